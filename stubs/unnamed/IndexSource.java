// Stand-in for the input that an Indexer reads from (media3's ExtractorInput).
package unnamed;

public interface IndexSource {
}
