/*
 * Subclasses ImageView without change, so layouts can inflate it by this name.
 */
package com.github.tvbox.osc.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class MyBatteryView(context: Context, attrs: AttributeSet?): ImageView(context, attrs)
