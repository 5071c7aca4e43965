/*
 * Singleton one-argument function that ignores its argument, logs a fixed error about getting the
 * hidden-source setting, and returns the shared unit value.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

public final class HiddenSourceErrorLogger extends LambdaBase implements CacheLimitFunction {
    public static final HiddenSourceErrorLogger INSTANCE = new HiddenSourceErrorLogger(1);

    @Override
    public final Object invoke(Object o) {
        AppLog.log("error get setting hidden source");
        return kotlin.Unit.INSTANCE;
    }

    public HiddenSourceErrorLogger(int arity) {
        super(arity);
    }
}
