/*
 * Singleton property reference named isCtrlPressed. get casts its argument to KeyEventHolder and
 * returns the wrapped KeyEvent's isCtrlPressed result as a Boolean.
 */
package unnamed;

public final class IsCtrlPressedKey extends PropertyReference {
    public static final IsCtrlPressedKey INSTANCE = new IsCtrlPressedKey(CharClassify.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

    public IsCtrlPressedKey(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((KeyEventHolder) obj).nativeKeyEvent.isCtrlPressed());
    }
}
