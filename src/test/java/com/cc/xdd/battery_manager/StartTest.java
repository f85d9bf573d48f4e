/*
 * Drives three links of the startup chain under Robolectric. The scanner's matches for the
 * application must include the three module classes. Sorting with PriorityComparator must put
 * AppStartup first, with priorities that never increase down the list. After StartupInitializer
 * configures itself, the shared PropertyRegistry must turn deep-link paths into screen routes.
 */
package com.cc.xdd.battery_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.module.scan.MetaKeyScanner;
import app.module.scan.Module;
import app.module.scan.PriorityComparator;
import app.ui.registry.PropertyRegistry;
import com.dn.startup.StartupInitializer;
import com.ralmebex.AppInitializer;
import com.torvelia.AppStartup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start's module chain. The manifest's App stops at a hidden system-service name before its modules run
 * (README), so the host here is a plain Application and the chain's parts are driven as ModuleInitializer drives them.
 */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theManifestModulesAreFoundByTheirMetaValue() {
        // containsAll rather than equals lets the scanner return other names too, and in any
        // order.
        List<String> names = MetaKeyScanner.Companion.getInstance().getMatchingMetaKeys(RuntimeEnvironment.getApplication());
        assertTrue(names.containsAll(Arrays.asList(
                StartupInitializer.class.getName(), AppStartup.class.getName(), AppInitializer.class.getName())));
    }

    @Test
    public void modulesRunHighestPriorityFirst() {
        List<Module> modules = new ArrayList<>(Arrays.asList(new StartupInitializer(), new AppInitializer(), new AppStartup()));
        modules.sort(new PriorityComparator<>());
        assertTrue(modules.get(0) instanceof AppStartup);
        // Only non-increasing order is checked after the head, so two modules of equal priority
        // pass in either order.
        assertTrue(modules.get(0).getPriority() >= modules.get(1).getPriority());
        assertTrue(modules.get(1).getPriority() >= modules.get(2).getPriority());
    }

    @Test
    public void deepLinkKeysLeadToTheirScreens() {
        // The registry is a shared singleton, so what the dispatch calls below return depends on
        // this call having run earlier in the same process.
        new StartupInitializer().onConfigure(RuntimeEnvironment.getApplication(), true);
        List<String> routes = new ArrayList<>();
        PropertyRegistry registry = PropertyRegistry.Companion.getInstance();
        registry.dispatch("/battery", "", route -> routes.add(route));
        registry.dispatch("/cooldown/now", "", route -> routes.add(route));
        registry.dispatch("/unknown", "", route -> routes.add(route));
        // An unknown path still reaches the callback, with an empty route, so the list holds one
        // entry per dispatch in call order.
        assertEquals(Arrays.asList("/app/main", "/cool/down/act/home", ""), routes);
    }
}
