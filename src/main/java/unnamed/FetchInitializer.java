/*
 * Wires up the download engine in one constructor: a network-state provider, a thread-pool
 * download executor, a priority queue processor and a download controller. These share the same
 * repository, list updater, listener registry and provider. The provider feeds the queue processor
 * through a listener added to its set, and a broadcast receiver lets the queue's backoff be reset.
 * Order matters, because each object is built from objects made before it, and the repository
 * callback that points back to this instance is installed last.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;

import com.tonyodev.fetch2core.DefaultStorageResolver;
import com.tonyodev.fetch2core.FetchLogger;
import com.tonyodev.fetch2core.HandlerWrapper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class FetchInitializer {
   public final FetchSettings config;
   public final DownloadListUpdater networkCache;
   public final NetworkInfoProvider networkObserver;
   public final Handler mainHandler;
   public final DownloadGroupCache storageResolver;
   public final DownloadRepository listenerSet;
   public final DownloadController downloadManager;
   public final DownloadMergeChecker networkInfoTracker;
   public final ListenerRegistry logger;
   public final HandlerWrapper handlerWrapper;

   /**
    * Collaborators are stored first because the wiring below reads several of them back through
    * fields such as this.networkCache and this.logger.
    */
   public FetchInitializer(FetchSettings config, HandlerWrapper handlerWrapper, DownloadRepository listenerSet, DownloadListUpdater networkCache, DownloadGroupCache storageResolver, Handler mainHandler, ProgressReporter progressReporter, ListenerRegistry logger) {
      this.config = config;
      this.handlerWrapper = handlerWrapper;
      this.listenerSet = listenerSet;
      this.networkCache = networkCache;
      this.storageResolver = storageResolver;
      this.mainHandler = mainHandler;
      this.logger = logger;
      // The merge checker reads the same repository that the controller is given later.
      DownloadMergeChecker mergeChecker = new DownloadMergeChecker();
      mergeChecker.repository = listenerSet;
      this.networkInfoTracker = mergeChecker;
      Context context = config.appContext;
      NetworkInfoProvider provider = new NetworkInfoProvider();
      provider.context = context;
      provider.lock = new Object();
      provider.listeners = new HashSet<>();
      // The instanceof test also turns a null service into a null manager, which selects the
      // broadcast fallback below.
      Object systemService = context.getSystemService("connectivity");
      ConnectivityManager manager;
      if (systemService instanceof ConnectivityManager) {
         manager = (ConnectivityManager) systemService;
      } else {
         manager = null;
      }

      provider.connectivityManager = manager;
      NetworkChangeReceiver receiver = new NetworkChangeReceiver(provider);
      provider.receiver = receiver;
      if (manager != null) {
         // Transport types 0, 1 and 3 are cellular, Wi-Fi and ethernet, so changes on any of these
         // networks reach the callback.
         NetworkRequest request = (new NetworkRequest.Builder()).addTransportType(0).addTransportType(1).addTransportType(3).build();
         NetworkChangeCallback networkCallback = new NetworkChangeCallback(provider);
         provider.networkCallback = networkCallback;
         manager.registerNetworkCallback(request, networkCallback);
      } else {
         // Without a connectivity manager, fall back to the broadcast; failures are ignored.
         try {
            context.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
            // Set only after registration succeeds, so it records whether the receiver is really
            // registered.
            provider.receiverRegistered = true;
         } catch (Exception e) {
         }
      }

      this.networkObserver = provider;
      FetchSettings settings = this.config;
      DownloadClient downloadClient = settings.downloadClient;
      FetchLogger fetchLogger = settings.logger;
      ListenerRegistry registry = this.logger;
      ServerClient serverClient = settings.serverClient;
      DefaultStorageResolver resolver = settings.storageResolver;
      Context appContext = settings.appContext;
      DownloadGroupCache groupCache = this.storageResolver;
      TaskOptions options = settings.taskOptions;
      DownloadExecutor executor = new DownloadExecutor();
      executor.downloadClient = downloadClient;
      executor.logger = fetchLogger;
      executor.networkInfoProvider = this.networkObserver;
      executor.mergeChecker = this.networkInfoTracker;
      executor.listUpdater = this.networkCache;
      executor.progressReporter = progressReporter;
      executor.listenerRegistry = registry;
      executor.serverClient = serverClient;
      executor.storageResolver = resolver;
      executor.context = appContext;
      executor.groupCache = groupCache;
      executor.options = options;
      executor.lock = new Object();
      // The fixed pool has 10 threads, matching the maxConcurrent value set next.
      executor.executorService = Executors.newFixedThreadPool(10);
      executor.maxConcurrent = 10;
      executor.activeDownloads = new HashMap<>();
      FetchSettings queueSettings = this.config;
      FetchLogger queueLogger = queueSettings.logger;
      Context queueContext = queueSettings.appContext;
      PriorityOrder priorityOrder = queueSettings.priorityOrder;
      PriorityQueueProcessor processor = new PriorityQueueProcessor();
      processor.handlerWrapper = this.handlerWrapper;
      processor.listUpdater = this.networkCache;
      processor.executor = executor;
      processor.networkInfoProvider = this.networkObserver;
      processor.logger = queueLogger;
      processor.listenerRegistry = this.logger;
      processor.context = queueContext;
      processor.priorityOrder = priorityOrder;
      processor.lock = new Object();
      // The processor starts stopped with mode GLOBAL_OFF. The real default mode is applied only
      // after its listener, receiver and runnable are wired.
      processor.networkMode = NetworkMode.GLOBAL_OFF;
      processor.stopped = true;
      processor.backoffTime = 500L;
      QueueNetworkListener networkListener = new QueueNetworkListener();
      networkListener.processor = processor;
      processor.networkListener = networkListener;
      BackoffResetReceiver backoffReceiver = new BackoffResetReceiver(processor);
      processor.backoffResetReceiver = backoffReceiver;
      // The listener set belongs to the provider, so adding to it holds the provider's lock.
      synchronized (this.networkObserver.lock) {
         this.networkObserver.listeners.add(networkListener);
      }

      // From API 33 the overload with receiver flags is used, here with 2
      // (Context.RECEIVER_EXPORTED). Below that the flagless form is kept.
      if (Build.VERSION.SDK_INT >= 33) {
         queueContext.registerReceiver(backoffReceiver, new IntentFilter("com.tonyodev.fetch2.action.QUEUE_BACKOFF_RESET"), 2);
      } else {
         queueContext.registerReceiver(backoffReceiver, new IntentFilter("com.tonyodev.fetch2.action.QUEUE_BACKOFF_RESET"));
      }

      QueueRunnable queueRunnable = new QueueRunnable();
      queueRunnable.processor = processor;
      processor.priorityRunnable = queueRunnable;
      // Replaces the temporary GLOBAL_OFF with FetchDefaults.DEFAULT_GLOBAL_NETWORK now that
      // wiring is complete.
      processor.networkMode = FetchDefaults.DEFAULT_GLOBAL_NETWORK;
      FetchSettings handlerSettings = this.config;
      FetchLogger handlerLogger = handlerSettings.logger;
      DefaultStorageResolver handlerResolver = handlerSettings.storageResolver;
      FetchSettings orderSettings = this.config;
      PriorityOrder handlerOrder = orderSettings.priorityOrder;
      TaskOptions handlerOptions = orderSettings.taskOptions;
      DownloadControllerImpl controller = new DownloadControllerImpl();
      controller.repository = this.listenerSet;
      controller.executor = executor;
      controller.processor = processor;
      controller.logger = handlerLogger;
      controller.listenerRegistry = this.logger;
      controller.storageResolver = handlerResolver;
      controller.priorityOrder = handlerOrder;
      controller.options = handlerOptions;
      // The hashCode of a random UUID gives an arbitrary int, possibly negative, so each
      // controller gets its own namespace id; two ids match only by hash collision.
      controller.namespaceId = UUID.randomUUID().hashCode();
      controller.listeners = new LinkedHashSet<>();
      this.downloadManager = controller;
      DownloadRepository repository = this.listenerSet;
      RepositoryCallback repositoryCallback = new RepositoryCallback();
      // The callback holds this instance, so it is installed only after every final field is
      // assigned, and under the repository lock like other access to the store.
      repositoryCallback.initializer = this;
      synchronized (repository.lock) {
         repository.store.callback = repositoryCallback;
      }
   }
}
