/*
 * Shows an app-open ad each time the process returns to the foreground, over whichever activity
 * last started or resumed. Activity callbacks keep currentActivity up to date, and the process
 * lifecycle's onStart calls showAdIfAvailable, which either shows a cached ad or starts a load.
 * The load callback stores the ad with its load time, and the full-screen callback clears it on
 * dismissal and loads the next one, so ads cycle through load, show and reload. An ad older than
 * two hours counts as unavailable.
 */
package torretec.trieudola.memorygame;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every instance shares it. It is true while an ad is on screen, which stops a
     * second onStart from showing another ad over it.
     */
    private static boolean isShowingAd = false;
    private final String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    private AppOpenAd appOpenAd = null;

    /**
     * The last activity to start or resume. The destroy callback sets it to null whichever
     * activity is destroyed.
     */
    private Activity currentActivity;
    private final App application;
    private static final String TAG = "MMG/AppOpen";
    /**
     * Milliseconds since the epoch at the last successful load. It is 0 before any load, when
     * appOpenAd is null anyway.
     */
    private long loadTime = 0;

    public AppOpenManager(App application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    /**
     * Runs when the process as a whole enters the foreground, not once per activity. On first
     * launch no ad is cached yet, so this call only starts a load.
     */
    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        showAdIfAvailable();

    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadedRecently();
    }

    AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {

        @Override
        public void onAdLoaded(@NonNull AppOpenAd appOpenAd) {
            AppOpenManager.this.appOpenAd = appOpenAd;
            AppOpenManager.this.loadTime = (new Date()).getTime();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // There is no retry here; the next attempt waits for the next foreground start.
            appOpenAd = null;
        }
    };

    public void fetchAd() {
        if (isAdAvailable()) {
            return;
        }
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(application, adUnitId, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);

    }

    FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            appOpenAd = null;
            isShowingAd = false;
            fetchAd();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // appOpenAd is kept, so the next onStart may try the same ad again while it is under
            // two hours old.
            isShowingAd = false;
        }

        @Override
        public void onAdShowedFullScreenContent() {
            isShowingAd = true;
        }
    };

    /**
     * Shows only when no ad is on screen and a fresh ad is cached; otherwise it calls fetchAd,
     * which returns early if a fresh ad already exists.
     */
    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            appOpenAd.setFullScreenContentCallback(fullScreenCallback);
            appOpenAd.show(currentActivity);
        } else {
            fetchAd();
        }

    }

    /**
     * 7200000 ms is two hours: an ad loaded at time t counts as recent up to t + 7199999 and as
     * stale from t + 7200000.
     */
    private boolean wasLoadedRecently() {
        return (new Date()).getTime() - loadTime < 7200000;
    }
}
