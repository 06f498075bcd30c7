/*
 * Rates one format against selection settings, all in the constructor: every field is computed
 * once from the re4 in this.m, the a38 config, the support bitmask and the language tag. The
 * fields hold list ranks, bit checks and a codec code, and finalScore condenses them into 0, 1 or
 * 2, which a() reports. b() matches two instances on MIME type and two support bits.
 */
package unnamed;

import java.util.Objects;

public final class VideoFormatSupport extends e38 {
    public final a38 config;
    public final boolean hasValidDimensions;
    public final boolean hasNonNegativeFormat;
    public final boolean isFormatSupported;
    public final boolean isHighFrameRate;
    public final int maxInputSize;
    public final int pixelCount;
    public final int mimeTypeIndex;
    public final int mimeMatchScore;
    public final int roleFlagScore;
    public final boolean isDefaultTrack;
    public final int localeScore;
    public final int preferredIndex;
    public final boolean hasPreferredRoleFlags;
    public final boolean isExplicitlyEnabled;
    public final int codecType;
    public final int finalScore;

    public VideoFormatSupport(int index, l95 track, int trackGroupIndex, a38 config, int support,
            String languageTag, boolean isSelectedVideo) {
        super(index, track, trackGroupIndex);
        this.config = config;
        boolean myEnabled = config.l;
        sr6 mimeTypes = config.c;
        sr6 itemPriorities = config.d;
        // Bitmask tested against support for the top score: 24 when config.l is set, else 16, so
        // config.l also accepts bit 8.
        int selectionFlags = true != myEnabled ? 16 : 24;
        boolean normalRes = false;
        // Stays false whenever isSelectedVideo is false; otherwise v must be -1 or at most
        // 2.1474836E9.
        if (isSelectedVideo) {
            re4 format = this.m;
            int i = format.t;
            float f = format.v;
            if (f == -1.0F || f <= 2.1474836E9F) {
                normalRes = true;
            }
        }
        this.hasValidDimensions = normalRes;
        boolean validBitrate = false;
        // Each of t, u, v and i must be -1 or non-negative; any other negative value leaves this
        // false.
        if (isSelectedVideo) {
            re4 format = this.m;
            int i = format.t;
            if (i == -1 || i >= 0) {
                int j = format.u;
                if (j == -1 || j >= 0) {
                    float f = format.v;
                    if (f == -1.0F || f >= 0.0F) {
                        int k = format.i;
                        if (k == -1 || k >= 0) {
                            validBitrate = true;
                        }
                    }
                }
            }
        }
        this.hasNonNegativeFormat = validBitrate;
        this.isFormatSupported = gt7.f(support, false);
        re4 format = this.m;
        float f = format.v;
        // -1 counts as unset, so v of -1 gives false and v of 30 gives true.
        this.isHighFrameRate = f != -1.0F && f >= 10.0F;
        this.maxInputSize = format.i;
        int i = format.t;
        // Example: t 1920 and u 1080 give 2073600; either being -1 gives -1.
        this.pixelCount = (i == -1 || format.u == -1) ? -1 : i * format.u;

        // Takes the first index in itemPriorities whose g38.a score is positive, along with that
        // score; with no match the index stays Integer.MAX_VALUE and the score 0.
        int matchedMimeType = Integer.MAX_VALUE;
        int highestMimeMatch = 0;
        for (i = 0; i < itemPriorities.size(); i++) {
            int score = g38.a(this.m, (String) itemPriorities.get(i), false);
            if (score > 0) {
                matchedMimeType = i;
                highestMimeMatch = score;
                break;
            }
        }
        this.mimeTypeIndex = matchedMimeType;
        this.mimeMatchScore = highestMimeMatch;

        i = this.m.f;
        this.roleFlagScore = i != 0 && i == 0 ? Integer.MAX_VALUE : Integer.bitCount(0);
        i = this.m.f;
        // True when m.f is 0 or has its lowest bit set.
        this.isDefaultTrack = i == 0 || (i & 1) != 0;

        // The third argument is true only when g38.b returns null for the tag.
        this.localeScore = g38.a(this.m, languageTag, g38.b(languageTag) == null);

        // Index of the first mimeTypes entry equal to the MIME type; a null MIME type or no match
        // leaves Integer.MAX_VALUE.
        matchedMimeType = Integer.MAX_VALUE;
        for (i = 0; i < mimeTypes.size(); i++) {
            if (this.m.m != null && this.m.m.equals(mimeTypes.get(i))) {
                matchedMimeType = i;
                break;
            }
        }
        this.preferredIndex = matchedMimeType;

        // Needs bit 128 set and bit 256 clear: support 128 gives true, 384 gives false.
        this.hasPreferredRoleFlags = (support & 384) == 128;
        this.isExplicitlyEnabled = (support & 64) == 64;

        int codec;
        String mime = this.m.m;
        if (mime != null) {
            switch (mime) {
                case "video/hevc":
                    codec = 3;
                    break;
                case "video/av01":
                    codec = 4;
                    break;
                case "video/x-vnd.on2.vp9":
                    codec = 2;
                    break;
                case "video/avc":
                    codec = 1;
                    break;
                case "video/dolby-vision":
                    codec = 5;
                    break;
                default:
                    codec = 0;
                    break;
            }
        } else {
            codec = 0;
        }
        this.codecType = codec;

        // Score 0 when bit 16384 of m.f is set, gt7.f fails under config.p, or dimensions are
        // invalid while config.k is false.
        if ((this.m.f & 16384) != 0 || !gt7.f(support, this.config.p)
                || (!this.hasValidDimensions && !this.config.k)) {
            this.finalScore = 0;
        } else if (!gt7.f(support, false) || !this.hasNonNegativeFormat || !this.hasValidDimensions ||
                this.m.i == -1 || (selectionFlags & support) == 0) {
            // Score 1 collects every other shortfall, including invalid dimensions when config.k
            // is true; for example, config.l false and support lacking bit 16 cap the score at 1.
            this.finalScore = 1;
        } else {
            this.finalScore = 2;
        }
    }

    @Override
    public final int a() {
        return this.finalScore;
    }

    /**
     * Casts other, so any other e38 type throws ClassCastException; MIME types compare null-safely
     * through Objects.equals.
     */
    @Override
    public final boolean b(e38 other) {
        VideoFormatSupport otherVideo = (VideoFormatSupport) other;
        return Objects.equals(this.m.m, otherVideo.m.m) &&
                this.hasPreferredRoleFlags == otherVideo.hasPreferredRoleFlags &&
                this.isExplicitlyEnabled == otherVideo.isExplicitlyEnabled;
    }
}
