/*
 * Builds the news settings' source list controller for the given fragment, with a Handler on the
 * main looper. It is wrapped as a no-argument Kotlin function, and each invoke makes a new
 * controller.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.sytaza.feature.entertainment.presentation.ui.epoxy.controller.SettingSourceController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingSourceControllerFactory extends Lambda<SettingSourceController> implements Function0<SettingSourceController> {
    public final SourceSettingFragment fragment;

    public SettingSourceControllerFactory(SourceSettingFragment fragment) {
        // Passing 0 gives the Lambda an arity of zero, matching Function0.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final SettingSourceController invoke() {
        return new SettingSourceController(new Handler(Looper.getMainLooper()), fragment);
    }
}
