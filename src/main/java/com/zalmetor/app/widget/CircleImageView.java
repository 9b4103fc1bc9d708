/*
 * Adds nothing to ImageView. Its two-argument constructor is what layout inflation from XML calls.
 */
package com.zalmetor.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The commenter's picture on PromotionDetailsActivity. */
public class CircleImageView extends ImageView {
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
