// Stand-in for media3's track selector parameters: c preferred video MIME types, d preferred
// languages, k allow formats beyond the renderer's limits, l whole-role selection, p allow
// exceeding renderer capabilities.
package unnamed;

public final class a38 {
    public sr6 c = sr6.k;
    public sr6 d = sr6.k;
    public boolean k;
    public boolean l;
    public boolean p;
}
