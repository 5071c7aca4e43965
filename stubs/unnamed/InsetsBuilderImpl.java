/*
 * Stand-in for the builder of a window's insets: a copy of the insets it starts from, with the insets
 * set by type.
 */
package unnamed;

public class InsetsBuilderImpl {
    public final WindowInsets2 insets = new WindowInsets2();

    public InsetsBuilderImpl(WindowInsets2 from) {
        insets.impl.byType.putAll(from.impl.byType);
    }

    public void setInsets(int typeMask, EdgeInsets values) {
        InsetValues copy = new InsetValues();
        copy.left = values.left;
        copy.top = values.top;
        copy.right = values.right;
        copy.bottom = values.bottom;
        insets.impl.byType.put(typeMask, copy);
    }
}
