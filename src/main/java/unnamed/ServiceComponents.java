package unnamed;

/**
 * A new instance has every field null until it is assigned.
 */
public final class ServiceComponents {
    public InstanceHolder applicationContext;
    public InstanceProvider backend;
    public InstanceProvider encoder;
    public InstanceProvider eventStore;
    public InstanceProvider schedulerConfig;
    public InstanceProvider uploader;
    public InstanceHolder wallClock;
    public InstanceProvider workScheduler;
    public InstanceHolder monotonicClock;
    public InstanceProvider transportFactory;
    public InstanceHolder uptimeClock;
    public InstanceProvider packager;
    public InstanceProvider metadataStore;

    public ServiceComponents() {
    }
}
