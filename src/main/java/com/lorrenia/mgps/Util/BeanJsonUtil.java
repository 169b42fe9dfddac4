/*
 * Turns any object into a JSON string through one shared Gson instance.
 */
package com.lorrenia.mgps.Util;

import com.google.gson.Gson;

public class BeanJsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object bean) {
        return GSON.toJson(bean);
    }
}
