/*
 * Stand-in for the MZBannerView carousel library, which no registry here serves: only the layout that
 * inflation needs, none of the library's own behaviour. See README.md.
 */
package com.zhouwei.mzbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plain frame here, with no carousel paging like the library.
 */
public class MZBannerView extends FrameLayout {
    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
