package unnamed;

/** Compose UI's AnnotatedString as a text layout's input names it: its text. */
public interface AnnotatedText {
    String getText();
}
