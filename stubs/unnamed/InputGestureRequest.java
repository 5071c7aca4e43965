/*
 * Stand-in for the engine's mojo request of a handwriting gesture: its type, granularity, texts
 * and the rectangles it acts on; a mojo struct, so it serializes (as its bare header here).
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

public class InputGestureRequest extends ProtoMessageBase2 {
    public int type;
    public int granularity;
    public Utf16String fallbackText;
    public Utf16String textToInsert;
    public Rect startRect;
    public Rect endRect;

    public InputGestureRequest() {
        super(8);
    }
}
