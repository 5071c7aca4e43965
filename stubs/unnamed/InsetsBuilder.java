/*
 * Stand-in for the browser engine's InsetsBuilder.
 */
package unnamed;

public class InsetsBuilder {
    public InsetsBuilderImpl impl;

    public InsetsBuilder() {
    }

    public InsetsBuilder(WindowInsets2 a0) {
    }

    public WindowInsets2 build() {
        return null;
    }
}
