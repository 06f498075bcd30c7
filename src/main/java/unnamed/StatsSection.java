package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public abstract class StatsSection {
    public static final b90 headerTextStyle = new b90(692931767, false, new d90((byte) 24));
    public static final b90 labelTextStyle = new b90(-1258705157, false, new d90((byte) 25));

    public static final long packSize(float width, float height) {
        // width goes in the high 32 bits and height's raw bits in the low 32. The mask stops a
        // negative height from overwriting width through sign extension. Example: width 1f and
        // height 2f give 0x3F80000040000000.
        return (4294967295L & Float.floatToRawIntBits(height)) | (((long) Float.floatToRawIntBits(width)) << 32);
    }

    public static final long packOffset(float x, float y) {
        // Same layout as packSize, with x high and y low.
        return (4294967295L & Float.floatToRawIntBits(y)) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public static final void DetailsSection(final StatsUiState uiState, za0 composer, final int changed) {
        String title;
        uiState.getClass();
        List details = uiState.primaryBreakdown;
        List summaryItems = uiState.secondaryBreakdown;
        boolean detailed = uiState.allFunctionsSelected;
        composer.T(1904951415);
        // Skips only when uiState is unchanged (slot bits equal 2) and composer.x() is true.
        if (((changed | (composer.h(uiState) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FlightStatsState detailsSection = uiState.totals;
            // Each branch calls R with its own key before the shared p(false) below. Keep that
            // pairing.
            if (detailed) {
                composer.R(1002246413);
                title = pz4.f((ym3) Strings.N3.getValue(), composer, 0);
            } else {
                composer.R(1002248364);
                // One format argument: the result of wt4.d(uiState.b).
                title = pz4.g((ym3) Strings.P3.getValue(), new Object[]{wt4.d(uiState.selectedFunction, composer)}, composer);
            }
            composer.p(false);
            nv0 textStyleKey = x04.a;
            nv3 textStyle = ((v04) composer.k(textStyleKey)).h;
            z91 effectiveParentColor = z91.o;
            nv0 contentColorKey = q50.a;
            tu3.b(title, null, ((p50) composer.k(contentColorKey)).a, 0L, effectiveParentColor, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            // Both calls get the same summaryItems and modifier.
            ps4.a(summaryItems, fillModifier, composer, 48);
            ps4.b(summaryItems, fillModifier, composer, 48);
            SectionTitle(detailsSection, composer, 0);
            v82 modifier = v82.a;
            // Details appear only in detailed mode with a non-empty list. The else branch still
            // calls R, so the p(false) after it stays balanced.
            if (detailed && !details.isEmpty()) {
                composer.R(1005510053);
                String detailsTitle = pz4.f((ym3) Strings.S3.getValue(), composer, 0);
                nv3 textStyle2 = ((v04) composer.k(textStyleKey)).h;
                tu3.b(detailsTitle, null, ((p50) composer.k(contentColorKey)).a, 0L, effectiveParentColor, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65498);
                b60 measurePolicy = z50.a(new gm(8.0f), pd1.x, composer, 6);
                int keyHash = composer.P;
                iq2 localMap = composer.m();
                y82 materialized = dy7.e(composer, modifier);
                oa0.b.getClass();
                wu1 factory = na0.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                y96.e(composer, na0.f, measurePolicy);
                y96.e(composer, na0.e, localMap);
                z90 setKeyHash = na0.g;
                // The key hash is written only when composer.O is set or the stored value differs
                // from keyHash.
                if (composer.O || !jo1.b(composer.G(), Integer.valueOf(keyHash))) {
                    LanguageQualifier.t(keyHash, composer, keyHash, setKeyHash);
                }
                y96.e(composer, na0.d, materialized);
                composer.R(-398505192);
                // One xb7.a call per details entry, in list order.
                Iterator it = details.iterator();
                while (it.hasNext()) {
                    xb7.a((FunctionStats) it.next(), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.R(1002529899);
            }
            composer.p(false);
            // A 16f spacer always follows the section, whichever branch ran.
            kr4.g(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0f));
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new y5(uiState, changed, (byte) 28);
        }
    }

    public static final void DurationRow(final String label, final int duration, final long color, za0 composer, final int changed) {
        composer.T(738891971);
        // Slots are 4/2 for label, 32/16 for duration and 256/128 for color, taken from composer
        // checks whatever the caller's bits.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(duration) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        // Mask 147 keeps the low bit and each slot's 2-bit. Skipping needs every parameter
        // unchanged and composer.x() true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            v63 columnPolicy = u63.b(im.f, pd1.u, composer, 6);
            int keyHash = composer.P;
            iq2 localMap = composer.m();
            y82 materialized = dy7.e(composer, fillModifier);
            oa0.b.getClass();
            wu1 factory = na0.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            z90 setMeasurePolicy = na0.f;
            y96.e(composer, setMeasurePolicy, columnPolicy);
            z90 setLocalMap = na0.e;
            y96.e(composer, setLocalMap, localMap);
            z90 setKeyHash = na0.g;
            if (composer.O || !jo1.b(composer.G(), Integer.valueOf(keyHash))) {
                LanguageQualifier.t(keyHash, composer, keyHash, setKeyHash);
            }
            z90 setModifier = na0.d;
            y96.e(composer, setModifier, materialized);
            mr verticalAlignment = pd1.v;
            // A second node nests inside the first. It gets its own key hash and locals, but
            // shares the same setters and factory.
            v63 rowPolicy = u63.b(im.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            iq2 rowLocalMap = composer.m();
            v82 modifier = v82.a;
            y82 rowMaterialized = dy7.e(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            y96.e(composer, setMeasurePolicy, rowPolicy);
            y96.e(composer, setLocalMap, rowLocalMap);
            if (composer.O || !jo1.b(composer.G(), Integer.valueOf(rowKeyHash))) {
                LanguageQualifier.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y96.e(composer, setModifier, rowMaterialized);
            wt.a(androidx.compose.foundation.a.a(mw7.a(androidx.compose.foundation.layout.c.k(modifier, 10.0f), u53.a), color, c13.a), composer, 0);
            kr4.g(composer, androidx.compose.foundation.layout.c.o(modifier, 6.0f));
            nv0 textStyleKey = x04.a;
            // dirty & 14 forwards label's slot as the first parameter.
            tu3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(textStyleKey)).k, composer, dirty & 14, 0, 65534);
            // This first p(true) comes before durationText, so the duration line follows the row
            // instead of sitting inside it.
            composer.p(true);
            // Text is DateParser.e(duration), then " (", DateParser.d(duration) and " h)".
            String durationText = LanguageQualifier.l(DateParser.e(duration), " (", DateParser.d(duration), " h)");
            nv3 textStyle = ((v04) composer.k(textStyleKey)).k;
            tu3.b(durationText, null, 0L, 0L, z91.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            composer.p(true);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new ly2(duration, changed, label, color);
        }
    }

    public static final void Divider(final int changed, za0 composer) {
        composer.T(-2132869287);
        // Any nonzero changed always draws. Only changed == 0 with composer.x() true skips.
        if (changed != 0 || !composer.x()) {
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            bz color = lv7.h(((p50) composer.k(q50.a)).r, composer);
            mv7.a(fillModifier, null, color, null, null, d16.a, composer, 196614, 26);
        } else {
            composer.L();
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new ServiceFactoryDispatcher(changed, (byte) 28);
        }
    }

    public static final void SectionTitle(final FlightStatsState item, za0 composer, final int changed) {
        composer.T(760699305);
        // Draws unless item is unchanged (slot bits equal 2) and composer.x() is true.
        if ((((composer.f(item) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            bz color = lv7.h(((p50) composer.k(q50.a)).r, composer);
            b90 content = ay7.b(-368726153, new FlightBookComposables(item, (byte) 11), composer);
            mv7.a(fillModifier, u53.a(12.0f), color, null, null, content, composer, 196614, 24);
        } else {
            composer.L();
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new yl3(item, changed, (byte) 0);
        }
    }

    public static final void SectionSummary(final FlightStatsState item, za0 composer, final int changed) {
        int secondary = item.nightMinutes;
        int primary = item.dayMinutes;
        composer.T(1716595339);
        if (((changed | (composer.f(item) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            v63 columnPolicy = u63.b(im.f, pd1.u, composer, 6);
            int keyHash = composer.P;
            iq2 localMap = composer.m();
            y82 materialized = dy7.e(composer, fillModifier);
            oa0.b.getClass();
            wu1 factory = na0.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            y96.e(composer, na0.f, columnPolicy);
            y96.e(composer, na0.e, localMap);
            z90 setKeyHash = na0.g;
            if (composer.O || !jo1.b(composer.G(), Integer.valueOf(keyHash))) {
                LanguageQualifier.t(keyHash, composer, keyHash, setKeyHash);
            }
            y96.e(composer, na0.d, materialized);
            String heading = pz4.f((ym3) Strings.a4.getValue(), composer, 0);
            nv0 textStyleKey = x04.a;
            nv3 textStyle = ((v04) composer.k(textStyleKey)).k;
            tu3.b(heading, null, 0L, 0L, z91.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            // The total is item.b + item.c. It is passed through both e and d, and int addition
            // can overflow on huge values.
            String strE = DateParser.e(primary + secondary);
            String strD = DateParser.d(primary + secondary);
            // The plural form is picked by item.a, which is also its only format argument.
            pt2 plural = (pt2) m60.a.getValue();
            Object[] formatArgs = new Object[1];
            int count = item.count;
            formatArgs[0] = Integer.valueOf(count);
            // Joins e(total), " (", d(total), " h) • " and the plural count text.
            String summary = StringFormat.m(strE, " (", strD, " h) • ", hu7.f(plural, count, formatArgs, composer));
            nv3 textStyle2 = ((v04) composer.k(textStyleKey)).k;
            z91 effectiveParentColor = z91.o;
            tu3.b(summary, null, ((p50) composer.k(q50.a)).a, 0L, effectiveParentColor, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65498);
            composer.p(true);
        }
        t03 scope = composer.r();
        if (scope != null) {
            // Reuses yl3 with tag 1, where SectionTitle passes 0.
            scope.d = new yl3(item, changed, (byte) 1);
        }
    }

    /** SectionSummary and DurationRow under the names the totals card's content calls them by. */
    public static final void g(FlightStatsState item, za0 composer, int changed) {
        SectionSummary(item, composer, changed);
    }

    public static final void d(String label, int duration, long color, za0 composer, int changed) {
        DurationRow(label, duration, color, composer, changed);
    }
}
