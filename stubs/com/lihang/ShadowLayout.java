// Stand-in for the ShadowLayout library's shadowed container
// (not served here): a plain FrameLayout that a layout can inflate.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
