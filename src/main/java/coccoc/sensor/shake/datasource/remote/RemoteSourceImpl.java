package coccoc.sensor.shake.datasource.remote;

import coccoc.sensor.shake.datasource.remote.query.QueryApi;
import coccoc.sensor.shake.datasource.remote.query.QueryRequest;
import coccoc.sensor.shake.datasource.remote.query.QueryResponse;
import coccoc.sensor.shake.datasource.remote.site.SiteApi;
import coccoc.sensor.shake.datasource.remote.site.SiteRequest;
import coccoc.sensor.shake.datasource.remote.site.SiteResponse;

import io.reactivex.Single;

import unnamed.StringResourceIds;
import unnamed.kre;
import unnamed.rwe;
import unnamed.uz7;
import unnamed.AppContextHolder2;

public class RemoteSourceImpl implements RemoteSource {
  private static final String SITE_URL = "https://porn-detection.example";
  private static final String QUERY_URL = "https://search.example";
  private final String mApiKey;

  private final SiteApi mSiteApi;
  private final QueryApi mQueryApi;

  public RemoteSourceImpl() {
    // The key is read once here and sent as the x-api-key header on every call below.
    mApiKey = AppContextHolder2.context.getResources().getString(StringResourceIds.porn_classifier_id);
    // Each API gets its own kre with the same setup but a different base string, so the site and
    // query calls never share a base.
    kre queryBuilder = new kre();
    queryBuilder.b(QUERY_URL);
    uz7 queryFactory = uz7.c();
    queryBuilder.d.add(queryFactory);
    queryBuilder.a(rwe.b());
    mQueryApi = (QueryApi) queryBuilder.c().b(QueryApi.class);
    kre siteBuilder = new kre();
    siteBuilder.b(SITE_URL);
    uz7 siteFactory = uz7.c();
    siteBuilder.d.add(siteFactory);
    siteBuilder.a(rwe.b());
    mSiteApi = (SiteApi) siteBuilder.c().b(SiteApi.class);
  }

  /**
   * Passes the request through unchanged. An empty page list is sent as is.
   */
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
