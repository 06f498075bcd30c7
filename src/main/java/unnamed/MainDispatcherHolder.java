/*
 * Builds the shared main dispatcher once, in the static initializer. It takes the first lc from a
 * fixed one-element list, and when both that factory and Android's main Looper exist it wraps
 * re1.a(mainLooper) in a qe1. Otherwise it passes a message to s6.q and, if that call returns,
 * leaves MAIN_DISPATCHER null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
    public static final qe1 MAIN_DISPATCHER;

    static {
        int ignored = nr3.a;
        Object factory = null;
        String fastServiceLoader = null;
        try {
            fastServiceLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (fastServiceLoader != null) {
            Boolean.parseBoolean(fastServiceLoader);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new lc[]{new lc()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the iterator is rethrown as a ServiceConfigurationError
            // that keeps its message and cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator factories = ae3.j(ae3.e(iterator)).iterator();
        if (factories.hasNext()) {
            factory = factories.next();
            // When there is more than one factory, only getClass is called on the others, and the
            // first one stays chosen.
            if (factories.hasNext()) {
                ((lc) factory).getClass();
                do {
                    ((lc) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        qe1 mainDispatcher = null;
        if ((lc) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new qe1(re1.a(mainLooper));
            } else {
                s6.q("The main looper is not available");
            }
        } else {
            s6.q("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        MAIN_DISPATCHER = mainDispatcher;
    }
}
