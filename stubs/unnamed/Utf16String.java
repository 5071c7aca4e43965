/*
 * Stand-in for the engine's mojo UTF-16 string: its code units.
 */
package unnamed;

public class Utf16String {
    public short[] data;

    public Utf16String(int version) {
    }
}
