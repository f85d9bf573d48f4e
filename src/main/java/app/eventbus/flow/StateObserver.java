/*
 * Reacts to each screen state posted to a BaseFragment's data source. Loading and idle states only
 * require that the owner is non-null. A LogTag with a non-null tag is logged under the owner's
 * simple class name and then shown as a toast.
 */
package app.eventbus.flow;

import java.util.Objects;

import app.ui.util.ToastUtils;
import app.cache.provider.log.Logger;
import app.util.text.codec.bytes.ByteStringDecoder;
import runtime.jvm.internal.Preconditions;
import androidx.lifecycle.Observer;
import support.text.StringDecoder;

public final class StateObserver<T> implements Observer {
    public final BaseFragment owner;

    public StateObserver(BaseFragment baseFragment) {
        this.owner = baseFragment;
    }

    @Override
    public void onChanged(Object t) {
        // Any value that is not a ScopeBase fails this cast with a ClassCastException.
        ScopeBase scopeBase = (ScopeBase) t;
        // Loading returns early; idle and LogTag are handled below, and any other ScopeBase
        // subtype is ignored.
        if (Preconditions.areEqual(scopeBase, LoadingState.INSTANCE)) {
            Objects.requireNonNull(this.owner);
            return;
        }
        if (Preconditions.areEqual(scopeBase, IdleState.INSTANCE)) {
            Objects.requireNonNull(this.owner);
        } else if (scopeBase instanceof LogTag) {
            Objects.requireNonNull(this.owner);
            String str = ((LogTag) scopeBase).tag;
            // A null tag, such as one from an exception with no message, produces neither a log
            // entry nor a toast.
            if (str != null) {
                Logger.TaggedLogger logger = Logger.getLogger(this.owner.getClass().getSimpleName());
                Preconditions.checkNotNullExpressionValue(logger, ByteStringDecoder.decode(new byte[]{}, 8));
                logger.delegate.log("", str, null);
                Objects.requireNonNull(this.owner);
                Preconditions.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 53));
                Preconditions.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 241));
                ToastUtils.showToast(str);
            }
        }
    }
}
