// Stand-in for androidx.lifecycle.OnLifecycleEvent under its renamed name; read by o0OOOOoO_2.o00000oO(observer).
package o0OoO0OO.o0OO0o0o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface o00ooo00 {
    o0OOOOoO_2.o00000oO value();
}
