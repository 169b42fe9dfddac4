/*
 * Hosts a two-page swipeable screen with a tab strip, a feed page, a ranking page and a search
 * hint. initViews runs after the views are injected. It builds the pager adapter, links the tabs
 * to the pager, and listens for page changes. Selecting the feed page refreshes the feed after a
 * short delay. Selecting the ranking page, or hiding this fragment, tells the feed page it has
 * been left. Clicking search records a statistic and then opens the search screen.
 */
package com.lorrenia.mgps.fragment;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorrenia.mgps.Util.AccountUtil_;
import com.lorrenia.mgps.Util.IntentUtil;
import com.lorrenia.mgps.Util.TextUtil;
import com.lorrenia.mgps.activity.HomeFeedFragment;
import com.lorrenia.mgps.activity.HomeFragment;
import com.lorrenia.mgps.customview.SlidingTabLayout1;
import com.lorrenia.mgps.customview.TabPagerAdapter;
import com.lorrenia.mgps.customview.ViewPagerCompat;
import com.lorrenia.mgps.pref.PrefDef_;
import com.papa.sim.statistic.StatisticHelper;
import com.papa.sim.statistic.Where;
import com.wufan.test201802293100933.R;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EFragment(R.layout.fragment_market_new)
public class MarketNewFragment extends Fragment {
    @ViewById
    SlidingTabLayout1 tabLayout;
    @ViewById
    ViewPagerCompat viewPager;
    @ViewById
    TextView searchHintView;

    @Pref
    PrefDef_ prefs;

    private TabPagerAdapter pagerAdapter;

    HomeFragment homeFragment;
    RankTabFragment rankFragment;

    int currentPage = 0;

    @AfterViews
    void initViews() {
        // The order of this list sets the page indices used below: index 0 is the feed and index 1
        // is the ranking page, matching the order of the titles.
        List<Fragment> fragmentList = new ArrayList<Fragment>();
        homeFragment = new HomeFeedFragment();
        rankFragment = new RankFragment();
        fragmentList.add(homeFragment);
        fragmentList.add(rankFragment);

        List<String> listTitle = new ArrayList<String>();
        listTitle.add("首页");
        listTitle.add("排行");

        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragmentList, listTitle);
        pagerAdapter.setData(fragmentList, listTitle);
        pagerAdapter.notifyDataSetChanged();
        viewPager.setAdapter(pagerAdapter);
        // With a limit of 3 and only two pages, both page fragments stay alive while the user
        // swipes between them.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setViewPager(viewPager);
        // Called after setViewPager, so the tab strip is already linked to the pager when its
        // expansion is chosen.
        updateTabExpansion();
        tabLayout.updateTabs();
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only indices 0 and 1 are handled; any other position does nothing.
                if (position == 0) {
                    refreshHomeDelayed();
                } else if (position == 1) {
                    homeFragment.onPageLeave();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // currentPage starts at 0, so the feed page is shown first unless the field was changed
        // before the views were built.
        setCurrentPage(currentPage);
        // The stored keyword replaces the layout's default hint only when it is non-empty.
        if (TextUtil.isNotEmpty(prefs.defaultSearchKeyword().get())) {
            searchHintView.setText(prefs.defaultSearchKeyword().get());
        }
    }

    public void refreshHome() {
        // If this is called before the views are injected, viewPager is still null and the call
        // does nothing.
        if (null == viewPager) {
            return;
        }
        if (viewPager.getCurrentItem() == 0) {
            if (null != homeFragment) {
                homeFragment.refresh();
            }
        }
    }

    /**
     * Posted to the main thread about 400 ms after the call, so the page-selected callback returns
     * at once.
     */
    @UiThread(delay = 400)
    void refreshHomeDelayed() {
        homeFragment.refresh();
    }

    @Click
    void onSearchClick() {
        // The search click is recorded with its source and the current account uid before the
        // search screen opens.
        StatisticHelper.getInstance(getActivity()).clickSearch(Where.index, AccountUtil_.getInstance_(getActivity()).getUid());
        IntentUtil.getInstance().goSearchHintActivity(getActivity(), "");
    }

    // Stretch the tabs to fill the width when there are only a few of them
    void updateTabExpansion() {
        if (tabLayout.getChildCount() < 4) {
            tabLayout.setShouldExpand(true);
        } else {
            tabLayout.setShouldExpand(false);
        }
    }

    void setCurrentPage(int page) {
        if (null != viewPager) {
            viewPager.setCurrentItem(page);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding triggers the leave call; becoming visible again does not refresh the feed
        // here.
        if (hidden) {
            homeFragment.onPageLeave();
        }
    }
}
