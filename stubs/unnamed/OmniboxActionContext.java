/*
 * Stand-in for the browser engine's OmniboxActionContext.
 */
package unnamed;

import java.util.HashMap;

public class OmniboxActionContext {
    public HashMap tabSupplier;
}
