package app.charge.api.model;

import app.json.mapping.annotation.JsonKey;

public class ApiResponse<T> {
    @JsonKey("code")
    private final int code;
    @JsonKey("message")
    private final String message;
    @JsonKey("data")
    private T data;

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
}
