/*
 * EMF object for a player with a name and one token piece, read and written reflectively. Setting
 * the token also sets that piece's player and makes the player its container; the board uses that
 * link to tell whose piece fills a cell.
 */
package boardgame.impl;

import boardgame.BoardgamePackage;
import boardgame.Piece;
import boardgame.Player;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PlayerImpl extends MinimalEObjectImpl.Container implements Player {
	protected PlayerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BoardgamePackage.Literals.PLAYER;
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(BoardgamePackage.Literals.PLAYER__NAME, true);
	}

	public void setName(String newName) {
		eSet(BoardgamePackage.Literals.PLAYER__NAME, newName);
	}

	public Piece getToken() {
		return (Piece)eGet(BoardgamePackage.Literals.PLAYER__TOKEN, true);
	}

	public void setToken(Piece newToken) {
		eSet(BoardgamePackage.Literals.PLAYER__TOKEN, newToken);
	}

}
