/*
 * Stand-in for the engine's date and time chooser: its native pointer (none without the engine).
 */
package org.chromium.content.browser.input;

public class DateTimeChooserAndroid {
    public long a;
}
