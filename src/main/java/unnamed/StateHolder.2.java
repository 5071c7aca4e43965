package unnamed;

public final class StateHolder {
    public int minimum;
    public int priority;
    public int current;
    public boolean isPending;
    public boolean isVisible;
    public Runnable callback;
    public boolean isEnabled;
    public int maximum;
    public boolean isRunning;
}
