/*
 * Plays short games on a fresh seven-by-six board to check turn order, where pieces land, refused
 * moves, wins in all four directions and reflective operation calls. Each player's single unnamed
 * token is reused for all their moves.
 */
package boardgame;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.emf.common.util.ECollections;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BoardTest {
	private Board board;

	private Player one;

	private Player two;

	@BeforeEach
	void newGame() {
		BoardgameFactory factory = BoardgameFactory.eINSTANCE;
		board = factory.createBoard();
		board.setWidth(7);
		board.setHeight(6);
		one = player("one");
		two = player("two");
		board.setPlayerOne(one);
		board.setPlayerTwo(two);
	}

	private Player player(String name) {
		Player player = BoardgameFactory.eINSTANCE.createPlayer();
		player.setName(name);
		player.setToken(BoardgameFactory.eINSTANCE.createPiece());
		return player;
	}

	/**
	 * Moves for whoever is on turn, asserting no one has won yet and each move is accepted, so
	 * only the last move may win.
	 */
	private void play(int... columns) {
		for (int column : columns) {
			assertNull(board.getWinner());
			assertTrue(board.play(board.nextTurn(), board.nextTurn().getToken(), column));
		}
	}

	@Test
	void playsMoveAndReadsCell() {
		assertSame(one, board.nextTurn());
		assertTrue(board.play(one, one.getToken(), 3));
		assertSame(two, board.nextTurn());
		assertTrue(board.play(two, two.getToken(), 3));
		assertSame(one.getToken(), board.getPiece(3, 0));
		assertSame(two.getToken(), board.getPiece(3, 1));
		assertNull(board.getPiece(3, 2));
		assertNull(board.getPiece(-1, 0));
		assertNull(board.getPiece(7, 0));
		assertNull(board.getWinner());
	}

	@Test
	void findsFourInEachDirection() {
		// one fills columns 0 to 3 of row 0.
		play(0, 0, 1, 1, 2, 2, 3);
		assertSame(one, board.getWinner());
		newGame();
		// two stacks column 0 rows 0 to 3 while one has only three in column 1.
		play(6, 0, 1, 0, 1, 0, 1, 0);
		assertSame(two, board.getWinner());
		newGame();
		// one ends on (0,0), (1,1), (2,2), (3,3), the rising diagonal.
		play(0, 1, 1, 2, 2, 3, 2, 3, 3, 6, 3);
		assertSame(one, board.getWinner());
		newGame();
		// one ends on (3,3), (4,2), (5,1), (6,0), the falling diagonal.
		play(6, 5, 5, 4, 4, 3, 4, 3, 3, 0, 3);
		assertSame(one, board.getWinner());
	}

	@Test
	void refusesMoveAndChangesNothing() {
		assertFalse(board.play(one, one.getToken(), -1));
		assertFalse(board.play(one, one.getToken(), 7));
		assertFalse(board.play(two, two.getToken(), 0));
		assertSame(one, board.nextTurn());
		assertNull(board.getPiece(0, 0));
		play(0, 0, 0, 0, 0, 0);
		// Six moves filled column 0, so one's move there is refused.
		assertFalse(board.play(one, one.getToken(), 0));
		play(1, 2, 1, 2, 1, 2, 1);
		// one has just won column 1 rows 0 to 3, so two's move is refused and the turn stays with
		// two.
		assertFalse(board.play(two, two.getToken(), 3));
		assertSame(two, board.nextTurn());
		assertNull(board.getPiece(3, 0));
	}

	@Test
	void invokesOperationsReflectively() throws Exception {
		// The EOperation overload maps each operation to its ID and reaches the switch in
		// BoardImpl; play comes back as a boxed true.
		assertEquals(true, board.eInvoke(BoardgamePackage.Literals.BOARD___PLAY__PLAYER_PIECE_INT, ECollections.asEList(one, one.getToken(), 3)));
		assertSame(two, board.eInvoke(BoardgamePackage.Literals.BOARD___NEXT_TURN, ECollections.emptyEList()));
		assertSame(one.getToken(), board.eInvoke(BoardgamePackage.Literals.BOARD___GET_PIECE__INT_INT, ECollections.asEList(3, 0)));
		assertNull(board.eInvoke(BoardgamePackage.Literals.BOARD___GET_WINNER, ECollections.emptyEList()));
	}
}
