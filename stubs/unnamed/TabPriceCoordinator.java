/*
 * Stand-in for the browser engine's TabPriceCoordinator.
 */
package unnamed;

import java.util.List;

public class TabPriceCoordinator {
    public void update(List a0) {
    }
}
