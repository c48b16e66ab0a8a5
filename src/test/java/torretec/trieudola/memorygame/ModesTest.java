/*
 * Robolectric tests of the four game types that the menu's buttons start, numbered 0 to 3 by
 * gameType. Type 0 is normal boards that grow under a countdown; type 1 is one countdown over many
 * boards from the stored time limit; type 2 counts up over many boards; type 3 is a single timed
 * board of the stored size. Tests play through GameHost, read the end-of-board dialog with notice
 * and press its buttons with a 400 ms idle. They then check the best score saved in GamePrefs as a
 * string: a size such as 4x5 for type 0, pairs and tries for type 1, pairs and seconds for type 2,
 * and seconds alone for type 3. The last test calls saveBestScore directly to trace which scores
 * replace a stored one.
 */
package torretec.trieudola.memorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import i4.GamePrefs;

@RunWith(RobolectricTestRunner.class)
public class ModesTest {
    @Rule
    public final GameHost host = new GameHost();

    private Activity menu;

    @Before
    public void launch() throws Exception {
        menu = GameHost.launch().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Fails if no dialog is open, so every notice check also proves that the dialog showed.
     */
    private static String notice(GamePlayActivity game) {
        assertTrue(game.dialog.isShowing());
        return ((TextView) game.dialog.findViewById(R.id.tv_notice)).getText().toString();
    }

    private static void press(GamePlayActivity game, int button) {
        game.dialog.findViewById(button).performClick();
        // The 400 ms lets work posted by the press run before the next check.
        GameHost.idle(400);
    }

    private static String stored(String key) {
        return GamePrefs.getInstance(RuntimeEnvironment.getApplication()).get(key, String.class);
    }

    private static void store(String key, Object value) {
        GamePrefs.getInstance(RuntimeEnvironment.getApplication()).put(key, value);
    }

    /** Asserts that the clock stands still for a while, then returns its time. */
    private static int stoppedClock(GamePlayActivity game) {
        // Three seconds of looper time with no change show that the tick is not running.
        int time = game.time;
        GameHost.idle(3000);
        assertEquals(time, game.time);
        return time;
    }

    @Test
    public void mode0BoardsGrowAndAddTime() {
        GamePlayActivity game = GameHost.startGame(menu, R.id.btStarGameNormal);
        assertEquals("Level: 0", text(game, R.id.tvHighPairs));
        // The 3x3 board starts with 27 s, and each looper second takes one off.
        assertEquals(27, game.time);
        GameHost.idle(1000);
        assertEquals(26, game.time);
        GameHost.clearBoard(game);
        assertEquals(menu.getString(R.string.text_notice_next_level, "3x3", "3x4"), notice(game));
        int left = stoppedClock(game);
        press(game, R.id.btnNextLevel);
        assertFalse(game.dialog.isShowing());
        // Next level adds 36 s for the 3x4 board to the time that was left, just as 3x3 began with
        // 27 s.
        assertEquals(left + 36, game.time);
        assertEquals("3x4", game.rows + "x" + game.cols);
        GameHost.clearBoard(game);
        press(game, R.id.btnNextLevel);
        // Sizes grow one side at a time: 3x3, 3x4, 4x4, then 4x5.
        assertEquals("4x4", game.rows + "x" + game.cols);
        GameHost.clearBoard(game);
        assertEquals(menu.getString(R.string.text_notice_next_level, "4x4", "4x5"), notice(game));
        press(game, R.id.btnEndGame);
        assertTrue(game.isFinishing());
        // Ending at the notice saves the size offered next, 4x5, which the menu's next normal game
        // shows as its level.
        assertEquals("4x5", stored(GamePrefs.keyHighScoreTimeLimitEachLevel));
        assertEquals("Level: 4x5", text(GameHost.startGame(menu, R.id.btStarGameNormal), R.id.tvHighPairs));
    }

    @Test
    public void mode0EndsAfter10x10AndOtherModesStayThere() {
        GamePlayActivity game = GameHost.startGame(menu, R.id.btStarGameNormal);
        // Forcing 10x10 and laying it out again reaches the last board. Clearing it shows the
        // pass-all notice without an End button, and Next level closes the game.
        game.rows = 10;
        game.cols = 10;
        game.layoutBoard();
        GameHost.clearBoard(game);
        assertEquals(menu.getString(R.string.text_pass_all_level), notice(game));
        assertEquals(View.GONE, game.dialog.findViewById(R.id.btnEndGame).getVisibility());
        press(game, R.id.btnNextLevel);
        assertTrue(game.isFinishing());

        game = GameHost.startGame(menu, R.id.btStarGameCountTimeAll);
        game.rows = 10;
        game.cols = 10;
        game.layoutBoard();
        GameHost.clearBoard(game);
        // The count-up type has no last board: the notice offers 10x10 again, and the next board
        // is a full 10x10 with the cell at [9][9] in play.
        assertEquals(menu.getString(R.string.text_notice_next_level, "10x10", "10x10"), notice(game));
        press(game, R.id.btnNextLevel);
        assertEquals(100, game.rows * game.cols);
        assertTrue(GameHost.inPlay(game.cards[9][9]));
    }

    @Test
    public void mode1TimeUpSavesPairsAndTries() {
        store(GamePrefs.keyTimeLimitAllLevel, 5);
        GamePlayActivity game = GameHost.startGame(menu, R.id.btStarGameCountDownTime);
        assertEquals(menu.getString(R.string.text_pairs) + ": 0", text(game, R.id.tvHighPairs));
        assertEquals(5, game.time);
        GameHost.tapPair(game, true);
        GameHost.tapPair(game, false);
        // The four taps already spent 4 s of the 5 s limit, so idle(5000) runs it out, and the
        // notice reports 1 pair and 2 tries.
        GameHost.idle(5000);
        assertEquals(0, game.time);
        assertEquals(menu.getString(R.string.text_notice_time_up, "1", "2"), notice(game));
        press(game, R.id.btnNextLevel);
        assertTrue(game.isFinishing());
        // The score is stored as pairs, a space, then tries, and the next countdown game shows it
        // as the best.
        assertEquals("1 2", stored(GamePrefs.keyHighScoreTimeLimitAllLevel));

        game = GameHost.startGame(menu, R.id.btStarGameCountDownTime);
        assertEquals(menu.getString(R.string.text_pairs) + ": 1", text(game, R.id.tvHighPairs));
        assertEquals(menu.getString(R.string.text_tries) + ": 2", text(game, R.id.tvHighTries));
    }

    @Test
    public void mode2CountsUpAndGivingUpSavesPairsAndSeconds() {
        GamePlayActivity game = GameHost.startGame(menu, R.id.btStarGameCountTimeAll);
        assertEquals(menu.getString(R.string.text_times) + ": 0s", text(game, R.id.tvHighTries));
        GameHost.clearBoard(game);
        press(game, R.id.btnNextLevel);
        assertEquals("3x4", game.rows + "x" + game.cols);
        GameHost.tapPair(game, true);
        // Five pairs in all, four from 3x3 plus one. Ten taps at 1 s each pass more than 8 s.
        int seconds = game.time;
        assertTrue(seconds > 8);
        // Back opens the exit dialog, and its End button gives up, saving pairs and seconds.
        game.onBackPressed();
        press(game, R.id.btnEndGame);
        assertTrue(game.isFinishing());
        assertEquals("5 " + seconds, stored(GamePrefs.keyHighScoreCountTimeAll));
        game = GameHost.startGame(menu, R.id.btStarGameCountTimeAll);
        assertEquals(menu.getString(R.string.text_pairs) + ": 5", text(game, R.id.tvHighPairs));
        assertEquals(menu.getString(R.string.text_times) + ": " + seconds + "s", text(game, R.id.tvHighTries));
    }

    @Test
    public void mode3SavesTheTimeThatTheNoticeGives() {
        store(GamePrefs.keySizeCountTimeOne, 4);
        GamePlayActivity game = GameHost.startGame(menu, R.id.btStarGameCountTimeOne);
        assertEquals(menu.getString(R.string.text_times) + ": 0s", text(game, R.id.tvHighPairs));
        // A 4x4 board has even sides, so all 16 cards are in play.
        assertEquals(16, game.remaining);
        GameHost.clearBoard(game);
        int seconds = stoppedClock(game);
        assertTrue(seconds > 0);
        // The notice reports the frozen time, and that same time is the one stored.
        assertEquals(menu.getString(R.string.text_notice_done_level, String.valueOf(seconds)), notice(game));
        press(game, R.id.btnNextLevel);
        assertTrue(game.isFinishing());
        assertEquals(String.valueOf(seconds), stored(GamePrefs.keyHighScoreCountTimeOne));
        game = GameHost.startGame(menu, R.id.btStarGameCountTimeOne);
        assertEquals(menu.getString(R.string.text_times) + ": " + seconds + "s", text(game, R.id.tvHighPairs));
    }

    @Test
    public void storedZeroFallsBackTo90SecondsAnd5x5() {
        // A stored 0 falls back to 90 s and size 5. A 5x5 board has a blank centre, leaving 24
        // cards.
        store(GamePrefs.keyTimeLimitAllLevel, 0);
        store(GamePrefs.keySizeCountTimeOne, 0);
        assertEquals(90, GameHost.startGame(menu, R.id.btStarGameCountDownTime).time);
        GamePlayActivity game = GameHost.startGame(menu, R.id.btStarGameCountTimeOne);
        assertEquals(25, game.rows * game.cols);
        assertEquals(24, game.remaining);
    }

    @Test
    public void backStopsTheClockUntilContinue() {
        GamePlayActivity game = GameHost.startGame(menu, R.id.btStarGameCountDownTime);
        GameHost.idle(2000);
        game.onBackPressed();
        assertEquals(menu.getString(R.string.text_exit_game), notice(game));
        assertEquals(menu.getString(R.string.text_give_up),
                ((TextView) game.dialog.findViewById(R.id.btnEndGame)).getText().toString());
        int time = stoppedClock(game);
        // The dialog's Next level button acts as Continue here; after it the clock counts down
        // again.
        press(game, R.id.btnNextLevel);
        assertFalse(game.isFinishing());
        GameHost.idle(1000);
        assertTrue(game.time < time);
        // Calling onPause directly freezes the clock as well.
        game.onPause();
        stoppedClock(game);
    }

    @Test
    public void aClosedGameStopsItsClock() {
        // The controller is needed here to drive pause, stop and destroy.
        ActivityController<GamePlayActivity> controller = GameHost.startGameController(menu, R.id.btStarGameCountTimeAll);
        GamePlayActivity game = controller.get();
        game.onBackPressed();
        press(game, R.id.btnEndGame);
        assertTrue(game.isFinishing());
        controller.pause().stop().destroy();
        // Once the game is destroyed, no message with what 3 stays queued on its handler.
        assertFalse(game.handler.hasMessages(3));
    }

    @Test
    public void givingUpStepsBackInMode0AndSavesNothingInMode3() {
        GamePlayActivity game = GameHost.startGame(menu, R.id.btStarGameNormal);
        GameHost.clearBoard(game);
        press(game, R.id.btnNextLevel);
        game.onBackPressed();
        press(game, R.id.btnEndGame);
        assertTrue(game.isFinishing());
        // Giving up on 3x4 in type 0 saves the size before it, 3x3.
        assertEquals("3x3", stored(GamePrefs.keyHighScoreTimeLimitEachLevel));

        game = GameHost.startGame(menu, R.id.btStarGameCountTimeOne);
        GameHost.tapPair(game, true);
        game.onBackPressed();
        press(game, R.id.btnEndGame);
        assertTrue(game.isFinishing());
        // Giving up in type 3 leaves no score saved.
        assertEquals("", stored(GamePrefs.keyHighScoreCountTimeOne));
    }

    private static void assertBest(GamePlayActivity game, String key, String expected) {
        // Scores are set straight on the fields and then saved, skipping play.
        game.saveBestScore();
        assertEquals(expected, stored(key));
    }

    @Test
    public void aBetterScoreReplacesTheStoredOneAndAWorseKeepsIt() {
        GamePlayActivity game = GameHost.startGame(menu, R.id.btStarGameNormal);
        String key = GamePrefs.keyHighScoreTimeLimitEachLevel;
        store(key, "4x4");
        game.rows = 3;
        game.cols = 4;
        // 3x4 ranks below the stored 4x4 and is dropped; 4x5 ranks above it and replaces it.
        assertBest(game, key, "4x4");
        game.rows = 4;
        game.cols = 5;
        assertBest(game, key, "4x5");

        game.gameType = 1;
        key = GamePrefs.keyHighScoreTimeLimitAllLevel;
        store(key, "3 5");
        game.pairs = 2;
        game.tries = 2;
        // Type 1 ranks by pairs first, then by fewer tries. 2 pairs lose to 3; 3 pairs with 6
        // tries lose to 3 with 5; 4 tries win.
        assertBest(game, key, "3 5");
        game.pairs = 3;
        game.tries = 6;
        assertBest(game, key, "3 5");
        game.tries = 4;
        assertBest(game, key, "3 4");

        game.gameType = 2;
        key = GamePrefs.keyHighScoreCountTimeAll;
        store(key, "3 40");
        game.time = 41;
        // Type 2 ranks equal pairs by fewer seconds, so 39 beats 40, but more pairs win even at
        // 100 s.
        assertBest(game, key, "3 40");
        game.time = 39;
        assertBest(game, key, "3 39");
        game.pairs = 4;
        game.time = 100;
        assertBest(game, key, "4 100");

        game.gameType = 3;
        key = GamePrefs.keyHighScoreCountTimeOne;
        store(key, "30");
        game.time = 31;
        // Type 3 keeps the lower time: 31 is dropped, and 29 replaces 30.
        assertBest(game, key, "30");
        game.time = 29;
        assertBest(game, key, "29");
    }
}
