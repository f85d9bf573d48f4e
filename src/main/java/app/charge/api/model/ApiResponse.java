/*
 * Generic envelope that Gson fills from a body's code, message and data fields; isOk treats only
 * code 200 as success, and isError is its negation.
 */
package app.charge.api.model;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {
    @SerializedName("code")
    private final int code;
    @SerializedName("message")
    private final String message;
    @SerializedName("data")
    private T data;

    /**
     * Gson uses this constructor, so fields missing from the JSON keep these values: a body
     * without code reads as -1 and isError returns true.
     */
    public ApiResponse() {
        super();
        this.code = -1;
        this.message = "";
    }

    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }

    public final boolean isOk() {
        return this.code == 200;
    }

    public final boolean isError() {
        return !isOk();
    }
}
