/*
 * Single-argument callback for a PopupView, with behavior chosen by the kind byte. Kind 0 gives
 * the popup the parent of a ComposeNode, kind 1 stores a new content size and repositions, and any
 * other kind runs a Provider2 action on the view's handler thread. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class CallbackDispatcher extends LambdaBase implements UnaryFunction {
    public final byte kind;
    public final PopupView owner;

    public CallbackDispatcher(PopupView popupView, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = popupView;
    }

    @Override
    public Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue returnObj = UnitValue.INSTANCE;
        PopupView owner = this.owner;
        switch(kind) {
            case 0: {
                ComposeNode vnode = ((ComposeNode) obj).parentNode();
                // Throws NullPointerException if parentNode() returned null, before the popup is
                // touched.
                vnode.getClass();
                owner.updateParentNode(vnode);
                return returnObj;
            }
            case 1: {
                owner.setPopupContentSize_fhxjrPA((PackedSize) obj);
                // The size is stored first so that positioning uses the new size.
                owner.updatePosition();
                return returnObj;
            }
            default: {
                Provider2 action = (Provider2) obj;
                Handler popupViewHandle = owner.getHandler();
                // Run directly on the view's thread, otherwise post to its handler
                if((popupViewHandle == null ? null : popupViewHandle.getLooper()) == Looper.myLooper()) {
                    // This also runs directly when the handler is null and the current thread has
                    // no Looper, since both sides are then null.
                    action.invoke();
                }
                else {
                    Handler popupViewHandle2 = owner.getHandler();
                    // With no handler the action is neither run nor posted.
                    if(popupViewHandle2 != null) {
                        popupViewHandle2.post(new PostedAction(action, (byte) 3));
                    }
                }

                return returnObj;
            }
        }

    }
}
