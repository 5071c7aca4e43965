/*
 * Makes the source settings' lazy values: 0 its disposables, 1 the news settings repository.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves both lazy values: the kind byte fixed at construction picks what invoke builds.
 */
public final class SourceSettingFactories<T> extends Lambda<T> implements Function0<T> {
    public static final SourceSettingFactories<CompositeDisposable> DISPOSABLES = new SourceSettingFactories<>((byte) 0);
    public static final SourceSettingFactories<NewsSettingRepository> NEWS_REPOSITORY = new SourceSettingFactories<>((byte) 1);
    public final byte kind;

    public SourceSettingFactories(byte kind) {
        // super(0) gives the Kotlin lambda an arity of zero, matching Function0.
        super(0);
        this.kind = kind;
    }

    @Override
    public final T invoke() {
        // Kind 0 yields a new CompositeDisposable on every call; any other kind falls through to
        // the settings repository from ComponentsHolder.
        if (kind == 0) {
            return (T) new CompositeDisposable();
        }
        return (T) ComponentsHolder.components.getSettingsRepository();
    }
}
