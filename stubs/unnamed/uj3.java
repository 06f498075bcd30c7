// Stands in for a helper class that R8 merged from Ktor and the schema registry: building a request
// statement with its method (h), the request body's type (s), and the schema description chain
// (m, o, y: see ProtoRegistry).
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class uj3 {
    public static jj1 h(vi1 builder, HttpMethod method, vi1 request, HttpClient client) {
        builder.getReal().setMethod(method);
        return new jj1(new HttpStatement(request.getReal(), client));
    }

    public static void s(KClass<?> type, KType kotlinType, vi1 builder) {
        builder.getReal().setBodyType(new TypeInfo(type, kotlinType));
    }

    public static FieldBuilder m(Class owner, FieldBuilder inner) {
        return ProtoRegistry.m(owner, inner);
    }

    public static FieldBuilder o(FieldBuilder node, int index) {
        return ProtoRegistry.o(node, index);
    }

    public static void y(FieldBuilder description) {
        ProtoRegistry.y(description);
    }
}
