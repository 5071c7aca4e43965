/*
 * Reads the is_adult array as Integers; Gson leaves the list null when the field is absent.
 */
package coccoc.sensor.shake.datasource.remote.query;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QueryResponse {
  @SerializedName("is_adult")
  public List<Integer> isAdult;
}
