// Library-name stub: kotlin.coroutines.jvm.internal.DebugMetadata under its build name (an
// annotation can't extend the real one; the members the files set are c, f, l and m).
package yh;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
