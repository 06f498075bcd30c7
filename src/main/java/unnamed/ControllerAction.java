/*
 * Runs one fixed action on a Controller whenever invoked, chosen by the byte given at
 * construction. Tags 0 to 3 make a single call (select, setEnabled(true), setActive(true) or
 * start) and return Boolean.TRUE. Tags 4 to 6 make the matching call followed by finish() and
 * return v24.a.
 */
package unnamed;

public final class ControllerAction extends du1 implements jb1 {
    public final byte action;
    public final Controller target;

    public ControllerAction(Controller controller, byte b) {
        super(0);
        this.action = b;
        this.target = controller;
    }

    @Override
    public final Object invoke() {
        byte b = this.action;
        v24 unit = v24.a;
        Controller c = this.target;
        switch (b) {
            case 0:
                c.select();
                return Boolean.TRUE;
            case 1:
                c.setEnabled(true);
                return Boolean.TRUE;
            case 2:
                c.setActive(true);
                return Boolean.TRUE;
            case 3:
                c.start();
                return Boolean.TRUE;
            case 4:
                c.setActive(true);
                c.finish();
                return unit;
            case 5:
                c.start();
                c.finish();
                return unit;
            case 6:
                c.select();
                c.finish();
                return unit;
            // Every byte outside 0-6, including negative values, lands here, cancels the
            // controller and returns v24.a.
            default:
                c.cancel();
                return unit;
        }
    }
}
