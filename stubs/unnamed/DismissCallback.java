// Stand-in for the camera scanner library's callback (not served), told when the scanner hands over a decoded result.
package unnamed;

public interface DismissCallback {
    void onDismiss();
}
