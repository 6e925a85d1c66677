/*
 * Checks Global's age helpers against birthdays counted back from today, expecting a year-month
 * pair, a decimal age, and zero for blank, empty or future dates.
 */
package com.jz.jar.media.tool;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.Test;

public class GlobalTest {

    private final LocalDate today = LocalDate.now();

    @Test
    public void ageMonthGivesYearsAndMonths() {
        assertEquals(Pair.of(4, 2), Global.getAgeMonth(today.minusYears(4).minusMonths(2).toString()));
    }

    @Test
    public void ageGivesMonthsAsHundredthsOfAYear() {
        // Two and one months give .16 and .08, as 2/12 and 1/12 cut to two decimals; a delta of
        // zero demands exact floats.
        assertEquals(4.16f, Global.getAge(today.minusYears(4).minusMonths(2).toString()), 0f);
        assertEquals(0.08f, Global.getAge(today.minusMonths(1).toString()), 0f);
        assertEquals(0.0f, Global.getAge(" "), 0f);
    }

    @Test
    public void onlyFullMonthsCount() {
        assertEquals(Pair.of(0, 0), Global.getAgeMonth(""));
        assertEquals(Pair.of(0, 0), Global.getAgeMonth(today.plusMonths(3).toString()));
        // A birthday one day short of a full month still counts as zero months.
        assertEquals(Pair.of(0, 0), Global.getAgeMonth(today.minusMonths(1).plusDays(1).toString()));
        assertEquals(Pair.of(4, 1), Global.getAgeMonth(today.minusYears(4).minusMonths(2).plusDays(1).toString()));
    }
}
