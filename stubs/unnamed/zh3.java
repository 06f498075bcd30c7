// Stand-in for the input reader a media3 parsing step works on; i() marks the input consumed.
package unnamed;

public class zh3 {
    public boolean consumed;

    public void i() {
        consumed = true;
    }
}
