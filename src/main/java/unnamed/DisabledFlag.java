package unnamed;

/**
 * A FeatureFlag that always reports itself as unavailable and checks no condition.
 */
public final class DisabledFlag implements FeatureFlag {
   @Override
   public final boolean isAvailable() {
      return false;
   }
}
