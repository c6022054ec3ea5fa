/*
 * Model interface for a game board holding its dimensions and two players, with operations for
 * turns, moves and piece lookup, implemented by BoardImpl.
 */
package boardgame;

import org.eclipse.emf.ecore.EObject;

public interface Board extends EObject {
	int getHeight();

	void setHeight(int value);

	int getWidth();

	void setWidth(int value);

	Player getPlayerOne();

	void setPlayerOne(Player value);

	Player getPlayerTwo();

	void setPlayerTwo(Player value);

	Player getWinner();

	Player nextTurn();

	boolean play(Player player, Piece piece, int column);

	Piece getPiece(int x, int y);

}
