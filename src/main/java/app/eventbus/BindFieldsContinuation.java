/*
 * Dispatches one event to each subscriber of an EventBus through EventBus.dispatchAnnotated,
 * writing a debug line for each subscriber before its dispatch. o0OO0o0o builds a new instance
 * bound to the given completion with the same bus and event, and ooOoOo00 builds that instance and
 * runs o0O0oo0O on it at once. An IllegalAccessException or InvocationTargetException from
 * dispatch is logged at error level with its message and printed. Either way the method returns
 * ooOoOo00_2.o00000oO.
 */
package app.eventbus;

import java.lang.reflect.InvocationTargetException;

import support.text.StringDecoder;

import oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2;
import oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2;
import oO0oOoOO.ooOoOo00_2;

/**
 * Suspend block that hands the event to every subscriber of the bus.
 */
public final class BindFieldsContinuation
		extends ooOo00_2 implements o0OO0o0o_2 {
	public final EventBus eventBus;
	public final Object event;

	@Override
	public final Object o0O0oo0O(Object result) {
		o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
		try {
			// lets the checked exceptions below be caught
			if (false) {
				throw (IllegalAccessException) null;
			}
			if (false) {
				throw (InvocationTargetException) null;
			}
			// Reads the bus's subscribers directly, so an empty collection means nothing is logged
			// or dispatched.
			for (Object subscriber : this.eventBus.subscribers) {
				this.eventBus.createDispatcher()
						.debug(StringDecoder.decode(new byte[]{}, 146) + subscriber);
				EventBus bus = this.eventBus;
				EventBus.dispatchAnnotated(bus, subscriber, this.event);
			}
		} catch (IllegalAccessException e) {
			EventBus bus = this.eventBus;
			oO0oOoOO.oOooo0Oo loggerProperty = EventBus.instance$delegate;
			bus.createDispatcher()
					.error(StringDecoder.decode(new byte[]{}, 140) + e.getMessage());
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			EventBus bus = this.eventBus;
			oO0oOoOO.oOooo0Oo loggerProperty = EventBus.instance$delegate;
			bus.createDispatcher()
					.error(StringDecoder.decode(new byte[]{}, 232) + e.getMessage());
			e.printStackTrace();
		}
		return ooOoOo00_2.o00000oO;
	}

	@Override
	public final oO0oOoOO.oOOOooO.ooO00oo0<ooOoOo00_2> o0OO0o0o(Object result,
			oO0oOoOO.oOOOooO.ooO00oo0<?> completion) {
		// Only the bus and event are carried over; the result argument plays no part in the copy.
		oO0oOoOO.oOOOooO.ooO00oo0 continuation = new BindFieldsContinuation(this.eventBus, this.event, completion);
		return continuation;
	}

	@Override
	public final Object ooOoOo00(final Object scope , final Object completion) {
        return ((BindFieldsContinuation) (Object) this.o0OO0o0o(scope, (oO0oOoOO.oOOOooO.ooO00oo0) completion)).o0O0oo0O(ooOoOo00_2.o00000oO);
    }

	public BindFieldsContinuation(EventBus eventBus, Object event, oO0oOoOO.oOOOooO.ooO00oo0 completion) {
		super(2, completion);
		this.eventBus = eventBus;
		this.event = event;
	}
 }
