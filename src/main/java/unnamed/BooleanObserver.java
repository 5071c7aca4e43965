/*
 * Mirrors each observed Boolean into the host's toggle, passing false as setChecked's second
 * argument.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class BooleanObserver implements Observer<Object> {

    public ToggleHost host;

    public final void onChanged(final Object obj) {
        Boolean bool = (Boolean) obj;
        ToggleHost host = this.host;
        host.toggle.setChecked(bool, false);
    }

}
