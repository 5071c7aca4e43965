/*
 * Stand-in for the engine's controller of a confirmation dialog (a namesake of the DialogController interface,
 * so under a free name): the callback told the result, the dialog manager told of a click, its listener, and the
 * last result recorded (with whether it was accepted).
 */
package unnamed;

import org.chromium.base.Callback;

public class ConfirmationDialogController {
    public Callback callback;
    public AccountPreviewSource previewSource;
    public Object listener;

    public static int lastResult = -1;
    public static boolean lastAccepted;

    public static void recordResult(int result, boolean accepted) {
        lastResult = result;
        lastAccepted = accepted;
    }
}
