/*
 * Feeds each element of an array, in index order, to the wrapped element handler.
 */
package app.http;

import java.lang.reflect.Array;

public class ArrayHandler extends ValueHandler<Object> {

   public final ValueHandler elementHandler;


   public ArrayHandler(ValueHandler elementHandler) {
      this.elementHandler = elementHandler;
   }

   @Override
   public void apply(Sink sink, Object value) {
      if(value != null) {
         // A null array adds nothing, and Array.get boxes primitive elements, so int[] and
         // Object[] both work.
         int length = Array.getLength(value);

         for(int i = 0; i < length; ++i) {
            Object element = Array.get(value, i);
            this.elementHandler.apply(sink, element);
         }

      }
   }
}
