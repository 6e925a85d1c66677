// Stand-in for the maker's com.jz.common utility library: only the member this project calls.
package com.jz.common.utils.text;

public class StringTools {

    public static boolean isEmptyAndBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
