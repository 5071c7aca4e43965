/*
 * Stand-in for the player's listener of the device's orientation: its roll and rotation matrix.
 */
package unnamed;

public interface OrientationObserver {
    void onOrientationChanged(float roll, float[] rotationMatrix);
}
