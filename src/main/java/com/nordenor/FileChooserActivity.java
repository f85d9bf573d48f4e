/*
 * Hosts two routed fragments in one screen and passes file-picker results back to a WebViewModel.
 * onCreate takes a WebRouter.WebParams object out of the shared MemoryCache singleton and finishes
 * at once if none is found. Otherwise it puts the params into the cache again, builds two
 * fragments through ARouter and adds each one to its own container. The WebViewModel is created
 * lazily from the activity's ViewModelStore. onActivityResult hands the picked Uri, or null, to
 * the model's pending filePathCallback and then clears it.
 */
package com.nordenor;

import app.base.BaseFragment2;
import app.base.LazyBindingBase;
import app.cache2.MemoryCache;
import util.ListUtils;
import app.utils.security.strings.codec.StringCipher;
import app.strings.concat.runtime.StringConcat;
import app.ui.detail.WebRouter;
import app.ui.detail.WebViewModel;
import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import androidx.activity.ComponentActivity;
import o0OoO0OO.oOOOooo0.o00000oO.o00000oO;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class FileChooserActivity extends BaseFragment2 {

    /**
     * Backed by the Lambda below, so the WebViewModel is only created the first time getValue is
     * called.
     */
    public final Lazy viewModel;
    /**
     * Layout id of the container for the first routed fragment; secondContainerId takes the second
     * one.
     */
    public final int firstContainerId = android.qgctsmoj.wefctshope.R.id.gda;
    public final int secondContainerId = android.qgctsmoj.wefctshope.R.id.jfp;

    public FileChooserActivity() {
        StringCipher.decode(new byte[]{}, 170);
        // Only wraps the factory here, so no ViewModelStore access happens during construction.
        this.viewModel = ListUtils.lazy(new Lambda());
    }

    @Override
    public void setupContent() {
        setContentView(android.qgctsmoj.wefctshope.R.layout.lrx);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // MemoryCache is a static singleton created on demand, so each access re-checks it and
        // creates an instance if it is null.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        Intrinsics.checkNotNull(MemoryCache.instance);
        String cacheKey = StringCipher.decode(new byte[]{}, 188);
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache memoryCache = MemoryCache.instance;
        Intrinsics.checkNotNull(memoryCache);

        Object take = memoryCache.take(cacheKey);
        // A missing entry, or one of another type, becomes null, which closes the screen before
        // any fragment is added.
        WebRouter.WebParams webParams = (WebRouter.WebParams) (!(take instanceof WebRouter.WebParams) ? null : take);
        if (webParams == null) {
            finish();
            return;
        }
        Intrinsics.OO00o0(this, StringCipher.decode(new byte[]{}, 114));
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache memoryCache2 = MemoryCache.instance;
        Intrinsics.checkNotNull(memoryCache2);
        memoryCache2.put(StringCipher.decode(new byte[]{}, 139), webParams);

        ARouter instance = ARouter.getInstance();
        Intrinsics.ooO00oo0(instance, o0OOOOoO_2.oooO0OO0(new byte[]{}, 196));

        // Each route must resolve to a LazyBindingBase, and a null navigation result throws a
        // NullPointerException.
        Object navigation = instance.build(StringCipher.decode(new byte[]{}, 189)).navigation();
        if (navigation != null) {
            LazyBindingBase lazyBindingBase = (LazyBindingBase) navigation;

            ARouter instance2 = ARouter.getInstance();
            Intrinsics.ooO00oo0(instance2, StringCipher.decode(new byte[]{}, 33));

            Object navigation2 = instance2.build(o0OOOOoO_2.oooO0OO0(new byte[]{}, 223)).navigation();
            if (navigation2 != null) {
                LazyBindingBase lazyBindingBase2 = (LazyBindingBase) navigation2;
                // Both fragments are added only after both routes have resolved, so a failure on
                // the second route leaves neither one attached.
                addFragmentToContainer(lazyBindingBase, firstContainerId);
                addFragmentToContainer(lazyBindingBase2, secondContainerId);

            } else {
                throw new NullPointerException(StringCipher.decode(new byte[]{}, 166));
            }
        } else {
            throw new NullPointerException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 213));
        }
    }

    /**
     * Builds the model with the same key that androidx forms for ViewModelProvider.get(Class), so
     * the instance is stored under that class's default key in this activity's store.
     */
    final class Lambda extends kotlin.jvm.internal.Lambda implements Function0 {
        Lambda() {
            super(0);
        }

        @Override
        public final Object invoke() {
            ComponentActivity viewModelStoreOwner = FileChooserActivity.this;
            // NewInstanceFactory creates the model with its no-argument constructor when the store
            // has no model yet.
            ViewModelProvider.NewInstanceFactory defaultFactory = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();

            String canonicalName = WebViewModel.class.getCanonicalName();
            // Local and anonymous classes have no canonical name, so no key can be formed for
            // them.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<WebViewModel> type = WebViewModel.class;

            String key = StringConcat.plus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel model = new ViewModelProvider(viewModelStore, defaultFactory).get(key, WebViewModel.class);

            Intrinsics.ooO00oo0(model, o0OOOOoO_2.oooO0OO0(new byte[]{}, 206));
            return (WebViewModel) model;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        WebViewModel webViewModel = (WebViewModel) this.viewModel.getValue();
        Objects.requireNonNull(webViewModel);
        // -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED; any other code returns early and
        // leaves filePathCallback set.
        if (resultCode != -1) {
            if (resultCode != 0) {
                return;
            }
            ValueCallback valueCallback = webViewModel.filePathCallback;
            if (valueCallback != null) {
                // On cancel, the callback receives null, meaning no file was chosen.
                valueCallback.onReceiveValue(null);
            }
        } else {
            // An OK result for a different request code also returns without clearing the
            // callback.
            if (requestCode != webViewModel.requestCode) {
                return;
            }
            ValueCallback valueCallback2 = webViewModel.filePathCallback;
            if (valueCallback2 != null) {
                Uri data;
                // resultCode is always -1 on this branch, so only a null intent gives a null Uri.
                if (intent != null && resultCode == -1) {
                    data = intent.getData();
                } else {
                    data = null;
                }
                Uri[] uris = new Uri[1];
                uris[0] = data;
                // A picked Uri u is passed as the one-element array {u}, and no data is passed as
                // null rather than as {null}.
                valueCallback2.onReceiveValue(data != null ? uris : null);
            }
        }
        // Reached only on cancel or on OK with the matching request code, so the callback is not
        // called again for the same pick.
        webViewModel.filePathCallback = null;
    }

    /**
     * Opens a new transaction on the support FragmentManager, passes containerId, the fragment and
     * a null tag to ooOo00, sets the transition and ends with oOooo0Oo.
     */
    public final void addFragmentToContainer(LazyBindingBase lazyBindingBase, int containerId) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Intrinsics.ooO00oo0(fragmentManager, o0OOOOoO_2.oooO0OO0(new byte[]{}, 107));

        o00000oO fragmentTransaction = new o00000oO(fragmentManager);
        Intrinsics.ooO00oo0(fragmentTransaction, o0OOOOoO_2.oooO0OO0(new byte[]{}, 131));
        fragmentTransaction.ooOo00(containerId, lazyBindingBase, null);
        fragmentTransaction.mTransition = 4099;
        fragmentTransaction.oOooo0Oo();
    }
}
