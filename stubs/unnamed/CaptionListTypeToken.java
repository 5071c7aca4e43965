/*
 * Stand-in for the browser engine's CaptionListTypeToken.
 */
package unnamed;

public class CaptionListTypeToken {
    public Object getType() {
        return null;
    }
}
