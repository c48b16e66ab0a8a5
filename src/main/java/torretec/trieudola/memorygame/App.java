package torretec.trieudola.memorygame;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The manager registers itself in its constructor, so nothing here needs to keep it.
        MobileAds.initialize(this, App::onAdsInitialized);
        new AppOpenManager(this);
    }

    private static void onAdsInitialized(InitializationStatus initializationStatus) {
    }
}
