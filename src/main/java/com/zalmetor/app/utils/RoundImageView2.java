/*
 * Adds nothing to ImageView. Its two-argument constructor is the one XML layout inflation calls.
 */
package com.zalmetor.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The shop's picture on PromotionDetailsActivity. */
public class RoundImageView2 extends ImageView {
    public RoundImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
