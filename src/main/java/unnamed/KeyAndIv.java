/*
 * Immutable pair of a secret key and its IV. The array is stored without copying.
 */
package unnamed;

import javax.crypto.SecretKey;

public final class KeyAndIv {
   public final byte[] iv;
   public final SecretKey key;

   public KeyAndIv(SecretKey key, byte[] iv) {
      this.key = key;
      this.iv = iv;
   }
}
