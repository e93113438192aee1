// Library-name stub: kotlinx.serialization.SerialName under a made-up name (the JSON key of a
// field). Gson, which reads these models, goes by the field names, which equal the keys.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonName {
    String value();
}
