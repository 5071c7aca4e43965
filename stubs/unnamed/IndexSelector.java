/*
 * Stand-in for the engine's selector of an index: whether it was updated, and the host whose model selects it.
 */
package unnamed;

public class IndexSelector {
    public boolean updated;
    public Host host;

    /** The host: its controller. */
    public interface Host {
        Controller getController();
    }

    /** The controller: its model, which selects an index. */
    public interface Controller {
        IndexDispatcher.Target getModel();
    }
}
