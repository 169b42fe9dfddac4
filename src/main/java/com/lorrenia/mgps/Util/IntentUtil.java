/*
 * Opens the search screen with a keyword, using one shared instance and the intent builder that
 * AndroidAnnotations generates for SearchHintActivity.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;

import com.lorrenia.mgps.activity.SearchHintActivity_;

public class IntentUtil {
    private static final IntentUtil INSTANCE = new IntentUtil();

    public static IntentUtil getInstance() {
        return INSTANCE;
    }

    public void goSearchHintActivity(Context context, String keyword) {
        SearchHintActivity_.intent(context).keyword(keyword).start();
    }
}
