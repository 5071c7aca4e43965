/*
 * Stand-in for the browser engine's source of the tabs an operation applies to: kind 0 gives the
 * tab list it holds, kind 1 the model's tabs in the group whose token it holds.
 */
package unnamed;

import java.util.function.Function;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabListSource implements Function {
    public final byte kind;
    public Object value;

    public TabListSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object model) {
        if (kind == 0) return value;
        return ((TabModel) model).u2((Token) value);
    }
}
