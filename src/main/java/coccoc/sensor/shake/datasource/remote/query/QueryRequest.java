/*
 * Request body that Gson writes as a JSON object with a queries array.
 */
package coccoc.sensor.shake.datasource.remote.query;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QueryRequest {
  @SerializedName("queries")
  List<String> queries;

  public QueryRequest(List<String> queries) {
    this.queries = queries;
  }
}
