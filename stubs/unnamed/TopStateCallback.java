/*
 * Stand-in for the engine's callback told whether a list is scrolled to its top.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TopStateCallback extends Function1 {
}
