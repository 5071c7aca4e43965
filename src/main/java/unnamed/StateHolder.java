package unnamed;

public final class StateHolder {
    public int rowCount;
    public int columnCount;
    public int maxSize;
    public int minSize;
    public boolean enabled;
    public boolean visible;
}
