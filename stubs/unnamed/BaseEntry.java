/*
 * Stand-in for the base of the decompiled entries: it holds nothing.
 */
package unnamed;

public class BaseEntry {
    public BaseEntry() {
    }

    public BaseEntry(Object owner) {
    }
}
