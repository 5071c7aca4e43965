/*
 * Casts each result to Boolean and writes it to mTarget.result, replacing any earlier value.
 */
package unnamed;

import org.chromium.base.Callback;

/** Stores the boolean result on the target. */
public final class BooleanCallback implements Callback {
  public WebContentsFocusTracker mTarget;

  @Override
  public final void onResult(Object result) {
    mTarget.result = (Boolean) result;
  }
}
