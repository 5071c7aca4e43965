/*
 * Turns the raw key bytes held as the pair's second element into KeyMaterial: exactly 32 bytes
 * become the primary key alone, and any other length is split into primary and secondary 32-byte
 * keys.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;

public final class KeyPairHolder {
    public boolean firstFlag;
    public Pair keyPair;
    public ArrayList pendingItems;
    public boolean secondFlag;

    public final KeyMaterial buildKeys() {
        Pair pair = this.keyPair;
        // Returns null when there is no pair or when its second element is null.
        if (pair != null) {
            if (pair.second != null) {
                KeyMaterial keyMaterial = new KeyMaterial();
                Object second = this.keyPair.second;
                if (((byte[]) second).length == 32) {
                    // The 32-byte array itself is stored rather than a copy, so the pair and the
                    // key material share it.
                    keyMaterial.primaryKey = (byte[]) second;
                } else {
                    // Longer input is split into two 32-byte halves.
                    byte[] primaryKey = new byte[32];
                    keyMaterial.primaryKey = primaryKey;
                    keyMaterial.secondaryKey = new byte[32];
                    // Bytes 0 to 31 go to the primary key and bytes 32 to 63 to the secondary key,
                    // so input shorter than 64 bytes makes arraycopy throw and bytes past 64 are
                    // ignored.
                    System.arraycopy(second, 0, primaryKey, 0, 32);
                    System.arraycopy(this.keyPair.second, 32, keyMaterial.secondaryKey, 0, 32);
                }
                return keyMaterial;
            }
            return null;
        }
        return null;
    }
}
