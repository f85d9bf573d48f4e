// Stand-in for ExoPlayer's MediaItem (ExoPlayer is not on Maven Central): id, address and the configurations it is built with.
package OO00o0.o0OoOO.o00000oO.o00000oO;

import OO00o0.o0OoOO.ooOOOo.ooOOOo.oo0Oo0Oo_2;

import android.net.Uri;

import java.util.List;
import java.util.UUID;

public final class oO00OoOo {
    public static final oOooO00o.o00000oO<oO00OoOo> o0OoOO = new oOooO00o.o00000oO<oO00OoOo>() {
    };

    public final String mediaId;
    public final o0OoO0OO_2 ooOo00;
    public final OO00o0_2 clippingConfiguration;
    public final oO0ooooo liveConfiguration;
    public final ooO0O0O mediaMetadata;

    /**
     * requestMetadata is accepted but not kept, unlike ExoPlayer's MediaItem, which stores it.
     */
    public oO00OoOo(String mediaId, OO00o0_2 clippingConfiguration, o0OoO0OO_2 localConfiguration,
            oO0ooooo liveConfiguration, ooO0O0O mediaMetadata, Object requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.ooOo00 = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static class ooO00oo0 {
        public static final class o00000oO {
            public OO00o0_2 o00000oO() {
                return new OO00o0_2();
            }
        }
    }

    public static final class OO00o0_2 extends ooO00oo0 {
    }

    public static final class o0Oo0oOo {
        public final UUID scheme;
        public final Uri licenseUri;

        public o0Oo0oOo(o00000oO builder, Object marker) {
            this.scheme = builder.o00000oO;
            this.licenseUri = builder.ooOOOo;
        }

        public static final class o00000oO {
            public UUID o00000oO;
            public Uri ooOOOo;

            public o00000oO(Object marker) {
            }
        }
    }

    public static final class o0OoO0OO_2 {
        public final Uri uri;
        public final String mimeType;
        public final o0Oo0oOo oOooo0Oo;
        public final List streamKeys;
        public final String customCacheKey;
        public final oo0Oo0Oo_2<Object> subtitleConfigurations;
        public final Object oO0ooooo;

        /**
         * The ads configuration and marker are dropped, whereas ExoPlayer's local configuration
         * keeps the ads configuration.
         */
        public o0OoO0OO_2(Uri uri, String mimeType, o0Oo0oOo drmConfiguration, Object adsConfiguration, List streamKeys,
                String customCacheKey, oo0Oo0Oo_2<Object> subtitleConfigurations, Object tag, Object marker) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.oOooo0Oo = drmConfiguration;
            this.streamKeys = streamKeys;
            this.customCacheKey = customCacheKey;
            this.subtitleConfigurations = subtitleConfigurations;
            this.oO0ooooo = tag;
        }
    }

    public static final class oO0ooooo {
        /**
         * The builder is ignored, so no live offsets are kept, unlike ExoPlayer.
         */
        public oO0ooooo(o00000oO builder, Object marker) {
        }

        public static final class o00000oO {
        }
    }
}
