/*
 * Stand-in for the engine's host of a text field's context menu: the editor it serves.
 */
package unnamed;

public class TextMenuHost {
    public TextMenuEditor editor;
}
