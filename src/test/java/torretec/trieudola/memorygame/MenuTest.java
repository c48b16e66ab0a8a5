/*
 * Robolectric tests of the launcher menu and its settings dialog, with preferences read and
 * written through the GamePrefs singleton. Launching shows the game, settings and ad views and
 * seeds defaults on a first launch. Save in the settings dialog stores size, time limit and image
 * type, and the next game started from the menu picks them up.
 */
package torretec.trieudola.memorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import i4.GamePrefs;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Rule
    public final GameHost host = new GameHost();

    private static int stored(String key) {
        return GamePrefs.getInstance(RuntimeEnvironment.getApplication()).get(key, Integer.class);
    }

    private static void store(String key, int value) {
        GamePrefs.getInstance(RuntimeEnvironment.getApplication()).put(key, value);
    }

    @Test
    public void launchShowsMenuAndStoresDefaults() throws Exception {
        // The application Robolectric created is App, and launching opens MainActivity.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Activity menu = GameHost.launch().get();
        assertTrue(menu instanceof MainActivity);
        for (int id : new int[] {R.id.btStarGameNormal, R.id.btStarGameCountDownTime, R.id.btStarGameCountTimeAll,
                R.id.btStarGameCountTimeOne, R.id.btStarSetting, R.id.adsView}) {
            assertTrue(menu.findViewById(id).isShown());
        }
        // First-launch defaults are a 90 s time limit, size 5 and image type 0.
        assertEquals(90, stored(GamePrefs.keyTimeLimitAllLevel));
        assertEquals(5, stored(GamePrefs.keySizeCountTimeOne));
        assertEquals(0, stored(GamePrefs.keyImageType));
    }

    @Test
    public void launchSeedsOnlyWhatIsUnset() throws Exception {
        // With a time limit stored, the size is left unset; a stored image type stays.
        store(GamePrefs.keyTimeLimitAllLevel, 30);
        store(GamePrefs.keyImageType, 1);
        GameHost.launch();
        assertEquals(30, stored(GamePrefs.keyTimeLimitAllLevel));
        // Here the size reads back as -1 rather than being seeded to 5.
        assertEquals(-1, stored(GamePrefs.keySizeCountTimeOne));
        assertEquals(1, stored(GamePrefs.keyImageType));
    }

    private static SettingDialog openSettings(Activity menu) {
        menu.findViewById(R.id.btStarSetting).performClick();
        // The settings button shows a SettingDialog, which is found as Robolectric's latest shown
        // dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (SettingDialog) dialog;
    }

    @Test
    public void settingsSaveAllThreeAndTheNextGameUsesThem() throws Exception {
        Activity menu = GameHost.launch().get();
        SettingDialog settings = openSettings(menu);
        Spinner level = settings.findViewById(R.id.spLevel);
        EditText timeLimit = settings.findViewById(R.id.edTimeLimit);
        Spinner imageType = settings.findViewById(R.id.spImageType);
        // The dialog opens on the stored values, 5x5 and 90, and offers eight level entries.
        assertEquals("5x5", level.getSelectedItem());
        assertEquals("90", timeLimit.getText().toString());
        assertEquals(menu.getString(R.string.text_icon), imageType.getSelectedItem());
        assertEquals(8, level.getCount());
        assertEquals(menu.getString(R.string.text_vegetable), imageType.getItemAtPosition(1));

        // Level position 1 saves size 4, and image position 1 saves type 1.
        level.setSelection(1);
        timeLimit.setText("45");
        imageType.setSelection(1);
        settings.findViewById(R.id.btnSave).performClick();
        assertFalse(settings.isShowing());
        assertEquals(4, stored(GamePrefs.keySizeCountTimeOne));
        assertEquals(45, stored(GamePrefs.keyTimeLimitAllLevel));
        assertEquals(1, stored(GamePrefs.keyImageType));

        // The single-board game now starts at 4x4 with the 40 images of type 1, and the countdown
        // game starts at 45 s.
        GamePlayActivity oneBoard = GameHost.startGame(menu, R.id.btStarGameCountTimeOne);
        assertEquals(4, oneBoard.rows);
        assertEquals(4, oneBoard.cols);
        assertEquals(40, oneBoard.cardImages.size());
        assertEquals(45, GameHost.startGame(menu, R.id.btStarGameCountDownTime).time);
    }

    @Test
    public void settingsEmptyTimeLimitAndExitSaveNothing() throws Exception {
        SettingDialog settings = openSettings(GameHost.launch().get());
        ((Spinner) settings.findViewById(R.id.spLevel)).setSelection(7);
        ((EditText) settings.findViewById(R.id.edTimeLimit)).setText("");
        // With the time limit empty, Save keeps the dialog open and stores neither value, not even
        // the changed level; only Exit closes the dialog.
        settings.findViewById(R.id.btnSave).performClick();
        assertTrue(settings.isShowing());
        settings.findViewById(R.id.btnExit).performClick();
        assertFalse(settings.isShowing());
        assertEquals(5, stored(GamePrefs.keySizeCountTimeOne));
        assertEquals(90, stored(GamePrefs.keyTimeLimitAllLevel));
    }
}
