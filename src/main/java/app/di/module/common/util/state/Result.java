/*
 * Holds a value together with a state whose isDone and isPending answers are fixed by subclass:
 * Success reports neither, Empty reports pending, and Loading reports done. Subclasses choose a
 * base constructor, where the mask form can discard the value and the marker form keeps it as
 * given.
 */
package app.di.module.common.util.state;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public abstract class Result<T> {
    public final T value;

    /**
     * Success and Empty pass mask 2; 2 & 1 is 0, so the value is kept, while an odd mask such as 3
     * would store null.
     */
    public Result(Object value, String message, int mask) {
        // bit 0 of the mask drops the given value
        Object actual = (mask & 1) != 0 ? null : value;
        this.value = (T) actual;
    }

    /**
     * The marker is not read and the value is stored unchanged; Loading passes null as the marker.
     */
    public Result(Object value, String message, o0Oo0oOo marker) {
        this.value = (T) value;
    }

    public abstract boolean isDone();

    public abstract boolean isPending();

    public static final class Success<T> extends Result<T> {
        public Success(T value) {
            super(value, null, 2);
        }

        public boolean isDone() {
            return false;
        }

        @Override
        public boolean isPending() {
            return false;
        }
    }

    public static final class Empty<T> extends Result<T> {
        public Empty() {
            this(null);
        }

        /**
         * A constant true, so isPending() is true for every Empty whether or not it holds a value.
         */
        public final boolean hasValue = true;

        public Empty(T value) {
            super(value, null, 2);
        }

        public boolean isDone() {
            return false;
        }

        @Override
        public boolean isPending() {
            return hasValue;
        }

    }

    public static final class Loading<T> extends Result<T> {
        public Loading(String message, T value) {
            super(value, message, null);
            oO00o0O_2.OO00o0(message, o0OOOOoO_2.oooO0OO0(new byte[]{}, 112));
            this.loading = true;
        }

        /**
         * Assigned true in the only constructor and never changed, so isDone() is true for every
         * Loading.
         */
        public final boolean loading;

        @Override
        public boolean isDone() {
            return loading;
        }

        @Override
        public boolean isPending() {
            return false;
        }

    }
}
