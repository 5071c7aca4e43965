/*
 * Stand-in for the engine's clipboard content provider: its shared state.
 */
package org.chromium.ui.base;

public final class ClipboardTextDataProvider {
    public static Object x;
}
