/*
 * Reacts to an ApiResponse from an Rx stream by calling tryLogin on the owning LoginSession with a
 * decoded argument and false.
 */
package app.auth.route;

import app.text.TextDecoder;
import app.charge.api.model.ApiResponse;
import runtime.jvm.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;

public final class CancelConsumer implements Consumer {
  public final LoginSession owner;

  @Override
  public final void accept(Object obj) {
    LoginSession loginSession = this.owner;
    ApiResponse apiResponse = (ApiResponse) obj;
    Preconditions.checkNotNull(loginSession, TextDecoder.decode(new byte[]{}, 147));
    // A null response is ignored, so no login attempt is made.
    if (apiResponse != null) {
      loginSession.tryLogin(TextDecoder.decode(new byte[]{}, 123), false);
    }
  }

  public CancelConsumer(LoginSession loginSession) {
    this.owner = loginSession;
  }
}
