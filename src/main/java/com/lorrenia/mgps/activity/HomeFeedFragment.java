/*
 * Home feed page: a HomeFragment whose view comes from the feed layout, so it keeps the base
 * class's refresh and page-leave flag.
 */
package com.lorrenia.mgps.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wufan.test201802293100933.R;

/**
 * The home feed page. Its entries come from the app's server, which is not part of this code.
 */
public class HomeFeedFragment extends HomeFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_home_feed, container, false);
    }
}
