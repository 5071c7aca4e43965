/*
 * A base state that can be reset to zero, inactive and no timestamp; subclasses supply update.
 */
package unnamed;

public abstract class ResettableState extends StateBase {
    public boolean active;
    public long timestamp;

    public void reset() {
        this.state = 0;
        this.timestamp = 0L;
        this.active = false;
    }

    public abstract void update();
}
