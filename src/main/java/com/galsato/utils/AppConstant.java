/*
 * Shared string constants: a base request URL, request-method labels and two tab titles.
 */
package com.galsato.utils;

public class AppConstant {
    /**
     * Ends with "?" so query parameters can be appended directly.
     */
    public final static String MAIN_URL = "http://media-api.example/new111/api.php?";

    public final static String M_GET = "GET";
    public final static String M_POST = "POST";
    public final static String M_POST_WITH_IMAGE = "POST_IMAGE";

    public final static String TAB_FIRST = "Latest Video";
    public final static String TAB_SECOND = "Category";
}
