/*
 * Adapts an RxJava mapping step so that each Fragment passing through is replaced by the fragment
 * that the stored SdkApi's wrapInsetCompatFragment returns for it.
 */
package app.ads.loader;

import androidx.fragment.app.Fragment;

import com.app.news.sdk.api.SdkApi;

import io.reactivex.rxjava3.functions.Function;

public final class FragmentWrapFunction implements Function {
    public final SdkApi sdkAdapter;

    @Override
    public final Object apply(Object p1) {
        final SdkApi sdkAdapter = this.sdkAdapter;
        // The cast assumes the upstream Single emits Fragments, which is how SdkInitializer uses
        // this function.
        final Fragment report = (Fragment) p1;
        return sdkAdapter.wrapInsetCompatFragment(report);
    }

    public FragmentWrapFunction(final SdkApi sdkAdapter) {
        this.sdkAdapter = sdkAdapter;
    }
}
