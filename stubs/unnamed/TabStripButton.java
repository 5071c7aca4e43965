/*
 * Stand-in for the browser engine's TabStripButton.
 */
package unnamed;

public class TabStripButton {
    public static Object ALPHA;
    public Object alpha;
    public Object bgColorStateList;
    public Object bounds;
    public Object focusAlpha;
    public Object hovered;
    public Object iconColor;
    public Object selected;
    public Object tooltip;
    public boolean visible;

    public boolean hitTest(float a0, float a1) {
        return false;
    }

    public void setHovered(boolean a0) {
    }

    public void setLeft(float a0) {
    }

    public void setMargins(Float a0, Float a1, Float a2, Float a3) {
    }

    public void setMargins(Object a0, Float a1, Object a2, Float a3) {
    }

    public void setTop(Object a0) {
    }

    public void setVisible(boolean a0) {
    }
}
