package unnamed;

import java.util.Map;

/**
 * Stands in for Compose foundation's LazyLayoutMeasureScope under its R8 name (the repo's
 * LazyItemMeasureCache is one): the density conversions and layout of a measure scope.
 */
public interface k62 extends cq0 {
    int Y(long dpOrSp);

    int d0(float dp);

    mu1 getLayoutDirection();

    j62 o0(int width, int height, Map alignmentLines, lb1 placementBlock);

    j62 R(int width, int height, Map alignmentLines, lb1 placementBlock);

    long k0(long dpSize);

    float T(float px);

    float I(float dp);

    float H(int px);

    long n(float px);

    float r(long sp);

    boolean P();

    long o(long size);
}
