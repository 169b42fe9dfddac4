/*
 * A ViewPager with only the layout-inflation constructor, adding no behaviour of its own.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerCompat extends ViewPager {
    public ViewPagerCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
