// Stand-in for the ad SDK (an ad service, not rebuilt and not served here).
package com.anythink.core.api;

/** Why a load failed. */
public class AdError {
    private final String fullErrorInfo;

    public AdError(String fullErrorInfo) {
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
