/*
 * Fixed set of three background path strings used for membership checks; the HashSet itself stays
 * mutable.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class NonInteractivePaths {

    public static final HashSet backgroundPaths = new HashSet(
            Arrays.asList("/bg_non_interactive", "/apps/bg_non_interactive", "/background")
    );
}
