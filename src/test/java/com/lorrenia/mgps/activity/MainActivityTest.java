/*
 * Robolectric tests that launch MainActivity and check the market screen it hosts: the two-tab
 * strip and pager, how the home page learns it was left or refreshed, the search bar text and the
 * search tap. Views are looked up by id from the activity, so they come from the market fragment's
 * layout. Preferences are written before start() because the screen reads them when it is created.
 * Each start() also replaces the activity field that the helpers read.
 */
package com.lorrenia.mgps.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.broadcast.BroadcastActions;
import app.config.BuildSettings;
import com.lorrenia.mgps.customview.SlidingTabLayout1;
import com.lorrenia.mgps.customview.TabPagerAdapter;
import com.lorrenia.mgps.fragment.MarketNewFragment_;
import com.lorrenia.mgps.fragment.RankFragment;
import com.lorrenia.mgps.pref.PrefDef_;
import com.wufan.test201802293100933.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    private MainActivity start() {
        // setup runs create, start, resume and visible, so the market fragment's views exist when
        // it returns.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    private ViewPager pager() {
        return activity.findViewById(R.id.viewPager);
    }

    private HomeFragment home() {
        // Position 0 is the home page; the overridden getItem returns the list's own instance, the
        // same one the pager shows.
        return (HomeFragment) ((TabPagerAdapter) pager().getAdapter()).getItem(0);
    }

    private void idle(long millis) {
        // Advances the paused main looper's clock so that delayed posts due within it run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void startsOnTheMarketWithTwoStretchedTabsThatSwitchPages() {
        start();
        Fragment market = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(market instanceof MarketNewFragment_);
        assertEquals(BuildSettings.APPLICATION_ID, activity.getPackageName());
        assertEquals(BroadcastActions.PACKAGE_NAME, activity.getPackageName());

        SlidingTabLayout1 tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getChildCount());
        assertEquals("首页", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("排行", ((TextView) tabs.getChildAt(1)).getText().toString());
        // Weight 1 shows the tabs were laid out with shouldExpand on.
        assertEquals(1f, ((LinearLayout.LayoutParams) tabs.getChildAt(0).getLayoutParams()).weight, 0f);
        // Page 0 is already selected, so updateTabs must have run during setup.
        assertTrue(tabs.getChildAt(0).isSelected());

        TabPagerAdapter adapter = (TabPagerAdapter) pager().getAdapter();
        assertTrue(adapter.getItem(0) instanceof HomeFeedFragment);
        assertTrue(adapter.getItem(1) instanceof RankFragment);

        // The click calls setCurrentItem(1), which runs updateTabs through onPageSelected
        // synchronously, so the selection can be checked at once.
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager().getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
    }

    @Test
    public void leavingHomeByTheRankPageOrByHidingTellsHome() {
        start();
        pager().setCurrentItem(1);
        // Moving to page 1 is expected to call onPageLeave on the home page.
        assertFalse(home().pageShown);

        pager().setCurrentItem(0);
        // refresh sets the flag again, so the hide below is what must clear it.
        home().refresh();
        Fragment market = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // commitNow applies the hide synchronously, before the assertion.
        activity.getSupportFragmentManager().beginTransaction().hide(market).commitNow();
        assertFalse(home().pageShown);
    }

    @Test
    public void returningHomeRefreshesAfter400msAndRefreshHomeOnlyOnPage0() {
        start();
        pager().setCurrentItem(1);
        pager().setCurrentItem(0);
        // The refresh after returning to page 0 must come 400 ms late: the flag is still false at
        // 399 ms and true at 400.
        idle(399);
        assertFalse(home().pageShown);
        idle(1);
        assertTrue(home().pageShown);

        MarketNewFragment_ market = (MarketNewFragment_) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        home().onPageLeave();
        // On page 0, refreshHome must reach the home page's refresh even after the page was marked
        // left.
        market.refreshHome();
        assertTrue(home().pageShown);

        pager().setCurrentItem(1);
        // On page 1, refreshHome must leave the home page alone.
        market.refreshHome();
        assertFalse(home().pageShown);

        // before its views exist it does nothing
        new MarketNewFragment_().refreshHome();
    }

    @Test
    public void searchBarShowsTheStoredKeywordElseKeepsItsHint() {
        // Writes through a PrefDef_ on the application context, the same preference file the
        // activity reads.
        PrefDef_ prefs = new PrefDef_(RuntimeEnvironment.getApplication());
        prefs.defaultSearchKeyword().put("拳皇");
        start();
        assertEquals("拳皇", ((TextView) activity.findViewById(R.id.searchHintView)).getText().toString());

        prefs.defaultSearchKeyword().put("");
        // A second start builds a fresh activity that reads the emptied keyword.
        TextView hint = start().findViewById(R.id.searchHintView);
        assertEquals("", hint.getText().toString());
        // Empty text leaves the layout's hint showing.
        assertEquals(activity.getString(R.string.search_hint), hint.getHint().toString());
    }

    @Test
    public void tappingSearchLogsTheClickWithUidAndOpensTheSearchScreen() {
        new PrefDef_(RuntimeEnvironment.getApplication()).uid().put("10086");
        start();
        // The tap is expected to log a click event and start the search screen.
        activity.findViewById(R.id.on_search_click).performClick();

        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StatisticHelper")) {
            // The |= keeps any match, so other lines under the tag don't matter; the stub writes
            // clickSearch where=index uid=10086 for this uid.
            logged |= item.type == Log.INFO && item.msg.contains("index") && item.msg.contains("uid=10086");
        }
        assertTrue(logged);

        // Robolectric records started intents instead of launching them, so the next one is read
        // back here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchHintActivity_.class.getName(), intent.getComponent().getClassName());
        assertEquals("", intent.getStringExtra("keyword"));
        // Launching the recorded intent runs initViews, which copies the empty extra into the edit
        // box.
        SearchHintActivity_ search = Robolectric.buildActivity(SearchHintActivity_.class, intent).setup().get();
        EditText box = search.findViewById(R.id.searchEdit);
        assertEquals("", box.getText().toString());
    }
}
