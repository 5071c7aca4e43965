/*
 * Finds Media3's ScaleAndRotateTransformation.Builder by reflection and caches its no-argument
 * constructor, setRotationDegrees(float) and build in static fields.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class ScaleRotateReflection {
    public static Constructor builderConstructor;
    public static Method buildMethod;
    public static Method setRotationDegreesMethod;

    public static void initReflection() throws ClassNotFoundException, NoSuchMethodException {
        // All three are looked up again if any one is null. A failed lookup throws the declared
        // exception and may leave earlier fields set.
        if (builderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
            Class<?> builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            builderConstructor = builderClass.getConstructor(new Class[0]);
            setRotationDegreesMethod = builderClass.getMethod("setRotationDegrees", new Class[]{Float.TYPE});
            buildMethod = builderClass.getMethod("build", new Class[0]);
        }
    }
}
