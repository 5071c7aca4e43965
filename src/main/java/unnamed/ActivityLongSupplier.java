/*
 * Returns the held activity's suppliedValue each time it is asked; the activity must be an
 * AppContext or the cast throws.
 */
package unnamed;

import java.util.function.LongSupplier;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class ActivityLongSupplier implements LongSupplier {
 public ChromeTabbedActivity activity;

 @Override
 public final long getAsLong() {
  return ((AppContext) this.activity).suppliedValue;
 }
}
