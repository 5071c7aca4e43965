/*
 * Stand-in for the browser engine's command line: d is the process's, which has no switches (c:
 * whether a switch is given, b: its value, null when not given).
 */
package org.chromium.base;

import java.util.HashMap;
import java.util.Map;

public class CommandLine {
    public static final CommandLine d = new CommandLine();

    private final Map<String, String> switches = new HashMap<>();

    public boolean c(String name) {
        return switches.containsKey(name);
    }

    public String b(String name) {
        return switches.get(name);
    }
}
