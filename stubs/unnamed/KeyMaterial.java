/*
 * Stand-in for the engine's key material: a primary and a secondary key.
 */
package unnamed;

public class KeyMaterial {
    public byte[] primaryKey;
    public byte[] secondaryKey;
}
