/*
 * Finishes the script load of a repository: the scripts count as loaded and the load is let go,
 * so a later load may start.
 */
package unnamed;

import coccoc.javascript.JavascriptProvider;

import io.reactivex.functions.Consumer;

public final class LoadSuccessHandler implements Consumer<Object> {
    public final ScriptRepository repository;
    public final byte type;

    public LoadSuccessHandler(ScriptRepository repository, byte type) {
        this.repository = repository;
        this.type = type;
    }

    @Override
    public void accept(Object scripts) {
        JavascriptProvider.isLoaded = true;
        repository.tasks.clear();
    }
}
