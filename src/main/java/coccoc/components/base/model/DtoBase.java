/*
 * Generic response wrapper that Gson fills from the JSON keys message, success and data.
 */
package coccoc.components.base.model;

import com.google.gson.annotations.SerializedName;

public class DtoBase<T> {
    @SerializedName(value = "message")
    public String message;
    @SerializedName(value = "success")
    public Boolean success;
    @SerializedName(value = "data")
    T data;
}
