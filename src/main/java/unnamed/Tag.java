package unnamed;

/** The value a tab stands for, which its tab row reads its label from (no member is read). */
public interface Tag {
}
