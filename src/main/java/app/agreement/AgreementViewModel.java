/*
 * Builds three styled texts for the agreement dialog and publishes them through LiveData. The
 * intro is a template string joined with the app name, and the span on the name runs UnitResult.
 * The user-agreement and privacy resource texts pass through linkify. There two fixed substrings
 * get LinkSpans that log an analytics message and then call CrashReport.showAuditInfo or
 * showEnvironmentInfo. LinkSpan draws each link underlined, in the theme's linkColor or a fallback
 * color.
 */
package app.agreement;

import android.app.Application;
import android.example.client.R;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import app.analytics.Analytics;
import app.base.AppContext2;
import app.cache3.AppInitializer;
import app.connectivity.ThemeResolver;
import app.crash.CrashReport;
import app.di.provider.AppComponent;
import app.mvvm.lifecycle.LifecycleBinding;
import app.util.text.codec.bytes.ByteStringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class AgreementViewModel extends LifecycleBinding {
    /**
     * All three fields are filled with setValue in loadTexts, so loadTexts must run on the main
     * thread.
     */
    public final MutableLiveData<CharSequence> introText = new MutableLiveData<CharSequence>();
    public final MutableLiveData<CharSequence> userAgreementText = new MutableLiveData<CharSequence>();
    public final MutableLiveData<CharSequence> privacyText = new MutableLiveData<CharSequence>();

    public final void loadTexts() {
        String template = o0OOOOoO_2.oooO0OO0(new byte[]{}, 114);

        AppInitializer initializer = AppInitializer.INSTANCE;
        // lazySettings is read twice in this method. Being a Lazy, it yields the same value both
        // times, so the search string matches what was joined into the intro.
        String appName = (String) initializer.lazySettings.getValue();

        String intro = Intrinsics.stringPlus(template, appName);
        SpannableStringBuilder spannable = new SpannableStringBuilder(intro);

        CharSequence appNameObj = (String) initializer.lazySettings.getValue();
        String targetStr = String.valueOf(appNameObj);
        UnitResult action = UnitResult.INSTANCE;

        // oOO0O000 returns the match index or -1. If the name is found at index 10 and is 4 chars
        // long, the span covers 10 to 14.
        int index = oO0oOoOO.ooO0o0OO.OO00o0_2.oOO0O000(spannable, targetStr, 0, false, 6);
        if (index != -1) {
            // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the name does not
            // widen the span.
            spannable.setSpan(new AppNameSpan(action), index, index + targetStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        introText.setValue(spannable);

        AppContext2 context = AppContext2.INSTANCE;

        // getText2 returns a CharSequence, so any styling in the resource is kept when it is
        // copied into the builder.
        SpannableStringBuilder userAgreementSpan = linkify(context.getText2(R.string.user_agreement_text));
        userAgreementText.setValue(userAgreementSpan);

        SpannableStringBuilder privacySpan = linkify(context.getText2(R.string.privacy_policy_text));
        privacyText.setValue(privacySpan);
    }

    public final SpannableStringBuilder linkify(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, ByteStringDecoder.decode(new byte[]{}, 16));
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);

        // Each target gets a span only where oOO0O000 finds it, searching from 0. A text without a
        // target stays plain for that link.
        addLinkSpan(spannable, o0OOOOoO_2.oooO0OO0(new byte[]{}, 193), UserAgreementAction.INSTANCE);
        addLinkSpan(spannable, ByteStringDecoder.decode(new byte[]{}, 235), PrivacyPolicyAction.INSTANCE);

        return spannable;
    }

    public final void addLinkSpan(SpannableStringBuilder spannable, String targetStr, Function0<Unit> action) {
        int index = oO0oOoOO.ooO0o0OO.OO00o0_2.oOO0O000(spannable, targetStr, 0, false, 6);
        // -1 means not found, so the text is returned with no span for this target.
        if (index == -1) return;
        spannable.setSpan(new LinkSpan(action), index, index + targetStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public final static class LinkSpan extends ClickableSpan {
        public final Function0<Unit> continuation;

        public LinkSpan(Function0<Unit> continuation) {
            this.continuation = continuation;
        }

        @Override
        public void onClick(View widget) {
            Intrinsics.checkNotNullParameter(widget, o0OOOOoO_2.oooO0OO0(new byte[]{}, 71));
            // A highlight color of 0 is fully transparent, so tapping leaves no colored background
            // behind on the TextView.
            if (widget instanceof TextView) {
                ((TextView) widget).setHighlightColor(0);
            }
            continuation.invoke();
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            Intrinsics.checkNotNullParameter(paint, ByteStringDecoder.decode(new byte[]{}, 45));
            // super applies the default link color and underline, which the lines below then
            // override.
            super.updateDrawState(paint);

            Application context = ((AppComponent) AppContext2.component).applicationProvider.get();

            int colorInt;
            // The attribute resolves to 0 when the theme does not define linkColor. In that case
            // the parsed fallback color is used instead.
            if (ThemeResolver.resolveThemeAttribute(context, R.attr.linkColor) != 0) {
                colorInt = ContextCompat.getColor(context, ThemeResolver.resolveThemeAttribute(context, R.attr.linkColor));
            } else {
                colorInt = Color.parseColor(o0OOOOoO_2.oooO0OO0(new byte[]{}, 139));
            }
            paint.setColor(colorInt);
            paint.setUnderlineText(true);
        }
    }

    public final static class UserAgreementAction extends Lambda<Unit> implements Function0<Unit> {
        public static final UserAgreementAction INSTANCE = new UserAgreementAction();

        public UserAgreementAction() {
            // The 0 passed to Lambda is the function's arity: invoke takes no arguments.
            super(0);
        }

        @Override
        public Unit invoke() {
            Analytics.getInstance().logMessage(o0OOOOoO_2.oooO0OO0(new byte[]{}, 197));
            CrashReport.showAuditInfo();
            return Unit.INSTANCE;
        }
    }

    public final static class PrivacyPolicyAction extends Lambda<Unit> implements Function0<Unit> {
        public static final PrivacyPolicyAction INSTANCE = new PrivacyPolicyAction();

        public PrivacyPolicyAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            Analytics.getInstance().logMessage(o0OOOOoO_2.oooO0OO0(new byte[]{}, 239));
            // The analytics message is logged before CrashReport.showEnvironmentInfo is called.
            CrashReport.showEnvironmentInfo();
            return Unit.INSTANCE;
        }
    }
}
