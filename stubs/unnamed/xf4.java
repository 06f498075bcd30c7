// Stand-in for the start of a schema description (see FieldBuilder).
package unnamed;

public class xf4 extends FieldBuilder {
    public xf4(int index) {
        super(index);
    }
}
