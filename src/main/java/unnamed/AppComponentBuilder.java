/*
 * Builds the application component from a Context. It creates context, shared-preferences, client
 * and service modules and factories, wraps most of them through ProviderUtils.provider, and hands
 * the same providers to view-model, service and client factories. Those three factories then feed
 * a single main-component factory provider. The context field must be set before build is called:
 * build reads it once and throws if it is missing.
 */
package unnamed;

import java.util.function.Supplier;

import android.content.Context;

public final class AppComponentBuilder {
    /**
     * Must be assigned before build; while it is null, build throws IllegalStateException.
     */
    public Context context;

    public final AppComponent build() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        AppComponent component = new AppComponent();
        // The component's context provider comes from the shared default factory instance, not
        // from the context module created below.
        component.contextProvider = ProviderUtils.provider(DefaultProviderFactory.instance);
        ContextModule contextModule = new ContextModule();
        contextModule.context = context;
        component.contextModule = contextModule;
        AppSharedPreferencesModule preferencesModule = new AppSharedPreferencesModule();
        preferencesModule.contextModule = contextModule;
        AppSharedPreferencesModule_ProvideSharedPreferencesFactory factory = new AppSharedPreferencesModule_ProvideSharedPreferencesFactory();
        // The preferences factory gets its context through the context module created just above,
        // so that module must exist before this factory is wired.
        factory.contextProvider = contextModule;
        factory.module = preferencesModule;
        component.provideSharedPreferencesProvider = ProviderUtils.provider(factory);
        // Reads back the module just stored on the component; it is the same object as
        // contextModule.
        ContextModule contextModule2 = component.contextModule;
        ClientModule clientModule = new ClientModule();
        clientModule.contextModule = contextModule2;
        component.clientModule = clientModule;
        ClientModule_ProvideClientFactory clientFactory = new ClientModule_ProvideClientFactory();
        clientFactory.contextModule = contextModule2;
        // clientProvider is not stored on the component; it reaches the graph only through the
        // service module factory and the service factory.
        Supplier clientProvider = ProviderUtils.provider(clientFactory);
        ClientModule clientModule2 = component.clientModule;
        ServiceModule_ProvideServiceFactory serviceModuleFactory = new ServiceModule_ProvideServiceFactory();
        serviceModuleFactory.clientModule = clientModule2;
        serviceModuleFactory.clientProvider = clientProvider;
        // This one service provider is passed below both as the service source and as the session
        // source to the view-model, service and client factories.
        Supplier serviceProvider = ProviderUtils.provider(serviceModuleFactory);
        component.serviceProvider = serviceProvider;
        TemplateAdapterFactory templateAdapterFactory = new TemplateAdapterFactory();
        ContextModule contextModule3 = component.contextModule;
        // Unlike the preferences, client and service factories, the adapter factory is not wrapped
        // by ProviderUtils.provider; it is passed as-is as adapterProvider.
        TemplateAdapterModule_ProvideAdapterFactory adapterFactory = new TemplateAdapterModule_ProvideAdapterFactory();
        adapterFactory.contextModule = contextModule3;
        adapterFactory.serviceProvider = serviceProvider;
        adapterFactory.templateAdapterFactory = templateAdapterFactory;
        Supplier contextProvider = component.contextProvider;
        Supplier preferencesProvider = component.provideSharedPreferencesProvider;
        ViewModelFactory viewModelFactory = new ViewModelFactory();
        viewModelFactory.contextProvider = contextProvider;
        viewModelFactory.preferencesProvider = preferencesProvider;
        viewModelFactory.adapterProvider = adapterFactory;
        viewModelFactory.serviceProvider = serviceProvider;
        viewModelFactory.sessionProvider = serviceProvider;
        ServiceFactory serviceFactory = new ServiceFactory();
        serviceFactory.contextModule = contextModule3;
        serviceFactory.preferencesProvider = preferencesProvider;
        serviceFactory.serviceProvider = serviceProvider;
        serviceFactory.adapterProvider = adapterFactory;
        serviceFactory.contextProvider = contextProvider;
        serviceFactory.sessionProvider = serviceProvider;
        serviceFactory.clientProvider = clientProvider;
        ClientFactory clientFactoryObj = new ClientFactory();
        clientFactoryObj.contextProvider = contextProvider;
        clientFactoryObj.serviceProvider = serviceProvider;
        clientFactoryObj.adapterProvider = adapterFactory;
        clientFactoryObj.sessionProvider = serviceProvider;
        MainComponentFactory mainComponentFactory = new MainComponentFactory();
        mainComponentFactory.viewModelFactory = viewModelFactory;
        mainComponentFactory.serviceFactory = serviceFactory;
        mainComponentFactory.clientFactory = clientFactoryObj;
        // Only the main-component factory is stored on the component; the view-model, service and
        // client factories are held inside it, not on the component directly.
        component.mainComponentFactoryProvider = ProviderUtils.provider(mainComponentFactory);
        return component;
    }
}
