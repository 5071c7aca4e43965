/*
 * Resolves, once in the constructor, the launching package recorded for a tab together with Base64
 * SHA-256 hashes of its signatures; equals, hashCode and toJson work only from those two stored
 * fields.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import org.chromium.chrome.browser.tab.Tab;
import org.json.JSONArray;

/** Package name and signature hashes of the app tracked for a {@link Tab}. */
public final class TabAppSignature {
    public String packageName;
    public String[] signatureHashes;

    public TabAppSignature(Context context, Tab tab) {
        ExternalLaunchTracker tabTracker = ExternalLaunchTracker.get(tab);
        String launchingPackage = tabTracker != null ? tabTracker.launchingPackage : null;
        // No launching package leaves the empty name and null hashes that toJson treats as nothing
        // to report.
        if (TextUtils.isEmpty(launchingPackage)) {
            this.packageName = "";
            this.signatureHashes = null;
        } else {
            String[] hashes = null;
            try {
                Signature[] signatures = context.getPackageManager()
                        .getPackageInfo(launchingPackage, PackageManager.GET_SIGNATURES).signatures;
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                int length = signatures.length;
                String[] encoded = new String[length];
                for (int i = 0; i < length; i++) {
                    digest.update(signatures[i].toByteArray());
                    // digest() resets the MessageDigest, so each signature is hashed on its own
                    // rather than chained with the one before.
                    byte[] hash = digest.digest();
                    encoded[i] = hash == null ? null : Base64.encodeToString(hash, Base64.DEFAULT);
                }
                // Sorting makes the array, and so equals and hashCode, independent of the order
                // the package manager lists signatures in.
                Arrays.sort(encoded);
                hashes = encoded;
            } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                // Package or digest unavailable: no hashes.
            }
            this.signatureHashes = hashes;
            // The name is kept only when hashing succeeded, so the constructor never stores a name
            // without hashes.
            this.packageName =
                    this.signatureHashes == null ? "" : launchingPackage;
        }
    }

    public final String toJson() {
        String[] strArr = this.signatureHashes;
        String str = this.packageName;
        if (TextUtils.isEmpty(str) || strArr == null) {
            return "";
        }
        JSONArray jSONArray = new JSONArray();
        for (String str2 : strArr) {
            jSONArray.put(str2);
        }
        // The result is a two-element array: the package name, then the array of hashes.
        return new JSONArray().put(str).put(jSONArray).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof TabAppSignature)) {
            return false;
        }
        TabAppSignature tabAppSignature = (TabAppSignature) obj;
        // Arrays.equals compares hashes element by element, matching the deepHashCode below.
        return this.packageName.equals(tabAppSignature.packageName)
                && Arrays.equals(this.signatureHashes, tabAppSignature.signatureHashes);
    }

    @Override
    public final int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.packageName, this.signatureHashes});
    }

    @Override
    public final String toString() {
        return toJson();
    }

    public TabAppSignature() {}
}
