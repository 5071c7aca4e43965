/*
 * A base state that can be reset to zero, inactive and no timestamp; subclasses supply update.
 */
package unnamed;

import androidx.media3.decoder.Buffer;

public abstract class ResettableState extends Buffer {
    public boolean active;
    public long timestamp;

    @Override
    public void clear() {
        super.clear();
        this.timestamp = 0L;
        this.active = false;
    }

    public abstract void update();

    /** The form a reset runnable calls: nothing to update in a buffer. */
    public void update(boolean active) {
    }
}
