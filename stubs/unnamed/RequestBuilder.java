/*
 * Stand-in for the browser engine's RequestBuilder.
 */
package unnamed;

import java.util.ArrayList;

public class RequestBuilder {
    public ArrayList tags;
    public Object workSpec;

    public OneTimeRequest build() {
        return null;
    }
}
