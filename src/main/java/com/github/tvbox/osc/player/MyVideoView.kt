/*
 * Subclasses VideoView without change, so layouts can inflate it by this name.
 */
package com.github.tvbox.osc.player

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

class MyVideoView(context: Context, attrs: AttributeSet?): VideoView(context, attrs)
