/*
 * Maps the JSON key is_porn onto the Boolean list isAdult.
 */
package coccoc.sensor.shake.datasource.remote.site;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiteResponse {
  @SerializedName("is_porn")
  public List<Boolean> isAdult;
}
