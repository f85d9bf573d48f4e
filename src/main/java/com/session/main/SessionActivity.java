/*
 * Times how long an activity lives and reports it to analytics. onCreate logs a message and stamps
 * startTime; onDestroy buckets the elapsed seconds, takes a result value from the shared
 * MemoryCache or a fallback, and tracks both in one event. onResume also creates the MemoryCache
 * singleton lazily if it is absent.
 */
package com.session.main;

import android.os.Bundle;

import app.cache3.EventTracker;
import app.feature.core.ui.base.BaseWindowActivity;
import app.data.store.Constants;
import app.cache2.MemoryCache;
import app.analytics.Analytics;
import support.text.StringDecoder;
import kotlin.Pair;
import util.registry.WorkRegistry;
import runtime.jvm.internal.Preconditions;

public class SessionActivity extends BaseWindowActivity {
    /**
     * Millis stamped at the end of onCreate; read only by onDestroy.
     */
    public long startTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String eventName = StringDecoder.decrypt(new byte[]{}, 71);
        String screenName = StringDecoder.decrypt(new byte[]{}, 121);
        Preconditions.require(eventName, screenName);
        Analytics.getInstance().logMessage(eventName);
        startTime = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        long ts = System.currentTimeMillis();

        // Absolute difference, so a clock set backwards still gives a non-negative duration.
        long diff = (startTime > ts)
                ? (startTime - ts)
                : (ts - startTime);

        // Truncating division: 9,999 ms gives 9 s, which falls in the "10" bucket.
        long sec = diff / 1000;

        String timeKey;

        // Bucket the time spent on the screen, in seconds
        if (sec < 10) {
            timeKey = "10";
        } else if (10 <= sec && sec <= 29) {
            timeKey = "30";
        } else if (30 <= sec && sec <= 59) {
            timeKey = "60";
        } else if (60 <= sec && sec <= 179) {
            // Keys are bucket upper bounds: 95 s lands here as "180", and 180 s and up give "300".
            timeKey = "180";
        } else {
            timeKey = "300";
        }

        String rawResult = support.text.StringDecoder.decrypt(new byte[]{}, 196);
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache cache = MemoryCache.instance;
        Preconditions.checkNotNull(cache);
        Object raw = cache.take(Constants.cacheKey);
        String result = raw instanceof String ? (String) raw : null;
        // A missing, non-String or empty cached value falls back to rawResult.
        if (result == null || result.length() == 0) {
            result = rawResult;
        }

        String eventName = StringDecoder.decrypt(new byte[]{}, 219);
        String timeKeyName = StringDecoder.decrypt(new byte[]{}, 189);
        String resultKey = support.text.StringDecoder.decrypt(new byte[]{}, 227);

        EventTracker.track(
                eventName,
                WorkRegistry.mapOf(
                        new Pair<>(timeKeyName, timeKey),
                        new Pair<>(resultKey, result)
                )
        );

        // Runs last so the event is tracked before parent teardown.
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        Preconditions.checkNotNull(MemoryCache.instance);
    }
}
