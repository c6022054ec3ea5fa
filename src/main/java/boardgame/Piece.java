/*
 * Model interface for a named piece whose player is declared the opposite of Player.token.
 */
package boardgame;

import org.eclipse.emf.ecore.EObject;

public interface Piece extends EObject {
	String getName();

	void setName(String value);

	Player getPlayer();

	void setPlayer(Player value);

}
