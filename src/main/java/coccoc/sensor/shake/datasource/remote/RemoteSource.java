/*
 * Declares three remote classification calls, each returning an RxJava Single that emits one
 * response: one for a batch of pages, one for a batch of query strings and one for a single query
 * string.
 */
package coccoc.sensor.shake.datasource.remote;

import coccoc.sensor.shake.datasource.remote.query.QueryRequest;
import coccoc.sensor.shake.datasource.remote.query.QueryResponse;
import coccoc.sensor.shake.datasource.remote.site.SiteRequest;
import coccoc.sensor.shake.datasource.remote.site.SiteResponse;

import io.reactivex.Single;

public interface RemoteSource {
  Single<SiteResponse> checkSites(SiteRequest request);
  Single<QueryResponse> queries(QueryRequest request);
  Single<QueryResponse> query(String query);
}
