package unnamed;

/** Stands in for Compose foundation's ScrollScope (a: scrollBy(delta), the distance consumed). */
public interface ba3 {
    float a(float delta);
}
