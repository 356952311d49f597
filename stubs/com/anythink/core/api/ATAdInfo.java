// Stand-in for the ad SDK (an ad service, not rebuilt and not served here).
package com.anythink.core.api;

/** What the SDK tells of an ad that was shown or clicked. The stand-in never has one. */
public class ATAdInfo {
}
