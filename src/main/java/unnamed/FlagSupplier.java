package unnamed;

import java.util.function.BooleanSupplier;

public final class FlagSupplier implements BooleanSupplier {
   public FlagHolder source;

   @Override
   public final boolean getAsBoolean() {
      return this.source.enabled;
   }
}
