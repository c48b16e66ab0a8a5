/*
 * Robolectric tests of the normal-mode board: its layout, card taps and how images are dealt into
 * pairs. Each test starts a game from the menu's normal button, then inspects the activity's
 * fields and the card backgrounds. GameHost.tapPair taps two cards in play with a 1 s idle after
 * each tap, so mismatched cards have already turned back by the time it returns.
 */
package torretec.trieudola.memorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import i4.GamePrefs;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {
    @Rule
    public final GameHost host = new GameHost();

    private GamePlayActivity game;

    @Before
    public void startGame() throws Exception {
        game = GameHost.startGame(GameHost.launch().get(), R.id.btStarGameNormal);
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @Test
    public void playBoard() {
        // The first board is 3x3: nine visible cards, the middle one a disabled blank, leaving
        // eight in play.
        assertEquals(3, game.rows);
        assertEquals(3, game.cols);
        int shown = 0;
        for (View[] row : game.cards) {
            for (View card : row) {
                if (card != null && card.getVisibility() == View.VISIBLE) {
                    shown++;
                    assertEquals(game.cardSize, card.getLayoutParams().width);
                }
            }
        }
        assertEquals(9, shown);
        // Three cards of cardSize fit within both the screen's width and its height.
        assertTrue(game.cardSize * 3 <= game.screenWidth && game.cardSize * 3 <= game.screenHeight);
        View middle = game.cards[1][1];
        assertSame(game.blankCard, middle.getBackground());
        assertFalse(middle.isEnabled());
        assertEquals(8, game.remaining);

        View[] wrong = GameHost.tapPair(game, false);
        assertSame(game.cardBack, wrong[0].getBackground());
        assertSame(game.cardBack, wrong[1].getBackground());
        // A wrong pair turns face down again and counts as one try.
        assertEquals(game.getString(R.string.text_tries) + ": 1", text(R.id.tvTries));

        View[] pair = GameHost.tapPair(game, true);
        for (View card : pair) {
            assertSame(game.blankCard, card.getBackground());
            assertFalse(card.isEnabled());
        }
        assertEquals(game.getString(R.string.text_pairs) + ": 1", text(R.id.tvPairs));
        // A match blanks and disables both cards. Tries counts both attempts, giving 2, and
        // remaining drops from 8 to 6.
        assertEquals(game.getString(R.string.text_tries) + ": 2", text(R.id.tvTries));
        assertEquals(6, game.remaining);
    }

    @Test
    public void tapsOnTheOpenCardAndWhileTwoAreOpenAreIgnored() {
        View first = game.cards[0][0];
        View second = game.cards[0][1];
        View third = game.cards[0][2];
        // A second tap on the open card is ignored, and so is a third card while two are open.
        // After 1000 ms firstCard is cleared and one try has been counted.
        first.performClick();
        first.performClick();
        assertSame(first, game.firstCard);
        assertNull(game.secondCard);
        second.performClick();
        third.performClick();
        assertSame(second, game.secondCard);
        GameHost.idle(1000);
        assertSame(game.cardBack, third.getBackground());
        assertNull(game.firstCard);
        assertEquals(1, game.tries);
    }

    /**
     * Lays the board out again at the given size, then checks that every playable cell holds an
     * image index dealt in whole pairs and spread evenly across the images.
     */
    private void assertPairsPlaced(int rows, int cols, int images) {
        game.rows = rows;
        game.cols = cols;
        game.layoutBoard();
        assertEquals(images, game.cardImages.size());
        int[] uses = new int[images];
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                // Only a board with both sides odd has a centre cell, which is marked -1 and
                // disabled.
                if (rows % 2 == 1 && cols % 2 == 1 && r == rows / 2 && c == cols / 2) {
                    assertEquals(-1, game.cardIds[r][c]);
                    assertFalse(game.cards[r][c].isEnabled());
                } else {
                    uses[game.cardIds[r][c]]++;
                }
            }
        }
        int least = Integer.MAX_VALUE;
        int most = 0;
        for (int use : uses) {
            assertEquals(0, use % 2);
            least = Math.min(least, use);
            most = Math.max(most, use);
        }
        // An image is used by a second pair only once every image has one.
        assertTrue(most - least <= 2);
        // remaining rounds the cell count down to an even number: 9x9 gives 81 / 2 * 2 = 80, and
        // 5x4 gives 20.
        assertEquals(rows * cols / 2 * 2, game.remaining);
    }

    @Test
    public void pairsFillEveryPlayableCell() {
        // Image type 0 gives 21 images, so the 50 pairs of a 10x10 board must reuse some of them.
        assertPairsPlaced(10, 10, 21);
        assertPairsPlaced(9, 9, 21);
        assertPairsPlaced(5, 4, 21);
        GamePrefs.getInstance(RuntimeEnvironment.getApplication()).put(GamePrefs.keyImageType, 1);
        // The image list is reloaded after the preference changes; type 1 gives 40 images.
        game.loadCardImages();
        assertPairsPlaced(10, 10, 40);
        assertPairsPlaced(7, 9, 40);
    }
}
