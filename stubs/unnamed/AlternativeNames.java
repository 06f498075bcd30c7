package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx.serialization.json's JsonNames (the other names an element is read under), under the name the code tests for. */
@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
