/*
 * Drives one media player through its life, in a fixed order. initialize builds the player once,
 * passes this controller to it as the implementer of the callbacks at the end, and prepares
 * CacheManager with a directory under the external cache dir. playUrl turns a URL into a media
 * item, wraps it in a media source fed by the cache-backed factory from scope, and replaces the
 * player's whole playlist with it. resume, isPlaying and resetPlayer work on the same player field
 * and do nothing while it is null. releaseAll clears the initialized flag, releases the player and
 * launches ReleaseAllContinuation to release the cache.
 */
package app.cache;

import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.o00ooo0;
import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.oOO000O0;
import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.oOO0OOOO;
import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.oOOOO00;
import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.ooO0o0OO;
import OO00o0.o0OoOO.o00000oO.o00000oO.O00OO;
import OO00o0.o0OoOO.o00000oO.o00000oO.o000ooO0;
import OO00o0.o0OoOO.o00000oO.o00000oO.o00O0000;
import OO00o0.o0OoOO.o00000oO.o00000oO.o00o0o;
import OO00o0.o0OoOO.o00000oO.o00000oO.o00ooooO;
import OO00o0.o0OoOO.o00000oO.o00000oO.o0O0O0OO;
import OO00o0.o0OoOO.o00000oO.o00000oO.o0o00OO0;
import OO00o0.o0OoOO.o00000oO.o00000oO.o0o00o0;
import OO00o0.o0OoOO.o00000oO.o00000oO.o0oOo00O;
import OO00o0.o0OoOO.o00000oO.o00000oO.o0oOoO0;
import OO00o0.o0OoOO.o00000oO.o00000oO.oO00OoOo;
import OO00o0.o0OoOO.o00000oO.o00000oO.oO00ooO;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOO0O;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOO0O0O0.o0Oo0oOo;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOO0o00O.o0o00ooo;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOO0o00O.oOoooO0o;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOOO00O;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOOO0OOo.o0OO0O00;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOOO0OOo.oo0OO0;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOOo000O;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00.OO000;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00.oOOOooo0_2;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOooO00o;
import OO00o0.o0OoOO.o00000oO.o00000oO.oo0O0.oO0oOO00;
import OO00o0.o0OoOO.o00000oO.o00000oO.oo0O0.oo0O0O0o;
import OO00o0.o0OoOO.o00000oO.o00000oO.oo0oooo0;
import OO00o0.o0OoOO.o00000oO.o00000oO.ooO0O0O;
import OO00o0.o0OoOO.o00000oO.o00000oO.ooOO00OO.oooO000;
import OO00o0.o0OoOO.ooOOOo.ooOOOo.oo0Oo0Oo_2;
import OO00o0.o0OoOO.ooOOOo.ooOOOo.oooOOoOO;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * A media player controller, using a <code>ExoPlayer</code>.
 */
public final class PlayerController implements o0oOo00O.ooO00oo0 {

    ////////////////////////////////////////////////////////////////////////////////////////////
    // companion object
    ////////////////////////////////////////////////////////////////////////////////////////////

    public static final Companion companion = new Companion(null);

    static {
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 47);
    }

    public static final class Companion {
        public Companion(oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo marker) {
        }

        /**
         * Returns the logger used for playback messages.
         */
        public static final app.cache.provider.log.Logger.TaggedLogger createPlayer(Companion companion) {
            // createPlayer ignores its argument and returns the logger for the tag computed from
            // the byte array and 224, the same tag that oOOO0OO0 uses for every state it logs.
            app.cache.provider.log.Logger.TaggedLogger logger = app.cache.provider.log.Logger.getLogger(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 224));
            return logger;
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    // fields
    ////////////////////////////////////////////////////////////////////////////////////////////

    public o00ooooO player;
    /**
     * Wraps PlayerConfigFactory.INSTANCE. playUrl calls getValue on it each time and casts the
     * result to the factory it hands to the media source. releaseAll's CoroutineScope parameter
     * shadows this field.
     */
    public final oO0oOoOO.oOooo0Oo scope = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(PlayerConfigFactory.INSTANCE);

    /**
     * Guards initialize. It is set there under the method's lock and cleared by releaseAll, so
     * initialize builds a player once per release cycle.
     */
    public boolean initialized = false;

    ////////////////////////////////////////////////////////////////////////////////////////////
    // functions
    ////////////////////////////////////////////////////////////////////////////////////////////

    public final synchronized void initialize(Context context) {
        // Repeat calls return here without touching the existing player or the cache.
        if (initialized) return;
        initialized = true;

        o00ooooO.ooOOOo builder = new o00ooooO.ooOOOo(context.getApplicationContext());
        // Passes the negated builder flag to oO0oOO00 and then sets the flag, so this builder
        // would hand false to that check if it went through it a second time.
        o0OOOOoO_2.oO0oOO00(!builder.o0OO0o0o);
        builder.o0OO0o0o = true;
        oOOO00O exoPlayer = new oOOO00O(builder, null);
        player = exoPlayer;
        // Passes this controller to the new player; releaseAll later passes it to oO0Ooo0 before
        // releasing, so the two calls pair up.
        exoPlayer.o0OoOO(this);

        // prepare cache
        CacheManager cacheManager = CacheManager.Companion.getInstance();
        Context applicationContext = context.getApplicationContext();
        // The directory comes from ensureCacheDirectory, which creates it when missing, so
        // CacheManager gets a path that exists unless mkdirs failed.
        cacheManager.initialize(applicationContext, ensureCacheDirectory(context));
    }

    /**
     * Set media url and play.
     */
    public final void playUrl(String url) {
        // Reads the factory through scope on every call; PlayerConfigFactory.o0Oo0oOo builds it
        // around CacheManager's disk cache, so loads made by this source go through that cache.
        oOOOooo0_2.o00000oO cacheFactory = (oOOOooo0_2.o00000oO) scope.getValue();

        // set items with caching
        o0Oo0oOo extractorsFactory = new o0Oo0oOo();
        // The media source factory is built on the extractors factory; it, the DRM provider and
        // the load error policy are all new objects on each call.
        OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.oO00o0O_2 mediaSourceFactory = new OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.oO00o0O_2(extractorsFactory);
        oo0O0O0o drmProvider = new oo0O0O0o();
        OO000 loadErrorPolicy = new OO000();
        oOooO00o.o00000oO<oO00OoOo> mediaItemCreator = oO00OoOo.o0OoOO;

        oO00OoOo.ooO00oo0.o00000oO clippingBuilder = new oO00OoOo.ooO00oo0.o00000oO();
        oO00OoOo.o0Oo0oOo.o00000oO drmConfigBuilder = new oO00OoOo.o0Oo0oOo.o00000oO(null);
        // The item gets no offline stream keys and uses the shared subtitle value from
        // oooOOoOO.oOO0O000.
        List offlineStreamKeys = Collections.emptyList();
        oo0Oo0Oo_2<Object> subtitles = oooOOoOO.oOO0O000;
        oO00OoOo.oO0ooooo.o00000oO liveConfigBuilder = new oO00OoOo.oO0ooooo.o00000oO();
        Uri uri = Uri.parse(url);
        o0OOOOoO_2.oO0oOO00(drmConfigBuilder.ooOOOo == null || drmConfigBuilder.o00000oO != null);
        oO00OoOo.o0OoO0OO_2 localConfiguration;
        // A null uri leaves localConfiguration null and makes the requireNonNull below throw
        // NullPointerException, so playUrl only gets past that point with a configuration built
        // from the uri.
        if (uri != null) {
            // A DRM configuration is built only when drmConfigBuilder.o00000oO is set; otherwise
            // null is passed and the item carries none.
            oO00OoOo.o0Oo0oOo builtDrmConfiguration = drmConfigBuilder.o00000oO != null ? new oO00OoOo.o0Oo0oOo(drmConfigBuilder, null) : null;
            localConfiguration = new oO00OoOo.o0OoO0OO_2(uri, null, builtDrmConfiguration, null, offlineStreamKeys, null, subtitles, null, null);
        } else {
            localConfiguration = null;
        }
        oO00OoOo.OO00o0_2 clippingConfiguration = clippingBuilder.o00000oO();
        oO00OoOo.oO0ooooo liveConfiguration = new oO00OoOo.oO0ooooo(liveConfigBuilder, null);
        ooO0O0O mediaMetadata = ooO0O0O.oo000oO;
        oO00OoOo mediaItem = new oO00OoOo("", clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, null);
        Objects.requireNonNull(localConfiguration);
        Object tag = mediaItem.ooOo00.oO0ooooo;
        Objects.requireNonNull(drmProvider);
        Objects.requireNonNull(mediaItem.ooOo00);
        oO00OoOo.o0Oo0oOo drmConfiguration = mediaItem.ooOo00.oOooo0Oo;
        oO0oOO00 drmSessionManager;
        // Picks the DRM session manager. With a DRM configuration and o0o00ooo.o00000oO_4 of at
        // least 18, it comes from drmProvider; otherwise the shared oO0oOO00.o00000oO_4 is used.
        // For example, a value of 17 takes the else branch even when a configuration is present.
        if (drmConfiguration != null && o0o00ooo.o00000oO_4 >= 18) {
            // Under drmProvider's lock, the cached configuration and the manager built from it are
            // replaced together. A new manager is built only when o0o00ooo.o00000oO returns false
            // for the new configuration against the cached one.
            synchronized (drmProvider.o00000oO) {
                if (!o0o00ooo.o00000oO(drmConfiguration, drmProvider.ooOOOo)) {
                    drmProvider.ooOOOo = drmConfiguration;
                    drmProvider.oOooo0Oo = drmProvider.o00000oO(drmConfiguration);
                }
                drmSessionManager = drmProvider.oOooo0Oo;
                // Throws NullPointerException if drmProvider.o00000oO returned null for this
                // configuration.
                Objects.requireNonNull(drmSessionManager);
            }
        } else {
            drmSessionManager = oO0oOO00.o00000oO_4;
        }
        // Combines the item, the cache-backed factory, the extractor-based factory, the chosen DRM
        // manager and the error policy, with 1048576 passed as given.
        o00ooo0 mediaSource = new o00ooo0(mediaItem, cacheFactory, mediaSourceFactory, drmSessionManager, loadErrorPolicy, 1048576, null);

        // play
        o00ooooO currentPlayer = this.player;
        // Before initialize there is no player, so the source just built is dropped and nothing
        // plays.
        if (currentPlayer != null) {
            oOOO00O exoPlayer = (oOOO00O) currentPlayer;
            // From here to the oooo0000 call, the player's whole playlist is replaced by this one
            // source.
            exoPlayer.oOOOo0OO();
            List singletonList = Collections.singletonList(mediaSource);
            exoPlayer.oOOOo0OO();
            exoPlayer.oOOOo0OO();
            exoPlayer.oO0Oo0oO();
            exoPlayer.ooOOOoo0();
            // Incremented once per playUrl call, before the list is changed.
            exoPlayer.oOoooO0o++;
            // Existing entries are removed as one range from 0 to the list size; an empty list
            // skips the call.
            if (!exoPlayer.oOOOooo0.isEmpty()) {
                exoPlayer.oooO00oO(0, exoPlayer.oOOOooo0.size());
            }
            ArrayList arrayList = new ArrayList<>();
            // Each source gets a holder carrying the player's oo0Oo0Oo flag. The matching info
            // entry is inserted at i + 0, so holderInfos keeps the same order as arrayList; here
            // that is a single entry at 0.
            for (int i = 0; i < singletonList.size(); i++) {
                oOOOO00 source = (oOOOO00) singletonList.get(i);
                boolean useLazyPreparation = exoPlayer.oo0Oo0Oo;
                oOO0O.oOooo0Oo holder = new oOO0O.oOooo0Oo(source, useLazyPreparation);
                arrayList.add(holder);
                List<oOOO00O.OO00o0_2> holderInfos = exoPlayer.oOOOooo0;
                Object uid = holder.ooOOOo;
                ooO0o0OO.o00000oO timeline = holder.o00000oO.oOOOooo0;
                holderInfos.add(i + 0, new oOOO00O.OO00o0_2(uid, timeline));
            }
            // The shuffle order is widened by arrayList.size() entries at position 0, stored back
            // on the player, and kept locally for the message sent below.
            oOO0OOOO shuffleOrder = exoPlayer.ooOOo = exoPlayer.ooOOo.ooO00oo0(0, arrayList.size());
            O00OO playlist = new O00OO(exoPlayer.oOOOooo0, shuffleOrder);
            if (!playlist.o0OO0o0o() && -1 >= playlist.oOO0O000) {
                throw new o0oOoO0(playlist, -1, -9223372036854775807L);
            }

            // The start index comes from the playlist, given the player's o000O0O0 value; -1
            // counts as no usable index in the state choice below.
            int startIndex = playlist.o00000oO(exoPlayer.o000O0O0);
            o00O0000 playbackInfo = exoPlayer.oOOooO0(exoPlayer.oO0o000o, playlist, exoPlayer.o0Ooooo0(playlist, startIndex, -9223372036854775807L));
            int playbackState = playbackInfo.OO00o0_4;
            // Chooses the new state. With startIndex 0, playbackState 3, o0OO0o0o() false and
            // oOO0O000 of 1, the result is 2. If startIndex were 1 with oOO0O000 of 1, the result
            // would be 4. A startIndex of -1, or a current state of 1, keeps playbackState
            // unchanged.
            o00O0000 newPlaybackInfo = playbackInfo.oO0ooooo(startIndex != -1 && playbackState != 1
                    ? !playlist.o0OO0o0o() && startIndex < playlist.oOO0O000 ? 2 : 4
                    : playbackState);
            oo0oooo0 internalPlayer = exoPlayer.oOO0O000;
            long startPositionUs = o0o00ooo.oooO000(-9223372036854775807L);
            oOO0OOOO currentShuffleOrder = exoPlayer.ooOOo;
            ((oOoooO0o.ooOOOo) internalPlayer.oO0oOoOO.oO0ooooo(17,
                    new oo0oooo0.o00000oO(arrayList, currentShuffleOrder, startIndex, startPositionUs, null))).ooOOOo();
            // Publishes the new info. The fifth argument is true only when the value in
            // ooOOOo.o00000oO has changed and the previous info's o00000oO.o0OO0o0o() is false.
            exoPlayer.oooo0000(newPlaybackInfo, 0, 1, false,
                    !exoPlayer.oO0o000o.ooOOOo.o00000oO.equals(newPlaybackInfo.ooOOOo.o00000oO) && !exoPlayer.oO0o000o.o00000oO.o0OO0o0o(), 4,
                    exoPlayer.o00oo0O(newPlaybackInfo), -1);
        }
    }

    public final boolean isPlaying() {
        o00ooooO currentPlayer = this.player;
        // Returns false when there is no player; otherwise returns whatever oo0O0O0o answers on
        // the player.
        return currentPlayer != null && ((o0o00o0) currentPlayer).oo0O0O0o();
    }

    /**
     * Start playing video, resume.
     */
    public final void resume() {
        o00ooooO currentPlayer = this.player;
        // Does nothing before initialize.
        if (currentPlayer != null) {
            o0o00o0 basePlayer = (o0o00o0) currentPlayer;
            basePlayer.oO0ooooo();
        }
    }

    /**
     * Stop playing video, and reset position to 0.
     */
    public final void resetPlayer(boolean releaseMediaSources) {
        // oo0oooO(2) is called only when releaseMediaSources is true, and it runs before the seek
        // and the final call.
        if (releaseMediaSources) {
            o00ooooO currentPlayer = this.player;
            if (currentPlayer != null) {
                ((oOOO00O) currentPlayer).oo0oooO(2);
            }
        }

        // Each step rereads the player field and skips on null, so before initialize the whole
        // method does nothing. The position is set to 0L before o0Oo0oOo runs.
        o00ooooO currentPlayer = this.player;
        if (currentPlayer != null) {
            o0o00o0 basePlayer = (o0o00o0) currentPlayer;
            basePlayer.oOO000O0(0L);
        }

        o00ooooO currentPlayer2 = this.player;
        if (currentPlayer2 != null) {
            oOOO00O exoPlayer = (oOOO00O) currentPlayer2;
            // Runs last, after the position has been moved to 0.
            exoPlayer.o0Oo0oOo();
        }
    }

    /////////////////////////////////////////////////////////////////////////////////
    // local cache directory

    public final File ensureCacheDirectory(Context context) {
        // The path starts from the external cache dir's absolute path plus File.separator and is
        // completed by ...oOOOooo0, which receives that prefix.
        StringBuilder builder = new StringBuilder();
        File externalCacheDir = context.getExternalCacheDir();
        StringBuilder prefix = builder.append(externalCacheDir != null ? externalCacheDir.getAbsolutePath() : null)
                .append(File.separator);
        String path = OO00o0.ooO00oo0.ooOOOo.o00000oO.o00000oO.oOOOooo0(new byte[]{}, 152, prefix);
        File file = new File(path);
        // Also creates missing parent directories; the mkdirs result is not checked, and the File
        // is returned either way.
        if (!file.exists()) file.mkdirs();
        return file;
    }

    /////////////////////////////////////////////////////////////////////////////////

    /**
     * Release all resource.
     *
     * @see ReleaseAllContinuation
     */
    public final void releaseAll(CoroutineScope scope) {
        // Cleared first, so a later initialize builds and stores a new player.
        initialized = false;

        o00ooooO currentPlayer = this.player;
        // Undoes the o0OoOO(this) call made in initialize, before the player itself is released
        // below.
        if (currentPlayer != null) ((oOOO00O) currentPlayer).oO0Ooo0(this);

        // release player
        o00ooooO currentPlayer2 = this.player;
        if (currentPlayer2 != null) ((oOOO00O) currentPlayer2).ooOOooOo();

        // release cache
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o0ooO0O(scope, null, null, new ReleaseAllContinuation(null), 3, null);
    }

    /////////////////////////////////////////////////////////////////////////////////
    // listener
    /////////////////////////////////////////////////////////////////////////////////

    @Override
    public void oOOO0OO0(int state) {
        app.cache.provider.log.Logger.TaggedLogger logger;
        String msg;

        // log the new playback state
        switch (state) {
            case 1:
                logger = app.cache.provider.log.Logger.getLogger(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 224));
                msg = o0OOOOoO_2.oooO0OO0(new byte[]{}, 193);
                break;
            case 2:
                logger = app.cache.provider.log.Logger.getLogger(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 224));
                msg = OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 165);
                break;
            case 3:
                logger = app.cache.provider.log.Logger.getLogger(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 224));
                msg = OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 63);
                break;
            case 4:
                logger = app.cache.provider.log.Logger.getLogger(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 224));
                msg = OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 105);
                break;
            default:
                return;
        }
        logger.delegate.log("", msg, null);
    }

    /**
     * Except for oO0Ooo0, which is empty, and oOOOooO, which only reads the size fields, the
     * overrides from here on add no behaviour: each passes this controller and its arguments to a
     * static method of o00o0o.
     */
    @Override
    public void OO000(OO00o0.o0OoOO.o00000oO.o00000oO.oo0ooOOO.o00000oO cueGroup) {
        o00o0o.oOO0O000(this, cueGroup);
    }

    @Override
    public void o00oo0O(o0oOo00O player, o0oOo00O.oOooo0Oo events) {
        // The player here is the callback's own parameter, not the controller's player field.
        o00o0o.OO00o0(this, player, events);
    }

    @Override
    public void o00oo0o0(int oldPosition, int newPosition) {
        o00o0o.oO0Ooo0(this, oldPosition, newPosition);
    }

    @Override
    public void o00ooo0(boolean isLoading) {
        o00o0o.o0Oo0oOo(this, isLoading);
    }

    @Override
    public void o0OoO0OO() {
        o00o0o.o0O0OO0(this);
    }

    @Override
    public void o0OoOO(List cues) {
        o00o0o.ooOOOo(this, cues);
    }

    @Override
    public void o0Ooooo0(boolean shuffleModeEnabled) {
        o00o0o.oO0ooooo(this, shuffleModeEnabled);
    }

    @Override
    public void o0o00ooo(oO00OoOo mediaItem, int reasonFlag) {
        o00o0o.o0OoO0OO(this, mediaItem, reasonFlag);
    }

    @Override
    public void oO00o0O(boolean shuffleModeEnabled) {
        o00o0o.ooO0o0OO(this, shuffleModeEnabled);
    }

    @Override
    public void oO0Oo0oO(o0O0O0OO playbackParameters) {
        o00o0o.o0OO0o0o(this, playbackParameters);
    }

    @Override
    public void oO0Ooo0(o0oOo00O.OO00o0_2 s, o0oOo00O.OO00o0_2 e, int reason) {
    }

    @Override
    public void oO0oOO00(int reason) {
        o00o0o.oOOOooo0(this, reason);
    }

    @Override
    public void oO0oOoo(int indexInTimeline) {
        o00o0o.OO000(this, indexInTimeline);
    }

    /**
     * The value named playerError is only forwarded; the controller neither logs it nor resets the
     * player.
     */
    @Override
    public void oOO000O0(ooO0O0O playerError) {
        o00o0o.oO00o0O(this, playerError);
    }

    @Override
    public void oOO0O0OO(boolean playWhenReady, int state) {
        o00o0o.oOOOooO(this, playWhenReady, state);
    }

    @Override
    public void oOOOooO(oooO000 videoSize) {
        int width = videoSize.oO0ooooo;
        int height = videoSize.ooOo00;
    }

    @Override
    public void oOOoO0oO(int reason, boolean muted) {
        o00o0o.ooO00oo0(this, reason, muted);
    }

    @Override
    public void oOoo00o0(o0o00OO0 error) {
        o00o0o.ooOoOo00(this, error);
    }

    @Override
    public void oOoooO0o(o000ooO0 tracks) {
        o00o0o.oo0oooO(this, tracks);
    }

    @Override
    public void oo000oO(o0oOo00O.ooOOOo metadata) {
        o00o0o.o00000oO(this, metadata);
    }

    @Override
    public void oo0oOo0o(oo0OO0 parameters) {
        o00o0o.oOO0O0OO(this, parameters);
    }

    @Override
    public void oo0oooO(int repeatMode) {
        o00o0o.o0O0oo0O(this, repeatMode);
    }

    @Override
    public void ooOOOoo0(oOO000O0 trackGroups, o0OO0O00 trackSelections) {
        o00o0o.oooO000(this, trackGroups, trackSelections);
    }

    @Override
    public void ooOOo(o0O0O0OO playbackParameters) {
        o00o0o.oo0Oo0Oo(this, playbackParameters);
    }

    @Override
    public void ooOo00() {
        o00o0o.oo0O0O0o(this);
    }

    @Override
    public void oooO000(boolean isPlaying) {
        o00o0o.ooOo00(this, isPlaying);
    }

    @Override
    public void oooO0O0O(boolean isPlaying) {
        o00o0o.oo0o0ooo(this, isPlaying);
    }

    @Override
    public void oooOOOo0(boolean playWhenReady, int state) {
        o00o0o.o0OoOO(this, playWhenReady, state);
    }

    @Override
    public void oooOoOoo(oOOo000O mediaItem, int reason) {
        o00o0o.oO0oOO00(this, mediaItem, reason);
    }

    /**
     * Last forwarder. None of these callbacks changes the controller's fields, so any handling for
     * them has to be added here or in o00o0o.
     */
    @Override
    public void ooooOOOO(oO00ooO playbackParameters) {
        o00o0o.oOooo0Oo(this, playbackParameters);
    }

}
