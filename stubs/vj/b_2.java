// Library-name stub: retrofit2.http.DELETE under its build name. Retrofit can't read a build-name
// annotation, so tj.a0_2.b (Retrofit.create) reads it and hands the request to Retrofit's client
// and converters.
package vj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface b_2 {
    String value() default "";
}
