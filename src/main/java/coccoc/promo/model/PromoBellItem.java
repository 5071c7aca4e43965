/*
 * One event of the new tab page's bell, as the notification server sends it: its id, priority
 * (-1 for the built-in acceptable-ads item), the times it shows from and until, its Vietnamese and
 * English texts and link, and whether the user has seen it.
 */
package coccoc.promo.model;

import com.google.gson.annotations.SerializedName;

public class PromoBellItem {
    @SerializedName("id")
    protected int id;
    @SerializedName("priority")
    public int priority;
    @SerializedName("start_time")
    protected String startTime;
    @SerializedName("end_time")
    protected String endTime;
    @SerializedName("event_vi")
    protected PromoBellDetail eventVi;
    @SerializedName("event_en")
    protected PromoBellDetail eventEn;
    @SerializedName("is_show")
    protected boolean show;

    public int getId() {
        return id;
    }

    public int getPriority() {
        return priority;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public PromoBellDetail getEventVi() {
        return eventVi;
    }

    public PromoBellDetail getEventEn() {
        return eventEn;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
