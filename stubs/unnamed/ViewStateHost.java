/*
 * Stand-in for the browser engine's host of a captured page's view: its viewport, the viewport state
 * it keeps and its bitmap generator.
 */
package unnamed;

public class ViewStateHost {
    public ViewportInfo viewport = new ViewportInfo();
    public final ViewportState state = new ViewportState();
    public final BitmapGeneratorHolder generatorHolder = new BitmapGeneratorHolder();
}
