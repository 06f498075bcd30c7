package standin.compose;

import java.util.HashMap;
import java.util.Map;

import unnamed.ImageVectorBuilder;
import unnamed.rk1;

/**
 * Material icons whose getter the code calls under an R8 name: which icon each is cannot be read
 * from the callers, so each is an icon without paths, named after its getter, built once.
 */
public final class Icons {
    private static final Map<String, rk1> BUILT = new HashMap<>();

    private Icons() {
    }

    public static synchronized rk1 named(String getter) {
        return BUILT.computeIfAbsent(getter, name -> new ImageVectorBuilder(name, false).build());
    }
}
