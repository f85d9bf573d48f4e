/*
 * Implements the request callback by logging each lifecycle event (start, success, failure,
 * progress) through the logger returned by PlayerController.Companion.createPlayer. Every handler
 * first rejects a null key or state through Intrinsics, then writes one message with an empty tag.
 * Only the failure message carries request data: the state's key in trailing brackets. The
 * isCallback flag and the progress priority are accepted but never used.
 */
package app.cache;

import com.loader.core.engine.request.RequestCallback;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00.oOOOooo0_2;
import com.loader.core.engine.request.RequestState;
import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import support.text.StringDecoder;

/**
 *
 * 请求回调的日志打印
 */
public final class CacheEventLogger implements RequestCallback {

    @Override
    public void onStart(oOOOooo0_2 key, RequestState state, boolean isCallback) {
        // checkNotNullParameter throws when key is null, using the decoded text as the parameter
        // name, so logging never runs on null input.
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(state, ByteStringDecoder.decode(new byte[]{}, 156));
        PlayerController.Companion.createPlayer(PlayerController.companion).log("", ByteStringDecoder.decode(new byte[]{}, 78));
    }

    @Override
    public void onSuccess(oOOOooo0_2 key, RequestState state, boolean isCallback) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 172));
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, 65));
        PlayerController.Companion.createPlayer(PlayerController.companion).log("", StringDecoder.decode(new byte[]{}, 248));
    }

    @Override
    public void onFailure(oOOOooo0_2 key, RequestState state, boolean isCallback) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 178));
        Intrinsics.checkNotNullParameter(state, ByteStringDecoder.decode(new byte[]{}, 200));
        // Appending state.key and "]" lets the failure log name the request that failed; the other
        // handlers log a fixed message only.
        PlayerController.Companion.createPlayer(PlayerController.companion).log("", StringDecoder.decode(new byte[]{}, 223) + state.key + "]");
    }

    @Override
    public void onProgress(oOOOooo0_2 key, RequestState state, boolean isCallback, int priority) {
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[]{}, 121));
        Intrinsics.checkNotNullParameter(state, ByteStringDecoder.decode(new byte[]{}, 253));
        PlayerController.Companion.createPlayer(PlayerController.companion).log("", ByteStringDecoder.decode(new byte[]{}, 39));
    }
}
