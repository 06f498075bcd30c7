/*
 * Holds the flight form's resource lookups as lazy static fields, so each lookup runs once, on the
 * first read of its field, and the result is then shared by every screen that reads it. Each field
 * pairs a supplier class with a kind byte, and the form's sections pass the Lazy itself to their
 * label and title helpers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The flight form's resources in the app's generated tables: the bundled aircraft types and IFR
 * arrivals (string arrays), and the labels of its sections' fields.
 */
public final class FlightResources {
    /**
     * The byte only picks an entry within its own supplier class, so a new label needs both chosen
     * together: date and onBlock both use 23, under different suppliers.
     */
    public static final Lazy defaultRoutes = LazyKt.lazy(new ResourceSupplier((byte) 20));
    public static final Lazy roleNames = LazyKt.lazy(new ResourceSupplier((byte) 15));
    public static final Lazy sectionGeneral = LazyKt.lazy(new StringResourceFactory8((byte) 1));
    public static final Lazy sectionHours = LazyKt.lazy(new StringResourceFactory8((byte) 2));
    public static final Lazy sectionObservations = LazyKt.lazy(new StringResourceFactory8((byte) 3));
    public static final Lazy date = LazyKt.lazy(new StringResourceSupplier3((byte) 23));
    public static final Lazy departure = LazyKt.lazy(new StringResourceSupplier3((byte) 25));
    public static final Lazy startHour = LazyKt.lazy(new StringResourceFactory8((byte) 12));
    public static final Lazy endHour = LazyKt.lazy(new StringResourceSupplier3((byte) 27));
    public static final Lazy offBlock = LazyKt.lazy(new StringResourceProvider5((byte) 22));
    public static final Lazy onBlock = LazyKt.lazy(new StringResourceProvider5((byte) 23));
    public static final Lazy takeoffTime = LazyKt.lazy(new StringResourceFactory8((byte) 15));
    public static final Lazy landingTime = LazyKt.lazy(new StringResourceProvider5((byte) 11));
    public static final Lazy detailedTimes = LazyKt.lazy(new StringResourceSupplier3((byte) 26));
    public static final Lazy totalDuration = LazyKt.lazy(new StringResourceFactory8((byte) 21));
    public static final Lazy autoNight = LazyKt.lazy(new StringResourceSupplier3((byte) 16));
    public static final Lazy clubFleet = LazyKt.lazy(new StringResourceSupplier3((byte) 20));
    public static final Lazy usualAircraft = LazyKt.lazy(new StringResourceFactory9((byte) 3));
    public static final Lazy errorNoHours = LazyKt.lazy(new StringResourceSupplier3((byte) 28));
    /** form_save is the descriptor's last case. */
    public static final Lazy save = LazyKt.lazy(new StringResourceProvider5((byte) 29));

    /**
     * Only static holders live here, so no instance is ever made.
     */
    private FlightResources() {
    }
}
