package unnamed;

/** Stands in for Compose UI's Brush: applies itself to a paint (the repo's SolidColor is one). */
public abstract class tu {
    public abstract void a(float alpha, long size, j46 paint);
}
