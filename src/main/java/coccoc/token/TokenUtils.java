/*
 * Returns a string token that comes from native code, through a public static getter.
 */
package coccoc.token;

public class TokenUtils {

    public static String getToken() {
        return nativeGetCocCocToken();
    }

    private static native String nativeGetCocCocToken();
}
