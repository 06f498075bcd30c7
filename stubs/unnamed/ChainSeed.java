// Stand-in for the start of a schema description (see FieldBuilder).
package unnamed;

public class ChainSeed extends FieldBuilder {
    public ChainSeed(int index) {
        super(index);
    }
}
