package app.charge.api;

import o0O0oo0O.o0o00ooo.o0Oo0oOo;
import o0O0oo0O.o0o00ooo.oo0O0O0o;

import kotlin.coroutines.Continuation;

import app.charge.api.model.ApiResponse;
import app.charge.api.model.SectionList;

public interface ChargeService {
    @o0Oo0oOo("charge/model/V1")
    Object fetchCharge(@oo0O0O0o("value") final String value, final Continuation<? super ApiResponse<SectionList>> continuation);
}
