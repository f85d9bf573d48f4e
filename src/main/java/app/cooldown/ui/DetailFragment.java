/*
 * Builds a detail screen: createBinding inflates the layout into a DetailBinding, and onViewReady
 * then fills that binding's text views from one device record and wires the title bar action to a
 * navigation call. onViewReady casts getBinding() to DetailBinding, so it depends on createBinding
 * having produced a binding of that type. The title bar callback runs later, whenever the action
 * fires, while the text values are read once when the view becomes ready.
 */
package app.cooldown.ui;

import app.auth.route.RouteNavigator;
import app.base.BaseBindingFragment;
import app.databinding.battery.DetailBinding;
import app.device.AccessRecord;
import app.device.DeviceInfo;
import app.strings.EncodedStrings;
import base.lib.core.callback.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import support.binding.BindingComponent;
import support.binding.BindingMapper;
import support.binding.BindingUtil;
import support.text.StringDecoder;

import android.content.Context;
import android.cooldown.battery.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public final class DetailFragment extends BaseBindingFragment {

    @Override
    public BindingMapper createBinding(LayoutInflater inflater, ViewGroup parent) {
        // The inflater is checked before any inflation, so a null argument fails here with an
        // exception instead of deeper inside layout inflation.
        Intrinsics.checkNotNullParameter(inflater, EncodedStrings.decode(new byte[]{}, 196));
        int layoutId = DetailBinding.LAYOUT_ID;
        BindingComponent component = BindingUtil.defaultComponent;
        // Passing false for attaching means the parent only supplies layout parameters, and the
        // caller adds the view itself; the cast assumes this layout maps to DetailBinding.
        DetailBinding binding = (DetailBinding) BindingMapper.inflateLayout(inflater, R.layout.u0m, parent, false, null);
        // A null binding from inflation throws at this point rather than surfacing later in
        // onViewReady.
        Intrinsics.checkNotNullExpressionValue(binding, EncodedStrings.decode(new byte[]{}, 139));
        return binding;
    }

    @Override
    public void onViewReady() {
        DetailBinding binding = (DetailBinding) getBinding();
        binding.titleBar.bindActions(true, new ResultCallback() {
            @Override
            public void onResult(Object value) {
                Integer num = (Integer) value;
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the action fires, so navigation only proceeds with a live context.
                Context context = DetailFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 210));
                Intrinsics.checkNotNullParameter(context, EncodedStrings.decode(new byte[]{}, 203));
                RouteNavigator.navigate(context, EncodedStrings.decode(new byte[]{}, 97),
                        StringDecoder.decode(new byte[]{}, 85));
            }
        });
        // One record is fetched and every text view below reads from it, so all fields show the
        // same snapshot and will not refresh unless onViewReady runs again.
        AccessRecord info = DeviceInfo.instance.getDeviceInfo();
        TextView textView = binding.keyText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 233));
        textView.setText(info.getKey());
        TextView textView2 = binding.valueText;
        Intrinsics.checkNotNullExpressionValue(textView2, EncodedStrings.decode(new byte[]{}, 100));
        // Value and label are prefixed by string concatenation, so a null getter result would
        // appear as the text "null"; the other fields are set unchanged.
        textView2.setText(StringDecoder.decode(new byte[]{}, 208) + info.getValue());
        TextView textView3 = binding.labelText;
        Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 240));
        textView3.setText(EncodedStrings.decode(new byte[]{}, 200) + info.getLabel());
        TextView textView4 = binding.typeText;
        Intrinsics.checkNotNullExpressionValue(textView4, StringDecoder.decode(new byte[]{}, 40));
        textView4.setText(info.getType());
        TextView textView5 = binding.sourceText;
        Intrinsics.checkNotNullExpressionValue(textView5, StringDecoder.decode(new byte[]{}, 210));
        textView5.setText(info.getSource());
        TextView textView6 = binding.categoryText;
        Intrinsics.checkNotNullExpressionValue(textView6, EncodedStrings.decode(new byte[]{}, 250));
        textView6.setText(info.getCategory());
        TextView textView7 = binding.tagText;
        Intrinsics.checkNotNullExpressionValue(textView7, EncodedStrings.decode(new byte[]{}, 174));
        textView7.setText(info.getTag());
        TextView textView8 = binding.titleText;
        Intrinsics.checkNotNullExpressionValue(textView8, StringDecoder.decode(new byte[]{}, 123));
        textView8.setText(info.getTitle());
        TextView textView9 = binding.summaryText;
        Intrinsics.checkNotNullExpressionValue(textView9, EncodedStrings.decode(new byte[]{}, 245));
        textView9.setText(info.getSummary());
        TextView textView10 = binding.statusText;
        Intrinsics.checkNotNullExpressionValue(textView10, EncodedStrings.decode(new byte[]{}, 111));
        textView10.setText(info.getStatus());
        TextView textView11 = binding.detailText;
        Intrinsics.checkNotNullExpressionValue(textView11, EncodedStrings.decode(new byte[]{}, 96));
        textView11.setText(info.getDetail());
    }

    @Override
    public void onDestroyView() {
        // Only the superclass teardown runs, and this fragment adds no cleanup of its own.
        super.onDestroyView();
    }
}
