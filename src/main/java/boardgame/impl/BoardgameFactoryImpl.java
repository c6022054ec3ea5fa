/*
 * Creates boardgame model objects for EMF. init prefers a factory already registered for the
 * package namespace and otherwise makes a new one. create turns a metaclass into an instance by
 * switching on the classifier ID that BoardgamePackage assigns, delegating to the typed create
 * methods.
 */
package boardgame.impl;

import boardgame.Board;
import boardgame.BoardgameFactory;
import boardgame.BoardgamePackage;
import boardgame.Piece;
import boardgame.Player;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BoardgameFactoryImpl extends EFactoryImpl implements BoardgameFactory {
	public static BoardgameFactory init() {
		try {
			// Reuses a factory registered under eNS_URI; if the lookup or the cast fails, the
			// exception is logged and a new factory is returned instead.
			BoardgameFactory theBoardgameFactory = (BoardgameFactory)EPackage.Registry.INSTANCE.getEFactory(BoardgamePackage.eNS_URI);
			if (theBoardgameFactory != null) {
				return theBoardgameFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BoardgameFactoryImpl();
	}

	public BoardgameFactoryImpl() {
		super();
	}

	/**
	 * For example, the Board EClass has classifier ID 1 and yields a new BoardImpl; any ID other
	 * than the three listed throws IllegalArgumentException.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BoardgamePackage.PLAYER:
				return createPlayer();
			case BoardgamePackage.BOARD:
				return createBoard();
			case BoardgamePackage.PIECE:
				return createPiece();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Player createPlayer() {
		return new PlayerImpl();
	}

	public Board createBoard() {
		return new BoardImpl();
	}

	public Piece createPiece() {
		return new PieceImpl();
	}

	public BoardgamePackage getBoardgamePackage() {
		return (BoardgamePackage)getEPackage();
	}

	/**
	 * Static route to the package singleton; getBoardgamePackage instead casts the package this
	 * factory instance is bound to.
	 */
	@Deprecated
	public static BoardgamePackage getPackage() {
		return BoardgamePackage.eINSTANCE;
	}

}
