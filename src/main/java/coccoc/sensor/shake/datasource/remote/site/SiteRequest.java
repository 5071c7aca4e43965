/*
 * Request body whose pages field becomes a JSON array of string arrays.
 */
package coccoc.sensor.shake.datasource.remote.site;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiteRequest {
  @SerializedName("pages")
  List<List<String>> pages;

  public SiteRequest(List<List<String>> pages) {
    this.pages = pages;
  }
}
