/*
 * Gson model for the cashback sites reply: a success flag, message and message code, the list of
 * sites, a record total, and two cache lifetimes named in hours and in minutes.
 */
package coccoc.cashback.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CashbackSitesResponse {
    @SerializedName("success")
    public boolean success;

    @SerializedName("message")
    public String message;
    @SerializedName("message_code")
    public int messageCode;
    @SerializedName("sites")
    public List<CashbackSite> sites;

    @SerializedName("total_record")
    public int totalRecord;
    @SerializedName("site_cache_hours")
    public int siteCacheHours;
    @SerializedName("request_cache_minutes")
    public int requestCacheMinutes;
}
