/*
 * Data holder for a key, a nonce, a version number and one flag, with no behavior of its own.
 */
package unnamed;

public final class KeyMaterialRecord {
    public boolean flag;
    public byte[] key;
    public byte[] nonce;
    public int version;
}
