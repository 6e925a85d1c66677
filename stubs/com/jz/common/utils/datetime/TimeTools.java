// Stand-in for the maker's com.jz.common utility library: only the member this project calls.
package com.jz.common.utils.datetime;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class TimeTools {

    /** Epoch milliseconds of a yyyy-MM-dd date in the default time zone. */
    public static long getUnixTime(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
