/*
 * Serves binder transactions for a Cast session provider, answering four codes from the fixed
 * CastContextConfig passed at construction. Code 1 assembles a new session: it builds a
 * MediaSessionController from the config and wires its image fetchers and callbacks. It adds a
 * MediaNotificationManager when the notification options pass validation, creates the session and
 * cast-session proxies through CastModuleLoader, and replies with the session's wrapper binder.
 * Codes 2 to 4 reply with a flag, the category string and a fixed integer. Each handled code
 * writes no-exception before its payload, as the Parcel reply format expects.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.ModuleUnavailableException;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CastSessionProviderStub extends TransactionStub {
    /**
     * Holds the context, category, options and service handle shared by every session this stub
     * creates; each code-1 call reads them again.
     */
    public final CastContextConfig providerArgs;

    public CastSessionProviderStub(CastContextConfig args) {
        // The descriptor string names the binder interface this stub answers for.
        super("com.google.android.gms.cast.framework.ISessionProvider");
        this.providerArgs = args;
    }

    /**
     * Returns true for codes 1 to 4 after writing a reply, and false for any other code so the
     * caller can treat it as unknown.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        int isEnabled;
        switch (code) {
            case 1:
                // The session id is the only value read from the request parcel.
                String sessionId = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                CastContextConfig args = this.providerArgs;
                Context context = args.context;
                String category = args.category;
                CastOptions castOptions = args.castOptions;
                CastServiceHandle serviceHandle = args.serviceHandle;
                MediaSessionController controller = new MediaSessionController();
                controller.context = context;
                controller.castOptions = castOptions;
                controller.serviceHandle = serviceHandle;
                // The shared CastContextState may not exist yet; in that case the controller gets
                // a null session manager instead of failing.
                CastContextState state = CastContextState.instance;
                controller.contextSessionManager = state != null ? state.sessionManager : null;
                // Media options are optional in CastOptions, so each value taken from them falls
                // back to null when they are absent.
                CastMediaOptions mediaOptions = castOptions.H;
                controller.notificationOptions = mediaOptions == null ? null : mediaOptions.F;
                SessionManagerCallback managerCallback = new SessionManagerCallback();
                managerCallback.controller = controller;
                controller.callback = managerCallback;
                String activityClassName = mediaOptions == null ? null : mediaOptions.y;
                // A class name that is null or empty gives a null component rather than a
                // ComponentName with an empty class.
                controller.activityComponent = !TextUtils.isEmpty(activityClassName)
                        ? new ComponentName(context, activityClassName) : null;
                String receiverClassName = mediaOptions == null ? null : mediaOptions.x;
                controller.receiverComponent = !TextUtils.isEmpty(receiverClassName)
                        ? new ComponentName(context, receiverClassName) : null;
                // Each of the two fetchers gets its own callback pointing back at the controller,
                // so primary and secondary images load independently.
                ImageFetcher primaryFetcher = controller.primaryImageFetcher = new ImageFetcher(context);
                PrimaryImageCallback primaryCallback = new PrimaryImageCallback();
                primaryCallback.controller = controller;
                primaryFetcher.callback = primaryCallback;
                ImageFetcher secondaryFetcher = controller.secondaryImageFetcher = new ImageFetcher(context);
                SecondaryImageCallback secondaryCallback = new SecondaryImageCallback();
                secondaryCallback.controller = controller;
                secondaryFetcher.callback = secondaryCallback;
                // The handler is bound to the main looper, so whatever the controller posts to it
                // runs on the main thread, whichever thread handles this transaction.
                controller.handler = new MainHandler(Looper.getMainLooper());
                CastLogger logger = MediaNotificationManager.LOGGER;
                CastMediaOptions notificationMediaOptions = castOptions.H;
                MediaNotificationManager mediaNotificationManager = null;
                // A notification manager is considered only when both the media options and their
                // notification options are present; otherwise the controller gets null.
                if (notificationMediaOptions != null) {
                    NotificationOptions notificationOptions = notificationMediaOptions.F;
                    if (notificationOptions != null) {
                        // The notification is only created when the actions provider is valid.
                        boolean validActions = true;
                        ActionsProviderBinder actionsProvider = notificationOptions.h0;
                        // With no actions provider the checks below are skipped and validActions
                        // stays true.
                        if (actionsProvider != null) {
                            List actions = ActionsProviderUtils.getActions(actionsProvider);
                            int[] compactIndices = ActionsProviderUtils.getCompactViewActionIndices(actionsProvider);
                            int actionCount = actions == null ? 0 : actions.size();
                            // The rules are at least one and at most five actions, at least one
                            // compact-view index, and every compact index within 0 to actionCount
                            // minus 1. For example, 3 actions with compact indices {0, 3} fail
                            // because 3 is not below 3.
                            if (actions == null || actions.isEmpty()) {
                                String simpleName = NotificationActionsProvider.class.getSimpleName();
                                Log.e(logger.tag, logger.format(simpleName.concat(" doesn't provide any action."), new Object[0]));
                                validActions = false;
                            } else if (actions.size() > 5) {
                                String simpleName = NotificationActionsProvider.class.getSimpleName();
                                Log.e(logger.tag, logger.format(simpleName.concat(" provides more than 5 actions."), new Object[0]));
                                validActions = false;
                            } else if (compactIndices == null || compactIndices.length == 0) {
                                String simpleName = NotificationActionsProvider.class.getSimpleName();
                                Log.e(logger.tag, logger.format(
                                        simpleName.concat(" doesn't provide any actions for compact view."), new Object[0]));
                                validActions = false;
                            } else {
                                // The first out-of-range index ends the scan; one bad index is
                                // enough to reject the whole set.
                                for (int index : compactIndices) {
                                    if (index < 0 || index >= actionCount) {
                                        String simpleName = NotificationActionsProvider.class.getSimpleName();
                                        Log.e(logger.tag, logger.format(
                                                simpleName.concat("provides a compact view action whose index is out of bounds."),
                                                new Object[0]));
                                        validActions = false;
                                        break;
                                    }
                                }
                            }
                        }
                        if (validActions) {
                            mediaNotificationManager = new MediaNotificationManager();
                            mediaNotificationManager.notificationActions = new ArrayList<>();
                            mediaNotificationManager.context = context;
                            NotificationManager systemService =
                                    (NotificationManager) context.getSystemService("notification");
                            mediaNotificationManager.systemNotificationManager = systemService;
                            // From here the options are read from the global CastContextState
                            // rather than from providerArgs.
                            CastMediaOptions currentMediaOptions = CastContextState.instance.castOptions.H;
                            NotificationOptions currentNotificationOptions = currentMediaOptions.F;
                            mediaNotificationManager.notificationOptions = currentNotificationOptions;
                            currentMediaOptions.u();
                            Resources resources = mediaNotificationManager.resources = context.getResources();
                            mediaNotificationManager.receiverComponent =
                                    new ComponentName(context.getApplicationContext(), currentMediaOptions.x);
                            // The target activity is optional: an empty class name leaves it null.
                            if (!TextUtils.isEmpty(currentNotificationOptions.F)) {
                                mediaNotificationManager.targetActivityComponent =
                                        new ComponentName(context.getApplicationContext(), currentNotificationOptions.F);
                            } else {
                                mediaNotificationManager.targetActivityComponent = null;
                            }
                            mediaNotificationManager.skipStepMs = currentNotificationOptions.E;
                            // The image size comes from the dimension resource named in the
                            // notification options, and the same value is used for both sides, so
                            // images are requested as squares.
                            int imageSize = resources.getDimensionPixelSize(currentNotificationOptions.T);
                            ImageHints hints = new ImageHints(1, imageSize, imageSize);
                            mediaNotificationManager.imageFetcher = new ImageFetcher(context.getApplicationContext(), hints);
                            // The channel is created only when the notification system service was
                            // obtained. Importance 2 is NotificationManager.IMPORTANCE_LOW, and
                            // badges are turned off for the channel.
                            if (systemService != null) {
                                String channelName = context.getResources().getString(StringResourceIds.media_notification_channel_name);
                                NotificationChannel channel = new NotificationChannel("cast_media_notification", channelName, 2);
                                channel.setShowBadge(false);
                                systemService.createNotificationChannel(channel);
                            }
                            // Feature usage is recorded only when the manager was actually built.
                            FeatureUsage.record(CastFeature.CAF_MEDIA_NOTIFICATION_PROXY);
                        }
                    }
                }
                // This is null when the options were missing or failed validation.
                controller.notificationManager = mediaNotificationManager;
                SessionManagerTask managerTask = new SessionManagerTask();
                managerTask.controller = controller;
                controller.updateTask = managerTask;
                // The session object is created before its proxy so the callback binder can hold a
                // reference to it.
                CastSession session = new CastSession();
                SessionCallbackBinder sessionCallback = new SessionCallbackBinder(session);
                SessionProxy sessionProxy;
                try {
                    sessionProxy = CastModuleLoader.getFactory(context).createSession(category, sessionId, sessionCallback);
                } catch (RemoteException | ModuleUnavailableException e) {
                    CastLogger.logFailure();
                    sessionProxy = null;
                }
                session.sessionProxy = sessionProxy;
                session.listeners = new HashSet<>();
                session.applicationContext = context.getApplicationContext();
                session.castOptions = castOptions;
                session.serviceHandle = serviceHandle;
                session.mediaSessionController = controller;
                ObjectWrapper wrapper = session.getWrapper();
                CastSessionCallbackBinder castSessionCallback = new CastSessionCallbackBinder(session);
                CastSessionProxy castSessionProxy;
                // The cast-session proxy is requested only when the session yields a non-null
                // wrapper; otherwise that proxy stays null as well.
                if (wrapper != null) {
                    try {
                        castSessionProxy = CastModuleLoader.getFactory(context)
                                .createCastSession(castOptions, wrapper, castSessionCallback);
                    } catch (RemoteException | ModuleUnavailableException e) {
                        CastLogger.logFailure();
                        castSessionProxy = null;
                    }
                } else {
                    castSessionProxy = null;
                }
                session.castSessionProxy = castSessionProxy;
                // The wrapper is fetched again after both proxies are set, and it is written as
                // the reply's binder.
                ObjectWrapper result = session.getWrapper();
                reply.writeNoException();
                ParcelHelper.writeStrongBinder(reply, result);
                return true;

            case 2:
                int flags = ParcelHelper.marker;
                // Code 2 replies with the options' G flag encoded as 1 or 0.
                isEnabled = this.providerArgs.castOptions.G ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(isEnabled);
                return true;

            case 3:
                // Code 3 replies with the configured category string.
                String args1 = this.providerArgs.category;
                reply.writeNoException();
                reply.writeString(args1);
                return true;

            case 4:
                // Code 4 replies with a fixed integer constant.
                reply.writeNoException();
                reply.writeInt(12451000);
                return true;

            default:
                // Unknown codes are left unanswered so the caller can handle them.
                return false;
        }
    }

}
