/*
 * Shows a full-screen dialog that hosts another fragment. createView inflates and stores the
 * binding. oooO0OO0 then lets the window draw under the status bar, reads title, url and
 * description from the arguments, and sets up the toolbar. It also caches a WebRouter.WebParams in
 * the MemoryCache singleton and adds a router-provided LazyBindingBase into the binding's
 * container. createView must run before oooO0OO0, which uses binding with no null check. Dismissal
 * emits 1 through emitValue.
 */
package app.ui.dialog.fullscreen;

import app.ui.detail.WebRouter;
import app.cache2.MemoryCache;
import app.base.LazyBindingBase;
import app.dialog.lifecycle.target.IntegerDialogFragment;
import app.feature.web.databinding.FullscreenBinding;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO;
import o0OoO0OO.ooOoOo00.o0OoOO_2;
import o0OoO0OO.ooOoOo00.ooO00oo0;
import o0OoO0OO.ooOoOo00.oO0ooooo;

public class FullscreenDialogFragment extends IntegerDialogFragment {
    public static final int zero;
    public FullscreenBinding binding;

    public String description = "";

    public String title = "";

    public String url = "";

    static {
        zero = 0;
        // The returned value is discarded, so only the call's side effects matter here.
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 1);
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Builds a white background drawable with no theme, from the object that oO0oOO00 returns.
        Drawable drawable = oO0oOO00().getDrawable(android.R.color.white, null);
        return drawable;
    }

    @Override
    public o0OoOO_2 createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // static reads kept for their class-initialization side effects
        int initMarker = FullscreenBinding.initMarker;
        ooO00oo0 defaultComponent = oO0ooooo.o00000oO;
        // Inflates layout p0i without attaching it to viewGroup. The result is kept in binding so
        // that oooO0OO0 can reach the toolbar and container.
        FullscreenBinding bind = (FullscreenBinding) o0OoOO_2.OO000(layoutInflater,
                android.qgctsmoj.wefctshope.R.layout.p0i, viewGroup, false, null);
        this.binding = bind;
        return bind;
    }

    @Override
    public void oooO0OO0(Bundle bundle) {
        WebRouter.WebParams webParams;
        Window window;
        super.oooO0OO0(bundle);
        Dialog dialog = this.o0o00o0;
        if (!(dialog == null || (window = dialog.getWindow()) == null)) {
            window.setStatusBarColor(0);
            // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // (1024), so content lays out behind the now transparent status bar.
            window.getDecorView().setSystemUiVisibility(1280);
            // layoutInDisplayCutoutMode exists from API 28; value 1 is the short-edges mode, which
            // extends the window into display cutouts.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = 1;
                window.setAttributes(attributes);
            }
        }
        Bundle arguments = this.ooOoOo00;
        // With no arguments Bundle, String.valueOf receives null and yields the text "null"; a
        // missing key yields the empty default instead.
        this.title = String.valueOf(arguments == null ? null : arguments.getString(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 13), ""));
        Bundle arguments2 = this.ooOoOo00;
        this.url = String.valueOf(arguments2 == null ? null : arguments2.getString(o0OOOOoO_2.oooO0OO0(new byte[]{}, 212), ""));
        Bundle arguments3 = this.ooOoOo00;
        this.description = String.valueOf(arguments3 == null ? null : arguments3.getString(o0OOOOoO_2.oooO0OO0(new byte[]{}, 252), ""));
        FullscreenBinding fullscreenBinding = this.binding;
        fullscreenBinding.toolbar.setTitle(this.title);
        FullscreenBinding fullscreenBinding2 = this.binding;
        fullscreenBinding2.toolbar.setNavigationOnClickListener(new DismissClickListener(this));
        WebRouter webRouter = WebRouter.DEFAULT;
        oO0ooO00();
        String str = this.url;
        String str2 = this.title;
        String str3 = this.description;
        if (str3 == null) {
            str3 = "";
        }
        webParams = new WebRouter.WebParams(str, str2, (String) null, str3, false, 20);
        // Creates the shared cache lazily, so the put below always has an instance to use.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache memoryCache = MemoryCache.instance;
        // The params are stored before navigation creates the target fragment.
        memoryCache.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 25), webParams);
        OO00o0.oOooo0Oo.o00000oO.o00000oO.ooO00oo0.o00000oO routerService = OO00o0.oOooo0Oo.o00000oO.o00000oO.ooO00oo0.o00000oO.ooOOOo();
        Object navigation = routerService.o00000oO(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 72)).navigation();
        // The cast throws ClassCastException if navigation returns anything other than a
        // LazyBindingBase.
        LazyBindingBase lazyBindingBase = (LazyBindingBase) navigation;
        oooOOoOO fragmentHost = oOO0O000();
        o0OoO0OO.oOOOooo0.o00000oO.o00000oO transaction = new o0OoO0OO.oOOOooo0.o00000oO.o00000oO(fragmentHost);
        FullscreenBinding fullscreenBinding3 = this.binding;
        // Adds the fragment under a string tag into the container view's id, on a transaction
        // built from the host that oOO0O000 returns.
        transaction.o0Oo0oOo(fullscreenBinding3.container.getId(), lazyBindingBase, o0OOOOoO_2.oooO0OO0(new byte[]{}, 114), 1);
        transaction.oOooo0Oo();
    }

    public int getThemeResId() {
        return 49;
    }

    @Override
    public int getDialogWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, for both width and height.
        return -1;
    }

    public int getThemeResId2() {
        return android.qgctsmoj.wefctshope.R.style.ste;
    }

    @Override
    public int getDialogHeight() {
        return -1;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Emits 1 only after the base dismissal handling has run.
        emitValue(1);
    }
}
