/*
 * Stand-in for the client of the statistics service, whose server is not here: each event is
 * written to the Android log instead of being reported.
 */
package com.papa.sim.statistic;

import android.content.Context;
import android.util.Log;

public class StatisticHelper {
    private static final String TAG = "StatisticHelper";
    private static final StatisticHelper INSTANCE = new StatisticHelper();

    public static StatisticHelper getInstance(Context context) {
        return INSTANCE;
    }

    public void clickSearch(Where where, String uid) {
        Log.i(TAG, "clickSearch where=" + where + " uid=" + uid);
    }
}
