/*
 * Checks the generated EMF model: package registration by namespace URI, reflective creation and
 * access, containment, the two-way player-token link, and the change notifications a player's
 * adapter receives.
 */
package boardgame;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class ModelTest {
	@Test
	void buildsModelTypedAndReflectively() {
		BoardgameFactory factory = BoardgameFactory.eINSTANCE;
		assertSame(BoardgamePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://www.example.org/boardgame"));
		Board board = (Board)factory.create(BoardgamePackage.Literals.BOARD);
		Player player = factory.createPlayer();
		Piece token = factory.createPiece();
		List<Notification> seen = new ArrayList<>();
		player.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});

		// Setting the token also sets the piece's player and makes the player its container.
		player.setToken(token);
		assertSame(player, token.getPlayer());
		assertSame(player, token.eContainer());
		board.setPlayerOne(player);
		assertSame(board, player.eContainer());
		assertSame(player, board.eGet(BoardgamePackage.Literals.BOARD__PLAYER_ONE));

		player.eSet(BoardgamePackage.Literals.PLAYER__NAME, "Ann");
		assertEquals("Ann", player.getName());
		assertTrue(player.eIsSet(BoardgamePackage.Literals.PLAYER__NAME));
		// Unsetting returns the name to null and sends its own notification.
		player.eUnset(BoardgamePackage.Literals.PLAYER__NAME);
		assertNull(player.getName());
		board.eSet(BoardgamePackage.Literals.BOARD__WIDTH, 7);
		assertEquals(7, board.getWidth());

		Piece other = factory.createPiece();
		// Setting the other end moves the link: the player now holds the new piece and the old
		// token loses its player.
		other.setPlayer(player);
		assertSame(other, player.getToken());
		assertNull(token.getPlayer());
		// Expected order: token set, name set, name unset, token replaced.
		assertEquals(List.of(BoardgamePackage.Literals.PLAYER__TOKEN, BoardgamePackage.Literals.PLAYER__NAME, BoardgamePackage.Literals.PLAYER__NAME, BoardgamePackage.Literals.PLAYER__TOKEN),
				seen.stream().map(Notification::getFeature).toList());
	}
}
