/*
 * Feeds each element of an Iterable, in iteration order, to the wrapped handler.
 */
package app.http;

import java.util.Iterator;

public class IterableHandler extends ValueHandler<Iterable<Object>> {

   public final ValueHandler delegate;


   public IterableHandler(ValueHandler delegate) {
      this.delegate = delegate;
   }

   @Override
   public void apply(Sink sink, Iterable value) {
      // A null Iterable adds nothing, but null elements are still passed to the delegate as they
      // are.
      if(value != null) {
         Iterator iterator = value.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            this.delegate.apply(sink, element);
         }

      }
   }
}
