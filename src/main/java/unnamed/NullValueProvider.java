package unnamed;

public final class NullValueProvider implements ValueProvider {
  public static final NullValueProvider INSTANCE;

  static {
    INSTANCE = new NullValueProvider();
  }

  @Override
  public final Object provide(SignInTask task) {
    return null;
  }
}
