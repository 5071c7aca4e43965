/*
 * Stand-in for the browser engine's CcResidentNotificationCommonUtils.
 */
package unnamed;

public class CcResidentNotificationCommonUtils {
    public static boolean inIncognitoMode(Object a0) {
        return false;
    }
}
