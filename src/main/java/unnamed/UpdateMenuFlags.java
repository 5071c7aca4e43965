/*
 * Reads a string switch from the command line. Only when that value is null or empty does it fall
 * back to a native lookup keyed by UpdateMenuItem and the same name.
 */
package unnamed;

import J.N;

import android.text.TextUtils;

import org.chromium.base.CommandLine;

public abstract class UpdateMenuFlags {
    public static String getStringSwitchOrDefault(String name) {
        CommandLine commandLine = CommandLine.d;
        String value = commandLine.b(name);
        if (TextUtils.isEmpty(value)) {
            value = (String) N.OOO(14, "UpdateMenuItem", name);
        }
        return value;
    }
}
