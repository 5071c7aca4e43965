/*
 * Reaches the sign-in manager and static flags through reflection. Reflective and linkage failures
 * are logged as warnings and swallowed instead of being thrown.
 */
package unnamed;

import android.util.Log;

import coccoc.signin.CCSigninManager;

public abstract class SigninReflection {
    public static Boolean cachedFlagA;
    public static Boolean cachedFlagB;

    /**
     * First gets the manager through its static get method, then calls the named public method
     * with the given types and arguments. If the first step fails, the call is skipped. The return
     * value is discarded, so callers learn nothing of success.
     */
    public static void invokeSigninMethod(String methodName, Class[] parameterTypes, Object[] arguments) {
        Object instance = null;
        try {
            instance = CCSigninManager.class.getMethod("get").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            Log.w("cr_SigninManager", "Unable to access Nimbus sign-in manager.", e);
        }
        if (instance != null) {
            try {
                instance.getClass().getMethod(methodName, parameterTypes).invoke(instance, arguments);
            } catch (ReflectiveOperationException | LinkageError e) {
                Log.w("cr_SigninManager", "Unable to invoke Nimbus sign-in method " + methodName, e);
            }
        }
    }

    /**
     * Reads a public static boolean field. Any failure yields false, so a missing flag looks the
     * same as a flag that is off.
     */
    public static boolean readSigninFlag(String className, String fieldName) {
        try {
            return Class.forName(className).getField(fieldName).getBoolean(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            Log.w("cr_SigninManager", "Unable to read Nimbus sign-in flag " + className + "." + fieldName, e);
            return false;
        }
    }
}
