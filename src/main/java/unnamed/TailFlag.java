/*
 * onActivated sets the public active flag and onDeactivated clears it; toString always returns
 * <tail>.
 */
package unnamed;

public final class TailFlag extends FlagBase {
    public boolean active;

    @Override
    public final String toString() {
        return "<tail>";
    }

    @Override
    public final void onActivated() {
        this.active = true;
    }

    @Override
    public final void onDeactivated() {
        this.active = false;
    }
}
