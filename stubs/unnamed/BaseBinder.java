// Stand-in for the binder stub base of the Mobile Ads SDK under another name: see BinderStub.
package unnamed;

public abstract class BaseBinder extends BinderStub {
    public BaseBinder(String descriptor) {
        super(descriptor);
    }
}
