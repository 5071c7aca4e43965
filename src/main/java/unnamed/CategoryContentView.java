/*
 * The news categories of the settings in an Epoxy list: loaded from the user's settings on the feed
 * server; each switch sends the categories followed.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sytaza.feature.entertainment.presentation.ui.epoxy.controller.SettingCategoryController;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public final class CategoryContentView extends FrameLayout implements SettingHandler {
    /**
     * The Epoxy controller gets a main-thread handler and this view as its SettingHandler, whose
     * onCategoryChanged sends the settings.
     */
    public final SettingCategoryController controller =
            new SettingCategoryController(new Handler(Looper.getMainLooper()), this);
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * This holds the last list the server gave. It starts empty, and it is the list sent back on a
     * change.
     */
    public List<SettingCategory> categories = new ArrayList<>();

    public CategoryContentView(Context context) {
        super(context);
        EpoxyRecyclerView list = new EpoxyRecyclerView(context);
        list.setId(ViewIds.epoxyCategory);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setController(controller);
        addView(list);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Categories are loaded again on every attach. Detaching clears the subscription, so a
        // reply that comes after detaching is not delivered.
        disposables.add(ComponentsHolder.components.getSettingsRepository().getCategorySettings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    categories = list;
                    controller.setData(true, list);
                }, error -> controller.setData(false, categories)));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clearing also stops any category update still running when the view leaves the window.
        disposables.clear();
        super.onDetachedFromWindow();
    }

    @Override
    public void onCategoryChanged(SettingCategory category) {
        // The whole held list is sent, not the category argument. Errors are dropped and
        // completion does nothing further.
        disposables.add(ComponentsHolder.components.getSettingsRepository().updateCategorySetting(categories)
                .subscribeOn(Schedulers.io())
                .onErrorComplete()
                .subscribe());
    }
}
