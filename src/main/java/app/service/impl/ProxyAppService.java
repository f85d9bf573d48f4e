/*
 * Singleton AppService that forwards each call to a delegate looked up through Router.INSTANCE
 * anew on every call, never cached. When the lookup gives null, queries fall back to defaults
 * (empty strings, SdkNone.Defaults.noOpSdk, false), lifecycle, logging and listener calls do
 * nothing, and navigate starts the intent itself. Context, intent and listener arguments go
 * through Intrinsics.OO00o0 before the lookup.
 */
package app.service.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.link.dispatch.Router;
import app.util.text.codec.bytes.ByteStringDecoder;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import support.text.StringDecoder;

public final class ProxyAppService implements AppService {

  public static final ProxyAppService INSTANCE = new ProxyAppService();

  public final AppService getDelegate() {
    // Casts whatever Router returns for the decoded path; null passes through as a missing
    // delegate, while an object of another type throws ClassCastException.
    return (AppService) Router.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 152));
  }

  @Override
  public SdkNone getInfo() {
    AppService delegate = getDelegate();
    SdkNone info = delegate == null ? null : delegate.getInfo();
    // A delegate returning null info is treated the same as a missing delegate.
    return info != null ? info : SdkNone.Defaults.noOpSdk;
  }

  @Override
  public boolean isEnabled() {
    AppService delegate = getDelegate();
    // The delegate's boolean is boxed and compared with true, so a missing delegate yields false.
    return Intrinsics.areEqual(delegate == null ? null : delegate.isEnabled(), true);
  }

  @Override
  public void navigate(Context context, Intent intent) {
    Intrinsics.OO00o0(context, StringDecoder.decode(new byte[]{}, 114));
    Intrinsics.OO00o0(intent, StringDecoder.decode(new byte[]{}, 172));
    AppService delegate = getDelegate();
    if (delegate != null) {
      delegate.navigate(context, intent);
    } else {
      // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; setFlags
      // replaces any flags the intent already carried.
      if (!(context instanceof Activity)) {
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      context.startActivity(intent);
    }
  }

  @Override
  public boolean shouldIntercept() {
    AppService delegate = getDelegate();
    return delegate != null && delegate.shouldIntercept();
  }

  @Override
  public void init(Context context) {
    Intrinsics.OO00o0(context, StringDecoder.decode(new byte[]{}, 107));
    AppService delegate = getDelegate();
    if (delegate != null) {
      delegate.init(context);
    }
  }

  @Override
  public String getName() {
    AppService delegate = getDelegate();
    String name = delegate == null ? null : delegate.getName();
    // Null from either the lookup or the delegate becomes an empty string, so callers never
    // receive null.
    return name != null ? name : "";
  }

  @Override
  public String getVersion() {
    AppService delegate = getDelegate();
    String version = delegate == null ? null : delegate.getVersion();
    return version != null ? version : "";
  }

  @Override
  public void setLogEnabled(Context context, boolean enabled) {
    Intrinsics.OO00o0(context, StringDecoder.decode(new byte[]{}, 15));
    AppService delegate = getDelegate();
    if (delegate != null) {
      delegate.setLogEnabled(context, enabled);
    }
  }

  @Override
  public void addListener(AppListener listener) {
    Intrinsics.OO00o0(listener, ByteStringDecoder.decode(new byte[]{}, 214));
    AppService delegate = getDelegate();
    if (delegate != null) {
      delegate.addListener(listener);
    }
  }

  @Override
  public void start() {
    AppService delegate = getDelegate();
    if (delegate != null) {
      delegate.start();
    }
  }

  @Override
  public void removeListener(AppListener listener) {
    Intrinsics.OO00o0(listener, StringDecoder.decode(new byte[]{}, 94));
    AppService delegate = getDelegate();
    if (delegate != null) {
      delegate.removeListener(listener);
    }
  }

  @Override
  public void stop() {
    AppService delegate = getDelegate();
    if (delegate != null) {
      delegate.stop();
    }
  }
}
