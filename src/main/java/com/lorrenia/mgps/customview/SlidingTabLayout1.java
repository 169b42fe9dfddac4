/*
 * Builds one clickable text tab per ViewPager page and keeps the selected tab in step with the
 * pager. setViewPager registers this layout as a page listener and rebuilds the tabs from the
 * adapter's count and titles. A tab click moves the pager, and the pager's onPageSelected calls
 * updateTabs to redo the widths and the selection. The other pager callbacks are passed on to an
 * optional delegate. The pager needs its adapter before setViewPager runs, and shouldExpand only
 * takes effect at the next updateTabs.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.wufan.test201802293100933.R;

/**
 * Tab strip over a view pager: one tab per page, as direct children of this layout.
 */
public class SlidingTabLayout1 extends LinearLayout implements ViewPager.OnPageChangeListener {
    /**
     * Set by setViewPager; updateTabs and the tab clicks read it, so neither may run before that
     * call.
     */
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener delegatePageListener;
    /**
     * When true, every tab gets zero width and weight 1 so the tabs share the strip equally; when
     * false, each tab is as wide as its text.
     */
    private boolean shouldExpand;

    public SlidingTabLayout1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(this);
        // Clears the tabs from an earlier call, so calling again does not duplicate them.
        removeAllViews();
        // The adapter must already be set on the pager, because its count and titles are read
        // here.
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Copied into a final local so each click listener keeps its own page index.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            // setPadding takes pixels, not dp.
            tab.setPadding(24, 0, 24, 0);
            // The colour comes from a state list, so it can follow the selected flag that
            // updateTabs sets.
            tab.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.tab_text));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            // Tabs are added with default layout params; updateTabs replaces them, and until it
            // runs no tab is marked selected.
            addView(tab);
        }
    }

    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
    }

    // Applies the expansion and marks the tab of the current page
    public void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            if (shouldExpand) {
                // Example: two tabs on a 1080-pixel strip each start at width 0 and share the
                // space by weight, so each is 540 pixels wide.
                tab.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            } else {
                tab.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            }
            // Each child's index is compared with the pager's current item, so on page 1 of 2, tab
            // 1 becomes selected and tab 0 unselected.
            tab.setSelected(i == viewPager.getCurrentItem());
        }
    }

    /**
     * Holds a single delegate: a new call replaces the previous one, and null stops forwarding.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        delegatePageListener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (delegatePageListener != null) {
            delegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The tabs are updated before the delegate is told, so the delegate already sees the new
        // selection.
        updateTabs();
        if (delegatePageListener != null) {
            delegatePageListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (delegatePageListener != null) {
            delegatePageListener.onPageScrollStateChanged(state);
        }
    }
}
