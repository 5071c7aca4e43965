/*
 * Stand-in for the browser engine's OmniboxActionContext.
 */
package unnamed;

public class OmniboxActionContext {
    public Object tabSupplier;
}
