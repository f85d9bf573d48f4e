/*
 * Invokes, through MethodInvokeContinuation and by reflection, a subscriber handler that always
 * throws. It checks that o0O0oo0O, given ooOoOo00_2.o00000oO, hands back that same value instead
 * of letting the IllegalStateException out.
 */
package app.eventbus;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import oO0oOoOO.ooOoOo00_2;
import org.junit.Test;

public class MethodInvokeContinuationTest {
    public static class Subscriber {
        /**
         * Throws on every call, with the event text as the exception message.
         */
        @Bindable
        public void onEvent(String event) {
            throw new IllegalStateException(event);
        }
    }

    @Test
    public void aHandlerThatThrowsDoesNotEscapeTheDispatch() throws Exception {
        Method[] methods = {Subscriber.class.getMethod("onEvent", String.class)};
        Object result = new MethodInvokeContinuation(methods, 0, new Subscriber(), "event", null).o0O0oo0O(ooOoOo00_2.o00000oO);
        assertEquals(ooOoOo00_2.o00000oO, result);
    }
}
