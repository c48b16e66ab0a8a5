// Stand-in for Google Mobile Ads: what MobileAds.initialize calls back.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
