package unnamed;

/** The plans screen's subscribe button (kind 3): hands the selected plan to the checkout. */
public final class CheckoutLambda implements jb1 {
    public final byte kind;
    public final lb1 checkoutInteractor;
    public final String selectedKey;

    public CheckoutLambda(byte kind, lb1 checkoutInteractor, String selectedKey) {
        this.kind = kind;
        this.checkoutInteractor = checkoutInteractor;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke() {
        checkoutInteractor.invoke(selectedKey);
        return v24.a;
    }
}
