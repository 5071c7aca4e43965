/*
 * Stand-in for the browser engine's ExistingSelectorsHandler.
 */
package unnamed;

public class ExistingSelectorsHandler {
    public Object session;

    public ExistingSelectorsHandler() {
    }

    public ExistingSelectorsHandler(byte a0) {
    }
}
