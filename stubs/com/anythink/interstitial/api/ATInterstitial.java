// Stand-in for the ad SDK (an ad service, not rebuilt and not served here).
// There is no ad network here, so every load answers "no fill" on the main looper, as a network
// answer would come; the ad is never ready and show has nothing to show.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;

    /**
     * The context is dropped and only the placement id is kept, for the failure text; the SDK
     * loads with the context.
     */
    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
        // Scenario statistics go to the ad service, which is not here.
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(
                        new AdError("No fill for placement " + placementId + ": no ad network here"));
            }
        });
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
        // No ad is ever loaded, so there is nothing to show.
    }
}
