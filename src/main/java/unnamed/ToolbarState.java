/*
 * Value holder for toolbar flags and config. Equality and hashing use only dirty, enabled and
 * config, so two states that differ only in visible compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class ToolbarState {
    public boolean dirty;
    public boolean enabled;
    public boolean visible;
    public ToolbarConfig config;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToolbarState)) {
            return false;
        }
        final ToolbarState toolbarState = (ToolbarState)o;
        return this.dirty == toolbarState.dirty && this.enabled == toolbarState.enabled && Objects.equals(this.config, toolbarState.config);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.dirty, this.enabled, this.config);
    }
}
