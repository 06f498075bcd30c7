package unnamed;

/** More composable singletons of the flight detail file (kinds 8 to 11), under their own R8 name: compose nothing. */
public final class ContentLambdas extends DetailContentLambdas {
    public ContentLambdas(byte kind) {
        super(kind);
    }
}
