/*
 * Stand-in for the browser engine's LogEntry.
 */
package unnamed;

public class LogEntry {
    public Object closure;
    public Object creation;
    public Object inference;
}
