/*
 * Bridges a Retrofit callback to the continuation field: both arguments are first passed to
 * oO00o0O_2.o0Oo0oOo with their names, and then the response or failure goes on through o0OoOO.
 */
package app.http;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ContinuationCallback implements Callback {

   public final oOOOooo0.o00000oO.ooOo00_2 continuation;

   @Override
   public void onResponse(Call call, Response response) {
      oO00o0O_2.o0Oo0oOo(call, "call");
      oO00o0O_2.o0Oo0oOo(response, "response");
      this.continuation.o0OoOO(response);
   }

   @Override
   public void onFailure(Call call, Throwable t) {
      oO00o0O_2.o0Oo0oOo(call, "call");
      oO00o0O_2.o0Oo0oOo(t, "");
      // On failure the throwable is first wrapped by ooO0o0OO, so the continuation gets one value
      // either way.
      this.continuation.o0OoOO(o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooO0o0OO(t));
   }

   public ContinuationCallback(oOOOooo0.o00000oO.ooOo00_2 continuation) {
      this.continuation = continuation;
   }
}
