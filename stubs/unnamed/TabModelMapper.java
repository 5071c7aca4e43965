/*
 * Stand-in for the browser engine's functions of a selector's current model: kind 0 is the model, kind 1 whether it is incognito.
 */
package unnamed;

import java.util.function.Function;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelMapper implements Function {
    private final byte kind;

    public TabModelMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object model) {
        return kind == 0 ? model : Boolean.valueOf(((TabModel) model).isIncognito());
    }
}
