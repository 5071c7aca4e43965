/*
 * An AdapterBase built with 0 and null as fixed constructor arguments.
 */
package unnamed;

public final class DefaultBaseAdapter extends AdapterBase {
    protected DefaultBaseAdapter() {
        super(0, null);
    }
}
