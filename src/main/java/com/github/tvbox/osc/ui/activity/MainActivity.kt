/*
 * Main screen: onCreate sets the generated binding's root as content, so its views are later found
 * by id, then asks the held AdChaActivity to load an interstitial for this activity.
 */
package com.github.tvbox.osc.ui.activity

import android.app.Activity
import android.os.Bundle
import com.github.tvbox.osc.AdChaActivity
import com.github.tvbox.osc.databinding.ActivityMainBinding

class MainActivity: Activity() {
    // One interstitial for this screen, reused by every loadAd call.
    private val adChaActivity = AdChaActivity()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置这个activity的布局文件: bottom navigation and pager
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
        // 加载插屏广告; it shows as soon as it is loaded
        adChaActivity.loadAd(this)
    }
}
