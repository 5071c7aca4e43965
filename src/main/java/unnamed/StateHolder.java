/*
 * Plain mutable set of public fields with no behavior; the values keep Java defaults (0, false,
 * null) until callers assign them.
 */
package unnamed;

public final class StateHolder {
    public int rowCount;
    public int columnCount;
    public int maxSize;
    public int minSize;
    public boolean enabled;
    public boolean visible;
    public int minimum;
    public int priority;
    public int current;
    public boolean isPending;
    public boolean isVisible;
    public Runnable callback;
    public boolean isEnabled;
    public int maximum;
    public boolean isRunning;
    public Object state;
}
