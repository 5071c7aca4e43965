/*
 * Mirrors each observed Boolean into the host's toggle, passing false as setChecked's second
 * argument.
 */
package unnamed;

public final class BooleanObserver implements ValueObserver {

    public ToggleHost host;

    public final void onChanged(final Object obj) {
        Boolean bool = (Boolean) obj;
        ToggleHost host = this.host;
        host.toggle.setChecked(bool, false);
    }

}
