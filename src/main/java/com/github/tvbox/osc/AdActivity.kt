/*
 * Shows a full-screen AnyThink splash ad before the main screen opens. onCreate sets the layout,
 * then builds the ad, starts loading it, and queues up to three checks on the main thread, one
 * second apart. The first check that finds the ad ready shows it in the layout's container. No ad,
 * a load timeout, a dismissal, or a third failed check each call finish(). onDestroy then starts
 * MainActivity, so the main screen follows every one of these exits, and the back key is swallowed
 * until then.
 */
package com.github.tvbox.osc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashExListener
import com.github.tvbox.osc.ui.activity.MainActivity

class AdActivity: Activity() {
    /**
     * Stays true from creation until onDestroy, so back presses are ignored while the ad loads and
     * shows.
     */
    private var isBackKeyDisabled = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置这个activity的布局文件
        runOnUiThread {
            // onCreate already runs on the UI thread, so this block runs at once, and the layout
            // exists before initMediationAdSdk looks up the container.
            setContentView(R.layout.activity_ad_splash)
        }
        // 初始化广告sdk
        initMediationAdSdk(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("lance", "开屏广告页面销毁")

        // Cleared first so that back handling returns to normal while MainActivity is launched.
        isBackKeyDisabled = false

        // 跳转到主页面
        startActivity(Intent(this, MainActivity::class.java))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back press, so the default handling never runs and the
        // activity is not closed by it.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackKeyDisabled) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun initMediationAdSdk(activity: Activity) {
        // The id must exist in activity_ad_splash. The result is typed non-null, so a missing view
        // throws here before any ad is created.
        val container: FrameLayout = activity.findViewById(R.id.spalsh_ad_plus)
        // 通过ANY_THINK 来展示开屏广告;

        // S1.创建开屏广告对象
        val atSplashAd = ATSplashAd(this,
            "YOUR_SPLASH_PLACEMENT_ID",
            object : ATSplashExListener{
                override fun onDeeplinkCallback(atAdInfo: ATAdInfo?, isSuccess: Boolean) {
                    TODO("Not yet implemented")
                }

                override fun onDownloadConfirm(context: Context?, atAdInfo: ATAdInfo?, atNetworkConfirmInfo: ATNetworkConfirmInfo?) {
                    TODO("Not yet implemented")
                }

                // Nothing is shown here; showing is left to the delayed ready checks below.
                override fun onAdLoaded(isTimeout: Boolean) {
                }

                // Finishing leads to onDestroy, which opens MainActivity, so a failed load skips
                // straight to the main screen.
                override fun onNoAdError(err: AdError?) {
                    Log.d("taku", "开屏广告失败")
                    this@AdActivity.finish()
                }

                override fun onAdLoadTimeout() {
                    Log.d("taku", "开屏广告加载超时")
                    this@AdActivity.finish()
                }

                /**
                 * 此为广告展示了
                 */
                override fun onAdShow(entity: ATAdInfo?) {
                    Log.d("taku", "开屏广告展示")
                }

                /**
                 * 此为广告被点击了
                 */
                override fun onAdClick(atAdInfo: ATAdInfo?) {
                    Log.d("taku", "开屏广告点击")
                }

                /**
                 * 此为广告结束了
                 */
                override fun onAdDismiss(entity: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
                    if (extraInfo != null) {
                        if (extraInfo.dismissType == 99) {
                            Log.d("taku", "99")
                        }

                    }
                    // Logs "null" when the SDK passes no extra info.
                    Log.d("taku", extraInfo?.dismissType.toString())

                    // Ends the splash after the ad closes, which also triggers the move to
                    // MainActivity.
                    this@AdActivity.finish()
                }
            }, 5000)

        val dm = resources.displayMetrics

        val localExtra: MutableMap<String, Any> = HashMap()
        // The full display size in pixels is passed with the load request, e.g. 1920 by 1080 on
        // such a screen.
        localExtra["key_width"] = dm.widthPixels
        localExtra["key_height"] = dm.heightPixels

        // S2.设置加载拓展参数
        atSplashAd.setLocalExtra(localExtra)
        // S3.开始加载
        atSplashAd.loadAd()
        ATSplashAd.entryAdScenario("YOUR_SPLASH_PLACEMENT_ID", "")

        // 采用延迟规则：每隔一秒检查一次，最多三次，仍未准备好则关闭页面
        Handler(Looper.getMainLooper()).postDelayed(object:Runnable{
            override fun run() {
                // The checks run about 1, 2 and 3 seconds after loadAd. An ad that becomes ready
                // at 2.5 s is shown by the third check, and one still not ready at 3 s ends the
                // page.
                if (atSplashAd.isAdReady) {
                    Log.d("taku", "广告准备好了1")
                    atSplashAd.show(this@AdActivity,container)
                }else{
                    Log.d("taku", "广告还在准备1")
                    Handler(Looper.getMainLooper()).postDelayed(object:Runnable{
                        override fun run() {
                            if (atSplashAd.isAdReady) {
                                Log.d("taku", "广告准备好了2")
                                atSplashAd.show(this@AdActivity,container)
                            }else {
                                Log.d("taku", "广告还在准备2")
                                Handler(Looper.getMainLooper()).postDelayed(object:Runnable{
                                    override fun run() {
                                        if (atSplashAd.isAdReady) {
                                            Log.d("taku", "广告准备好了3")
                                            atSplashAd.show(this@AdActivity,container)
                                        }else{
                                            Log.d("taku", "广告还在准备3")
                                            // Closes the page after the last check, even if the
                                            // SDK is still loading the ad.
                                            this@AdActivity.finish()
                                        }
                                    }
                                }, 1000)
                            }
                        }
                    }, 1000)
                }
            }
        }, 1000)

    }
}
