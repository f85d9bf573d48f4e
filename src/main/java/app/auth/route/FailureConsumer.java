/*
 * Handles TaggedValue items from an Rx stream: each non-null item makes the owning LoginSession
 * call tryLogin with a decoded argument and false.
 */
package app.auth.route;

import app.util.TaggedValue;
import runtime.jvm.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;
import support.text.StringDecoder;

public final class FailureConsumer implements Consumer {
  public final LoginSession owner;

  @Override
  public final void accept(Object obj) {
    LoginSession loginSession = this.owner;
    TaggedValue taggedValue = (TaggedValue) obj;
    Preconditions.checkNotNull(loginSession, StringDecoder.decode(new byte[]{}, 169));
    // Null items are dropped without a login attempt.
    if (taggedValue != null) {
      loginSession.tryLogin(StringDecoder.decode(new byte[]{}, 110), false);
    }
  }

  public FailureConsumer(LoginSession loginSession) {
    this.owner = loginSession;
  }
}
