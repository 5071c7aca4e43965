/*
 * Mutable holder for a list of rollouts.
 */
package unnamed;

import java.util.ArrayList;

public final class RolloutsHolder {
    public ArrayList rollouts;
}
