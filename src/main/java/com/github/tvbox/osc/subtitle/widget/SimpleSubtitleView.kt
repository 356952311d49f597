/*
 * Subclasses TextView without change, so layouts can inflate it by this class name.
 */
package com.github.tvbox.osc.subtitle.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class SimpleSubtitleView(context: Context, attrs: AttributeSet?): TextView(context, attrs)
