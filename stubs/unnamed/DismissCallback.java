// Stand-in for the camera scanner library's callback (not served), told when the scanner hands over a decoded result.
package unnamed;

public interface DismissCallback {
    void onDismiss();

    /** The Ask-AI crop sheet's name: the sheet was closed, sent says whether its question was sent. */
    default void onDismissed(boolean sent) {
        onDismiss();
    }
}
