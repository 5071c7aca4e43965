/*
 * A single shared one-argument function that logs a video-feed load error's message at error level
 * and returns the unit value. Callers must pass a Throwable, and a null message is logged as
 * "null".
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideoFeedErrorHandler extends Lambda implements Function1 {
    
    public static final VideoFeedErrorHandler INSTANCE = new VideoFeedErrorHandler(1);

    @Override
    public final Object invoke(Object p1) {
        Throwable error = (Throwable) p1;
        
        AppLogger logger = AppLog.logger;
        
        StringBuilder sb = new StringBuilder("Can't load Video Feed -> ");
        sb.append(error.getMessage());
        
        AppLog.error(sb.toString());
        
        return Unit.INSTANCE;
    }

    public VideoFeedErrorHandler(int arity) {
        super(arity);
    }
}
