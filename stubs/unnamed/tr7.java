// Stand-in for ML Kit's text recogniser factory component: a makes the recognition task for some
// options, b selects the executor it runs on.
package unnamed;

public final class tr7 {
    public final TaskSource a = new TaskSource();
    public final yz0 b = new yz0();

    public static final class TaskSource {
        public Object A0(fv3 options) {
            return new gv3();
        }
    }
}
