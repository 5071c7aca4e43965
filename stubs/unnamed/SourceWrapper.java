/*
 * Stand-in for the engine's wrapper of a custom tab toolbar's state source: the reader it wraps.
 */
package unnamed;

public class SourceWrapper {
    /** The reader of the current state. */
    public interface Reader {
        Object read();
    }

    public Reader delegate;
}
