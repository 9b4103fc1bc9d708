/*
 * Adds nothing to FrameLayout. Its two-argument constructor is what layout inflation from XML
 * calls.
 */
package com.zalmetor.app.widget.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The tab bar above RecommentActivity's pager. */
public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
