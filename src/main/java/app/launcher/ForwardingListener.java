package app.launcher;

import app.dispatch.binding.Binding;
import app.util.Callback;

public final class ForwardingListener implements Callback {

   public final Callback listener;

   public ForwardingListener(Callback listener) {
      this.listener = listener;
   }

   // Passes only the kind of the result on to the wrapped callback.
   @Override
   public final void onResult(Object result) {
      Callback target = this.listener;
      Binding binding = (Binding)result;
      if(target != null) {
         target.onResult(binding.kind);
      }

   }
}
