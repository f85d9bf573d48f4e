package app.cache.expiry;

import app.cache.provider.log.Logger;
import app.sync.callback.BaseUploadTask;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.GlobalScope;
import support.text.StringDecoder;
import util.ListUtils;

public final class ClearJob extends BaseUploadTask {
    public ClearJob() {
        super();
    }

    @Override
    public Object awaitEnabled(Continuation<? super Boolean> continuation) {
        Logger.debug(StringDecoder.decode(new byte[]{}, 198));
        ListUtils.launch(GlobalScope.INSTANCE, oOOOooo0.o00000oO.o0o000O0.o0OoOO_2.ooOOOo, null, new ClearJobContinuation(null), 2, null);
        return Boolean.TRUE;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public long fromCode(int attempt) {
        return 0L;
    }
}
