/*
 * Stand-in for the browser engine's holder of a captured page's bitmap generator.
 */
package unnamed;

public class BitmapGeneratorHolder {
    public BitmapGenerator generator;
}
