package unnamed;

/** Compose UI's vector defaults under an R8 holder name (a = the default fill type, NonZero = 0). */
public final class k54 {
    public static final int a = 0;
}
