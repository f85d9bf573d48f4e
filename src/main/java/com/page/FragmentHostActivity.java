/*
 * Activity that hosts one fragment, found in canStart and attached in onCreate. canStart takes a
 * fragment from the shared MemoryCache or else builds one reflectively from a class name in this
 * activity's manifest meta-data, logging the time spent. onCreate wires the toolbar and a back
 * callback, then attaches plugin to contentViewId when proceed is true.
 */
package com.page;

import app.text.TextDecoder;
import app.cache.provider.log.Logger;
import app.cache2.MemoryCache;
import app.base.BaseFragment2;
import app.base.ClickListener;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Constructor;

import o0OoO0OO.o00000oO.OO00o0_2;
import o0OoO0OO.o00000oO.ooO00oo0;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO;

public class FragmentHostActivity extends BaseFragment2 {
    public static final int DEFAULT_FLAGS;

    /**
     * Fragment to display; null whenever neither source yields one.
     */
    public ooOoOo00_2 plugin;

    /**
     * Container id for the fragment; defaults to the window content area.
     */
    public int contentViewId = android.R.id.content;

    static {
        DEFAULT_FLAGS = 0;
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 80);
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 255);
    }

    @Override
    public void setupContent() {
    }

    // Takes the fragment from the shared cache or, failing that, instantiates the class named in this activity's meta-data.
    @Override
    public boolean canStart() {
        // Creates the shared cache on first use so the take call below has an instance.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }

        MemoryCache cache = MemoryCache.instance;

        Object cachedPlugin = cache.take(TextDecoder.decode(new byte[]{}, 247));

        // A cached value of any other type counts as no fragment and sends control to the
        // meta-data path.
        plugin = cachedPlugin instanceof ooOoOo00_2 cast ? cast : null;

        if (plugin == null) {
            String pluginLabel = TextDecoder.decode(new byte[]{}, 39);

            // Timing spans the manifest lookup and reflection, and is logged even when no fragment
            // results.
            final long pluginLoadStartedAt = System.currentTimeMillis();

            String pluginClassName = null;

            ActivityInfo info = null;
            
            try {
                // A lookup failure leaves info null, so no class name is read.
                info = getPackageManager().getActivityInfo(new ComponentName(this, this.getClass()), PackageManager.GET_META_DATA);
            } catch (Exception ignored) {}
            
            if (info != null && info.metaData != null) {
                pluginClassName = info.metaData.getString(o0OOOOoO_2.oooO0OO0(new byte[]{}, 198));
            }

            if (pluginClassName != null && !pluginClassName.isEmpty()) {
                try {
                    Class<?> cls = Class.forName(pluginClassName);

                    // Needs a public no-argument constructor; exceptions are swallowed and an
                    // instance of the wrong type is dropped.
                    Constructor<?> defaultConstructor = cls.getConstructor();
                    Object instance = defaultConstructor == null ? null : defaultConstructor.newInstance();
                        
                    plugin = instance instanceof ooOoOo00_2 cast ? cast : null;
                } catch (Exception ignored) {}
            }

            final long elapsedMillis = System.currentTimeMillis() - pluginLoadStartedAt;

            Logger.getLogger(TextDecoder.decode(new byte[]{}, 86)).log("", "[" + pluginLabel + TextDecoder.decode(new byte[]{}, 54) + elapsedMillis + o0OOOOoO_2.oooO0OO0(new byte[]{}, 211));
        }

        // True only when one of the two sources produced a fragment.
        return plugin != null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Toolbar top_bar = findViewById(android.host.main.R.id.toolbar);

        if (top_bar != null) {
            top_bar.setNavigationOnClickListener(new ClickListener(this));
        }

        // The callback is enabled at construction; on back it defers to popBackStackOrFinish.
        OO00o0_2 dispatcher = new OO00o0_2(getOnBackPressedDispatcher());
        ooO00oo0 backCallback = new ooO00oo0(true) {
            @Override
            public void o00000oO() {
                FragmentHostActivity.this.popBackStackOrFinish();
            }
        };
        dispatcher.ooOOOo_3.add(backCallback);
        OO00o0_2.ooOOOo cancellable = dispatcher.new ooOOOo(backCallback);
        backCallback.ooOOOo.add(cancellable);

        // If proceed is false the screen closes; if plugin is null it stays open but empty.
        if (!proceed) {
            finish();
        } else if (plugin != null) {
            oooOOoOO backStack = new oooOOoOO(getSupportFragmentManager());
            o0OoO0OO.oOOOooo0.o00000oO.o00000oO tx = new o0OoO0OO.oOOOooo0.o00000oO.o00000oO(backStack);
            tx.ooOo00(contentViewId, plugin, plugin.getClass().getName());
            tx.oOooo0Oo();
        }
    }

    // Pops the fragment back stack, or closes the screen when it is empty.
    public final void popBackStackOrFinish() {
        // Only entries on the support fragment manager's back stack count; with none, back leaves
        // the activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            oooOOoOO backStack = new oooOOoOO(getSupportFragmentManager());
            backStack.oO0oOO00(backStack.new oOOOooo0_2(null, -1, 0), false);
        } else {
            finish();
        }
    }
}
