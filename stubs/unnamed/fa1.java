package unnamed;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;

/** Stands in for ktor's FormBuilder.append(key, value) with no headers, under its R8 name. */
public final class fa1 {
    public static void a(FormBuilder builder, String key, String value) {
        builder.append(key, value, Headers.Companion.getEmpty());
    }
}
