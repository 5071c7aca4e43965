/*
 * Two shared Kotlin function objects log the message of a failed click-logging throwable, one for
 * call-to-action clicks and one for card clicks. The constructor byte picks the message prefix,
 * and both return Unit.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickFailureLogger extends Lambda implements Function1 {
    public static final ClickFailureLogger ctaFailureLogger = new ClickFailureLogger(1, (byte)0);
    public static final ClickFailureLogger cardFailureLogger = new ClickFailureLogger(1, (byte)1);

    public final byte _lambdaType;

    public ClickFailureLogger(int arity, byte lambdaType) {
        super(arity);
        _lambdaType = lambdaType;
    }

    @Override
    public final Object invoke(Object err) {
        switch (_lambdaType) {
            case 0:
                // The argument is cast to Throwable, so any other type throws ClassCastException.
                // A null message is printed as "null".
                AppLog.a("Log CTA click failed. Why? >> " + ((Throwable)err).getMessage());
                return Unit.INSTANCE;
            default:
                AppLog.a("Log card click failed. Why? >> " + ((Throwable)err).getMessage());
                return Unit.INSTANCE;
        }
    }
}
