/*
 * Small replacement for media3's recentring of a 360 video's view: a matrix that undoes the device's yaw.
 */
package unnamed;

import android.opengl.Matrix;

public class OrientationMath {
    public static void initReferenceMatrix(float[] referenceMatrix, float[] rotationMatrix) {
        Matrix.setIdentityM(referenceMatrix, 0);
        float norm = (float) Math.sqrt(rotationMatrix[10] * rotationMatrix[10] + rotationMatrix[8] * rotationMatrix[8]);
        referenceMatrix[0] = rotationMatrix[10] / norm;
        referenceMatrix[2] = rotationMatrix[8] / norm;
        referenceMatrix[8] = -rotationMatrix[8] / norm;
        referenceMatrix[10] = rotationMatrix[10] / norm;
    }
}
