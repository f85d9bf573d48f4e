/*
 * Logs connectivity broadcasts through a tagged logger. The receiver reads an integer state extra
 * from each intent, defaulting to -1. For states 2 and 5 it also reads a sub-state extra and logs
 * whether that sub-state equals 2 and whether it equals 1. Any other state gets one fixed message.
 */
package app.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.cache.provider.log.Logger;
import support.text.StringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class ConnectivityReceiver {

	public static final ConnectivityReceiver instance = null;

	public static final Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 245));

	public static final BroadcastReceiver receiver = new BroadcastReceiver() {

		@Override
		public void onReceive(final Context context, final Intent intent) {
			Intrinsics.OO00o0(context, StringDecoder.decode(new byte[]{}, 138));
			Intrinsics.OO00o0(intent, o0OOOOoO_2.oooO0OO0(new byte[]{}, 40));
			// A missing extra yields -1, which takes the else branch.
			final int state = intent.getIntExtra(o0OOOOoO_2.oooO0OO0(new byte[]{}, 131), -1);

			// states 2 and 5 are logged together with their sub-state, any other state with a fixed message
			if (state == 2 || state == 5) {
				final int subState = intent.getIntExtra(o0OOOOoO_2.oooO0OO0(new byte[]{}, 83), -1);
				// For example, sub-state 2 logs true then false, and a missing sub-state (-1) logs
				// false twice.
				final boolean isSubStateTwo = subState == 2;
				final boolean isSubStateOne = subState == 1;
				ConnectivityReceiver.logger.debug(StringDecoder.decode(new byte[]{}, 10), o0OOOOoO_2.oooO0OO0(new byte[]{}, 135) + isSubStateTwo + StringDecoder.decode(new byte[]{}, 92) + isSubStateOne);
			} else {
				ConnectivityReceiver.logger.debug(StringDecoder.decode(new byte[]{}, 210), o0OOOOoO_2.oooO0OO0(new byte[]{}, 131));
			}
			final ConnectivityReceiver current = ConnectivityReceiver.instance;
		}
	};
}
