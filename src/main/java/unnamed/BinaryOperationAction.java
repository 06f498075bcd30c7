/*
 * Adapts one of two form screens to the two-argument ComposeFunction call. The constructor
 * overload that is used sets kind. invoke then forwards the stored number, two texts and three
 * actions to FormScreens.AnomalyForm for kind 0, or to FormScreens.FormField for kind 1.
 */
package unnamed;

public final class BinaryOperationAction implements ComposeFunction {
    public final byte kind;
    public final int number;
    public final String firstText;
    public final String secondText;
    public final CipherFunction firstAction;
    public final CipherFunction secondAction;
    public final CipherFunction thirdAction;

    /**
     * The int-first overload gives kind 0, the AnomalyForm path. The three actions must be lb1
     * instances, because invoke casts them and a different CipherFunction would fail with
     * ClassCastException.
     */
    public BinaryOperationAction(int i, String str, String str2, CipherFunction cipherFunction, CipherFunction cipherFunction2, CipherFunction cipherFunction3, int i2) {
        this.kind = 0;
        this.number = i;
        this.firstText = str;
        this.secondText = str2;
        this.firstAction = cipherFunction;
        this.secondAction = cipherFunction2;
        this.thirdAction = cipherFunction3;
    }

    /**
     * Takes the composer and a boxed Integer. The getClass call rejects a null Integer with
     * NullPointerException, and both branches pass changedFlags(1) on rather than that Integer.
     */
    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        v24 unit = v24.a;
        switch (i) {
            case 0:
                za0 composer = (za0) obj;
                ((Integer) obj2).getClass();
                int d = ComposeDefaults.changedFlags(1);
                FormScreens.AnomalyForm(this.number, d, composer, (lb1) this.firstAction, (lb1) this.secondAction, (lb1) this.thirdAction, this.firstText, this.secondText);
                return unit;
            default:
                za0 composer2 = (za0) obj;
                ((Integer) obj2).getClass();
                int d2 = ComposeDefaults.changedFlags(1);
                FormScreens.FormField(this.number, d2, composer2, (lb1) this.firstAction, (lb1) this.secondAction, (lb1) this.thirdAction, this.firstText, this.secondText);
                return unit;
        }
    }

    /**
     * The String-first overload gives kind 1, the FormField path; only the order of the first two
     * arguments tells the two constructors apart.
     */
    public BinaryOperationAction(String str, int i, String str2, CipherFunction cipherFunction, CipherFunction cipherFunction2, CipherFunction cipherFunction3, int i2) {
        this.kind = 1;
        this.firstText = str;
        this.number = i;
        this.secondText = str2;
        this.firstAction = cipherFunction;
        this.secondAction = cipherFunction2;
        this.thirdAction = cipherFunction3;
    }
}
