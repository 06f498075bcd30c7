package unnamed;

/** Keys of an OCR word (ValueHolder): 3 its top, 4 its left edge, 5 its text. */
public final class WordLambda implements CipherFunction {
    public final byte kind;

    public WordLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ValueHolder word = (ValueHolder) item;
        switch (kind) {
            case 3:
                return word.top;
            case 4:
                return word.left;
            default:
                return word.text;
        }
    }
}
