package unnamed;


/**
 * The labels of the route log's choices, by kind: 0 a flight type code, 1 a purpose code, 2 a
 * number of life jackets, 27 a fuel level code; each is the label of the code in the app's
 * strings, or the code itself when it is none of the codes allowed.
 */
public final class LabelMapper implements ThreeArgFunction {
    public final byte kind;

    public LabelMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0:
                return label(option, RouteLogParser.a, ClubStrings.routeLogTypes, c);
            case 1:
                return label(option, RouteLogParser.b, ClubStrings.routeLogPurposes, c);
            case 2:
                return String.valueOf(option);
            default:
                return RouteLogComposablesKt.paymentLabel((String) option, c);
        }
    }

    private static String label(Object code, java.util.List codes, kotlin.Lazy[] labels, Composer composer) {
        int index = codes.indexOf(code);
        return index < 0 ? String.valueOf(code) : RouteLogComposablesKt.resource(labels[index], composer);
    }
}
