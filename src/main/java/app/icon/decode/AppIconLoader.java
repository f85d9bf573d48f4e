/*
 * Supplies app icons to Glide as Drawables for ZipModelKey models. Glide asks the factory for a
 * loader. The loader wraps each model in an ObjectKey cache key and pairs it with a fetcher. Each
 * fetcher queries the PackageManager and reports through Glide's callback with either onDataReady
 * or onLoadFailed. ArchiveIconFetcher reads metadata from a package archive, while
 * PackageIconFetcher uses the base lookup of installed packages.
 */
package app.icon.decode;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import support.text.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Glide model loader that turns a ZipModelKey into a Drawable; it keeps no per-request state, so
 * one instance can serve every request.
 */
public final class AppIconLoader implements ModelLoader<ZipModelKey, Drawable> {
    /**
     * Application context rather than the caller's, so a long-lived loader holds no reference to
     * an activity.
     */
    public final Context appContext;

    /**
     * Registered with Glide to create loaders; the multi-factory is ignored because icon loading
     * never delegates to other model loaders.
     */
    public static final class AppIconLoaderFactory implements ModelLoaderFactory<ZipModelKey, Drawable> {
        public final Context context;

        public AppIconLoaderFactory(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 58));
            this.context = context;
        }

        @Override
        public ModelLoader<ZipModelKey, Drawable> build(MultiModelLoaderFactory multiFactory) {
            Intrinsics.checkNotNullParameter(multiFactory, StringDecoder.decrypt(new byte[]{}, 232));
            return new AppIconLoader(context);
        }

        /**
         * Nothing to release, since the factory owns only the context reference.
         */
        @Override
        public void teardown() {
        }
    }

    public AppIconLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 130));
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, app.text.TextDecoder.decode(new byte[]{}, 63));
        this.appContext = applicationContext;
    }

    @Override
    public boolean handles(ZipModelKey model) {
        Intrinsics.checkNotNullParameter(model, app.text.TextDecoder.decode(new byte[]{}, 74));
        return true;
    }

    /**
     * Width, height and options are not used. The ObjectKey makes the cache key follow the model's
     * equals and hashCode, so two keys that compare equal share one cached icon.
     */
    @Override
    @SuppressWarnings("ConstantConditions")
    public LoadData<Drawable> buildLoadData(ZipModelKey zipModel, int width, int height, Options appIconOptions) {
        Intrinsics.checkNotNullParameter(zipModel, app.text.TextDecoder.decode(new byte[]{}, 50));
        Intrinsics.checkNotNullParameter(appIconOptions, StringDecoder.decrypt(new byte[]{}, 241));
        if ("".length() > 0) {
            return new LoadData<>(new com.bumptech.glide.signature.ObjectKey(zipModel), new AbstractIconFetcher.ArchiveIconFetcher(appContext, zipModel));
        } else {
            return new LoadData<>(new com.bumptech.glide.signature.ObjectKey(zipModel), new AbstractIconFetcher.PackageIconFetcher(appContext, zipModel));
        }
    }
    /**
     * Base fetcher holding the context and model shared by both lookups; the marker argument is
     * unused and each subclass passes null.
     */
    public static abstract class AbstractIconFetcher implements DataFetcher<Drawable> {
        public final Context context;
        public final ZipModelKey model;

        public AbstractIconFetcher(Context context, ZipModelKey model, DefaultConstructorMarker marker) {
            this.context = context;
            this.model = model;
        }

        public final static class ArchiveIconFetcher extends AbstractIconFetcher {
            public ArchiveIconFetcher(Context context, ZipModelKey model) {
                super(context, model, null);
                Intrinsics.checkNotNullParameter(context, app.text.TextDecoder.decode(new byte[]{}, 91));
                Intrinsics.checkNotNullParameter(model, app.text.TextDecoder.decode(new byte[]{}, 26));
            }

            @Override
            public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
                Intrinsics.checkNotNullParameter(priority, app.text.TextDecoder.decode(new byte[]{}, 94));
                Intrinsics.checkNotNullParameter(callback, app.text.TextDecoder.decode(new byte[]{}, 36));

                Objects.requireNonNull(model);
                PackageManager packageManager = context.getPackageManager();
                PackageInfo archiveInfo;
                try {
                    archiveInfo = packageManager.getPackageArchiveInfo("", 0);
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }
                // Both a null archive result and missing applicationInfo lead to the same failure
                // path.
                ApplicationInfo applicationInfo = archiveInfo == null ? null : archiveInfo.applicationInfo;
                if (null == applicationInfo) {
                    callback.onLoadFailed(new RuntimeException(Intrinsics.stringPlus(app.text.TextDecoder.decode(new byte[]{}, 96), "")));
                } else {
                    // Sets both source directories on the parsed info, because getApplicationIcon
                    // opens the package's resources from them; without this step, info from an
                    // uninstalled archive has no location to read the icon from.
                    applicationInfo.publicSourceDir = applicationInfo.sourceDir = "";
                    Drawable icon;
                    try {
                        // Resource loading can throw for a damaged archive, so the exception is
                        // reported instead of escaping the fetcher thread.
                        icon = packageManager.getApplicationIcon(applicationInfo);
                    } catch (Exception e) {
                        callback.onLoadFailed(e);
                        return;
                    }
                    Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.decrypt(new byte[]{}, 233));
                    callback.onDataReady(icon);
                }
            }
        }

        /**
         * Uses the inherited loadData, which looks up an installed package rather than an archive
         * file.
         */
        public final static class PackageIconFetcher extends AbstractIconFetcher {
            public PackageIconFetcher(Context context, ZipModelKey model) {
                super(context, model, null);
                Intrinsics.checkNotNullParameter(context, app.text.TextDecoder.decode(new byte[]{}, 41));
                Intrinsics.checkNotNullParameter(model, app.text.TextDecoder.decode(new byte[]{}, 215));
            }
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override
        public com.bumptech.glide.load.DataSource getDataSource() {
            return com.bumptech.glide.load.DataSource.LOCAL;
        }
        @SuppressWarnings("ConstantConditions")
        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
            Intrinsics.checkNotNullParameter(priority, StringDecoder.decrypt(new byte[]{}, 195));
            Intrinsics.checkNotNullParameter(callback, StringDecoder.decrypt(new byte[]{}, 245));

            Objects.requireNonNull(model);
            if ("".length() == 0) {
                callback.onLoadFailed(new Resources.NotFoundException(app.text.TextDecoder.decode(new byte[]{}, 233)));
                return;
            }
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                Objects.requireNonNull(model);
                applicationInfo = packageManager.getApplicationInfo("", 0);
            } catch (Exception e) {
                callback.onLoadFailed(e);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(applicationInfo, StringDecoder.decrypt(new byte[]{}, 23));
            Drawable icon;
            try {
                icon = packageManager.getApplicationIcon(applicationInfo);
            } catch (Exception e) {
                callback.onLoadFailed(e);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.decrypt(new byte[]{}, 126));
            callback.onDataReady(icon);
        }
    }
}
