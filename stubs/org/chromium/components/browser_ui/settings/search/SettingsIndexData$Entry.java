/*
 * Stand-in for the browser engine's settings search entry: x id, y key, E title, F summary, G
 * parent id, H and I what the engine adds, J its kind, K header, L page, M extras, N visible, O and P
 * the normalized title and summary.
 */
package org.chromium.components.browser_ui.settings.search;

import android.os.Bundle;

public final class SettingsIndexData$Entry {
    public String x;
    public String y;
    public String E;
    public String F;
    public String G;
    public String[] H;
    public String I;
    public int J;
    public String K;
    public String L;
    public Bundle M;
    public boolean N;
    public String O;
    public String P;
}
