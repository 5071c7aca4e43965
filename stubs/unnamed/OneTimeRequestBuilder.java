/*
 * Stand-in for the browser engine's OneTimeRequestBuilder.
 */
package unnamed;

public class OneTimeRequestBuilder {
    public OneTimeRequestBuilder() {
    }

    public OneTimeRequestBuilder(Class a0) {
    }
}
