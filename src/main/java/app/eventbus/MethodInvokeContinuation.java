/*
 * Invokes one reflected method, methods[index], on target, passing argument as its single
 * parameter. o0OO0o0o makes a copy bound to a new completion, and ooOoOo00 makes that copy and
 * runs it at once. IllegalAccessException and InvocationTargetException are printed and swallowed,
 * so the caller still gets ooOoOo00_2.o00000oO. Any other Throwable is rethrown as is.
 */
package app.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2;
import oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2;
import oO0oOoOO.ooOoOo00_2;

/**
 * Suspend block that invokes {@code methods[index]} on {@code target} with {@code argument}.
 */
public final class MethodInvokeContinuation
		extends ooOo00_2 implements o0OO0o0o_2 {
	public final Object argument;
	public final Object target;
	public final Method[] methods;
	public final int index;

	@Override
	public final Object o0O0oo0O(Object result) {
		try {
			o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
			// index must lie within methods, or the ArrayIndexOutOfBoundsException reaches the
			// Throwable catch and is rethrown; for a static method the target is ignored.
			this.methods[this.index].invoke(this.target, this.argument);
			return ooOoOo00_2.o00000oO;
		} catch (IllegalAccessException | InvocationTargetException e) {
			e.printStackTrace();
			return ooOoOo00_2.o00000oO;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public final oO0oOoOO.oOOOooO.ooO00oo0<ooOoOo00_2> o0OO0o0o(Object result,
			oO0oOoOO.oOOOooO.ooO00oo0<?> completion) {
		oO0oOoOO.oOOOooO.ooO00oo0 continuation = new MethodInvokeContinuation(this.methods, this.index, this.target, this.argument, completion);
		return continuation;
	}

	@Override
	public final Object ooOoOo00(final Object scope, final Object completion) {
		return ((MethodInvokeContinuation) (Object) this.o0OO0o0o(scope, (oO0oOoOO.oOOOooO.ooO00oo0) completion)).o0O0oo0O(ooOoOo00_2.o00000oO);
	}

	public MethodInvokeContinuation(Method[] methods, int index, Object target, Object argument,
			oO0oOoOO.oOOOooO.ooO00oo0 completion) {
		super(2, completion);
		this.methods = methods;
		this.index = index;
		this.target = target;
		this.argument = argument;
	}

	// Rethrows the checked exceptions of Method.invoke without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens and the original throwable propagates
		// unchanged.
		throw (T) thrown;
	}
}
