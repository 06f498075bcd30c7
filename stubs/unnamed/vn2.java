package unnamed;

/** material3's ButtonColors under its R8 name: the container colour given (the others stay the theme's). */
public final class vn2 {
    public final long containerColor;

    public vn2(long containerColor) {
        this.containerColor = containerColor;
    }
}
