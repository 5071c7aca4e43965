/*
 * String pair compared field by field; equality needs both fields of this object non-null, while
 * the hash accepts a null secondary.
 */
package unnamed;

public final class StringPair3
{
    public String primary;
    public String secondary;
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof StringPair3) {
            final StringPair3 stringPair3 = (StringPair3)o;
            return this.primary.equals(stringPair3.primary) && this.secondary.equals(stringPair3.secondary);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Hash is 31 * (527 + primary hash) + secondary hash, with 0 for a null secondary; primary
        // "a" with a null secondary gives 31 * 624 = 19344.
        final int n = 31 * (527 + this.primary.hashCode());
        final String secondary = this.secondary;
        int hashCode;
        if (secondary == null) {
            hashCode = 0;
        }
        else {
            hashCode = secondary.hashCode();
        }
        return n + hashCode;
    }
}
