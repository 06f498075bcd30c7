// Stand-in for media3's ad group of an ad playback state (ads inserted into a media period, the
// kind the Mobile Ads SDK plays): the state of each ad in the group.
package unnamed;

public final class AdPlaybackState {
    public static final int COUNT_UNSET = -1;

    public final int[] states;

    public AdPlaybackState(int[] states) {
        this.states = states;
    }
}
