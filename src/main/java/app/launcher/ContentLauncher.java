/*
 * Opens a PageActivity for a URL and routes the outcome back to the caller. open fixes every page
 * argument except the URL, wraps a Kind-only listener in ForwardingListener and calls launch.
 * Unless forced, launch first asks the shared RouteProxy whether the URL matches a route, and
 * reports FAILED when it does not. Otherwise it records an ActivityCloseListener in
 * PageActivity.pendingPages, keyed by URL, and starts the activity. Because that map is keyed by
 * URL, only one page per URL can wait at a time; a second launch reports FAILED at once.
 */
package app.launcher;

import app.dispatch.RouteProxy;
import app.dispatch.binding.Binding;
import app.dispatch.binding.empty.Kind;
import app.dispatch.binding.empty.Spec;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.util.Callback;
import com.selnobex.PageActivity;
import com.selnobex.PageActivity.PageArgs;
import app.ui.base.BaseActivity;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import support.text.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ContentLauncher {

   /**
    * Shared instance; the launcher has no fields, so routes live in RouteProxy and waiting pages
    * in PageActivity.pendingPages.
    */
   public static final ContentLauncher instance = new ContentLauncher();


   /**
    * Because force is true, launch skips the route check, and open returns true both when the page
    * starts and when one for the URL is already pending.
    */
   public final boolean open(Context context, String url, Callback<Kind> listener) {
      oO00o0O_2.OO00o0(context, StringDecoder.decode(new byte[]{}, 104));
      oO00o0O_2.OO00o0(url, StringDecoder.decode(new byte[]{}, 87));
      oO00o0O_2.OO00o0(context, StringDecoder.decode(new byte[]{}, 179));
      oO00o0O_2.OO00o0(url, StringDecoder.decode(new byte[]{}, 65));
      PageArgs args = new PageArgs(url, false, false, null, null, 0, 62);
      oO00o0O_2.OO00o0(context, ByteStringDecoder.decode(new byte[]{}, 87));
      oO00o0O_2.OO00o0(args, StringDecoder.decode(new byte[]{}, 204));
      return launch(context, args, true, new ForwardingListener(listener));
   }

   public final boolean launch(Context context,
                               PageArgs args,
                               boolean force,
                               Callback<Binding<Spec>> listener) {
      oO00o0O_2.OO00o0(context, StringDecoder.decode(new byte[]{}, 60));
      oO00o0O_2.OO00o0(args, ByteStringDecoder.decode(new byte[]{}, 236));
      // With force false and no matching route, the listener gets a FAILED binding whose Spec
      // carries the URL, nothing starts, pendingPages is untouched, and the result is false.
      if(!force && !RouteProxy.companion.getInstance().hasMatch(args.url)) {
         if(listener != null) {
            listener.onResult(new Binding<>(new Spec(args.url, null, null, 0L, 0, 30), Kind.FAILED, ByteStringDecoder.decode(new byte[]{}, 94)));
         }

         return false;
      } else {
         PageActivity.Companion companion = PageActivity.Companion;
         // Built before the pending check, so the duplicate case below also runs through it,
         // including its FINISHED handling.
         ActivityCloseListener closeListener = new ActivityCloseListener(context, listener);
         oO00o0O_2.OO00o0(context, ByteStringDecoder.decode(new byte[]{}, 147));
         oO00o0O_2.OO00o0(args, ByteStringDecoder.decode(new byte[]{}, 82));
         // A page for this URL is already waiting for its result.
         Callback pending = (Callback)PageActivity.pendingPages.get(args.url);
         if(pending != null) {
            // The FAILED result goes to this caller's listener, not to the one already waiting,
            // and its Spec has an empty URL.
            Binding<Spec> binding = new Binding<>(new Spec("", null, null, 0L, 0, 30), Kind.FAILED, ByteStringDecoder.decode(new byte[]{}, 70));
            closeListener.onResult(binding);
         } else {
            // The entry is stored before the activity starts; while it remains, any later launch
            // for this URL takes the FAILED branch above.
            PageActivity.pendingPages.put(args.url, closeListener);
            Intent intent = new Intent(context, PageActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, 76), args);
            // Outside an Activity the page has to be started in a new task.
            if(!(context instanceof Activity)) {
               intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
         }

         return true;
      }
   }

   /**
    * Same route check that launch applies when force is false.
    */
   public final boolean isAllowed(String url) {
      oO00o0O_2.OO00o0(url, StringDecoder.decode(new byte[]{}, 30));
      return RouteProxy.companion.getInstance().hasMatch(url);
   }

   /**
    * A null listener registers the pattern through registerDefault instead of binding a callback.
    */
   public final void registerListener(String pattern,
                                      Callback<Binding<Spec>> listener) {
      oO00o0O_2.OO00o0(pattern, StringDecoder.decode(new byte[]{}, 209));
      if(listener != null) {
         RouteProxy.companion.getInstance().register(pattern, listener);
      } else {
         RouteProxy.companion.getInstance().registerDefault(pattern);
      }
   }

   /**
    * Passes every event to the wrapped listener first, then clears the loading state of a
    * BaseActivity context when the page finishes.
    */
   public static final class ActivityCloseListener implements Callback {

      public final Context context;
      public final Callback<Binding<Spec>> listener;


      @Override
      public void onResult(Object result) {
         Binding event = (Binding)result;
         oO00o0O_2.OO00o0(event, StringDecoder.decode(new byte[]{}, 64));
         Callback<Binding<Spec>> currentListener = this.listener;
         if(currentListener != null) {
            currentListener.onResult(event);
         }

         Kind kind = event.kind;
         // Only FINISHED triggers an action; FAILED and every other kind leave the loading state
         // as it is.
         switch (kind) {
            case FINISHED: {
               Context activityContext = this.context;
               if(activityContext instanceof BaseActivity) {
                  ((BaseActivity)activityContext).setLoading(false);
               }
               break;
            }
            default: {
               break;
            }
         }
      }

      public ActivityCloseListener(Context context,
                                   Callback<Binding<Spec>> listener) {
         oO00o0O_2.OO00o0(context, StringDecoder.decode(new byte[]{}, 120));
         this.context = context;
         this.listener = listener;
      }

   }
}
