/*
 * Stand-in for the Banner carousel library, which no registry here serves: only the layout that
 * inflation needs, none of the library's own behaviour. See README.md.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Children simply overlap here, with no carousel paging.
 */
public class Banner extends FrameLayout {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
