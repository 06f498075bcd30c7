package unnamed;

/** One entry of a statistics details list, under its R8 name: a title and its value. */
public final class zb1 {
    public final String title;
    public final String value;

    public zb1(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
