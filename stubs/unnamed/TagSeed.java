// Stand-in for the start of a schema description (see FieldBuilder).
package unnamed;

public class TagSeed extends FieldBuilder {
    public TagSeed(int index) {
        super(index);
    }
}
