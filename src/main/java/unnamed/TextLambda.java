package unnamed;

/** The text of an OCR word (ValueHolder), for joining a row's words. */
public final class TextLambda implements CipherFunction {
    public final byte kind;

    public TextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        return ((ValueHolder) word).text;
    }
}
