/*
 * Stand-in for the browser engine's ExistingSelectorsResponse.
 */
package unnamed;

public class ExistingSelectorsResponse {
    public Object callback;

    public ExistingSelectorsResponse() {
    }

    public ExistingSelectorsResponse(byte a0) {
    }
}
