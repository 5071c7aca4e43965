/*
 * Function whose behaviour depends on the type byte given at construction. Type 0 returns the
 * stored payload list and ignores the input. Any other type treats the payload as a Token and
 * returns what the input tab model's u2 gives for it. The payload must be set before apply is
 * called.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelTokenFunction implements Function {
    public final byte type;
    public Object payload;

    public TabModelTokenFunction(byte b) {
        this.type = b;
    }

    @Override
    public Object apply(Object object) {
        byte b = this.type;
        Object object2 = this.payload;
        switch (b) {
            case 0:
                List list = (List) object2;
                // The cast still runs, so an input that is not a TabModel throws
                // ClassCastException even though only the list is returned.
                TabModel model = (TabModel) object;
                return list;
            default:
                Token tabModelTokenFunction = (Token) object2;
                return ((TabModel) object).u2(tabModelTokenFunction);
        }
    }
}
