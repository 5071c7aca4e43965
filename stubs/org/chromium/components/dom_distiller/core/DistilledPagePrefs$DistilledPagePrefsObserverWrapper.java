/*
 * Stand-in for the engine's wrapper that hands reader-mode preference changes to an observer (a)
 * through its native side (b).
 */
package org.chromium.components.dom_distiller.core;

public class DistilledPagePrefs$DistilledPagePrefsObserverWrapper {
    public Object a;
    public long b;
}
