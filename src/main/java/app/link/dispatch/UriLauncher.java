package app.link.dispatch;

import app.di.provider.AppComponent;
import app.base.AppContext2;
import app.cache.provider.log.Logger;
import support.text.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.ooO0o0OO.OO00o0_2;

/**
 * Uri launcher.
 */
public final class UriLauncher {

  /**
   * Context used to start activities; replaced by the caller's context when one is given.
   */
  public Context appContext;

  /**
   * Receives every parsed uri that was not opened by an activity.
   */
  public final o0OoOO.o00000oO.o00000oO.OO00o0.ooOOOo<Uri> uriSink;

  public UriLauncher(
      final o0OoOO.o00000oO.o00000oO.OO00o0.ooOOOo<Uri> uriSink) {
    oO00o0O_2.OO00o0(uriSink, StringDecoder.decode(new byte[]{}, 23));

    this.uriSink = uriSink;

    final AppComponent appComponent = AppContext2.component;
    if(appComponent == null) {
      oO00o0O_2.oOO0O000(o0OOOOoO_2.oooO0OO0(new byte[]{}, 189));
      throw null;
    }
    appContext = (Application) ((AppComponent) appComponent).applicationProvider.get();
  }

  public final Logger.TaggedLogger createReporter() {
    final Logger.TaggedLogger actual = Logger.getLogger(o0OOOOoO_2.oooO0OO0(new byte[]{}, 163));
    oO00o0O_2.ooO00oo0(actual, StringDecoder.decode(new byte[]{}, 188));
    return actual;
  }

  /**
   * Tries to open the specified uri in an activity.
   *
   * @param uri uri to open.
   * @param host context to start the activity from, may be null.
   * @return 0 if an activity was started, 2 if starting it failed, 1 otherwise;
   *     for any result but 0 a parsed uri is passed to the sink.
   */
  public final int launchUri(final String uri, Context host) {
    oO00o0O_2.OO00o0(uri, StringDecoder.decode(new byte[]{}, 225));
    if(uri.isEmpty()) {
      return 1;
    }
    Uri parsedUri;
    try {
      parsedUri = Uri.parse(uri);
      oO00o0O_2.ooO00oo0(parsedUri, StringDecoder.decode(new byte[]{}, 3));
    } catch(final Exception exn) {
      createReporter().warn(oO00o0O_2.o0OoO0OO(StringDecoder.decode(new byte[]{}, 166), uri));
      return 1;
    }
    createReporter().verboseTagged(oO00o0O_2.o0OoO0OO(StringDecoder.decode(new byte[]{}, 204), uri));
    int result = 1;
    final String scheme = parsedUri.getScheme();
    // Uris with either of these schemes are left to the sink.
    if(!OO00o0_2.ooO00oo0(scheme, o0OOOOoO_2.oooO0OO0(new byte[]{}, 178), true) && !OO00o0_2.ooO00oo0(scheme, o0OOOOoO_2.oooO0OO0(new byte[]{}, 61), true)) {
      if(host != null) {
        appContext = new WeakReference<>(host).get();
      }
      if(appContext != null) {
        final Intent broadcast = new Intent(o0OOOOoO_2.oooO0OO0(new byte[]{}, 8));
        if(!(appContext instanceof Activity)) {
          broadcast.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        broadcast.addCategory(o0OOOOoO_2.oooO0OO0(new byte[]{}, 74)).addCategory(StringDecoder.decode(new byte[]{}, 239)).setData(parsedUri);
        try {
          appContext.startActivity(broadcast);
          result = 0;
        } catch(final Exception exn) {
          createReporter().notice(oO00o0O_2.o0OoO0OO(o0OOOOoO_2.oooO0OO0(new byte[]{}, 81), uri));
          result = 2;
        }
      }
    }
    if(result != 0) {
      uriSink.ooOOOo(parsedUri);
    }
    return result;
  }
}
