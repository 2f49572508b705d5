/*
 * Builds the list of 15-minute pickup slots between two "hh:mm aa" times, leaving out slots
 * already passed and any slot 45 minutes or less from now. All times are reduced to clock times on
 * the same base day, so only hours and minutes take part in the comparisons. A range that ends at
 * or before its start is read as running past midnight, but the list stops at midnight.
 */
package com.jalrito.beeorder.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PeriodTime {
    public static List<String> getPeriods(String fromTime, String toTime) {
        SimpleDateFormat formatTime = new SimpleDateFormat("hh:mm aa", Locale.ENGLISH);
        SimpleDateFormat formatTimeTwo = new SimpleDateFormat("kk:mm", Locale.ENGLISH);
        List<String> timeValues = new ArrayList<>();
        try {
            // Parsing and reformatting through "kk:mm" drops the date, so all three dates share
            // one base day.
            Date dateFromBefore = formatTimeTwo.parse(formatTimeTwo.format(formatTime.parse(fromTime)));
            Date dateTo = formatTimeTwo.parse(formatTimeTwo.format(formatTime.parse(toTime)));
            Date dateMidnight = formatTimeTwo.parse(formatTimeTwo.format(formatTime.parse("12:00 AM")));
            Calendar calFromBefore = Calendar.getInstance();
            calFromBefore.setTime(dateFromBefore);

            Calendar calTo = Calendar.getInstance();
            calTo.setTime(dateTo);

            Calendar calMidnight = Calendar.getInstance();
            calMidnight.setTime(dateMidnight);
            // Midnight at the end of the base day is the cut-off for overnight ranges.
            calMidnight.add(Calendar.DATE, 1);
            Date midNight = calMidnight.getTime();


            if (dateFromBefore.compareTo(dateTo) == 0
                    || dateTo.before(dateFromBefore)) {
                // An equal start and end, or an end before the start, moves the end to the next
                // day; e.g. 10:00 PM to 2:00 AM becomes a range of four hours.
                calTo.add(Calendar.DATE, 1);
                dateTo = calTo.getTime();
            }


            while (dateFromBefore.before(dateTo)) {
                // The step comes before the checks, so the start time itself is never listed.
                calFromBefore.add(Calendar.MINUTE, 15);
                dateFromBefore = calFromBefore.getTime();
                // Now is truncated to the minute on the base day; e.g. with a range of 10:00 AM to
                // 12:00 PM and now at 10:20 AM, 10:30 to 11:00 are skipped, 11:15 is more than 45
                // minutes ahead, and the result is 11:15, 11:30 and 11:45.
                if (dateFromBefore.after(formatTime.parse(formatTime.format(new Date())))
                        && dateFromBefore.before(dateTo)) {

                    if (dateFromBefore.compareTo(midNight) == 0) {
                        return timeValues;
                    }


                    if (timeValues.size() == 0
                            && minDifference(formatTime.parse(formatTime.format(new Date())), dateFromBefore) > 45) {
                        timeValues.add(formatTime.format(dateFromBefore));
                    } else if (timeValues.size() != 0) {
                        timeValues.add(formatTime.format(dateFromBefore));
                    }


                }
            }
            // A parse failure drops into the catch and returns whatever slots were collected
            // before it.
            return timeValues;
        } catch (Exception ignored) {
        }
        return timeValues;

    }


    /**
     * Takes away whole days from the gap and turns the rest into whole minutes; for a gap under a
     * day the second subtraction removes nothing, so a 55-minute gap returns 55.
     */
    private static int minDifference(Date nowTime, Date pickTime) {
        long elapsed = pickTime.getTime() - nowTime.getTime();
        long remainder = elapsed - ((int) (elapsed / (1000 * 60 * 60 * 24))) * (1000 * 60 * 60 * 24);
        return (int) (remainder - ((int) (remainder / (1000 * 60 * 60 * 24))) * (1000 * 60 * 60))
                / (1000 * 60);
    }
}
