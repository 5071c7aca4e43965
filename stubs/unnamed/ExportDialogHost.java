/*
 * Stand-in for the engine's host of the password export dialogs: its fragment and the error it shows.
 */
package unnamed;

public class ExportDialogHost {
    public ExportErrorInfo errorInfo;
    public Delegate delegate = new Delegate();

    public void showError() {
    }

    /** The export's delegate: the fragment it runs in. */
    public static class Delegate {
        public Object fragment;
    }
}
