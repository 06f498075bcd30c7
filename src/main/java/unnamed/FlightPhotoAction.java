/*
 * Adapts a two-argument callback to one argument: each invocation casts the argument to a
 * FlightPhoto and passes it, with the folder's id, to the stored callback, then returns v24.a.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.FlightPhoto;
import fr.jaldevik.arkflightbook.data.model.FlightPhotoFolder;

public final class FlightPhotoAction implements lb1 {
    public final nb1 callback;
    public final FlightPhotoFolder folder;

    public FlightPhotoAction(nb1 function, FlightPhotoFolder flightPhotoFolder) {
        this.callback = function;
        this.folder = flightPhotoFolder;
    }

    @Override
    public final Object invoke(Object obj) {
        FlightPhoto photo = (FlightPhoto) obj;
        nb1 function = this.callback;
        String id = this.folder.getId();
        function.invoke(id, photo);
        return v24.a;
    }
}
