/*
 * Singleton one-argument function that ignores its argument, logs a fixed error about getting the
 * hidden-source setting, and returns the shared unit value.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HiddenSourceErrorLogger extends Lambda implements Function1 {
    public static final HiddenSourceErrorLogger INSTANCE = new HiddenSourceErrorLogger(1);

    @Override
    public final Object invoke(Object o) {
        AppLog.log("error get setting hidden source");
        return Unit.INSTANCE;
    }

    public HiddenSourceErrorLogger(int arity) {
        super(arity);
    }
}
