/*
 * Maps a ViewController to its initial state; an input of any other type throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class TitleFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        ViewController controller = (ViewController) obj;
        return controller.getInitialState();
    }
}
