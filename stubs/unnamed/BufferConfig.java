/*
 * Stand-in for the browser engine's settings of an archived tab whose state is serialized: when it
 * was archived.
 */
package unnamed;

public class BufferConfig {
    public long archivedTimeMs;
}
