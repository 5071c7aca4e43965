/*
 * A prompt with a message and a positive action, shown by ModelLoader; the positive action goes to
 * the controller. make takes the message, the controller, the prompt type and its identifier.
 */
package unnamed;

public final class RestartDialog {
    public final String text;
    public final ActionHandler controller;
    public final int type;
    public final int identifier;
    public String positiveText;
    public String negativeText;
    public boolean cancelable = true;
    /** As a snackbar: its action's label, what the action gets, and whether its text wraps. */
    public String actionText;
    public Object actionData;
    public boolean singleLine = true;
    /**
     * Shown by SnackbarView: at most two lines (compact), the message's template, filled in the
     * accent colour, its text appearance and background colour (0: the defaults), and its icon.
     */
    public boolean compact;
    public String template;
    public boolean filled;
    public int textAppearance;
    public int backgroundColor;
    public android.graphics.drawable.Drawable icon;
    /** How long it stays as a snackbar, in ms (0: three seconds). */
    public int durationMs;

    private RestartDialog(String text, ActionHandler controller, int type, int identifier) {
        this.text = text;
        this.controller = controller;
        this.type = type;
        this.identifier = identifier;
    }

    public static RestartDialog make(String text, ActionHandler controller, int type, int identifier) {
        return new RestartDialog(text, controller, type, identifier);
    }
}
