/*
 * Filters promo bell items down to the ones to show now. During the first week after the stored
 * first-show time, an item with priority -1 is kept outright. Any other item is kept only if the
 * current time lies between its parsed start and end times, and null items are dropped. The
 * first-week check reads shared preferences on each call, and it runs once for every priority -1
 * item.
 */
package unnamed;

import android.content.SharedPreferences;

import coccoc.promo.model.PromoBellItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class PromoBellFilter {
    public static ArrayList filterActiveItems(List list) {
        if (list == null) {
            // A null list yields a new empty list, never null.
            return new ArrayList();
        }
        ArrayList<PromoBellItem> arrayList = new ArrayList<>();
        for (PromoBellItem promoBellItem : (List<PromoBellItem>) list) {
            if (promoBellItem == null || promoBellItem.priority != -1 || !isInFirstShowWeek()) {
                // Null items reach this branch and are dropped, since both of their times are
                // null.
                String startTime = promoBellItem != null ? promoBellItem.getStartTime() : null;
                String endTime = promoBellItem != null ? promoBellItem.getEndTime() : null;
                if (startTime != null && endTime != null) {
                    // The format uses a 12-hour clock, so the AM/PM marker decides morning or
                    // afternoon; parsing uses the US locale.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.US);
                    long endMillis = 0;
                    long time;
                    try {
                        Date parse = simpleDateFormat.parse(startTime);
                        time = parse != null ? parse.getTime() : 0;
                    } catch (ParseException e) {
                        e.printStackTrace();
                        time = 0;
                    }
                    try {
                        Date parse2 = simpleDateFormat.parse(endTime);
                        if (parse2 != null) {
                            endMillis = parse2.getTime();
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // The window is half-open: an item is kept from its start instant up to, but
                    // not including, its end instant.
                    if (time <= currentTimeMillis && currentTimeMillis < endMillis) {
                        arrayList.add(promoBellItem);
                    }
                }
            } else {
                arrayList.add(promoBellItem);
            }
        }
        return arrayList;
    }

    // True while no first-show time is stored, or within seven days of it.
    public static boolean isInFirstShowWeek() {
        SharedPreferences sharedPreferences = AppPrefs.prefs;
        String string = sharedPreferences.getString("PREF_ACCEPTABLE_ADS_FIRST_SHOW_TIME", "");
        // A missing key reads as the empty default, so before any first-show time is stored, every
        // call returns true.
        if (sharedPreferences.getString("PREF_ACCEPTABLE_ADS_FIRST_SHOW_TIME", "").isEmpty()) {
            return true;
        }
        // Unlike the item times, this format uses a 24-hour clock and the default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date parse = simpleDateFormat.parse(string);
            if (parse != null) {
                Calendar instance = Calendar.getInstance();
                Date time = instance.getTime();
                instance.setTime(parse);
                // Field 6 is Calendar.DAY_OF_YEAR, so this moves the stored time seven days
                // forward.
                instance.add(6, 7);
                // The result is true only while the stored time plus seven days is strictly later
                // than now, so at exactly seven days it is false.
                if (instance.getTime().compareTo(time) > 0) {
                    return true;
                }
            }
        } catch (ParseException e) {
            // An unparsable stored time falls through to false.
            e.printStackTrace();
        }
        return false;
    }
}
