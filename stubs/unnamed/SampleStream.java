// Stand-in for media3's SampleStream: the samples of one selected track.
package unnamed;

public interface SampleStream {
}
