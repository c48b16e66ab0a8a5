/*
 * Robolectric tests of when the game shows interstitial and app-open ads. Each test launches the
 * menu through GameHost, taps buttons or clears boards, and moves the main looper's clock with
 * GameHost.idle, so that scheduled ad loads land just before or just after a delay.
 * GameHost.adsShown counts the Ads log lines that start with the ad kind. That count grows over
 * the whole test, so each check compares it with a value taken earlier.
 */
package torretec.trieudola.memorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import i4.GamePrefs;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Rule
    public final GameHost host = new GameHost();

    /** Taps a game button until an interstitial shows (at most 30 taps, a millisecond apart). */
    private static int tapUntilAnAdShows(Activity menu) throws InterruptedException {
        int before = GameHost.adsShown("interstitial");
        // Stops at the first tap that moved the count, so a result of 0 means thirty taps went by
        // without any show.
        for (int i = 0; i < 30 && GameHost.adsShown("interstitial") == before; i++) {
            menu.findViewById(R.id.btStarGameCountTimeAll).performClick();
            // Each tap must start GamePlayActivity with game type 2, whether or not an ad showed
            // first. getNextStartedActivity takes the intent off Robolectric's queue, so every
            // check sees the intent of its own tap.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(GamePlayActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(2, started.getIntExtra("TypeGame", -1));
            Thread.sleep(1);
        }
        return GameHost.adsShown("interstitial") - before;
    }

    @Test
    public void interstitialBeforeAGameFromTheMenu() throws Exception {
        Activity menu = GameHost.launch().get();
        // The first interstitial is requested 1 s after ads initialise, at the menu's start.
        GameHost.idle(900);
        // At 900 ms nothing is loaded yet. Another 100 ms reaches the 1000 ms mark, and one show
        // follows.
        assertEquals(0, tapUntilAnAdShows(menu));
        GameHost.idle(100);
        assertEquals(1, tapUntilAnAdShows(menu));
        // The ad is used up; the next one is requested 10 s after it closed.
        GameHost.idle(9999);
        // Still none at 9999 ms; the extra millisecond reaches the 10000 ms delay.
        assertEquals(0, tapUntilAnAdShows(menu));
        GameHost.idle(1);
        assertEquals(1, tapUntilAnAdShows(menu));
    }

    @Test
    public void interstitialBetweenBoardsAndAfterTimeUp() throws Exception {
        Activity menu = GameHost.launch().get();
        GamePlayActivity game = GameHost.startGame(menu, R.id.btStarGameCountTimeAll);
        GameHost.idle(1000);
        // Up to eight boards are cleared, stopping once the game shows its first interstitial at a
        // Next level press.
        for (int board = 0; board < 8 && GameHost.adsShown("interstitial") == 0; board++) {
            GameHost.clearBoard(game);
            game.dialog.findViewById(R.id.btnNextLevel).performClick();
            GameHost.idle(300);
            assertFalse(game.dialog.isShowing());
            assertTrue(game.remaining > 0);
        }
        assertEquals(1, GameHost.adsShown("interstitial"));
        // Showing uses up the ad, so the field stays null until the reload 10000 ms later.
        assertNull(game.interstitialAd);
        GameHost.idle(10000);
        assertNotNull(game.interstitialAd);

        // A 2 s limit lets the countdown run out within idle(2000), so the open dialog is the
        // time-up one and its Next level button closes the game.
        GamePrefs.getInstance(RuntimeEnvironment.getApplication()).put(GamePrefs.keyTimeLimitAllLevel, 2);
        boolean shown = false;
        for (int i = 0; i < 8 && !shown; i++) {
            game = GameHost.startGame(menu, R.id.btStarGameCountDownTime);
            GameHost.idle(2000);
            int before = GameHost.adsShown("interstitial");
            game.dialog.findViewById(R.id.btnNextLevel).performClick();
            assertTrue(game.isFinishing());
            shown = GameHost.adsShown("interstitial") > before;
        }
        assertTrue(shown);
    }

    /** An interstitial whose show fails, which the game hears through its callback. */
    private static InterstitialAd failingAd(GamePlayActivity game, int[] failures) {
        // Each show counts a failure, then hands the game's own fullScreenCallback a failed-show
        // error, as the ads library would.
        return new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                failures[0]++;
                game.fullScreenCallback.onAdFailedToShowFullScreenContent(new AdError());
            }
        };
    }

    @Test
    public void aFailedShowStillStartsTheNextBoardOrCloses() throws Exception {
        Activity menu = GameHost.launch().get();
        GamePlayActivity game = GameHost.startGame(menu, R.id.btStarGameCountTimeAll);
        int[] failures = {0};
        for (int board = 0; board < 8 && failures[0] == 0; board++) {
            GameHost.clearBoard(game);
            // A failing ad is set before every press, because the game may skip showing at a given
            // board; the loop ends at the first press that tried to show.
            game.interstitialAd = failingAd(game, failures);
            game.dialog.findViewById(R.id.btnNextLevel).performClick();
            GameHost.idle(300);
            assertTrue(game.remaining > 0);
        }
        assertEquals(1, failures[0]);

        GamePrefs.getInstance(RuntimeEnvironment.getApplication()).put(GamePrefs.keyTimeLimitAllLevel, 2);
        for (int i = 0; i < 8 && failures[0] == 1; i++) {
            game = GameHost.startGame(menu, R.id.btStarGameCountDownTime);
            GameHost.idle(2000);
            // On the time-up dialog as well, a failed show still lets Next level finish the game.
            game.interstitialAd = failingAd(game, failures);
            game.dialog.findViewById(R.id.btnNextLevel).performClick();
            assertTrue(game.isFinishing());
        }
        assertEquals(2, failures[0]);
    }

    @Test
    public void interstitialReloadDelays() throws Exception {
        GamePlayActivity game = GameHost.startGame(GameHost.launch().get(), R.id.btStarGameCountTimeAll);
        GameHost.idle(1000);
        assertNotNull(game.interstitialAd);
        // A failed show clears the ad at once, and the reload lands exactly 1000 ms later: null at
        // 999 ms, set at 1000 ms.
        game.fullScreenCallback.onAdFailedToShowFullScreenContent(new AdError());
        assertNull(game.interstitialAd);
        GameHost.idle(999);
        assertNull(game.interstitialAd);
        GameHost.idle(1);
        assertNotNull(game.interstitialAd);
        // After a failed load the field stays empty, and the retry lands 15000 ms later.
        game.adLoadCallback.onAdFailedToLoad(new LoadAdError());
        GameHost.idle(14999);
        assertNull(game.interstitialAd);
        GameHost.idle(1);
        assertNotNull(game.interstitialAd);
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesBack() throws Exception {
        ActivityController<? extends Activity> menu = GameHost.launch();
        GameHost.idle(1000);
        assertEquals(0, GameHost.adsShown("app open"));
        // Stopping, waiting a second, then restarting and resuming stand for leaving the app and
        // coming back. No app-open ad shows at the first launch, and each return adds one.
        for (int shown = 1; shown <= 2; shown++) {
            menu.pause().stop();
            GameHost.idle(1000);
            menu.restart().resume();
            GameHost.idle(0);
            assertEquals(shown, GameHost.adsShown("app open"));
        }
    }
}
