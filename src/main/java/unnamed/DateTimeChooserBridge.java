/*
 * Relays the picker's dismiss and value-update events to native code along with the chooser's
 * stored handle. Both methods return silently when that handle is zero, so the native side is
 * never called with it.
 */
package unnamed;

import J.N;

import org.chromium.content.browser.input.DateTimeChooserAndroid;

/** Forwards picker results to the native date/time chooser while it still exists. */
public final class DateTimeChooserBridge {

  public DateTimeChooserAndroid mChooser;

  public final void dismiss() {
    long nativePointer = mChooser.a;
    if (nativePointer == 0) return;
    N.VJ(442, nativePointer);
  }

  public final void updateValue(double value) {
    long nativePointer = mChooser.a;
    if (nativePointer == 0) return;
    N.VDJ(value, nativePointer);
  }
}
