/*
 * Adapts a Callback to a Consumer by casting each result to Rect; a result that is not a Rect
 * throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;

import java.util.function.Consumer;

import org.chromium.base.Callback;

/** This class translates from a Java Rect to a Java Consumer. */
public final class RectCallback implements Callback {
  public Consumer mConsumer;

  @Override
  public final void onResult(Object result) {
    mConsumer.accept((Rect) result);
  }
}
