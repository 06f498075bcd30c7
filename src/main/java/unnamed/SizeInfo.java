package unnamed;

public final class SizeInfo {
    public int width;

	public float scale;
    public int height;
}
