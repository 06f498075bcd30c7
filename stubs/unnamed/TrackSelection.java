// Stand-in for media3's ExoTrackSelection (see i38).
package unnamed;

public interface TrackSelection extends i38 {
}
