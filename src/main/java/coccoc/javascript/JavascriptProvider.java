/*
 * Builds the JavaScript strings injected into pages, using the shared static scriptRepository and
 * the resource list held by ResourceFactory.instance. loadScripts filters the resource entries by
 * tab visibility and type, sorts them, and turns each one into a script body with a version
 * variable and a log line, blocking on the repository for each file. getJsDocumentAtStart puts a
 * JsHeaders header in front of the type 1 scripts. startLoading starts an asynchronous loadAll,
 * and scriptRepository must be assigned before either path does anything.
 */
package coccoc.javascript;

import android.text.TextUtils;

import com.sytaza.platform.log.AppLog;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import unnamed.AppLogger;
import unnamed.Assertions;
import unnamed.ErrorHandler2;
import unnamed.JsHeaders;
import unnamed.ListProvider;
import unnamed.LoadSuccessHandler;
import unnamed.ResourceFactory;
import unnamed.ResourceInfo;
import unnamed.ResultConsumer;
import unnamed.ScriptData;
import unnamed.ScriptOrderComparator;
import unnamed.ScriptRepository;

public final class JavascriptProvider {

    /**
     * Shared by every method here; while it is null, loadScripts returns an empty list and
     * startLoading returns at once.
     */
    public static ScriptRepository scriptRepository;
    public static boolean isLoaded;

    /**
     * The header always comes first, then the type 1 bodies in sorted order, so a missing
     * repository still yields a one-element list.
     */
    public static List<String> getJsDocumentAtStart(final boolean debugEnabled, final boolean isTabHidden) {
        final List<String> result = new ArrayList<>();
        result.add(JsHeaders.create(debugEnabled));
        for (Triple script : (ArrayList<Triple>) JavascriptProvider.loadScripts(1, isTabHidden)) {
            result.add((String) script.getSecond());
        }
        return result;
    }

    /**
     * Keeps only entries whose hidden flag equals isTabHidden and whose type equals plusType; each
     * result pairs the ResourceInfo with its script text and version.
     */
    public static ArrayList loadScripts(final int plusType, final boolean isTabHidden) {
        final ScriptRepository repository = JavascriptProvider.scriptRepository;
        if (repository == null) {
            return new ArrayList();
        }
        final ResourceFactory factory = ResourceFactory.instance;
        if (factory != null) {
            final ListProvider provider = (ListProvider) factory.resources.getValue();
            if (provider != null) {
                final ArrayList items = provider.getItems();
                final ArrayList sameVisibility = new ArrayList<>();
                for (Object item : items) {
                    if (((ResourceInfo) item).hidden == isTabHidden) {
                        sameVisibility.add(item);
                    }
                }
                final ArrayList filteredScriptInfo = new ArrayList<>();
                for (Object item : sameVisibility) {
                    if (((ResourceInfo) item).type == plusType) {
                        filteredScriptInfo.add(item);
                    }
                }
                final Iterable sortedScriptInfo = CollectionsKt.sortedWith(filteredScriptInfo, new ScriptOrderComparator());
                final ArrayList<Triple> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedScriptInfo, 10));
                for (final ResourceInfo info : (Iterable<ResourceInfo>) sortedScriptInfo) {
                    final StringBuilder sb = new StringBuilder();
                    final Triple hourMinuteSecond;
                    // With the injector disabled, every kept entry gets the same single console
                    // line and version 0.0, so the list keeps its size and order.
                    if (repository.scriptInjectorDisabled) {
                        final StringBuilder content = sb.append("console.log('jdoe', 'CC Disable Script Injector');");
                        hourMinuteSecond = new Triple(info, content.toString(), 0.0);
                    } else {
                        // blockingGet waits on the calling thread, once per script.
                        final ScriptData defaultScriptData = (ScriptData) repository.loadScript(info.name).blockingGet();
                        // Empty or missing content leaves sb empty, so the entry carries an empty
                        // string; version stays null when no data came back.
                        if (!TextUtils.isEmpty((defaultScriptData == null) ? null : defaultScriptData.content)) {
                            // Takes the first piece of the name split on ".", so a name "a.js"
                            // gives coccoc_a_version, which the log line prints with one decimal.
                            final String s = "coccoc_" + StringsKt.split(info.name, new String[]{"."}, false, 0).get(0) + "_version";
                            sb.append("\n");
                            sb.append("var " + s + " = " + defaultScriptData.version + ";");
                            sb.append("\n");
                            // The order is printed plus one, so a script at order 0 logs as order
                            // 1.
                            sb.append("console.log('asmith', 'file name: " + info.name + " order " + (info.order + 1) + "', 'version', " + s + "?.toFixed(1));");
                            sb.append("\n\n");
                            sb.append(defaultScriptData.content);
                        }
                        Double version = null;
                        if (defaultScriptData != null) {
                            version = defaultScriptData.version;
                        }
                        hourMinuteSecond = new Triple(info, sb.toString(), version);
                    }
                    result.add(hourMinuteSecond);
                }
                return result;
            }
        }
        // Reached when the factory or its list provider is missing; like a missing repository, it
        // gives an empty list.
        Assertions.fail("Factory not init");
        return new ArrayList();
    }

    public static void startLoading() {
        final ScriptRepository repository = JavascriptProvider.scriptRepository;
        if (repository == null) {
            return;
        }
        final CompositeDisposable tasks = repository.tasks;
        // A non-empty tracker means a load subscription is still held, so a second call logs and
        // returns instead of starting another.
        if (tasks.size() != 0) {
            AppLog.e("CCResourceInfoRepo", "There is a task loading already");
            return;
        }
        final AppLogger appLogger = AppLog.logger;
        AppLog.e("performance_r2", "First load start: " + System.currentTimeMillis());
        final Single observeOn = ((Single) repository.loadAll())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        final LoadSuccessHandler successHandler = new LoadSuccessHandler(repository, (byte) 2);
        final ResultConsumer y = new ResultConsumer((byte) 0);
        y.delegate = successHandler;
        final ErrorHandler2 errorHandler = ErrorHandler2.DEFAULT;
        final ResultConsumer l = new ResultConsumer((byte) 9);
        l.delegate = errorHandler;
        // Adding the subscription to tasks is what lets the size check above see this load.
        tasks.add(observeOn.subscribe(y, l));
    }
}
