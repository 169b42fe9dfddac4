/*
 * Reads the signed-in account's uid from the shared preferences, using one app-wide
 * AndroidAnnotations singleton bean.
 */
package com.lorrenia.mgps.Util;

import com.lorrenia.mgps.pref.PrefDef_;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EBean(scope = EBean.Scope.Singleton)
public class AccountUtil {
    @Pref
    PrefDef_ prefs;

    public String getUid() {
        return prefs.uid().get();
    }
}
