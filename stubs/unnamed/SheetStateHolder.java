/*
 * Stand-in for the engine's holder of a sheet's state: enabled, and whether the state animates.
 */
package unnamed;

import java.util.function.BooleanSupplier;

public class SheetStateHolder implements BooleanSupplier {
    public final State state = new State();
    public boolean enabled;

    @Override
    public boolean getAsBoolean() {
        return enabled;
    }

    /** The sheet's state: animating or not. */
    public static class State {
        public boolean animating;

        public boolean isAnimating() {
            return animating;
        }
    }
}
