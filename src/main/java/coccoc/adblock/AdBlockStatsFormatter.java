/*
 * Stateless formatting of ad-block figures into strings: digit-grouped counts, counts shortened
 * with K or M, sizes in MB or GB, and time split into a number and a unit so that callers can add
 * localized labels. Only the grouping method takes a Locale, and the data format uses the default
 * locale through DecimalFormat.
 */
package coccoc.adblock;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AdBlockStatsFormatter {

    private AdBlockStatsFormatter() {
    }

    public static String getStatsStringFormNumber(long number) {
        return getStatsStringFormNumber(number, Locale.getDefault());
    }

    /**
     * Groups digits in threes from the right, using the locale's decimal separator as the divider.
     * For Locale.US, 1234567 has length 7 and count 2, split is "567" and "234", the head is "1",
     * and the result is "1.234.567".
     */
    public static String getStatsStringFormNumber(long number, Locale locale) {
        String decimalDivider = String.valueOf(new DecimalFormatSymbols(locale).getDecimalSeparator());
        String combined = String.valueOf(number);

        int len = combined.length();
        // The count uses len - 1 so the leading group is never empty: 123456 gets one divider,
        // "123.456", and 123 gets none.
        int count = (len - 1) / 3;
        int i;
        List<String> split = new ArrayList<>(count);
        for (i = 1; i <= count; i++) {
            int start = len - (i * 3);
            String partean = combined.substring(start, start + 3);
            split.add(partean);
        }
        String result = combined.substring(0, len - (count * 3));
        for (i = count - 1; i >= 0; i--) {
            result = new StringBuilder(result).append(decimalDivider).append(split.get(i)).toString();
        }
        return result;
    }

    /**
     * Integer division truncates: 1999 gives "1K" and 2500000 gives "2M". Values below 1000,
     * negative ones included, are returned without a suffix.
     */
    public static String getStatsStringWithSuffix(long number) {
        String suffix;
        String mainValue;
        final int K_FACTOR = 1000;
        final int M_FACTOR = K_FACTOR * K_FACTOR;

        if (number >= M_FACTOR) {
            suffix = "M";
            mainValue = String.valueOf(number / M_FACTOR);
        } else if (number >= K_FACTOR) {
            suffix = "K";
            mainValue = String.valueOf(number / K_FACTOR);
        } else {
            suffix = "";
            mainValue = String.valueOf(number);
        }
        return mainValue + suffix;
    }

    /**
     * Below 9999 * 1024 = 10238976 the input is divided by 1024 and labelled MB; otherwise it is
     * divided by 1048576 and labelled GB. For example 1536 gives "1.5 MB". "#.#" keeps at most one
     * decimal.
     */
    public static String getDataSavedString(long number) {
        final NumberFormat DATA_FORMAT = new DecimalFormat("#.#");
        final int MIN_DATA_IN_KB_UNIT = 10 * 1000 - 1;
        String suffix;
        float result;
        if (number < MIN_DATA_IN_KB_UNIT * 1024L) {
            suffix = " MB";
            result = (float) number / 1024;
        } else {
            suffix = " GB";
            result = (float) number / (1024 * 1024);
        }
        return DATA_FORMAT.format(result) + suffix;
    }

    /**
     * Thresholds are in milliseconds and the value is truncated: 600000 gives "600" SECONDS, and
     * 720000000 is above 599940000, so it gives "200" HOURS.
     */
    public static TimeSavedParts getTimeSavedParts(long number) {
        String value;
        TimeUnit unit;
        if (number <= 9999L * 1000) {
            value = String.valueOf(number / 1000L);
            unit = TimeUnit.SECONDS;
        } else if (number <= 9999L * 60 * 1000) {
            value = String.valueOf((number / 1000L / 60));
            unit = TimeUnit.MINUTES;
        } else {
            value = String.valueOf((number / 1000L / 60 / 60));
            unit = TimeUnit.HOURS;
        }
        return new TimeSavedParts(value, unit);
    }

    public enum TimeUnit {
        SECONDS, MINUTES, HOURS
    }

    public static final class TimeSavedParts {
        public final String value;
        public final TimeUnit unit;

        public TimeSavedParts(String value, TimeUnit unit) {
            this.value = value;
            this.unit = unit;
        }
    }
}
