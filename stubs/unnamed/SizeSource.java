package unnamed;

/** Stands in for Compose UI's ColorProducer (a colour read when drawing) under the name TextSizeProvider implements. */
public interface SizeSource {
    long size();
}
