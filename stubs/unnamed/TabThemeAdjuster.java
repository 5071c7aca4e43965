/*
 * Stand-in for the browser engine's native page a tab shows (the new tab page, history...): its host, background colour and the toolbar offset, and the colour it gives the address box.
 */
package unnamed;

public interface TabThemeAdjuster {
    String C();

    int d();

    float p();

    int adjust(int color);
}
