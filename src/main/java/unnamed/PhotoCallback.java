/*
 * Binds a FlightPhoto to an lb1 callback as a no-argument jb1: invoke() passes the stored photo to
 * the callback and returns v24.a, making the same call for every kind byte.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.FlightPhoto;

public final class PhotoCallback implements jb1 {
    public final byte kind;
    public final lb1 callback;
    public final FlightPhoto photo;

    public PhotoCallback(lb1 callback, FlightPhoto flightPhoto, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.photo = flightPhoto;
    }

    @Override
    public final Object invoke() {
        v24 unit = v24.a;
        byte kind = this.kind;
        FlightPhoto flightPhoto = this.photo;
        lb1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(flightPhoto);
                return unit;
            default:
                callback.invoke(flightPhoto);
                return unit;
        }
    }
}
