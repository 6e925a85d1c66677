/*
 * Derives a child's age from a birthday string as a years-and-months pair and as a decimal whose
 * fraction gives the months in hundredths of a year. getAge builds on getAgeMonth, which splits
 * the complete-month count from getMonthDifference into years and months; a blank birthday gives
 * zero from both.
 */
package com.jz.jar.media.tool;

import com.jz.common.utils.datetime.TimeTools;
import com.jz.common.utils.text.StringTools;

import java.util.Calendar;

import org.apache.commons.lang3.tuple.Pair;

public class Global {

    public final static String microClassCid = "5bdceb2f28ab995";

    /**
     * 获取宝宝当前月龄，用年限表示
     * @param birthday 宝宝生日
     * @return 月龄
     */
    public static Float getAge(String birthday) {
        if (StringTools.isEmptyAndBlank(birthday)) {
            return 0.0f;
        }
        Pair<Integer, Integer> yearsAndMonths = getAgeMonth(birthday);
        // For 2 months, (int)(2/12*100)=16, so 4 years 2 months becomes 4.16; %02d turns 1 month
        // into 4.08 rather than 4.8.
        int monthPercent = (int)((yearsAndMonths.getRight() / 12.0f) * 100);
        return Float.parseFloat(yearsAndMonths.getLeft() + "." + String.format("%02d", monthPercent));
    }

    /**
     * 获取宝宝当前月龄并用月份来表示（4岁零2月表示为(4, 2)）
     * @param birthday 宝宝生日
     * @return 用整数表示的月龄
     */
    public static Pair<Integer, Integer> getAgeMonth(String birthday) {
        if (StringTools.isEmptyAndBlank(birthday)) {
            return Pair.of(0, 0);
        }

        int months = getMonthDifference(birthday);
        // A future birthday gives a negative count, which is clamped to zero like a blank input.
        if (months <= 0) {
            return Pair.of(0, 0);
        }
        return Pair.of(months / 12, months % 12);
    }

    /**
     * 计算生日到当前的完整月数（当月日期未到生日日期时不计该月）
     */
    private static int getMonthDifference(String birthday) {
        Calendar current = Calendar.getInstance();
        Calendar ago = Calendar.getInstance();
        ago.setTimeInMillis(TimeTools.getUnixTime(birthday));
        int months = current.get(Calendar.YEAR) * 12 + current.get(Calendar.MONTH);
        int result = months - (ago.get(Calendar.YEAR) * 12 + ago.get(Calendar.MONTH));
        // For a birthday on the 15th when today is the 10th, the current month is not yet
        // complete, so one month is subtracted.
        return current.get(Calendar.DAY_OF_MONTH) < ago.get(Calendar.DAY_OF_MONTH) ? result - 1 : result;
    }
}
