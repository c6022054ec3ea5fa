/*
 * Four-in-a-row game state on an EMF object: width, height and both players are model features
 * kept through reflective eGet and eSet, while the grid and move count are plain Java fields
 * outside the model. play drops a piece into a column, nextTurn picks a player by move parity,
 * getWinner scans for four in a line, and eInvoke routes reflective operation calls to these
 * methods.
 */
package boardgame.impl;

import boardgame.Board;
import boardgame.BoardgamePackage;
import boardgame.Piece;
import boardgame.Player;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BoardImpl extends MinimalEObjectImpl.Container implements Board {
	/**
	 * Indexed [column][row], row 0 at the bottom; null until the first accepted move.
	 */
	private Piece[][] cells;

	/**
	 * Count of accepted moves; an even count means player one is on turn.
	 */
	private int moves;

	protected BoardImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BoardgamePackage.Literals.BOARD;
	}

	/**
	 * With no static features, every modeled feature is held in EMF's dynamic settings, which the
	 * accessors below reach by eGet and eSet.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getHeight() {
		return (Integer)eGet(BoardgamePackage.Literals.BOARD__HEIGHT, true);
	}

	public void setHeight(int newHeight) {
		eSet(BoardgamePackage.Literals.BOARD__HEIGHT, newHeight);
	}

	public int getWidth() {
		return (Integer)eGet(BoardgamePackage.Literals.BOARD__WIDTH, true);
	}

	public void setWidth(int newWidth) {
		eSet(BoardgamePackage.Literals.BOARD__WIDTH, newWidth);
	}

	public Player getPlayerOne() {
		return (Player)eGet(BoardgamePackage.Literals.BOARD__PLAYER_ONE, true);
	}

	public void setPlayerOne(Player newPlayerOne) {
		eSet(BoardgamePackage.Literals.BOARD__PLAYER_ONE, newPlayerOne);
	}

	public Player getPlayerTwo() {
		return (Player)eGet(BoardgamePackage.Literals.BOARD__PLAYER_TWO, true);
	}

	public void setPlayerTwo(Player newPlayerTwo) {
		eSet(BoardgamePackage.Literals.BOARD__PLAYER_TWO, newPlayerTwo);
	}

	public Player getWinner() {
		int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
		for (int x = 0; x < getWidth(); x++) {
			for (int y = 0; y < getHeight(); y++) {
				Player player = playerAt(x, y);
				for (int[] d : directions) {
					int n = 1;
					// Off-board or empty cells give null and end the run; players compare by
					// reference. Example: one's pieces at columns 0 to 3 of row 0 give n of 4 from
					// (0, 0).
					while (n < 4 && player != null && playerAt(x + n * d[0], y + n * d[1]) == player) {
						n++;
					}
					if (n == 4) {
						return player;
					}
				}
			}
		}
		return null;
	}

	private Player playerAt(int x, int y) {
		Piece piece = getPiece(x, y);
		return piece == null ? null : piece.getPlayer();
	}

	public Player nextTurn() {
		return moves % 2 == 0 ? getPlayerOne() : getPlayerTwo();
	}

	public boolean play(Player player, Piece piece, int column) {
		// Refused moves change neither the grid nor the turn; once someone has won, every move is
		// refused.
		if (column < 0 || column >= getWidth() || player != nextTurn() || getWinner() != null) {
			return false;
		}
		if (cells == null) {
			cells = new Piece[getWidth()][getHeight()];
		}
		// Fills the lowest empty row; a full column falls through to false without counting a
		// move.
		for (int y = 0; y < getHeight(); y++) {
			if (cells[column][y] == null) {
				cells[column][y] = piece;
				moves++;
				return true;
			}
		}
		return false;
	}

	public Piece getPiece(int x, int y) {
		if (cells == null || x < 0 || x >= getWidth() || y < 0 || y >= getHeight()) {
			return null;
		}
		return cells[x][y];
	}

	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case BoardgamePackage.BOARD___GET_WINNER:
				return getWinner();
			case BoardgamePackage.BOARD___NEXT_TURN:
				return nextTurn();
			case BoardgamePackage.BOARD___PLAY__PLAYER_PIECE_INT:
				return play((Player)arguments.get(0), (Piece)arguments.get(1), (Integer)arguments.get(2));
			case BoardgamePackage.BOARD___GET_PIECE__INT_INT:
				return getPiece((Integer)arguments.get(0), (Integer)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

}
