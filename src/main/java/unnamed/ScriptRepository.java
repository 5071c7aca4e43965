/*
 * The scripts the app injects into pages, by file name. loadScript gives one script, or nothing
 * when it is not loaded; loadAll gives every loaded script. tasks holds the running load.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

public final class ScriptRepository {
    public final CompositeDisposable tasks = new CompositeDisposable();
    public final HashMap<String, ScriptData> scripts = new HashMap<>();
    public boolean scriptInjectorDisabled;

    public Maybe<ScriptData> loadScript(String name) {
        return Maybe.fromCallable(() -> scripts.get(name));
    }

    public Single<HashMap<String, ScriptData>> loadAll() {
        return Single.fromCallable(() -> new HashMap<>(scripts));
    }
}
