/*
 * Runs the start menu. onCreate seeds default preferences on first run and initializes the ads
 * SDK, whose callback loads the banner and begins the interstitial loop. Each start button records
 * a game type and then either opens GamePlayActivity at once or shows a loaded interstitial, whose
 * dismissal or show failure opens the game afterwards. Interstitial loading goes through
 * scheduleAdReload, which clears the current ad and posts a load after 1, 10 or 15 seconds
 * depending on what happened; onDestroy drops any load still waiting.
 */
package torretec.trieudola.memorygame;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import i4.GamePrefs;

public class MainActivity extends AppCompatActivity {
    Context context;
    /**
     * Null whenever no ad is ready to show; scheduleAdReload sets it to null before posting each
     * reload.
     */
    private InterstitialAd interstitialAd;

    public void clickOthers(View view) {
        switch (view.getId()) {
            case R.id.btStarSetting:
                SettingDialog settingDialog = new SettingDialog(context);
                settingDialog.show();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;

        final GamePrefs gamePrefs = GamePrefs.getInstance(MainActivity.this);
        int timeLimit = gamePrefs.get(GamePrefs.keyTimeLimitAllLevel, Integer.class);
        // A stored -1 is treated as never set. Only this check writes keySizeCountTimeOne, so that
        // key gets its default of 5 only together with the time limit of 90.
        if (timeLimit == -1) {
            gamePrefs.put(GamePrefs.keyTimeLimitAllLevel, 90);
            gamePrefs.put(GamePrefs.keySizeCountTimeOne, 5);
        }

        int type = gamePrefs.get(GamePrefs.keyImageType, Integer.class);
        if (type == -1) {
            gamePrefs.put(GamePrefs.keyImageType, 0);
        }
        // The banner load and the interstitial loop both wait for this initialization callback.
        MobileAds.initialize(context, this::loadBannerAd);
    }

    private void loadBannerAd(InitializationStatus initializationStatus) {
        AdView mAdView = findViewById(R.id.adsView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        scheduleAdReload(1000);
    }

    /**
     * Kept in a field because the ad callbacks, which run after startNewGame returns, read it to
     * build the intent.
     */
    private int gameType;

    public void startNewGame(View view) {

        // An unmatched id leaves gameType at its previous value, which is 0 before any game.
        switch (view.getId()) {
            case R.id.btStarGameNormal:
                gameType = 0;
                break;
            case R.id.btStarGameCountDownTime:
                gameType = 1;
                break;
            case R.id.btStarGameCountTimeAll:
                gameType = 2;
                break;
            case R.id.btStarGameCountTimeOne:
                gameType = 3;
                break;
        }
        // Gives a value from 0 to 10 based on the current millisecond count; e.g. a remainder of 4
        // with a loaded ad shows the ad first.
        int trigger = (int) (System.currentTimeMillis() % 11);

        // three of the eleven trigger values start the game without an interstitial
        if (interstitialAd != null && !(trigger == 3 || trigger == 5 || trigger == 7)) {
            // No game starts here; the dismissal or failed-show callback starts it, reading
            // gameType from the field.
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(context, GamePlayActivity.class);
            intent.putExtra("TypeGame", gameType);
            startActivity(intent);
        }
    }


    private FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            runOnUiThread(this::startGamePlay);
            // This also clears the ad that was just shown, and a fresh one is loaded 10 seconds
            // later.
            scheduleAdReload(10000);

        }

        private void startGamePlay() {
            Intent i = new Intent(context, GamePlayActivity.class);
            i.putExtra("TypeGame", gameType);
            startActivity(i);
        }

        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            // The game starts all the same.
            runOnUiThread(this::startGamePlay);
            scheduleAdReload(1000);
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();

        }


    };

    private void loadInterstitialAdOnUiThread() {

        runOnUiThread(this::loadInterstitialAd);
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.ads_interstitial), adRequest, loadCallback);
    }

    private InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {

        @Override
        public void onAdLoaded(@NonNull InterstitialAd ad) {
            super.onAdLoaded(ad);
            interstitialAd = ad;

            // Attaching the callback at load time means every shown ad reports its dismissal or
            // failure back to this activity.
            interstitialAd.setFullScreenContentCallback(fullScreenCallback);

        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);

            // A failed load retries after 15 seconds, so the loop continues until a load succeeds
            // or the activity is destroyed.
            scheduleAdReload(15000);

        }
    };

    public void scheduleAdReload(long millis) {
        // Earlier posts are not cancelled, so two calls lead to two loads, and whichever result
        // arrives last is the one kept in interstitialAd.
        interstitialAd = null;
        handler.postDelayed(this::loadInterstitialAdOnUiThread, millis);
    }

    // Holds the pending reloads, which onDestroy drops.
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback on this handler, so no reload runs after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
