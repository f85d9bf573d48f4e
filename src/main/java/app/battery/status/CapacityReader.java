/*
 * Lazily computes a capacity value by reflection. It loads a class by name, builds an instance
 * with the application Context, calls a no-argument method on it and returns the Double result.
 */
package app.battery.status;

import android.content.Context;

import java.lang.reflect.Constructor;

import app.base.AppContext2;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.di.provider.AppComponent;

import support.text.StringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class CapacityReader extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final CapacityReader instance = new CapacityReader();
    public CapacityReader() {
        super(0);
    }
    @Override
    public Object o0Oo0oOo() {
        Object newInstance;
        try {
            // Any Exception in this block makes the value 1000.0. That covers a missing class or
            // method, a null result and a result that is not a Double.
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, 48));
            Constructor<?> constructor = cls.getConstructor(Context.class);
            AppComponent provider = AppContext2.component;
            if (provider != null) {
                newInstance = constructor.newInstance(((AppComponent) provider).applicationProvider.get());
                Object invoke = cls.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, 152), new Class[0]).invoke(newInstance, new Object[0]);
                if (invoke == null) {
                    throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 89));
                }
                return (Double) invoke;
            }
            // If this call returns normally, the throw after the catch runs. If it throws an
            // Exception, the catch returns 1000.0 instead.
            oO00o0O_2.oOO0O000(StringDecoder.decode(new byte[]{}, 189));
        } catch (Exception unused) {
            return Double.valueOf(1000.0d);
        }
        throw null;
    }
}
