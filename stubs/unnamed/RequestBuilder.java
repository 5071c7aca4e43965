/*
 * Stand-in for the browser engine's RequestBuilder.
 */
package unnamed;

public class RequestBuilder {
    public Object tags;
    public Object workSpec;

    public OneTimeRequest build() {
        return null;
    }
}
