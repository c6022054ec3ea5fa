/*
 * Plays a game from the command line: a seven-by-six board, one move per argument for whoever is
 * on turn, each reported as accepted or refused, then the grid is printed and the winner named, if
 * any.
 */
import boardgame.Board;
import boardgame.BoardgameFactory;
import boardgame.Piece;
import boardgame.Player;

public class Play {
	public static void main(String[] args) {
		BoardgameFactory factory = BoardgameFactory.eINSTANCE;
		Board board = factory.createBoard();
		board.setWidth(7);
		board.setHeight(6);
		board.setPlayerOne(player(factory, "Red", "X"));
		board.setPlayerTwo(player(factory, "Yellow", "O"));
		// Arguments are column indexes; a non-numeric one makes parseInt throw.
		for (String arg : args) {
			Player player = board.nextTurn();
			int column = Integer.parseInt(arg);
			boolean accepted = board.play(player, player.getToken(), column);
			System.out.println(player.getName() + " in column " + column + ": " + (accepted ? "accepted" : "refused"));
		}
		// Row 0 is the bottom, so rows print from the highest down to show the board upright.
		for (int y = board.getHeight() - 1; y >= 0; y--) {
			StringBuilder row = new StringBuilder();
			for (int x = 0; x < board.getWidth(); x++) {
				Piece piece = board.getPiece(x, y);
				row.append(piece == null ? "." : piece.getName());
			}
			System.out.println(row);
		}
		Player winner = board.getWinner();
		System.out.println(winner == null ? "No winner" : "Winner: " + winner.getName());
	}

	private static Player player(BoardgameFactory factory, String name, String tokenName) {
		Player player = factory.createPlayer();
		player.setName(name);
		Piece token = factory.createPiece();
		token.setName(tokenName);
		player.setToken(token);
		return player;
	}
}
