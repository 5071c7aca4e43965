/*
 * Stand-in for the browser engine's item of a skeleton view: its view, its resting alpha and how
 * far it is revealed (0 to 1).
 */
package unnamed;

import android.view.View;

public class SkeletonItem {
    public View view;
    public float baseAlpha = 1f;
    public float revealFraction;
}
