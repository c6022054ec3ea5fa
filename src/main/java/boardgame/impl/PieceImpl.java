/*
 * EMF object for a game piece with a name and a link to its player, both read and written through
 * reflective eGet and eSet. The player link is the opposite end of a player's token, so setting
 * either side updates the other.
 */
package boardgame.impl;

import boardgame.BoardgamePackage;
import boardgame.Piece;
import boardgame.Player;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PieceImpl extends MinimalEObjectImpl.Container implements Piece {
	protected PieceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BoardgamePackage.Literals.PIECE;
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(BoardgamePackage.Literals.PIECE__NAME, true);
	}

	public void setName(String newName) {
		eSet(BoardgamePackage.Literals.PIECE__NAME, newName);
	}

	public Player getPlayer() {
		return (Player)eGet(BoardgamePackage.Literals.PIECE__PLAYER, true);
	}

	public void setPlayer(Player newPlayer) {
		eSet(BoardgamePackage.Literals.PIECE__PLAYER, newPlayer);
	}

}
