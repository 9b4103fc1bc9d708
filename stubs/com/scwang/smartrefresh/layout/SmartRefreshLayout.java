/*
 * Stand-in for the SmartRefreshLayout pull-to-refresh library, which no registry here serves: only the layout that
 * inflation needs, none of the library's own behaviour. See README.md.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plain frame with no pull-to-refresh, unlike the library.
 */
public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
