/*
 * Stand-in for the browser engine's SpeedDialView.
 */
package coccoc.newtabpage.cat.speeddial.view;

import unnamed.SpeedDialAdapter;
import unnamed.SpeedDialLoader;

public class SpeedDialView {
    public SpeedDialAdapter dialAdapter;
    public SpeedDialLoader dialLoader;
}
