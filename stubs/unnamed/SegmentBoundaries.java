package unnamed;

/** Stands in for the platform's SegmentFinder (characters, words or graphemes of a text). */
public interface SegmentBoundaries {
    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
