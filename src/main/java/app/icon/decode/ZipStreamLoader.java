/*
 * Connects ZipModel to Glide as a source of InputStream: the factory builds the loader, the loader
 * accepts every model and pairs an ObjectKey cache key with a ZipEntryFetcher, and the fetcher
 * does the I/O. loadData opens the archive, looks up the entry and opens its stream, and stops at
 * the first failing stage after reporting it through onLoadFailed. The opened ZipFile and stream
 * are kept in fields so that Glide's later cleanup call can close them.
 */
package app.icon.decode;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import app.text.StringUtil;
import app.util.text.codec.bytes.ByteStringDecoder;

import android.content.res.Resources;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.cache.provider.log.Logger;

import support.text.StringDecoder;

/**
 * Glide model loader that streams an entry out of a zip archive for a
 * [ZipModel].
 */
public final class ZipStreamLoader implements ModelLoader<ZipModel, InputStream> {

    static {
        // Runs the decoder once at class initialisation; the result is unused.
        ByteStringDecoder.decode(new byte[]{}, 58);
    }

    /**
     * Returning true for every model means Glide never passes a ZipModel on to another registered
     * loader.
     */
    @Override
    public boolean handles(ZipModel model) {
        return true;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(
        ZipModel model,
        int width,
        int height,
        Options options
    ) {
        // ObjectKey relies on the model's equals and hashCode, and ZipModel treats all instances
        // as equal with hash 0, so every model maps to the same cache key.
        return new ModelLoader.LoadData<>(
            new ObjectKey(model),
            new ZipEntryFetcher(model)
        );
    }

    /**
     * Factory for [ZipStreamLoader].
     */
    public static final class ZipStreamLoaderFactory
        implements ModelLoaderFactory<ZipModel, InputStream> {

        @Override
        public ModelLoader<ZipModel, InputStream> build(
            MultiModelLoaderFactory multiFactory
        ) {
            // Each call builds a new loader; the loader has no fields, so any instance behaves the
            // same.
            return new ZipStreamLoader();
        }

        @Override
        public void teardown() {
            // No-op.
        }
    }

    /**
     * Opens a zip archive, looks up an entry in it and streams that entry.
     */
    public static final class ZipEntryFetcher
        implements DataFetcher<InputStream> {

        /**
         * Filled in by loadData once each resource opens and read by cleanup to close it; a field
         * stays null if its stage is never reached.
         */
        public final ZipModel model;
        public ZipFile zipFile;
        public InputStream stream;

        public ZipEntryFetcher(ZipModel model) {
            this.model = model;
        }

        @Override
        public void loadData(
            Priority priority,
            DataFetcher.DataCallback<? super InputStream> callback
        ) {
            // Each stage has its own try, so every failure is logged and passed to onLoadFailed
            // separately, and onDataReady runs only after all three stages succeed.
            ZipFile file;
            try {
                Objects.requireNonNull(model);
                // The model carries no path, so null is passed through.
                file = new ZipFile(new File((String) null));
            } catch (Exception exception) {
                ByteStringDecoder.decode(new byte[]{}, 136);
                Logger.errorWithThrowable(
                    ByteStringDecoder.decode(new byte[]{}, 223),
                    StringDecoder.decode(new byte[]{}, 1),
                    exception
                );
                callback.onLoadFailed(exception);
                return;
            }
            // Stored before the entry lookup so cleanup can still close the archive if a later
            // stage fails.
            zipFile = file;
            ZipEntry entry;
            try {
                Objects.requireNonNull(model);
                entry = file.getEntry(null);
            } catch (Exception exception) {
                StringDecoder.decode(new byte[]{}, 146);
                String tag = ByteStringDecoder.decode(new byte[]{}, 244);
                String prefix = ByteStringDecoder.decode(new byte[]{}, 67);
                Objects.requireNonNull(model);
                Logger.errorWithThrowable(
                    tag,
                    prefix + (String) null
                        + ByteStringDecoder.decode(new byte[]{}, 135),
                    exception
                );
                callback.onLoadFailed(exception);
                return;
            }
            // getEntry returns null for an absent entry rather than throwing, so that case gets
            // its own Resources.NotFoundException built from the logged message.
            if (entry == null) {
                StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 187));
                Objects.requireNonNull(model);
                StringBuilder withPath = builder.append((String) null);
                String message = StringUtil.appendDecodedAndBuild(new byte[]{}, 149, withPath);
                StringDecoder.decode(new byte[]{}, 173);
                Logger.wtf(
                    ByteStringDecoder.decode(new byte[]{}, 95),
                    message
                );
                callback.onLoadFailed(
                    new Resources.NotFoundException(message)
                );
                return;
            }
            InputStream input;
            try {
                input = file.getInputStream(entry);
            } catch (Exception exception) {
                StringDecoder.decode(new byte[]{}, 171);
                String tag = StringDecoder.decode(new byte[]{}, 35);
                String prefix = StringDecoder.decode(new byte[]{}, 252);
                Objects.requireNonNull(model);
                Logger.errorWithThrowable(
                    tag,
                    prefix + (String) null + StringDecoder.decode(new byte[]{}, 15),
                    exception
                );
                callback.onLoadFailed(exception);
                return;
            }
            // Recorded before the stream goes to Glide, so cleanup can close it once the consumer
            // is finished.
            stream = input;
            callback.onDataReady(input);
        }

        @Override
        public void cancel() {
            // Nothing to cancel; resources are released in cleanup().
        }

        @Override
        public void cleanup() {
            // Closes the stream before the archive, each in its own try, so an exception from the
            // stream still lets the ZipFile close.
            try {
                InputStream opened = stream;
                if (opened != null) {
                    opened.close();
                }
            } catch (Exception ignored) {
                // best-effort cleanup
            }
            try {
                ZipFile opened = zipFile;
                if (opened != null) {
                    opened.close();
                }
            } catch (Exception ignored) {
                // best-effort cleanup
            }
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public DataSource getDataSource() {
            // LOCAL tells Glide the bytes come from on-device storage, and Glide uses this value
            // when deciding how to cache the result.
            return DataSource.LOCAL;
        }
    }
}
