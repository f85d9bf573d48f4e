// Stand-in for Kotlin's renamed DebugMetadata annotation of a compiled suspend function.
package oO0oOoOO.oOOOooO.oOO0O000.o00000oO;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OO00o0_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
