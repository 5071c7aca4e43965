/*
 * Gson model for one cashback site: id, site name, URL and parameter string, each read from the
 * JSON key of the same name.
 */
package coccoc.cashback.model;

import com.google.gson.annotations.SerializedName;

public class CashbackSite {
    @SerializedName("id")
    public String id;
    @SerializedName("site")
    public String site;
    @SerializedName("url")
    public String url;
    @SerializedName("params")
    public String params;
}
