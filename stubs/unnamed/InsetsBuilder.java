/*
 * Stand-in for the builder of a window's insets, from insets there are (impl sets them by type).
 */
package unnamed;

public class InsetsBuilder {
    public final InsetsBuilderImpl impl;

    public InsetsBuilder(WindowInsets2 insets) {
        impl = new InsetsBuilderImpl(insets);
    }

    public WindowInsets2 build() {
        return impl.insets;
    }
}
