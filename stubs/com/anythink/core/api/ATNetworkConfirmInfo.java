// Stand-in for the ad SDK (an ad service, not rebuilt and not served here).
package com.anythink.core.api;

/** What a download ad asks the user to confirm. The stand-in never asks. */
public class ATNetworkConfirmInfo {
}
