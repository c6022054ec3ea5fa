/*
 * Builds the Ecore metamodel that BoardgamePackage describes at runtime and registers it in the
 * global EPackage registry. init runs a fixed sequence: create empty classes, features and
 * operations by ID, then name and type them, then freeze and register the package. Flags make each
 * step run at most once. The getters fetch meta-objects by the integer IDs from BoardgamePackage,
 * so they only give useful results after createPackageContents has run.
 */
package boardgame.impl;

import boardgame.Board;
import boardgame.BoardgameFactory;
import boardgame.BoardgamePackage;
import boardgame.Piece;
import boardgame.Player;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class BoardgamePackageImpl extends EPackageImpl implements BoardgamePackage {
	/**
	 * Filled by createPackageContents. Until then the class getters return null and the feature
	 * getters would throw.
	 */
	private EClass playerEClass = null;

	private EClass boardEClass = null;

	private EClass pieceEClass = null;

	/**
	 * Private so that instances come only from init; passing the factory singleton binds this
	 * package to that factory.
	 */
	private BoardgamePackageImpl() {
		super(eNS_URI, BoardgameFactory.eINSTANCE);
	}

	/**
	 * Static guard that makes later init calls return the registered package instead of building a
	 * second one.
	 */
	private static boolean isInited = false;

	public static BoardgamePackage init() {
		if (isInited) return (BoardgamePackage)EPackage.Registry.INSTANCE.getEPackage(BoardgamePackage.eNS_URI);

		// Reuses a BoardgamePackageImpl already in the registry under eNS_URI and otherwise
		// constructs one; an entry of any other type is overwritten by the put below.
		BoardgamePackageImpl theBoardgamePackage = (BoardgamePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BoardgamePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BoardgamePackageImpl());

		// Set before the contents are built, so a call to init made during the build returns at
		// once instead of starting another build.
		isInited = true;

		// Touching XMLTypePackage makes it initialise and register itself.
		// initializePackageContents later fetches it from the registry for play's boolean return
		// type.
		XMLTypePackage.eINSTANCE.eClass();

		// Creation must come first, because initialisation looks features up by the list positions
		// that creation fills.
		theBoardgamePackage.createPackageContents();

		theBoardgamePackage.initializePackageContents();

		// Freezes the finished metamodel before it is published in the registry.
		theBoardgamePackage.freeze();

		// This entry is what the isInited branch above and BoardgameFactoryImpl.init look up.
		EPackage.Registry.INSTANCE.put(BoardgamePackage.eNS_URI, theBoardgamePackage);
		return theBoardgamePackage;
	}

	public EClass getPlayer() {
		return playerEClass;
	}

	public EAttribute getPlayer_Name() {
		// Index PLAYER__NAME (0) is the position createPackageContents gave this attribute in
		// Player's feature list.
		return (EAttribute)playerEClass.getEStructuralFeatures().get(PLAYER__NAME);
	}

	public EReference getPlayer_Token() {
		return (EReference)playerEClass.getEStructuralFeatures().get(PLAYER__TOKEN);
	}

	public EClass getBoard() {
		return boardEClass;
	}

	public EAttribute getBoard_Height() {
		return (EAttribute)boardEClass.getEStructuralFeatures().get(BOARD__HEIGHT);
	}

	public EAttribute getBoard_Width() {
		return (EAttribute)boardEClass.getEStructuralFeatures().get(BOARD__WIDTH);
	}

	public EReference getBoard_PlayerOne() {
		return (EReference)boardEClass.getEStructuralFeatures().get(BOARD__PLAYER_ONE);
	}

	public EReference getBoard_PlayerTwo() {
		return (EReference)boardEClass.getEStructuralFeatures().get(BOARD__PLAYER_TWO);
	}

	public EOperation getBoard__GetWinner() {
		// Operations sit in their own list, so index 0 here is the first operation, not the first
		// feature.
		return boardEClass.getEOperations().get(BOARD___GET_WINNER);
	}

	public EOperation getBoard__NextTurn() {
		return boardEClass.getEOperations().get(BOARD___NEXT_TURN);
	}

	public EOperation getBoard__Play__Player_Piece_int() {
		return boardEClass.getEOperations().get(BOARD___PLAY__PLAYER_PIECE_INT);
	}

	public EOperation getBoard__GetPiece__int_int() {
		return boardEClass.getEOperations().get(BOARD___GET_PIECE__INT_INT);
	}

	public EClass getPiece() {
		return pieceEClass;
	}

	public EAttribute getPiece_Name() {
		return (EAttribute)pieceEClass.getEStructuralFeatures().get(PIECE__NAME);
	}

	public EReference getPiece_Player() {
		return (EReference)pieceEClass.getEStructuralFeatures().get(PIECE__PLAYER);
	}

	public BoardgameFactory getBoardgameFactory() {
		return (BoardgameFactory)getEFactoryInstance();
	}

	/**
	 * Guards against a second run, which would create a second set of classes and add it to the
	 * package.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Creation order fixes each feature's index, so these calls must follow the ID constants:
		// for Player, name (0) and then token (1).
		playerEClass = createEClass(PLAYER);
		createEAttribute(playerEClass, PLAYER__NAME);
		createEReference(playerEClass, PLAYER__TOKEN);

		// Board's four features are created in BOARD__* order, and its four operations follow in
		// their own list in BOARD___* order.
		boardEClass = createEClass(BOARD);
		createEAttribute(boardEClass, BOARD__HEIGHT);
		createEAttribute(boardEClass, BOARD__WIDTH);
		createEReference(boardEClass, BOARD__PLAYER_ONE);
		createEReference(boardEClass, BOARD__PLAYER_TWO);
		createEOperation(boardEClass, BOARD___GET_WINNER);
		createEOperation(boardEClass, BOARD___NEXT_TURN);
		createEOperation(boardEClass, BOARD___PLAY__PLAYER_PIECE_INT);
		createEOperation(boardEClass, BOARD___GET_PIECE__INT_INT);

		pieceEClass = createEClass(PIECE);
		createEAttribute(pieceEClass, PIECE__NAME);
		createEReference(pieceEClass, PIECE__PLAYER);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in names, types, bounds and flags for the skeleton that createPackageContents made;
	 * the isInitialized guard keeps it to one run.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Present in the registry because init touched XMLTypePackage before calling this method.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Binds each meta-class to its generated Java interface so that EMF can map between model
		// objects and their EClass.
		initEClass(playerEClass, Player.class, "Player", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlayer_Name(), ecorePackage.getEString(), "name", null, 0, 1, Player.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// token is a containment reference whose opposite is Piece.player, so the pair is declared
		// as one bidirectional link, and its upper bound of 1 limits a player to one token.
		initEReference(getPlayer_Token(), getPiece(), getPiece_Player(), "token", null, 0, 1, Player.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boardEClass, Board.class, "Board", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBoard_Height(), ecorePackage.getEInt(), "height", null, 0, 1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBoard_Width(), ecorePackage.getEInt(), "width", null, 0, 1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 marks both players as required, and as containment references they make
		// the board the container of each player.
		initEReference(getBoard_PlayerOne(), getPlayer(), null, "playerOne", null, 1, 1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBoard_PlayerTwo(), getPlayer(), null, "playerTwo", null, 1, 1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getBoard__GetWinner(), getPlayer(), "getWinner", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getBoard__NextTurn(), getPlayer(), "nextTurn", 0, 1, IS_UNIQUE, IS_ORDERED);

		// play's return type is the XML Schema boolean from XMLTypePackage, not an Ecore type. Its
		// parameters are added in the order player, piece, column, matching Board.play.
		EOperation op = initEOperation(getBoard__Play__Player_Piece_int(), theXMLTypePackage.getBoolean(), "play", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getPlayer(), "player", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getPiece(), "piece", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "column", 0, 1, IS_UNIQUE, IS_ORDERED);

		// op is reused for getPiece, whose x and y parameters follow in that order.
		op = initEOperation(getBoard__GetPiece__int_int(), getPiece(), "getPiece", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "x", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "y", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(pieceEClass, Piece.class, "Piece", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPiece_Name(), ecorePackage.getEString(), "name", null, 0, 1, Piece.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Player end of the token pair; it is not composite, since containment runs from
		// Player.token to the piece.
		initEReference(getPiece_Player(), getPlayer(), getPlayer_Token(), "player", null, 0, 1, Piece.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for eNS_URI that holds this package.
		createResource(eNS_URI);
	}

}
