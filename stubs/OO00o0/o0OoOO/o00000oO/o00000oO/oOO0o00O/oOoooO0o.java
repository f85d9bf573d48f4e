// Stand-in for ExoPlayer's SystemHandlerWrapper (ExoPlayer is not on Maven Central): wraps an android.os.Handler.
package OO00o0.o0OoOO.o00000oO.o00000oO.oOO0o00O;

import android.os.Handler;
import android.os.Message;

public final class oOoooO0o {
    public final Handler handler;

    public oOoooO0o(Handler handler) {
        this.handler = handler;
    }

    /**
     * A new wrapper is made per call here, whereas ExoPlayer's SystemHandlerWrapper reuses pooled
     * ones.
     */
    public ooOOOo oO0ooooo(int what, Object obj) {
        return new ooOOOo(handler.obtainMessage(what, obj));
    }

    public static final class ooOOOo {
        public final Message message;

        public ooOOOo(Message message) {
            this.message = message;
        }

        public void ooOOOo() {
            message.sendToTarget();
        }
    }
}
