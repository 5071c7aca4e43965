/*
 * Implements the remote source with two Retrofit clients, one for page checks and one for query
 * classification, both using Gson for JSON and RxJava 2 Singles. The constructor reads the API key
 * and both base addresses once, so a later settings change only applies to a new instance. Each
 * method passes its argument and the stored key to the matching API call and returns the Single
 * without subscribing to it.
 */
package coccoc.sensor.shake.datasource.remote;

import coccoc.sensor.shake.datasource.remote.query.QueryApi;
import coccoc.sensor.shake.datasource.remote.query.QueryRequest;
import coccoc.sensor.shake.datasource.remote.query.QueryResponse;
import coccoc.sensor.shake.datasource.remote.site.SiteApi;
import coccoc.sensor.shake.datasource.remote.site.SiteRequest;
import coccoc.sensor.shake.datasource.remote.site.SiteResponse;

import io.reactivex.Single;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.AppContextHolder2;
import unnamed.AppPrefs;
import unnamed.StringResourceIds;

public class RemoteSourceImpl implements RemoteSource {
  private static final String SITE_URL = "https://porn-detection.example";
  private static final String QUERY_URL = "https://search.example";
  private final String mApiKey;

  private final SiteApi mSiteApi;
  private final QueryApi mQueryApi;

  public RemoteSourceImpl() {
    // AppContextHolder2.context must already be set here; this key is sent in the x-api-key header
    // of every request.
    mApiKey = AppContextHolder2.context.getResources().getString(StringResourceIds.porn_classifier_id);
    // Each API gets its own builder with the same setup but a different base string, so the site
    // and query calls never share a base. Each base is a setting that defaults to its server.
    Retrofit.Builder queryBuilder = new Retrofit.Builder();
    // Retrofit's baseUrl throws on a string it cannot parse, so a malformed saved setting makes
    // the constructor fail.
    queryBuilder.baseUrl(AppPrefs.prefs.getString("pref_safe_shake_query_url", QUERY_URL));
    GsonConverterFactory queryFactory = GsonConverterFactory.create();
    queryBuilder.addConverterFactory(queryFactory);
    // A call adapter from create() runs the HTTP call on whichever thread subscribes, so callers
    // must choose the scheduler.
    queryBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    mQueryApi = queryBuilder.build().create(QueryApi.class);
    Retrofit.Builder siteBuilder = new Retrofit.Builder();
    siteBuilder.baseUrl(AppPrefs.prefs.getString("pref_safe_shake_site_url", SITE_URL));
    GsonConverterFactory siteFactory = GsonConverterFactory.create();
    siteBuilder.addConverterFactory(siteFactory);
    siteBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    mSiteApi = siteBuilder.build().create(SiteApi.class);
  }

  @Override
  public Single<SiteResponse> checkSites(SiteRequest request) {
    return mSiteApi.query(mApiKey, request);
  }

  @Override
  public Single<QueryResponse> queries(QueryRequest request) {
    return mQueryApi.classifyBatch(mApiKey, request);
  }

  @Override
  public Single<QueryResponse> query(String query) {
    return mQueryApi.classify(mApiKey, query);
  }
}
