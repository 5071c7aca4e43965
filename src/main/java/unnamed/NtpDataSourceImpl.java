/*
 * The new tab page's bell events, kept in the app's preferences as JSON (store), refreshed from
 * the notification server's list when its version changes and the bell is enabled
 * (PromoBellHandler); the built-in acceptable-ads event comes first.
 */
package unnamed;

import coccoc.newtabpage.cat.notification.repo.NtpRepoImpl;
import coccoc.promo.model.PromoAcceptableAds;
import coccoc.promo.model.PromoBellWrapper;

import android.os.Looper;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public final class NtpDataSourceImpl extends RxSubscriber implements NtpDataSource {
    public final PromoBellStore store = new PromoBellStore();

    @Override
    public List getBellItems() {
        List items = new ArrayList();
        items.add(new PromoAcceptableAds());
        items.addAll(store.load());
        return items;
    }

    @Override
    public void onSkinAdHidden(SkinAd ad) {
        String list = AppPrefs.prefs.getString("pref_ntp_skin_block_id", "");
        PrefWriter.putString("pref_ntp_skin_block_id", list.isEmpty() ? ad.adId : list + ";" + ad.adId);
    }

    /** Asks the notification server for the bell's events; done tells when they are kept. */
    public void refresh(Runnable done) {
        NtpRepoImpl.getInstance().getNtpNotification()
                .subscribeOn(Schedulers.io())
                .filter(new PromoBellHandler((byte) 0))
                .doOnSuccess(new PromoBellHandler((byte) 1))
                .map(wrapper -> ((PromoBellWrapper) wrapper).getEvents())
                .filter(new PromoBellHandler((byte) 1))
                .flatMapCompletable(events -> store.updateBellItems((List) events))
                .observeOn(AndroidSchedulers.from(Looper.getMainLooper()))
                .subscribe(done::run, error -> Logger2.error(String.valueOf(error)));
    }

    public Completable updateBellItems(List items) {
        return store.updateBellItems(items);
    }
}
