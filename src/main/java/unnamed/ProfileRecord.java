/*
 * Plain mutable record of a profile's version, name, path, keys, tokens, label, enabled flag and
 * load callback.
 */
package unnamed;

public final class ProfileRecord {

    public int versionMajor;
    public int versionMinor;
    public String name;
    public String path;
    public Runnable onLoaded;
    public byte[][] keys;
    public boolean enabled;
    public byte[][] tokens;
    public String label;
}
