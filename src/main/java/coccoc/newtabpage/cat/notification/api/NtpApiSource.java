/*
 * Declares two RxJava Single requests: a banner fetched by a pattern string, and a notification
 * wrapper.
 */
package coccoc.newtabpage.cat.notification.api;

import coccoc.newtabpage.cat.notification.NtpBanner;
import coccoc.promo.model.PromoBellWrapper;

import io.reactivex.Single;

public interface NtpApiSource {
    Single<NtpBanner> getNtpBanner(String pattern);

    Single<PromoBellWrapper> getNtpNotification();
}
