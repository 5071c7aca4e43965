/*
 * Stand-in for the browser engine's IphRequestBuilder.
 */
package unnamed;

public class IphRequestBuilder {
    public Object anchorView;

    public IphRequest build() {
        return null;
    }
}
