package boardgame;

import boardgame.impl.BoardgameFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates model objects. create(EClass) dispatches on classifier ID, so a new class needs both a
 * case there and an ID in BoardgamePackage.
 */
public interface BoardgameFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BoardgameFactory eINSTANCE = BoardgameFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Player</em>'.
	 * @return a new object of class '<em>Player</em>'.
	 */
	Player createPlayer();

	/**
	 * Returns a new object of class '<em>Board</em>'.
	 * @return a new object of class '<em>Board</em>'.
	 */
	Board createBoard();

	/**
	 * Returns a new object of class '<em>Piece</em>'.
	 * @return a new object of class '<em>Piece</em>'.
	 */
	Piece createPiece();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	BoardgamePackage getBoardgamePackage();

} //BoardgameFactory
