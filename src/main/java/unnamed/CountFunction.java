/*
 * Shared stateless Function that unwraps a ScoreWrapper's holder as a ScoreHolder and returns its
 * getCount() boxed as an Integer.
 */
package unnamed;

import java.util.function.Function;

public final class CountFunction implements Function {
  public static final CountFunction INSTANCE; 

  static {
    INSTANCE = new CountFunction();
  }

  @Override
  public final Object apply(Object object) {
    ScoreWrapper scoreWrapper = (ScoreWrapper)object;
    int items = ((ScoreHolder)scoreWrapper.holder).getCount();
    return new Integer(items);
  }
}
