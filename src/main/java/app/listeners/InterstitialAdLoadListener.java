package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.garlefen.MainActivity;

import c.b.d.i.x.y0.m.a_2;

/**
 * Callback set used for the Audience Network interstitial; it shows the ad as soon as it loads and
 * can fall back to AdMob when loading fails.
 */
public class InterstitialAdLoadListener implements InterstitialAdListener {
    public final MainActivity activity;

    public InterstitialAdLoadListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The fallback runs only while the "FB"/"interstitial" flag in adsConfig is true. AdMob's
        // own error path can load this network again, so failures may alternate.
        c.b.d.i.a_2 adSetting = activity.adsConfig.a("FB").a("interstitial");
        boolean isLoad = a_2.b(adSetting.a.c_4.getValue(), Boolean.class);
        if (isLoad){
            activity.loadAdMobInterstitial();
        }
    }
    /**
     * The ad is shown as soon as it loads, with no extra user action.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        activity.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Interstitial ad is clicked
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Interstitial ad impression is logged
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial displayed callback
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Interstitial dismissed callback
    }
}
