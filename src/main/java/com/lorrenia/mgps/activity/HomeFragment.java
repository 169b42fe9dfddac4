/*
 * Tracks whether the home page is showing: onPageLeave clears the flag, and refresh sets it again
 * and scrolls the root view back to its top.
 */
package com.lorrenia.mgps.activity;

import androidx.fragment.app.Fragment;

/**
 * Base of the home page.
 */
public class HomeFragment extends Fragment {
    // False once the page is left, until it is refreshed
    boolean pageShown = true;

    // Shows the page afresh from its top
    public void refresh() {
        pageShown = true;
        // Before the view is created, or after it is destroyed, only the flag changes.
        if (getView() != null) {
            getView().scrollTo(0, 0);
        }
    }

    public void onPageLeave() {
        pageShown = false;
    }
}
