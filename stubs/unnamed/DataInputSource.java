// Stand-in for media3's ExtractorInput: the data being read; rewind() goes back to the peek start.
package unnamed;

public interface DataInputSource {
    void rewind();
}
