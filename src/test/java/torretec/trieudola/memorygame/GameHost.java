package torretec.trieudola.memorygame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;

import i4.GamePrefs;

/**
 * Test helper, used as a rule: does the Android host's part for the game (it runs the manifest's
 * providers for the Application that Robolectric created, as Android does, and afterwards resets
 * the singletons that outlive each test's Application in Robolectric's shared sandbox), and what a
 * user does on the game's screens.
 */
public final class GameHost extends ExternalResource {
    @Override
    protected void before() throws Exception {
        String name = RuntimeEnvironment.getApplication().getPackageName();
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (ProviderInfo provider : packageManager.getPackageInfo(name, PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    @Override
    protected void after() {
        try {
            GamePrefs.instance = null;
            set(AppInitializer.class, null, "sInstance", null);
            Object owner = ProcessLifecycleOwner.get();
            set(ProcessLifecycleOwner.class, owner, "registry", new LifecycleRegistry((LifecycleOwner) owner));
            set(ProcessLifecycleOwner.class, owner, "startedCounter", 0);
            set(ProcessLifecycleOwner.class, owner, "resumedCounter", 0);
            set(ProcessLifecycleOwner.class, owner, "pauseSent", true);
            set(ProcessLifecycleOwner.class, owner, "stopSent", true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> type, Object target, String field, Object value) throws ReflectiveOperationException {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    /** Starts the activity that the manifest names as the launcher. */
    static ActivityController<? extends Activity> launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        idle(0);
        return controller;
    }

    /** Taps a game button of the menu and starts the game that it asks for. */
    static GamePlayActivity startGame(Activity menu, int button) {
        return startGameController(menu, button).get();
    }

    /** The same, with the controller that drives the game's lifecycle. */
    static ActivityController<GamePlayActivity> startGameController(Activity menu, int button) {
        menu.findViewById(button).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        ActivityController<GamePlayActivity> game = Robolectric.buildActivity(GamePlayActivity.class, intent).setup();
        idle(0);
        return game;
    }

    /** Taps two cards in play: a matching pair, or two that differ. */
    static View[] tapPair(GamePlayActivity game, boolean matching) {
        for (int i = 0; i < 100; i++) {
            for (int j = i + 1; j < 100; j++) {
                View a = game.cards[i / 10][i % 10];
                View b = game.cards[j / 10][j % 10];
                if (inPlay(a) && inPlay(b) && (game.getCardValue(a) == game.getCardValue(b)) == matching) {
                    tap(a);
                    tap(b);
                    return new View[] {a, b};
                }
            }
        }
        throw new AssertionError("no such pair");
    }

    static void clearBoard(GamePlayActivity game) {
        while (game.remaining > 0) {
            tapPair(game, true);
        }
    }

    static boolean inPlay(View card) {
        return card.getVisibility() == View.VISIBLE && card.isEnabled();
    }

    static void tap(View view) {
        view.performClick();
        idle(1000);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static int adsShown(String kind) {
        return (int) ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith(kind)).count();
    }
}
