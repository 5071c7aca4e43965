/*
 * A favicon request of a list screen: the fallback letter icon's style, the screen (a fragment) whose
 * resources draw it, and the icon's size in pixels.
 */
package unnamed;

public final class LetterFaviconRequest {
    public FallbackIconFactory style;
    public Object host;
    public int size;
}
