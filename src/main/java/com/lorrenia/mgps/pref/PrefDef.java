/*
 * Declares two string preferences; AndroidAnnotations generates PrefDef_ with get and put
 * accessors for each, stored in the interface's own file under UNIQUE scope.
 */
package com.lorrenia.mgps.pref;

import org.androidannotations.annotations.sharedpreferences.SharedPref;

@SharedPref(value = SharedPref.Scope.UNIQUE)
public interface PrefDef {
    String defaultSearchKeyword();

    // uid of the signed-in account, empty while nobody is signed in
    String uid();
}
