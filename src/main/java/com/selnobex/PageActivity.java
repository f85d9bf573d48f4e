/*
 * Opens a page whose request is held in the shared static pendingPages map. readArguments takes a
 * PageArgs from the launch intent, removes the callback stored under its url, and has RouteProxy
 * resolve a Spec for that url into the binding's frame, with a CloseHandler attached. If the args,
 * the url or the callback is missing, it logs an error and finishes. initViews uses the same args
 * for window, background and toolbar settings, and onResume uses them to close on a later resume.
 * onDestroy gives the claimed callback exactly one Binding: pendingEntry if set, otherwise a
 * CLOSED entry built from the url.
 */
package com.selnobex;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.text.StringUtil;

import app.ui.base.ComponentBase;
import app.ui.base.DefaultActivity;
import app.ui.base.vm.BaseMvvmActivity;
import app.crypto.util.SharedKeyProvider;
import app.log.AbstractLogger;
import app.dispatch.RouteProxy;
import app.dispatch.binding.Binding;
import app.dispatch.binding.empty.Kind;
import app.dispatch.binding.empty.Spec;
import app.ui.screen.handlers.CloseHandler;
import app.ui.screen.handlers.EventParams;
import app.ui.screen.handlers.ViewGroupHelper;
import app.ui.page.databinding.ActivityPageBinding;
import app.util.Callback;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.HashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import support.text.StringDecoder;

import runtime.jvm.internal.ConstructorMarker;
import runtime.jvm.internal.Preconditions;

public final class PageActivity extends BaseMvvmActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Callbacks shared by all instances and keyed by page url. readArguments removes an entry when
     * it claims it, so a second activity opened for the same url finds nothing and finishes.
     */
    public static HashMap<String, Callback<Binding<Spec>>> pendingPages = new HashMap<>();
    /**
     * Set to true only after the first onResume, so closeOnResume takes effect from the second
     * resume onward.
     */
    public boolean resumed;
    /**
     * Callback claimed from pendingPages. onDestroy clears it before calling it, so one claim is
     * handled at most once.
     */
    public Callback<Binding<Spec>> store;
    public PageArgs args;
    /**
     * Result handed to store on destroy; while it is null, onDestroy builds a CLOSED entry
     * instead.
     */
    public Binding<Spec> pendingEntry;

    static {
        ByteStringDecoder.decode(new byte[]{}, 237);
        StringDecoder.decode(new byte[]{}, 159);
    }

    /**
     * Launch options carried as an intent extra; equality and hash both cover all six fields.
     */
    public static final class PageArgs implements Parcelable {
        public static final Parcelable.Creator<PageArgs> CREATOR;
        public String url;
        public boolean hideToolbar;
        public boolean closeOnResume;
        public String referrer;
        public String source;
        public int backgroundColor;

        static {
            final class PageArgsCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    PageArgs pageArgs;
                    // Reads the fields back in the order writeToParcel writes them (string, int,
                    // int, string, string, int), and any nonzero int becomes true; changing either
                    // method alone misaligns every later field.
                    pageArgs = new PageArgs(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0,
                            parcel.readString(), parcel.readString(), parcel.readInt());
                    return pageArgs;
                }

                @Override
                public Object[] newArray(int size) {
                    return new PageArgs[size];
                }
            }
            CREATOR = new PageArgsCreator();
        }

        public PageArgs(String url2, boolean hideToolbar2, boolean closeOnResume2, String referrer2, String source2, int backgroundColor2) {
            this.url = url2;
            this.hideToolbar = hideToolbar2;
            this.closeOnResume = closeOnResume2;
            this.referrer = referrer2;
            this.source = source2;
            this.backgroundColor = backgroundColor2;
        }

        /* Bits of mask choose defaults: 2 = hideToolbar, 4 = closeOnResume, 0x20 = backgroundColor. */
        public PageArgs(String url2, boolean hideToolbar2, boolean closeOnResume2, String referrer2, String source2, int backgroundColor2, int mask) {
            // referrer and source are passed as null whatever the mask holds. For example, mask
            // 0x26 gives hideToolbar true, closeOnResume false and backgroundColor 0, while url is
            // still taken from the argument.
            this(url2, (mask & 2) != 0 ? true : hideToolbar2, (mask & 4) != 0 ? false : closeOnResume2, null, null, (mask & 0x20) != 0 ? 0 : backgroundColor2);
            int referrerBit = mask & 8;
            int sourceBit = mask & 0x10;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.url);
            int i = 1;
            // Booleans are stored as 1 or 0 because the creator turns the int back into a boolean.
            parcel.writeInt(this.hideToolbar ? 1 : 0);
            if (!this.closeOnResume) {
                i = 0;
            }
            parcel.writeInt(i);
            parcel.writeString(this.referrer);
            parcel.writeString(this.source);
            parcel.writeInt(this.backgroundColor);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageArgs)) {
                return false;
            }
            PageArgs pageArgs = (PageArgs) other;
            // Strings are compared with a null-tolerant check, and the booleans and int are
            // compared directly; the method returns false at the first field that differs.
            if (!Preconditions.areEqual(this.url, pageArgs.url)) {
                return false;
            }
            if (this.hideToolbar != pageArgs.hideToolbar) {
                return false;
            }
            if (this.closeOnResume != pageArgs.closeOnResume) {
                return false;
            }
            if (!Preconditions.areEqual(this.referrer, pageArgs.referrer)) {
                return false;
            }
            if (!Preconditions.areEqual(this.source, pageArgs.source)) {
                return false;
            }
            if (this.backgroundColor == pageArgs.backgroundColor) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the fields in the same order equals checks them, multiplying by 31 between
            // steps; each boolean adds 1 or 0 and a null referrer or source adds 0.
            int hashCode = this.url.hashCode() * 31;
            int i3 = (hashCode + (this.hideToolbar ? 1 : 0)) * 31;
            int i4 = (i3 + (this.closeOnResume ? 1 : 0)) * 31;
            String str2 = this.referrer;
            int hashCode2 = (i4 + (str2 != null ? str2.hashCode() : 0)) * 31;
            String str3 = this.source;
            return ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.backgroundColor;
        }

        @Override
        public String toString() {
            // Places a decoded label before each of the six fields and closes with a parenthesis.
            StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecoder.decode(new byte[]{}, 13));
            sb.append(this.url);
            sb.append(ByteStringDecoder.decode(new byte[]{}, 251));
            sb.append(this.hideToolbar);
            sb.append(StringDecoder.decode(new byte[]{}, 8));
            sb.append(this.closeOnResume);
            sb.append(StringDecoder.decode(new byte[]{}, 48));
            sb.append(this.referrer);
            sb.append(ByteStringDecoder.decode(new byte[]{}, 236));
            sb.append(this.source);
            sb.append(ByteStringDecoder.decode(new byte[]{}, 213));
            sb.append(this.backgroundColor);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Holds no state; its constructor ignores the marker it receives.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    @Override
    public int getLayoutId() {
        // readArguments and initViews cast the binding to ActivityPageBinding, so this layout must
        // supply the frame and toolbar they use.
        return android.webpage.shell.R.layout.win;
    }

    @Override
    public void readArguments(Bundle savedInstanceState) {
        PageArgs pageArgs;
        // A missing extra, or one of another type, leaves args null and leads to the logging
        // branch below.
        Parcelable parcelableExtra = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, 166));
        if (parcelableExtra instanceof PageArgs) {
            pageArgs = (PageArgs) parcelableExtra;
        } else {
            pageArgs = null;
        }
        this.args = pageArgs;
        PageArgs pageArgs2 = pageArgs;
        String link = pageArgs2 != null ? pageArgs2.url : null;
        // Both a non-null args and a non-empty url are required; otherwise the else branch logs
        // both values and the activity finishes.
        if (pageArgs2 != null && !TextUtils.isEmpty(link)) {
            this.store = pendingPages.get(pageArgs2.url);
            if (this.store != null) {
                // The entry is removed once found, so the callback is bound only to this activity.
                pendingPages.remove(pageArgs2.url);
                RouteProxy proxy = RouteProxy.companion.getInstance();
                FrameLayout frame = ((ActivityPageBinding) getBinding()).frame;
                ViewGroupHelper helper = new ViewGroupHelper(frame);
                // The Spec carries the url and this activity, and EventParams built from the same
                // args handles it before RouteProxy resolves it into the frame through the helper.
                EventParams params = new EventParams(pageArgs2);
                CloseHandler handler = new CloseHandler(this, pageArgs2);
                Spec spec = new Spec(link, this, null, 0L, 0, 28);
                params.handle(spec);
                proxy.resolve(spec, helper, handler);
                // Returning here skips the finish() at the end; the page stays open only on this
                // path.
                return;
            }
            // The url was valid but no callback was waiting, so an error is logged and control
            // falls through to finish().
            AbstractLogger.logErrorDefault(SharedKeyProvider.instance,
                    ByteStringDecoder.decode(new byte[]{}, 2),
                    StringDecoder.decode(new byte[]{}, 221),
                    null, 4, null);
        } else {
            SharedKeyProvider logger = SharedKeyProvider.instance;
            String tag = ByteStringDecoder.decode(new byte[]{}, 56);
            StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecoder.decode(new byte[]{}, 166));
            sb.append(pageArgs2);
            sb.append(ByteStringDecoder.decode(new byte[]{}, 195));
            sb.append((Object) link);
            AbstractLogger.logErrorDefault(logger, tag, StringUtil.format(new byte[]{}, 49, sb), null, 4, null);
        }
        // Reached from both failure branches, so the activity never stays open without a resolved
        // page.
        finish();
    }

    @Override
    public void initViews() {
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(5894);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        // Either action bar may be null depending on the theme, so each one is checked before it
        // is hidden.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        androidx.appcompat.app.ActionBar supportBar = getSupportActionBar();
        if (supportBar != null) {
            supportBar.hide();
        }
        PageArgs pageArgs2 = this.args;
        if (pageArgs2 != null) {
            int backgroundColor = pageArgs2.backgroundColor;
            // Zero counts as no colour and leaves the window background unchanged; the mask
            // constructor uses 0 as its default.
            if (backgroundColor != 0) {
                Window window2 = getWindow();
                if (window2 != null) {
                    window2.setBackgroundDrawable(new ColorDrawable(backgroundColor));
                }
            }
        }
        PageArgs pageArgs3 = this.args;
        // The toolbar visibility changes only when args exist and request it.
        if (pageArgs3 != null && pageArgs3.hideToolbar) {
            ((ActivityPageBinding) getBinding()).toolbar.setVisibility(8);
        }
    }

    @Override
    public void loadData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        PageArgs pageArgs = this.args;
        // With closeOnResume set, the first onResume only marks resumed; when the user comes back
        // later, the next onResume finishes the activity.
        if (pageArgs != null && pageArgs.closeOnResume && this.resumed) {
            finish();
        }
        this.resumed = true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent makes readArguments read the new extra, which reassigns args and
        // store and may finish the activity.
        setIntent(intent);
        readArguments(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is cleared before the callback is invoked, so the callback cannot be handed a
        // result twice.
        Callback<Binding<Spec>> originalStore = this.store;
        this.store = null;
        if (originalStore != null) {
            PageArgs pageArgs = this.args;
            boolean z = pageArgs != null && pageArgs.closeOnResume;
            byte[] bs = new byte[5];
            int key;
            // The message attached to a CLOSED entry depends on closeOnResume; each case decodes
            // its own byte array with its own key.
            if (z) {
                bs[0] = 79;
                bs[1] = 103;
                bs[2] = 61;
                bs[3] = 61;
                bs[4] = 10;
                key = 8;
            } else {
                bs[0] = 76;
                bs[1] = 65;
                bs[2] = 61;
                bs[3] = 61;
                bs[4] = 10;
                key = 29;
            }
            String closeEntry = ByteStringDecoder.decode(bs, key);
            Binding<Spec> pendingEntry2 = this.pendingEntry;
            if (pendingEntry2 == null) {
                PageArgs pageArgs2 = this.args;
                // Falls back to an empty url when args were never read, so Spec still gets a
                // string.
                String url = pageArgs2 == null ? "" : pageArgs2.url;
                Spec spec = new Spec(url, null, null, 0L, 0, 30);
                pendingEntry2 = new Binding<>(spec, Kind.CLOSED, closeEntry);
            }
            // The callback receives pendingEntry when one exists, and otherwise the CLOSED entry
            // built above.
            originalStore.handle(pendingEntry2);
        }
    }

    @Override
    public ComponentBase createViewModel() {
        // The provider is scoped to this activity, so the same DefaultActivity instance is
        // returned while the activity's ViewModel store is retained.
        ViewModel viewModel = new ViewModelProvider(this).get(DefaultActivity.class);
        return (DefaultActivity) viewModel;
    }
}
