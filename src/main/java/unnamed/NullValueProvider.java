/*
 * Shared stateless ValueProvider2 that ignores its SignInTask and always returns null.
 */
package unnamed;

public final class NullValueProvider implements ValueProvider2 {
  public static final NullValueProvider INSTANCE;

  static {
    INSTANCE = new NullValueProvider();
  }

  @Override
  public final Object provide(SignInTask task) {
    return null;
  }
}
