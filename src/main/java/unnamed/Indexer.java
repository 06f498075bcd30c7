/*
 * Reads count items from an IndexSource at a long position and returns an int.
 */
package unnamed;

public interface Indexer
{
    int readInto(final IndexSource source, final long position, final int count);
}
