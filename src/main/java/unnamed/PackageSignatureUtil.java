/*
 * Returns the SHA-1 digest of a package's signing certificate. It returns null when the package
 * does not have exactly one signature or no SHA1 MessageDigest can be obtained. The package lookup
 * goes through PackageManagerWrapper, and the method declares NameNotFoundException for it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class PackageSignatureUtil {

    public static byte[] getSignatureSha1(Context context, String packageName)
            throws PackageManager.NameNotFoundException {
        PackageManagerWrapper packageManagerWrapper = PackageManagerWrapper.get(context);
        PackageInfo packageInfo = packageManagerWrapper.getPackageInfo(64, packageName);
        Signature[] signatures = packageInfo.signatures;
        if (signatures == null) {
            return null;
        }
        // Zero signatures and several signatures both yield null, so a package signed more than
        // once never gets a digest.
        if (signatures.length != 1) {
            return null;
        }

        MessageDigest messageDigest;
        // getInstance is tried at most twice. A null result or a NoSuchAlgorithmException counts
        // as a failed try, and after two failures messageDigest ends as null.
        int tries = 0;
        while (true) {
            if (tries < 2) {
                try {
                    messageDigest = MessageDigest.getInstance("SHA1");
                    if (messageDigest != null) {
                        break;
                    }
                } catch (NoSuchAlgorithmException ignored) {
                }

                tries++;
            } else {
                messageDigest = null;
                break;
            }
        }

        if (messageDigest == null) {
            return null;
        }
        // Digests the raw bytes of the single signature; a SHA-1 result is 20 bytes long.
        byte[] sha1 = messageDigest.digest(packageInfo.signatures[0].toByteArray());
        return sha1;
    }
}
