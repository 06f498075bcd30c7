package unnamed;

/** The result a ResultCallback2 binder callback delivers (no fields are read by the code). */
public class ResultParcel {
}
