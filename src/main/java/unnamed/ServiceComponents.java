/*
 * Holds the wiring for a transport service: holders for the application context and three clocks,
 * and suppliers that produce the remaining components on demand.
 */
package unnamed;

import java.util.function.Supplier;

public final class ServiceComponents {
    public InstanceHolder applicationContext;
    public Supplier backend;
    public Supplier encoder;
    public Supplier eventStore;
    public Supplier schedulerConfig;
    public Supplier uploader;
    public InstanceHolder wallClock;
    public Supplier workScheduler;
    public InstanceHolder monotonicClock;
    public Supplier transportFactory;
    public InstanceHolder uptimeClock;
    public Supplier packager;
    public Supplier metadataStore;

    public ServiceComponents() {
    }
}
