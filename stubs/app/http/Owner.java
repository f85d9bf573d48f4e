// Stand-in for Retrofit's executor call wrapper under a renamed name: holds the call its callbacks are handed.
package app.http;

import retrofit2.Call;

public class Owner {
    public final Call<?> outer;

    public Owner(Call<?> outer) {
        this.outer = outer;
    }
}
