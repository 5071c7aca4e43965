/*
 * Retrofit endpoints that fetch JSON files by name relative to HOST; since @Path is not marked
 * encoded, a name containing a slash is escaped rather than adding path segments.
 */
package coccoc.newtabpage.cat.notification.api;

import coccoc.newtabpage.cat.notification.NtpBanner;
import coccoc.promo.model.PromoBellWrapper;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface NtpApi {

  String HOST = "https://static.example/js/";

  @GET("{filename}")
  Single<PromoBellWrapper> getNtpNotification(@Path(value = "filename") String fileName);

  @GET("{bannerUrl}")
  Single<NtpBanner> getNtpBanner(@Path(value = "bannerUrl") String endPoint);
}
