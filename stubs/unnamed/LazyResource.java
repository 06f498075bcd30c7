package unnamed;

/** A lazily loaded resource under the name the code declares it with (a kotlin.Lazy; the publication lazies are ones). */
public interface LazyResource extends sv1 {
}
