/*
 * Stand-in for the FlowLayout tag layout library, which no registry here serves: only the layout that
 * inflation needs, none of the library's own behaviour. See README.md.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Children stay in one horizontal row, never wrapping as in the library.
 */
public class FlowLayout extends LinearLayout {
    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
