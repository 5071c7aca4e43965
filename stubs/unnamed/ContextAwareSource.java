/*
 * Stand-in for a source that collects from a context in a coroutine: it has nothing to collect.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.json.JSONArray;

public class ContextAwareSource {
    /** Launches a tab that was waiting: the host has none to launch. */
    public static Object launchPendingTab(ContextAwareSource source, Context context, PendingTab tab) {
        return Boolean.FALSE;
    }

    /** The folder of its cache files: the app's cache folder. */
    public File getCacheDir(Context context) {
        return context.getCacheDir();
    }

    /** The entries of a cache index, in order. */
    public static Object parseIndex(ContextAwareSource source, JSONArray index) {
        ArrayList entries = new ArrayList();
        for (int i = 0; i < index.length(); i++) entries.add(index.opt(i));
        return entries;
    }

    public Object collect(Context context, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The suspend function a continuation resumes: nothing to run here. */
    public Object runSuspend(Object arg, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
