/*
 * Applies a TaggedValue produced by ContentLoader to the owning fragment's layout. A non-null
 * Fragment value hides the content view and is passed to ReportSender together with the child
 * fragment manager and the container's id. A null value shows the root view and the empty view,
 * and puts the tag text in the message view.
 */
package app.content.loader;

import app.content.databinding.ContentBinding;
import app.crash.ReportSender;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.util.Callback;
import app.util.TaggedValue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class ContentViewUpdater implements Callback {
    public final BaseFragment fragment;

    @Override
    public final void onResult(Object value) {
        TaggedValue data = (TaggedValue) value;
        BaseFragment fragment = this.fragment;
        int defaultFlag = BaseFragment.DEFAULT_FLAG;

        Intrinsics.checkNotNullParameter(fragment, o0OOOOoO_2.oooO0OO0(new byte[]{}, 222));
        Intrinsics.checkNotNullExpressionValue(data, ByteStringDecoder.decode(new byte[]{}, 6));
        Fragment page = (Fragment) data.value;
        if (page != null) {
            View view = ((ContentBinding) fragment.getBinding()).content;
            Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decode(new byte[]{}, 93));
            // 8 is View.GONE, so the content view takes no space while the page is placed in the
            // container.
            view.setVisibility(8);
            ReportSender mReportSender = ReportSender.INSTANCE;
            FragmentManager runVia = fragment.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(runVia, o0OOOOoO_2.oooO0OO0(new byte[]{}, 41));
            // The container id comes from the same binding, so the page targets the view inside
            // this fragment's layout.
            ReportSender.send(mReportSender, runVia, page, ((ContentBinding) fragment.getBinding()).container.getId(), null, 8);
            return;
        }
        fragment.showRootView();
        View view2 = ((ContentBinding) fragment.getBinding()).empty;
        Intrinsics.checkNotNullExpressionValue(view2, o0OOOOoO_2.oooO0OO0(new byte[]{}, 115));
        // 0 is View.VISIBLE; the empty view appears for every result without a page, including
        // not-found and error results.
        view2.setVisibility(0);
        TextView textView = ((ContentBinding) fragment.getBinding()).messageView;
        String str = data.tag;
        // A null tag shows an empty text, which clears any earlier message.
        textView.setText(str == null ? "" : str);
    }

    public ContentViewUpdater(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }
}
