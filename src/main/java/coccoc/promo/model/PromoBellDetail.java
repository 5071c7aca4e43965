/*
 * The text of a bell event in one language: its title, body and link.
 */
package coccoc.promo.model;

import com.google.gson.annotations.SerializedName;

public class PromoBellDetail {
    @SerializedName("title")
    private String title;
    @SerializedName("body")
    private String body;
    @SerializedName("link")
    private String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getLink() {
        return link;
    }
}
