/*
 * RxJava Single sources for new-tab-page data: one banner looked up by id, and the notification
 * bell wrapper.
 */
package coccoc.newtabpage.cat.notification.repo;

import coccoc.newtabpage.cat.notification.NtpBanner;
import coccoc.promo.model.PromoBellWrapper;

import io.reactivex.Single;

public interface NtpRepo {

    Single<NtpBanner> getNtpBanner(String bannerId);
    Single<PromoBellWrapper> getNtpNotification();
}
