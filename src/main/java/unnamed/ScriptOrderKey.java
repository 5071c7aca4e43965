/*
 * The injection order of a loaded script, a triple whose first element is its ResourceInfo.
 */
package unnamed;

import java.util.function.ToIntFunction;

import kotlin.Triple;

public final class ScriptOrderKey implements ToIntFunction<Object> {
    @Override
    public int applyAsInt(Object script) {
        return ((ResourceInfo) ((Triple) script).getFirst()).order;
    }
}
