// Stand-in for the ad SDK (an ad service, not rebuilt and not served here).
// There is no ad network here, so every load answers "no fill" on the main looper, as a network
// answer would come; the ad is never ready and show has nothing to show.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private Map<String, Object> localExtra;

    /**
     * Context and fetchAdTimeout are ignored, so onAdLoadTimeout never comes; the SDK calls it
     * when a load outlasts the timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener,
            int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
        // Scenario statistics go to the ad service, which is not here.
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAdError(
                new AdError("No fill for placement " + placementId + ": no ad network here")));
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, ViewGroup container) {
        // No ad is ever loaded, so there is nothing to show.
    }
}
