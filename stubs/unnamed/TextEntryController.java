/*
 * Stand-in for the engine's text entry: its last text and whether the next change is skipped.
 */
package unnamed;

public class TextEntryController {
    public boolean suppressNextChange;
    public String lastText;
}
