package app.countdown;

import app.analytics.Analytics;
import app.prefs.store.KeyMapper;
import app.prefs.store.KeyModes;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.cache3.EventTracker;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import support.text.StringDecoder;

import util.ListUtils;

public final class ReportAction extends Lambda implements Function1 {
    public static final ReportAction INSTANCE = new ReportAction();

    @Override
    public Object invoke(Object obj) {
        KeyMapper mapper = KeyMapper.INSTANCE;
        // tracking mode sends an event, any other mode passes a text on
        if (KeyMapper.mode == KeyModes.TRACKING) {
            String eventName = ByteStringDecoder.decode(new byte[]{}, 3);
            String paramKey = ByteStringDecoder.decode(new byte[]{}, 14);
            String paramValue = StringDecoder.decode(new byte[]{}, 45);
            EventTracker.track(eventName, ListUtils.mapOf(new Pair<>(paramKey, paramValue)));
        } else {
            String text = StringDecoder.decode(new byte[]{}, 37);
            Analytics.Companion.getInstance().logMessage(text);
        }
        return Unit.INSTANCE;
    }

    public ReportAction() {
        super(1);
    }
}
