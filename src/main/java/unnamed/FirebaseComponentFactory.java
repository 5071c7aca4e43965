/*
 * Component factory whose byte kind picks what create builds from a ComponentContainer. Kind 0
 * assembles a FirebaseInstanceId from the app, the heartbeat and user-agent providers and the
 * installations API, wiring in metadata, an RPC object, a token request queue and two new thread
 * pools. Every other kind wraps the container's existing FirebaseInstanceId in an
 * InstanceIdHolder. As a task continuation it reads the token out of a TokenResult. All built
 * instances share one static InstanceIdStore, created lazily under a class-level lock.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;

public final class FirebaseComponentFactory implements ComponentFactory, TaskContinuation
{
	public static final FirebaseComponentFactory INSTANCE_ID_COMPONENT = new FirebaseComponentFactory((byte)0);
	public static final FirebaseComponentFactory INSTANCE_ID_INTERNAL_COMPONENT = new FirebaseComponentFactory((byte)1);
	public static final FirebaseComponentFactory TRANSPORT_COMPONENT = new FirebaseComponentFactory((byte)2);


	/**
	 * 0, 1 or 2 for the constants; only 0 takes its own branch in create.
	 */
	public final byte kind;

	public FirebaseComponentFactory(byte kind)
	{
		this.kind = kind;
	}

	@Override
	public Object extractToken(TaskHandle task)
	{
		TaskHandle task2 = task;
		return ((TokenResult)task2.getResult()).token;
	}

	@Override
	public Object create(ComponentContainer container)
	{
		switch(kind)
		{
			default:
				// Kinds 1, 2 and any other value all take this branch.
				ComponentContainer component = container;
				FirebaseInstanceId instanceId = (FirebaseInstanceId)component.get(FirebaseInstanceId.class);
				InstanceIdHolder holder = new InstanceIdHolder();
				holder.instanceId = instanceId;
				return holder;
			case 0:
				ComponentContainer component3 = container;
				AppContext firebaseApp = (AppContext)component3.get(AppContext.class);
				ComponentProvider heartbeatPublisherProvider = component3.getProvider(HeartbeatInfo.class);
				ComponentProvider userAgentPublisherProvider = component3.getProvider(UserAgentPublisher.class);
				InstallationsApi firebaseInstallationsApi = (InstallationsApi)component3.get(InstallationsApi.class);
				firebaseApp.ensureNotDeleted();
				Context context = firebaseApp.context;
				InstanceIdMetadata metadata = new InstanceIdMetadata();
				metadata.status = 0;
				metadata.context = context;
				// Two separate pools: the first serves the token request queue, the second is
				// stored directly on the instance.
				ThreadPoolExecutor getTokenExecutor = ExecutorFactory.create();
				ThreadPoolExecutor executorService = ExecutorFactory.create();
				FirebaseInstanceId firebaseInstanceId = new FirebaseInstanceId();
				firebaseInstanceId.g = false;
				firebaseInstanceId.h = new ArrayList();
				String firebaseProjectId = InstanceIdMetadata.getProjectId(firebaseApp);
				// Without a project ID nothing is wired, and null is returned after logging.
				if(firebaseProjectId != null)
				{
					Object obj = FirebaseInstanceId.class;
					// The null check runs inside the class lock, so concurrent creates build at
					// most one shared store.
					synchronized(obj)
					{
						if(FirebaseInstanceId.i == null)
						{
							firebaseApp.ensureNotDeleted();
							Context context2 = firebaseApp.context;
							FirebaseInstanceId.i = new InstanceIdStore(context2);
						}
					}
					firebaseInstanceId.b = firebaseApp;
					firebaseInstanceId.c = metadata;
					firebaseApp.ensureNotDeleted();
					MessagingRpcClient rpcClient = new MessagingRpcClient(firebaseApp.context);
					InstanceIdRpc rpc = new InstanceIdRpc();
					rpc.app = firebaseApp;
					rpc.metadata = metadata;
					rpc.rpcClient = rpcClient;
					rpc.heartbeatProvider = heartbeatPublisherProvider;
					rpc.userAgentProvider = userAgentPublisherProvider;
					rpc.installations = firebaseInstallationsApi;
					firebaseInstanceId.d = rpc;
					firebaseInstanceId.a = executorService;
					TokenRequestQueue requestQueue = new TokenRequestQueue();
					requestQueue.pending = new PendingRequestMap(0);
					requestQueue.executor = getTokenExecutor;
					firebaseInstanceId.e = requestQueue;
					firebaseInstanceId.f = firebaseInstallationsApi;
					return firebaseInstanceId;
				}
				else
				{
					LogUtil.error("FirebaseInstanceId failed to initialize, FirebaseApp is missing project ID");
					return null;
				}
		}
	}
}
