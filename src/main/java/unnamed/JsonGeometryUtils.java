package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class JsonGeometryUtils {
    public static final String[] projection = {"_display_name", "_size"};

    /**
     * Convert the JSONArray to Matrix.
     *
     * @param array the JSONArray that contains a 3x3 matrix
     * @return    the matrix
     */
    public static Matrix toMatrix(JSONArray array) {
        if (array == null) {
            return null;
        } else {
            try {
                float[] values = new float[9];
                for (int i = 0; i < 9; i++) {
                    values[i] = (float) array.getDouble(i);
                }
                Matrix m = new Matrix();
                m.setValues(values);
                return m;
            } catch (JSONException e) {
                return null;
            }
        }
    }

    /**
     * Convert the JSONArray to Point.
     *
     * @param array the JSONArray that contains a 2D point
     * @return    the point
     */
    public static Point toPoint(JSONArray array) {
        if (array == null) {
            return null;
        } else {
            try {
                if (array.length() != 2) {
                    return null;
                } else {
                    return new Point(array.getInt(0), array.getInt(1));
                }
            } catch (JSONException e) {
                return null;
            }
        }
    }

    /**
     * Convert the Matrix to JSONArray.
     *
     * @param m the matrix
     * @return    the JSONArray representation of the matrix
     */
    public static JSONArray toJsonArray(Matrix m) {
        try {
            float[] values = new float[9];
            m.getValues(values);
            JSONArray array = new JSONArray();
            for (int i = 0; i < 9; i++) {
                array.put(values[i]);
            }
            return array;
        } catch (JSONException e) {
            return null;
        }
    }
}
