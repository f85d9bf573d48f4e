/*
 * Offers an AppConfig created lazily through factoryLazy. Each instance holds its own lazy value,
 * which builds an AppInitializer on first access. The Companion keeps an array with one Kotlin
 * property reference for reflective property metadata.
 */
package app.settings.store;

import app.text.TextDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import support.text.StringDecoder;
import util.delegates.lazy.sync.LazyFactory;

public final class AppConfig {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<AppConfig> factoryLazy = LazyFactory.create(ConfigFactory.INSTANCE);
    public final Lazy lazyValue;

    static {
        StringDecoder.decode(new byte[]{}, 200);
    }

    public AppConfig() {
        // Each AppConfig gets its own lazy, so the initializer is built separately for every
        // instance.
        this.lazyValue = LazyFactory.create(ReportFactory.INSTANCE);
    }

    public static final class Companion {
        public static final KProperty<Object>[] types;

        static {
            // One slot, matching the single property reference built below.
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    TextDecoder.decode(new byte[]{}, 135),
                    StringDecoder.decode(new byte[]{}, 3));
            properties[0] = reference;
            types = properties;
        }

        /**
         * The marker is ignored. Both constructors make an empty Companion.
         */
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }

    /**
     * Each invoke creates a fresh AppConfig. A single shared instance comes only from factoryLazy
     * caching the result.
     */
    public static final class ConfigFactory extends Lambda implements Function0 {
        public static final ConfigFactory INSTANCE = new ConfigFactory();

        @Override
        public Object invoke() {
            return new AppConfig();
        }

        public ConfigFactory() {
            super(0);
        }
    }

    /**
     * Each invoke returns a new AppInitializer. Reuse comes only from the Lazy that holds this
     * factory.
     */
    public static final class ReportFactory extends Lambda implements Function0 {
        public static final ReportFactory INSTANCE = new ReportFactory();

        @Override
        public Object invoke() {
            return new app.bootstrap.AppInitializer();
        }

        public ReportFactory() {
            super(0);
        }
    }
}
