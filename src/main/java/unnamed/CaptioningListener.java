/*
 * The subtitle view's listener for the system caption settings; the view reads them again when
 * it lays out its captions.
 */
package unnamed;

import android.view.accessibility.CaptioningManager;

public final class CaptioningListener extends CaptioningManager.CaptioningChangeListener {}
