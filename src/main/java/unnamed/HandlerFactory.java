package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public final MessageDispatcher createHandler(final Looper looper, final Handler.Callback callback) {
        // Reading the field makes sure MessageDispatcher is initialized
        Object pool = MessageDispatcher.POOL;
        // Create Handler with the provided Looper and callback
        Handler handler = new Handler(looper, callback);
        // Create MessageDispatcher and set the handler
        MessageDispatcher messageDispatcher = new MessageDispatcher();
        messageDispatcher.handler = handler;
        return messageDispatcher;
    }
}
