// Stand-in for the ad SDK (an ad service, not rebuilt and not served here).
package com.anythink.splashad.api;

/** How a shown splash ad was dismissed. The stand-in never shows one. */
public class ATSplashAdExtraInfo {
    /**
     * Always 0 here; the SDK sets it on dismissal.
     */
    private int dismissType;

    public int getDismissType() {
        return dismissType;
    }
}
