/*
 * Adds nothing to ContextWrapper2 beyond passing the base context up.
 */
package unnamed;

public final class PageWrapper extends ContextWrapper2 {
    public PageWrapper(ContextBase base) {
        super(base);
    }
}
