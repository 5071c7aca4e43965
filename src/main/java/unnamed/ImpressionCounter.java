/*
 * Counts the new tab page's shows against the count at which the skin ad's impression is due.
 */
package unnamed;

public final class ImpressionCounter {
    public int count;
    public final Limit limit = new Limit();

    public static final class Limit {
        public int value = 1;

        public int getLimit() {
            return value;
        }
    }
}
