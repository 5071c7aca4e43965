/*
 * Sets target.suspended to the opposite of active and then calls update; it does nothing while
 * target is null.
 */
package unnamed;

public final class FlagSetter implements FlagListener {
    public ViewTarget target;
    public int mode;

    public final void setActive(boolean active) {

        ViewTarget target = this.target;
        if (target == null) return;
        if (active) target.suspended = false;
        else target.suspended = true;
        target.update();
    }
}
