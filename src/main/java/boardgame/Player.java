/*
 * Model interface for a named player who contains at most one token piece.
 */
package boardgame;

import org.eclipse.emf.ecore.EObject;

public interface Player extends EObject {
	String getName();

	void setName(String value);

	Piece getToken();

	void setToken(Piece value);

}
