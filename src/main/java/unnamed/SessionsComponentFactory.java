/*
 * Component factory that, depending on kind, either looks up the sessions instance or builds the
 * whole sessions dependency graph. Kind 0 fetches the SessionsComponent registered under key g and
 * returns what its sessionsProvider yields. Any other kind reads the context, app, installations
 * API, execution contexts and a deferred transport from the container. It then wires a chain of
 * factories, each wrapped by CachingProvider, into a new SessionsComponent. Later factories read
 * providers that earlier steps stored on the component, so the order of steps matters.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class SessionsComponentFactory implements ComponentFactory {
  /**
   * 0 selects the lookup of an existing sessions instance; any other value builds a new component.
   */
  public final byte kind;

  public SessionsComponentFactory(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object create(ComponentContainer container) {
    switch (kind) {
      case 0:
        // Works only if a SessionsComponent is already available under g; the result is cast to
        // SessionsInstance.
        return (SessionsInstance) ((SessionsComponent) container.get(FirebaseSessionsRegistrar.g)).sessionsProvider.get();
      default:
        {
          Context appContext = (Context) container.get(FirebaseSessionsRegistrar.a_3);
          ExecutionContext backgroundContext = (ExecutionContext) container.get(FirebaseSessionsRegistrar.d);
          ExecutionContext secondaryContext = (ExecutionContext) container.get(FirebaseSessionsRegistrar.e);
          AppContext firebaseApp = (AppContext) container.get(FirebaseSessionsRegistrar.b);
          InstallationsApi installationsApi = (InstallationsApi) container.get(FirebaseSessionsRegistrar.c);
          // The transport is fetched as a provider rather than as a value and is only wrapped
          // further down for the event logger.
          DeferredProvider transportProvider = container.getProvider(FirebaseSessionsRegistrar.f);
          SessionsComponent component = new SessionsComponent();
          // Values taken from the container are wrapped with InstanceProvider.of, while factories
          // built here are wrapped with CachingProvider.wrap.
          component.appProvider = InstanceProvider.of(firebaseApp);
          // The context provider stored here is reused below by the local settings, settings
          // store, service binder and session store factories.
          InstanceProvider contextProvider = component.contextProvider = InstanceProvider.of(appContext);
          LocalSettingsFactory localSettingsFactory = new LocalSettingsFactory();
          localSettingsFactory.contextProvider = contextProvider;
          component.localSettingsProvider = CachingProvider.wrap(localSettingsFactory);
          component.executionContextProvider = InstanceProvider.of(backgroundContext);
          component.installationsProvider = InstanceProvider.of(installationsApi);
          // Read back from the component so the app info factory uses the same provider set at the
          // start of this branch.
          InstanceProvider appProvider = component.appProvider;
          AppInfoFactory appInfoFactory = new AppInfoFactory();
          appInfoFactory.appProvider = appProvider;
          ValueProvider appInfoProvider = component.appInfoProvider = CachingProvider.wrap(appInfoFactory);
          InstanceProvider executionContextProvider = component.executionContextProvider;
          // The settings fetcher needs app info and execution context, so both must be assigned
          // before this point.
          SettingsFetcherFactory fetcherFactory = new SettingsFetcherFactory();
          fetcherFactory.appInfoProvider = appInfoProvider;
          fetcherFactory.executionContextProvider = executionContextProvider;
          component.settingsFetcherProvider = CachingProvider.wrap(fetcherFactory);
          InstanceProvider storeContextProvider = component.contextProvider;
          SettingsStoreFactory settingsStoreFactory = new SettingsStoreFactory();
          settingsStoreFactory.contextProvider = storeContextProvider;
          // The settings store and settings cache providers stay local; only the remote settings
          // factory receives the cache, and only the cache factory receives the store.
          ValueProvider settingsStoreProvider = CachingProvider.wrap(settingsStoreFactory);
          SettingsCacheFactory settingsCacheFactory = new SettingsCacheFactory();
          settingsCacheFactory.storeProvider = settingsStoreProvider;
          ValueProvider settingsCacheProvider = CachingProvider.wrap(settingsCacheFactory);
          // All five inputs for remote settings must already exist: execution context,
          // installations, app info, fetcher and cache.
          RemoteSettingsFactory remoteSettingsFactory = new RemoteSettingsFactory();
          remoteSettingsFactory.executionContextProvider = component.executionContextProvider;
          remoteSettingsFactory.installationsProvider = component.installationsProvider;
          remoteSettingsFactory.appInfoProvider = component.appInfoProvider;
          remoteSettingsFactory.fetcherProvider = component.settingsFetcherProvider;
          remoteSettingsFactory.cacheProvider = settingsCacheProvider;
          ValueProvider remoteSettingsProvider = CachingProvider.wrap(remoteSettingsFactory);
          SettingsFactory settingsFactory = new SettingsFactory();
          settingsFactory.localSettingsProvider = component.localSettingsProvider;
          settingsFactory.remoteSettingsProvider = remoteSettingsProvider;
          // settingsProvider combines local and remote settings and is shared by the sessions
          // instance and event publisher factories below.
          component.settingsProvider = CachingProvider.wrap(settingsFactory);
          ServiceBinderFactory binderFactory = new ServiceBinderFactory();
          binderFactory.contextProvider = component.contextProvider;
          ValueProvider binderProvider = CachingProvider.wrap(binderFactory);
          SessionsInstanceFactory sessionsFactory = new SessionsInstanceFactory();
          sessionsFactory.appProvider = component.appProvider;
          sessionsFactory.settingsProvider = component.settingsProvider;
          sessionsFactory.executionContextProvider = component.executionContextProvider;
          sessionsFactory.binderProvider = binderProvider;
          // This is the provider that kind 0 reads back when it looks up the sessions instance.
          component.sessionsProvider = CachingProvider.wrap(sessionsFactory);
          SessionStoreFactory sessionStoreFactory = new SessionStoreFactory();
          sessionStoreFactory.contextProvider = component.contextProvider;
          ValueProvider sessionStoreProvider = CachingProvider.wrap(sessionStoreFactory);
          SessionRepositoryFactory repositoryFactory = new SessionRepositoryFactory();
          repositoryFactory.executionContextProvider = component.executionContextProvider;
          repositoryFactory.storeProvider = sessionStoreProvider;
          // The repository gets a session store provider that exists only in this local scope.
          component.sessionRepositoryProvider = CachingProvider.wrap(repositoryFactory);
          // The logger factory receives the DeferredProvider itself, wrapped as a plain value.
          InstanceProvider transportInstance = InstanceProvider.of(transportProvider);
          EventLoggerFactory loggerFactory = new EventLoggerFactory();
          loggerFactory.transportProvider = transportInstance;
          ValueProvider loggerProvider = CachingProvider.wrap(loggerFactory);
          EventPublisherFactory publisherFactory = new EventPublisherFactory();
          publisherFactory.appProvider = component.appProvider;
          publisherFactory.installationsProvider = component.installationsProvider;
          publisherFactory.settingsProvider = component.settingsProvider;
          publisherFactory.loggerProvider = loggerProvider;
          publisherFactory.executionContextProvider = component.executionContextProvider;
          component.eventPublisherProvider = CachingProvider.wrap(publisherFactory);
          // Clock and UUID come from singleton factories passed straight to CachingProvider.wrap;
          // the session generator below uses both.
          component.clockProvider = CachingProvider.wrap(ClockFactory.INSTANCE);
          ValueProvider uuidProvider = CachingProvider.wrap(UuidFactory.INSTANCE);
          SessionGeneratorFactory generatorFactory = new SessionGeneratorFactory();
          generatorFactory.clockProvider = component.clockProvider;
          generatorFactory.uuidProvider = uuidProvider;
          component.sessionGeneratorProvider = CachingProvider.wrap(generatorFactory);
          return component;
        }
    }
  }
}
