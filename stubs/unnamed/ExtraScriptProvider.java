/*
 * Stand-in for the browser engine's ExtraScriptProvider.
 */
package unnamed;

public class ExtraScriptProvider {
    public String getScript() {
        return null;
    }
}
