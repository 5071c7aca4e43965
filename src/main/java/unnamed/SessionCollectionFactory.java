/*
 * Ignores its session holder argument and returns a new empty collection: a HashSet when kind is
 * 0, and a HashMap for any other kind.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Function;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;

public final class SessionCollectionFactory implements Function {

    public final byte kind;

    public SessionCollectionFactory(byte kind) {
        this.kind = kind;
    }

    @Override public Object apply(Object x) {
        byte kind = this.kind;
        // A non-null argument that is not a SessionHolder still fails here with
        // ClassCastException.
        SessionHolder sessionHolder = (SessionHolder) x;
        switch (kind) {
            case 0: return new HashSet<>();
            default: return new HashMap<>();
        }
    }
}
