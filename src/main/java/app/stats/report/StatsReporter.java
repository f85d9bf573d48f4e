/*
 * Applies the zone settings passed in by ReportTask to a page model, may record a tracking event,
 * and then lets the page continue. The initialized flag here is the one-shot guard that ReportTask
 * sets.
 */
package app.stats.report;

import app.cache.provider.log.Logger;
import app.core.main.page.PageModel;
import app.cache3.EventTracker;
import app.cache3.StorageKeys;
import app.text.codec.runtime.impl.TextCodec;

import java.util.concurrent.atomic.AtomicBoolean;

import util.ListUtils;
import support.text.StringDecoder;

import kotlin.Pair;
import runtime.jvm.internal.Preconditions;

public final class StatsReporter {
    public static final StatsReporter instance = new StatsReporter();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    static {
        // The decoded values are not used.
        StringDecoder.decode(new byte[]{}, 110);
        StringDecoder.decode(new byte[]{}, 192);
        StringDecoder.decode(new byte[]{}, 183);
    }

    public final void recordPageView(PageModel pageModel, String zoneEnabled, int actionType) {
        // Only a matching zone flag sets the action type on the page; otherwise the page keeps its
        // own value and only a log line is written.
        if (Preconditions.areEqual(zoneEnabled, TextCodec.decode(new byte[]{}, 35))) {
            Logger.debug(TextCodec.decode(new byte[]{}, 135), Preconditions.concat(TextCodec.decode(new byte[]{}, 192), actionType));
            pageModel.setActionType(actionType);
        } else {
            Logger.debug(TextCodec.decode(new byte[]{}, 198), TextCodec.decode(new byte[]{}, 208));
        }
        // The event is sent only while the key count is at most 1: counts of 0 or 1 track, and 2
        // or more skip.
        if (!(StorageKeys.INSTANCE.createKey().count > 1)) {
            EventTracker.track(StringDecoder.decode(new byte[]{}, 91), ListUtils.of(new Pair<>(StringDecoder.decode(new byte[]{}, 50), Preconditions.areEqual(zoneEnabled, StringDecoder.decode(new byte[]{}, 223)) ? TextCodec.decode(new byte[]{}, 167) : StringDecoder.decode(new byte[]{}, 122))));
        }
        // This runs on both branches, so the page proceeds whether or not the zone applied or an
        // event was sent.
        pageModel.proceed();
    }
}
