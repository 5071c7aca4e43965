/*
 * Stand-in for the engine's list of values (a tab group model's groups).
 */
package unnamed;

import java.util.ArrayList;

public class ValueList2 extends ArrayList<Object> {
}
