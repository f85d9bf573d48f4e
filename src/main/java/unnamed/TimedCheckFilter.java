/*
 * Provides three shared boolean checks on a long timestamp or count, chosen by kind and run
 * through ooOOOo, which takes any Number and returns a Boolean.
 */
package unnamed;

import support.text.StringDecoder;

import app.util.text.DateUtils;
import app.battery.repository.BatteryRepository;
import app.battery.task.status.CacheManager;
import app.util.text.codec.bytes.ByteStringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2;

/**
 * kind 0：按日期判断；kind 1：是否已过去 10 分钟；kind 2：值为 0 时按缓存状态判断。
 */
public final class TimedCheckFilter extends oOO0O000_2 implements o0OoOO_2 {
    public static final TimedCheckFilter STALE_CHECK = new TimedCheckFilter(0),
            EXPIRED_CHECK = new TimedCheckFilter(1),
            ZERO_BALANCE_CHECK = new TimedCheckFilter(2);
    public final int kind;

    @Override
    public final Object ooOOOo(Object value) {
        switch (this.kind) {
            case 0:
                return DateUtils.isDifferentDay(((Number) value).longValue());
            case 1:
                // 600000 ms is ten minutes: a value stamped 600000 ms ago or earlier gives true,
                // while 599999 ms ago gives false.
                return (System.currentTimeMillis() - ((Number) value).longValue()) >= 600000;
            case 2:
                long longValue = ((Number) value).longValue();
                boolean result = false;
                // Only a zero value can produce true. It then needs both a positive cached
                // timestamp and a failed validity check, and once the timestamp is positive the
                // check result is logged either way.
                if (longValue == 0) {
                    CacheManager cacheManager = CacheManager.INSTANCE;
                    byte[] bArr = {};
                    if (cacheManager.getTimestamp(ByteStringDecoder.decode(bArr, 65)) > 0) {
                        BatteryRepository r = BatteryRepository.INSTANCE;
                        boolean b = !cacheManager.isValid(StringDecoder.decode(new byte[]{}, 60));
                        r.getLogger().log(ByteStringDecoder.decode(bArr, 65) + b + "]");
                        if (b) result = true;
                    }
                }
                return result;
        }
        // Kinds outside 0 to 2 throw a NullPointerException.
        throw null;
    }

    public TimedCheckFilter(int kind) {
        super(1);
        this.kind = kind;
    }
}
