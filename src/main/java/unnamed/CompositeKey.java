/*
 * A key made from a CacheKey, a StringPair and a tab id, equal only when all three match. hashCode
 * uses the same three, so equal keys share a hash.
 */
package unnamed;

import java.util.Objects;

public final class CompositeKey {
    public CacheKey sessionId;
    public StringPair origin;
    public int tabId;

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CompositeKey) {
            CompositeKey compositeKey = (CompositeKey) object;
            // sessionId and origin must be non-null on this key for the comparison to run.
            if (this.sessionId.equals(compositeKey.sessionId) && this.origin.equals(compositeKey.origin) && this.tabId == compositeKey.tabId)
                return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.sessionId, this.origin, this.tabId);
    }
}
