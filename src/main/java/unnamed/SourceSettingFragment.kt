/*
 * Shows news sources in an Epoxy list and sends each change back to the settings repository. When
 * the view is created, it sets the host toolbar title and attaches the controller. It then loads
 * source settings on the IO scheduler and delivers them on the main thread. Every subscription
 * goes into one shared disposable container, which is released when the view is destroyed.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration

import com.airbnb.epoxy.EpoxyRecyclerView
import com.sytaza.feature.entertainment.presentation.ui.actvity.NewsSettingActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Source setting detail screen that allows users to show/hide news sources.
 */
class SourceSettingFragment : Fragment(), SettingHandler {

    private lateinit var mActivity: Activity
    /**
     * The disposable container, the repository and the controller are each built lazily by their
     * factories on first access.
     */
    private val disposablesLazy = LazyValue(SourceSettingFactories.DISPOSABLES)
    private lateinit var feedViewModel: FeedViewModel
    private val newsApiLazy = LazyValue(SourceSettingFactories.NEWS_REPOSITORY)
    private lateinit var rvSource: EpoxyRecyclerView
    @JvmField internal val controllerLazy = LazyValue(SettingSourceControllerFactory(this))

    /**
     * Left empty, so source-update callbacks from the listener interface have no effect here.
     */
    override fun onSourcesUpdated(bol: Boolean, newsFeedType: FeedCategory) { }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context is not an Activity.
        mActivity = context as Activity
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? = layoutInflater.inflate(LayoutResourceIds.cce_news_setting_source_detail_setting, viewGroup, false)

    override fun onDestroyView() {
        disposablesLazy.value.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        // The title is set only when the host is a NewsSettingActivity; other hosts keep their
        // toolbar unchanged.
        mActivity.let { activity ->
            if (activity is NewsSettingActivity) {
                (activity.toolbarLazy.value as Toolbar).setTitle(resources.getString(StringResourceIds.cce_news_setting_hide_source_title))
            }
        }

        rvSource = view.findViewById(ViewIds.epoxySource)!!
        feedViewModel = ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory()).get(FeedViewModel::class.java)

        rvSource.let { recyclerView ->
            recyclerView.setController(controllerLazy.value)
            recyclerView.addItemDecoration(DividerItemDecoration(context, 1).apply {
                context?.resources?.getDrawable(DrawableResourceIds.cce_divider)?.let { setDrawable(it) }
            })
        }

        val disposables = disposablesLazy.value
        val feedVM = feedViewModel

        // Success is passed to SourceListUpdater bound to this fragment, and errors go to the
        // shared SourceLoadErrorHandler instance.
        val onSuccess = ConsumerAdapter(0.toByte())
        onSuccess.target = SourceSettingsAction(this)
        val onError = ConsumerAdapter(1.toByte())
        onError.target = HiddenSourceErrorLogger.INSTANCE

        disposables.add(
            feedVM.settingsRepository.getSourceSettings()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(onSuccess, onError)
        )
    }

    override fun loadNewsSettings(newsRequest: SettingSource) {
        // Errors are converted to completion, so a failed update triggers no callback; every
        // update is sent with the "news" setting type.
        disposablesLazy.value.add(
            (newsApiLazy.value as NewsSettingRepository)
                .updateSourceSetting(newsRequest, "news")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .onErrorComplete()
                .subscribe()
        )
    }
}
