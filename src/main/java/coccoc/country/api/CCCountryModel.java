/*
 * Gson model that holds a country and a request id taken from the JSON keys country and reqid,
 * with accessors and a debug string.
 */
package coccoc.country.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCCountryModel {
    /**
     * No-argument constructor for deserializers that create the object first and fill its fields
     * afterwards.
     */
    public CCCountryModel() {
    }

    @SerializedName("country")
    @Expose
    String country;

    @SerializedName("reqid")
    @Expose
    String reqId;

    public CCCountryModel(String country, String reqId) {
        this.country = country;
        this.reqId = reqId;
    }

    public String getCountry() {
        return country;
    }

    public String getReqId() {
        return reqId;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    @Override
    public String toString() {
        // For example, country VN with reqId 7 prints Country: VN|reqId: 7, and a null field
        // prints as null.
        return "Country: " + country + "|reqId: " + reqId;
    }
}
