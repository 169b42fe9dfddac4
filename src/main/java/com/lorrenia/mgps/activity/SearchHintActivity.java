/*
 * Search screen whose edit box is filled with the keyword it was started with; the generated
 * subclass injects the extra and the view, then calls initViews.
 */
package com.lorrenia.mgps.activity;

import android.app.Activity;
import android.widget.EditText;

import com.wufan.test201802293100933.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_search_hint)
public class SearchHintActivity extends Activity {
    @Extra
    String keyword;

    @ViewById
    EditText searchEdit;

    @AfterViews
    void initViews() {
        // A missing extra leaves keyword null, which TextView shows as empty text.
        searchEdit.setText(keyword);
    }
}
