/*
 * Describes the boardgame metamodel to EMF: its namespace identity, an integer ID for each class,
 * feature and operation, and accessors for the matching meta-objects. The IDs are list indexes
 * that BoardgamePackageImpl uses both to create features in order and to fetch them back, so they
 * must agree with the creation order there. Reading eINSTANCE runs BoardgamePackageImpl.init,
 * which builds the package and registers it under eNS_URI.
 */
package boardgame;

import boardgame.impl.BoardgamePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BoardgamePackage extends EPackage {
	String eNAME = "boardgame";
	/**
	 * Key under which both the package and its factory are registered in, and looked up from, the
	 * global EPackage registry.
	 */
	String eNS_URI = "http://www.example.org/boardgame";
	String eNS_PREFIX = "boardgame";

	/**
	 * Initialising this constant runs BoardgamePackageImpl.init, so the first use of the interface
	 * builds the whole metamodel.
	 */
	BoardgamePackage eINSTANCE = BoardgamePackageImpl.init();

	/**
	 * Classifier IDs, which BoardgameFactoryImpl.create switches on to choose the object to build;
	 * for example, an EClass with ID 0 yields a Player.
	 */
	int PLAYER = 0;
	/**
	 * Feature IDs are per-class indexes into getEStructuralFeatures(), so PLAYER__TOKEN = 1 names
	 * the second feature created for Player.
	 */
	int PLAYER__NAME = 0;
	int PLAYER__TOKEN = 1;
	int PLAYER_FEATURE_COUNT = 2;
	int PLAYER_OPERATION_COUNT = 0;

	int BOARD = 1;
	int BOARD__HEIGHT = 0;
	int BOARD__WIDTH = 1;
	int BOARD__PLAYER_ONE = 2;
	int BOARD__PLAYER_TWO = 3;
	/**
	 * A feature count is one past the highest feature ID of its class.
	 */
	int BOARD_FEATURE_COUNT = 4;
	/**
	 * Operation IDs index getEOperations(), a separate list, so BOARD___GET_WINNER is 0 even
	 * though Board already has four features.
	 */
	int BOARD___GET_WINNER = 0;
	int BOARD___NEXT_TURN = 1;
	int BOARD___PLAY__PLAYER_PIECE_INT = 2;
	int BOARD___GET_PIECE__INT_INT = 3;
	int BOARD_OPERATION_COUNT = 4;

	int PIECE = 2;
	int PIECE__NAME = 0;
	int PIECE__PLAYER = 1;
	int PIECE_FEATURE_COUNT = 2;
	int PIECE_OPERATION_COUNT = 0;


	EClass getPlayer();

	EAttribute getPlayer_Name();

	EReference getPlayer_Token();

	EClass getBoard();

	EAttribute getBoard_Height();

	EAttribute getBoard_Width();

	EReference getBoard_PlayerOne();

	EReference getBoard_PlayerTwo();

	EOperation getBoard__GetWinner();

	EOperation getBoard__NextTurn();

	EOperation getBoard__Play__Player_Piece_int();

	EOperation getBoard__GetPiece__int_int();

	EClass getPiece();

	EAttribute getPiece_Name();

	EReference getPiece_Player();

	BoardgameFactory getBoardgameFactory();

	/**
	 * Each literal reads eINSTANCE, so the package is fully built before any literal can be used.
	 */
	interface Literals {
		EClass PLAYER = BoardgamePackage.eINSTANCE.getPlayer();

		EAttribute PLAYER__NAME = BoardgamePackage.eINSTANCE.getPlayer_Name();

		EReference PLAYER__TOKEN = BoardgamePackage.eINSTANCE.getPlayer_Token();

		EClass BOARD = BoardgamePackage.eINSTANCE.getBoard();

		EAttribute BOARD__HEIGHT = BoardgamePackage.eINSTANCE.getBoard_Height();

		EAttribute BOARD__WIDTH = BoardgamePackage.eINSTANCE.getBoard_Width();

		EReference BOARD__PLAYER_ONE = BoardgamePackage.eINSTANCE.getBoard_PlayerOne();

		EReference BOARD__PLAYER_TWO = BoardgamePackage.eINSTANCE.getBoard_PlayerTwo();

		EOperation BOARD___GET_WINNER = BoardgamePackage.eINSTANCE.getBoard__GetWinner();

		EOperation BOARD___NEXT_TURN = BoardgamePackage.eINSTANCE.getBoard__NextTurn();

		EOperation BOARD___PLAY__PLAYER_PIECE_INT = BoardgamePackage.eINSTANCE.getBoard__Play__Player_Piece_int();

		EOperation BOARD___GET_PIECE__INT_INT = BoardgamePackage.eINSTANCE.getBoard__GetPiece__int_int();

		EClass PIECE = BoardgamePackage.eINSTANCE.getPiece();

		EAttribute PIECE__NAME = BoardgamePackage.eINSTANCE.getPiece_Name();

		EReference PIECE__PLAYER = BoardgamePackage.eINSTANCE.getPiece_Player();
	}

}
