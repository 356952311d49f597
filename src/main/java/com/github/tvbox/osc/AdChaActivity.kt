package com.github.tvbox.osc

import android.app.Activity
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import java.lang.ref.WeakReference

/**
 * This is not an Activity. It keeps one interstitial for reuse, and callers pass in the activity
 * to show it in.
 */
class AdChaActivity {
    private var mInterstitialAd: ATInterstitial? = null
    private var mActivity: WeakReference<Activity>? = null
    fun loadAd(act: Activity) {
        // The ad and its listener are created only on the first call. Later calls reuse them and
        // only reload; the listener shows in the activity of the latest call, held weakly.
        mActivity = WeakReference(act)
        if (mInterstitialAd == null) {
            mInterstitialAd = ATInterstitial(act, "YOUR_INTERSTITIAL_PLACEMENT_ID")
            //Set interstitial ad callback
            //设置插屏广告的回调监听
            mInterstitialAd?.setAdListener(object : ATInterstitialListener {
                // Each successful load is shown at once, so every loadAd call can put an ad on
                // screen.
                override fun onInterstitialAdLoaded() {
                    //Show the ad as soon as it is loaded
                    //广告加载成功后立即展示
                    mActivity?.get()?.let { showAd(it) }
                }

                // Nothing retries after a failure. Another ad appears only when loadAd is called
                // again.
                override fun onInterstitialAdLoadFail(adError: AdError) {
                    //This method is called when the AD fails to load, and the AdError stores the AD failure code and failure information.
                    //当广告加载失败的时候回调这个方法，AdError存储了广告加载失败的错误码和错误信息
                    Log.e("taku", "onInterstitialAdLoadFail: " + adError.fullErrorInfo)
                }

                override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
                    //This method is called once an AD is clicked.
                    //当广告被点击之后会调用此方法
                }

                override fun onInterstitialAdShow(adInfo: ATAdInfo) {
                    //This method will be called when AD is shown successfully.
                    //当广告展示成功之后，调用此方法
                }

                override fun onInterstitialAdClose(adInfo: ATAdInfo) {
                    //This method will be called when AD is closed
                    //当广告关闭的时候会调用此方法
                }

                override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
                    //Called when the video of a video interstitial AD starts playing.
                    //插屏视频广告开始播放的时候回调
                }

                override fun onInterstitialAdVideoError(adError: AdError) {
                    //Called when the video of an interstitial AD fails to play.
                    //插屏广告视频播放错误的时候会调用此方法
                    Log.e("taku", "onInterstitialAdVideoError: " + adError.fullErrorInfo)
                }

                override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
                    //This method is called after Interstitial Ad video finishes playing.
                    //插屏广告播放结束的时候回调此方法
                }

            })
        }

        if (mInterstitialAd != null) {
            mInterstitialAd!!.load()
        }
    }

    private fun showAd(act: Activity) {
        // The scenario entry is recorded before the readiness check, so it is logged even when no
        // ad is shown.
        ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "")

        // If the ad is not ready, this returns without showing anything.
        if (mInterstitialAd != null && mInterstitialAd!!.isAdReady) {
            mInterstitialAd!!.show(act)
        }
    }
}
