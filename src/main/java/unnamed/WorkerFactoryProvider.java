/*
 * Provider that builds a new WorkerFactory on each get. The factory gets a freshly created state
 * holder and event tracker, the default time source, and the data source taken from
 * dataSourceProvider at that moment. It also gets the fallback provider, stored without being
 * called.
 */
package unnamed;

public final class WorkerFactoryProvider implements Provider {
    public Provider dataSourceProvider;
    public Provider fallbackProvider;

    @Override
    public final Object get() {
        StateHolder stateHolder = new StateHolder();
        EventTracker eventTracker = new EventTracker();
        TimeSource timeSource = TimeSource.DEFAULT;
        Object dataSourceValue = this.dataSourceProvider.get();
        Provider fallbackProvider = this.fallbackProvider;
        DataSource dataSource = (DataSource) dataSourceValue;
        WorkerFactory workerFactory = new WorkerFactory();
        workerFactory.dataSource = dataSource;
        workerFactory.stateHolder = stateHolder;
        workerFactory.eventTracker = eventTracker;
        workerFactory.timeSource = timeSource;
        workerFactory.fallbackProvider = fallbackProvider;
        return workerFactory;
    }
}
