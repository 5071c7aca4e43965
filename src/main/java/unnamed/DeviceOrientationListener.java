/*
 * Turns sensor rotation vectors into a 4x4 rotation matrix and a roll angle, adjusted for the
 * display's current rotation, and passes both to every observer on each event. The first event
 * also passes the matrix to OrientationMath.initReferenceMatrix with projectionMatrix, and every
 * result is multiplied by projectionMatrix. The matrix arrays are reused scratch buffers, so they
 * must hold 16 floats. Observers get rotationMatrix itself, and the next event overwrites it.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

public final class DeviceOrientationListener implements SensorEventListener {
    /**
     * Given to initReferenceMatrix on the first event and then used as the right operand of every
     * final product.
     */
    public float[] projectionMatrix;
    /**
     * Filled by getOrientation; only index 2, the roll, is read.
     */
    public float[] orientationAngles;
    public Display display;
    public OrientationObserver[] listeners;
    /**
     * False until the first event has set the reference.
     */
    public boolean initialized;
    public float[] rotationMatrix;
    public float[] remappedMatrix;

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] matrix = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(matrix, event.values);
        int rotation = this.display.getRotation();
        float[] remapped = this.remappedMatrix;
        // Rotation 0 needs no remap. Rotations 1 to 3 swap axes using SensorManager axis codes,
        // where 129, 130 and 131 are minus X, minus Y and minus Z.
        if (rotation != 0) {
            int axisX;
            int axisY;
            if (rotation == 1) {
                axisX = 2;
                axisY = 129;
            } else if (rotation == 2) {
                axisX = 129;
                axisY = 130;
            } else if (rotation == 3) {
                axisX = 130;
                axisY = 1;
            } else {
                // Any other rotation is reported as unreachable, and the event is dropped without
                // notifying observers.
                MojoLog.notReached();
                return;
            }
            // remapCoordinateSystem needs separate input and output arrays, so the matrix is
            // copied first and remapped back into itself.
            System.arraycopy(matrix, 0, remapped, 0, remapped.length);
            SensorManager.remapCoordinateSystem(remapped, axisX, axisY, matrix);
        }
        // This remap always runs; its output in remappedMatrix only feeds the roll, while
        // rotationMatrix continues on.
        SensorManager.remapCoordinateSystem(matrix, 1, 131, remapped);
        float[] angles = this.orientationAngles;
        SensorManager.getOrientation(remapped, angles);
        float roll = angles[2];
        Matrix.rotateM(this.rotationMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
        // Only the first event, taken after the 90 degree turn, sets the reference.
        if (!this.initialized) {
            OrientationMath.initReferenceMatrix(this.projectionMatrix, this.rotationMatrix);
            this.initialized = true;
        }
        // multiplyMM gets a copy as its left operand, so its output array does not overlap an
        // input.
        System.arraycopy(this.rotationMatrix, 0, this.remappedMatrix, 0, this.remappedMatrix.length);
        Matrix.multiplyMM(this.rotationMatrix, 0, this.remappedMatrix, 0, this.projectionMatrix, 0);
        for (OrientationObserver observer : this.listeners) {
            observer.onOrientationChanged(roll, this.rotationMatrix);
        }
    }
}
