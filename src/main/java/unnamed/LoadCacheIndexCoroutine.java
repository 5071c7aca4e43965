/*
 * Follows the Kotlin coroutine lambda shape: create builds a fresh copy around a new continuation,
 * and invoke builds one and runs invokeSuspend directly. invokeSuspend never suspends. It reads
 * the file named index in the source's cache directory and returns either the parsed index or
 * EmptyResult.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONException;

// Reads the cache index file as a JSON array; a corrupted file is deleted.
public final class LoadCacheIndexCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextAwareSource source;
    public final Context context;

    public LoadCacheIndexCoroutine(ContextAwareSource cacheFileManager, Context context, Continuation completion) {
        super(2, completion);
        this.source = cacheFileManager;
        this.context = context;
    }

    public final Continuation create(Object obj, Continuation completion) {
        return new LoadCacheIndexCoroutine(this.source, this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCacheIndexCoroutine coroutine =
                (LoadCacheIndexCoroutine) create(
                        (CoroutineScope) obj, (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        ContextAwareSource source = this.source;
        File file = new File(source.getCacheDir(context), "index");
        if (file.exists()) {
            try {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                // A blank file, like a missing one, yields EmptyResult.
                if (!StringsKt.isBlank(text)) {
                    JSONArray json = new JSONArray(text);
                    return ContextAwareSource.parseIndex(
                            source, json);
                }
            } catch (IOException exception) {
                // A read failure is only logged, and the file stays in place.
                Log.e("CacheFileManager", "Failed to read cache index file.", exception);
            } catch (JSONException exception) {
                Log.e("CacheFileManager", "Cache index file is corrupted.", exception);
                // Unparseable content is deleted so later loads find no file and return
                // EmptyResult.
                file.delete();
            }
        }
        return EmptyList.INSTANCE;
    }

}
