/*
 * Stand-in for the browser engine's TabListSource.
 */
package unnamed;

import java.util.function.Function;

public class TabListSource implements Function {
    public Object value;

    public TabListSource() {
    }

    public TabListSource(byte a0) {
    }

    public Object apply(Object a0) {
        return null;
    }
}
