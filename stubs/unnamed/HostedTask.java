/*
 * Stand-in for the engine's task run for a host: the payload it carries.
 */
package unnamed;

public abstract class HostedTask {
    public final TaskHost host;
    public final boolean once;
    public Object payload;

    public HostedTask(TaskHost host, boolean once) {
        this.host = host;
        this.once = once;
    }

    public abstract void execute();

    public Object getPayload() {
        return payload;
    }
}
