/*
 * Renders the document parts of a pilot profile. TabbedContent builds an ItemWatcher form from a
 * PilotProfile and hands three content lambdas to cq7.a. SectionContent feeds each form field and
 * a FormFieldLambda callback into DateRangeFields and, when showExtra is set,
 * ShortDateRangeFields. ContentSection shows either ItemCards of LabeledDateRow entries or an
 * EmptyStateCard. The rendering methods OR the caller's changed value with per-argument checks
 * into a dirty mask, skip their body when that mask matches a fixed pattern and composer.x()
 * holds, and end by storing a lambda with their own arguments in scope.d. Two helpers derive Opus
 * header extras and packet durations.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function0;

public abstract class ComposeSections {
    public static final SharedLambda sharedLambda = new SharedLambda((byte) 12);

    /**
     * Renders the primary section: a title, then a number field and a date input for the primary
     * item, then the same pair for the secondary item, each value paired with the callback that
     * receives its edits.
     */
    static public final void DateRangeFields(String primaryNumber, lb1 onPrimaryNumberChange, LocalDate primaryExpiry, lb1 onPrimaryExpiryChange, String secondaryNumber, lb1 onSecondaryNumberChange, LocalDate secondaryExpiry, lb1 onSecondaryExpiryChange, za0 composer, int changed) {
        composer.T(-1793417393);
        // Parameter i owns a three-bit slot holding either the lower value 2 << 3i or the higher
        // value 4 << 3i (2/4, 16/32, 128/256, ...). The higher value is chosen when composer.f or
        // composer.h returns true, and every slot is ORed onto the caller's changed bits.
        int dirty = changed | (composer.f(primaryNumber) ? 4 : 2) | (composer.h(onPrimaryNumberChange) ? 32 : 16)
                | (composer.h(primaryExpiry) ? 256 : 128) | (composer.h(onPrimaryExpiryChange) ? 2048 : 1024)
                | (composer.f(secondaryNumber) ? 16384 : 8192) | (composer.h(onSecondaryNumberChange) ? 131072 : 65536)
                | (composer.h(secondaryExpiry) ? 1048576 : 524288) | (composer.h(onSecondaryExpiryChange) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the lower-value bit of all eight slots, and it equals 4793490
        // (0x492492) only when bit 0 is clear and every lower-value bit is set. For example,
        // changed 0 with all eight checks false gives exactly 0x492492. Only then, and if
        // composer.x() also holds, is composer.L() called instead of drawing.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            String title = pz4.f((ym3) ProfileStrings.primarySectionTitle.getValue(), composer, 0);
            nv3 titleStyle = ((v04) composer.k(x04.a)).i;
            tu3.b(title, null, 0L, 0L, z91.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            // dirty & 0xe and dirty & 0x70 pass the slots of primaryNumber and
            // onPrimaryNumberChange through unchanged, because they are en2.b's first two
            // arguments as well.
            en2.b(primaryNumber, onPrimaryNumberChange, fillWidth, false, false, null, FieldDefaults.primaryNumberLabel, null, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, dirty & 0xe | 0x180180 | dirty & 0x70, 12582912, 8257464);
            // A null primaryExpiry is displayed as today plus ten years, but the argument itself
            // stays null, and that null is what the stored lambda captures. dirty >> 3 & 0x380
            // moves onPrimaryExpiryChange's slot (1024/2048) to 128/256, the slot of DateInput's
            // third argument.
            DateField.DateInput(pz4.f((ym3) ProfileStrings.primaryExpiryLabel.getValue(), composer, 0),
                    primaryExpiry == null ? AnyChart.plusYears(AnyChart.today(), 10L) : primaryExpiry, onPrimaryExpiryChange, null, composer,
                    dirty >> 3 & 0x380);
            // Shifting by 12 lines the secondary pair up with the first two slots:
            // secondaryNumber's 16384 becomes 4 and 8192 becomes 2, so the same 0xe and 0x70 masks
            // serve the second en2.b call.
            int secondaryBits = dirty >> 12;
            en2.b(secondaryNumber, onSecondaryNumberChange, fillWidth, false, false, null, FieldDefaults.secondaryNumberLabel, null, null, null, null, null, null, null, true, 0, 0, null,
                    null, composer, secondaryBits & 0xe | 0x180180 | secondaryBits & 0x70, 12582912, 8257464);
            // dirty >> 15 & 0x380 likewise moves onSecondaryExpiryChange's slot (4194304/8388608)
            // down to 128/256 for DateInput's third argument.
            DateField.DateInput(pz4.f((ym3) FormStrings.secondaryExpiryLabel.getValue(), composer, 0),
                    secondaryExpiry == null ? AnyChart.plusYears(AnyChart.today(), 10L) : secondaryExpiry, onSecondaryExpiryChange, null, composer,
                    dirty >> 15 & 0x380);
        }
        // Whether the body ran or was skipped, a non-null scope gets a DateRangeLambda holding
        // every argument and the caller's changed value rather than dirty. Its tag 1 differs from
        // the tag 0 lambda that ShortDateRangeFields stores.
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new DateRangeLambda(primaryNumber, onPrimaryNumberChange, primaryExpiry, onPrimaryExpiryChange, secondaryNumber, onSecondaryNumberChange, secondaryExpiry, onSecondaryExpiryChange, changed, (byte) 1);
        }
    }

    /**
     * Builds a container node whose children are the DateRangeFields section, fed from the
     * ItemWatcher's fields. When showExtra is true, a vq4.a element and ShortDateRangeFields for
     * the extra fields follow it.
     */
    public static final void SectionContent(ItemWatcher form, boolean showExtra, za0 composer, int changed) {
        composer.T(705670223);
        // Only two slots are used: form gets 4/2 from composer.f and showExtra gets 32/16 from
        // composer.g. Mask 0x13 equals 18 only when bit 0 is clear and both lower values are
        // present.
        int dirty = (composer.f(form) ? 4 : 2) | changed | (composer.g(showExtra) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            y82 scrollModifier = ly7.d(androidx.compose.foundation.layout.c.a, ly7.c(composer));
            b60 columnPolicy = z50.a(new gm(12.0F), pd1.x, composer, 6);
            int keyHash = composer.P;
            iq2 localMap = composer.m();
            y82 nodeModifier = dy7.e(composer, scrollModifier);
            wu1 nodeFactory = na0.b;
            composer.V();
            // composer.O selects between composer.l(nodeFactory) and composer.e0(). The setters
            // after the if run on both paths, except the na0.g one, which runs only when
            // composer.O is true or jo1.b returns false for composer.G() and keyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y96.e(composer, na0.f, columnPolicy);
            y96.e(composer, na0.e, localMap);
            z90 setKeyHash = na0.g;
            if (composer.O || !jo1.b(composer.G(), keyHash)) {
                ng0.t(keyHash, composer, keyHash, setKeyHash);
            }
            y96.e(composer, na0.d, nodeModifier);
            String primaryNumber = (String) form.primaryNumber.getValue();
            // formChanged is true when form's slot holds 4, meaning composer.f(form) returned true
            // or the caller passed 4. It forces every callback below to be rebuilt around the
            // current ItemWatcher.
            boolean formChanged = (dirty & 0xe) == 4;
            Object remembered = composer.G();
            z08 empty = ra0.a;
            // A callback is created and handed to composer.b0 only when formChanged is true or
            // composer.G() yields the ra0.a marker. Otherwise the object composer.G() returned is
            // cast and reused. The eight G/b0 pairs run in a fixed order, primary number first.
            if (formChanged || remembered == empty) {
                // As used here, tags 4 and 5 go with the primary number and expiry, 6 and 7 with
                // the secondary pair, and 0 to 3 with the extra fields below.
                remembered = new FormFieldLambda(form, (byte) 4);
                composer.b0(remembered);
            }
            lb1 onPrimaryNumberChange = (lb1) remembered;
            LocalDate primaryExpiry = (LocalDate) form.primaryExpiry.getValue();
            Object remembered1 = composer.G();
            if (formChanged || remembered1 == empty) {
                remembered1 = new FormFieldLambda(form, (byte) 5);
                composer.b0(remembered1);
            }
            lb1 onPrimaryExpiryChange = (lb1) remembered1;
            String secondaryNumber = (String) form.secondaryNumber.getValue();
            Object remembered2 = composer.G();
            if (formChanged || remembered2 == empty) {
                remembered2 = new FormFieldLambda(form, (byte) 6);
                composer.b0(remembered2);
            }
            lb1 onSecondaryNumberChange = (lb1) remembered2;
            LocalDate secondaryExpiry = (LocalDate) form.secondaryExpiry.getValue();
            Object remembered3 = composer.G();
            if (formChanged || remembered3 == empty) {
                remembered3 = new FormFieldLambda(form, (byte) 7);
                composer.b0(remembered3);
            }
            // Passing changed 0 makes DateRangeFields derive every slot from its own composer.f
            // and composer.h checks.
            DateRangeFields(primaryNumber, onPrimaryNumberChange, primaryExpiry, onPrimaryExpiryChange, secondaryNumber, onSecondaryNumberChange, secondaryExpiry, (lb1) remembered3, composer, 0);
            // Both branches call composer.R, with distinct keys, and the single composer.p(false)
            // after the if follows whichever one ran. This keeps the calls matched whether or not
            // the extra section shows.
            if (showExtra) {
                composer.R(-1006347672);
                vq4.a(androidx.compose.foundation.layout.b.j(v82.a, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                String extraNumber = (String) form.extraNumber.getValue();
                Object remembered4 = composer.G();
                if (formChanged || remembered4 == empty) {
                    remembered4 = new FormFieldLambda(form, (byte) 0);
                    composer.b0(remembered4);
                }
                lb1 onExtraNumberChange = (lb1) remembered4;
                LocalDate extraExpiry = (LocalDate) form.extraExpiry.getValue();
                Object remembered5 = composer.G();
                if (formChanged || remembered5 == empty) {
                    remembered5 = new FormFieldLambda(form, (byte) 1);
                    composer.b0(remembered5);
                }
                lb1 onExtraExpiryChange = (lb1) remembered5;
                String extraSecondaryNumber = (String) form.extraSecondaryNumber.getValue();
                Object remembered6 = composer.G();
                if (formChanged || remembered6 == empty) {
                    remembered6 = new FormFieldLambda(form, (byte) 2);
                    composer.b0(remembered6);
                }
                lb1 onExtraSecondaryNumberChange = (lb1) remembered6;
                LocalDate extraSecondaryExpiry = (LocalDate) form.extraSecondaryExpiry.getValue();
                Object remembered7 = composer.G();
                if (formChanged || remembered7 == empty) {
                    remembered7 = new FormFieldLambda(form, (byte) 3);
                    composer.b0(remembered7);
                }
                // ShortDateRangeFields also gets changed 0, so its slots come entirely from its
                // own checks.
                ShortDateRangeFields(extraNumber, onExtraNumberChange, extraExpiry, onExtraExpiryChange, extraSecondaryNumber, onExtraSecondaryNumberChange, extraSecondaryExpiry, (lb1) remembered7, composer, 0);
            } else {
                composer.R(-1016925027);
            }
            composer.p(false);
            composer.p(true);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(form, showExtra, changed, (byte) 0);
        }
    }

    /**
     * Builds an ItemWatcher for profile and passes it, through three ay7.b content lambdas, to
     * cq7.a together with onDismiss and FieldDefaults.dialogTitle.
     */
    static public final void TabbedContent(PilotProfile profile, jb1 onDismiss, sb1 onSave, za0 composer, int changed) {
        composer.T(1180242589);
        // Three slots are used (profile, onDismiss, onSave). Mask 0x93 equals 146 (128 + 16 + 2)
        // only when bit 0 is clear and all three lower values are set.
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSave) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // This check uses composer.f, while dirty used composer.h for the same argument. When
            // it is true, a fresh ItemWatcher is built from profile and stored, and the earlier
            // instance is no longer used here.
            boolean profileChanged = composer.f(profile);
            Object remembered = composer.G();
            if (profileChanged || remembered == ra0.a) {
                remembered = new ItemWatcher(profile);
                composer.b0(remembered);
            }
            ItemWatcher form = (ItemWatcher) remembered;
            // Each ay7.b call has its own key. The confirm lambda gets onSave and form (tag 17),
            // the dismiss lambda wraps onDismiss (tag 20), and the body gets form and profile (tag
            // 18).
            b90 confirmContent = ay7.b(1404390741, new ComposeLambdaWrapper(onSave, form, (byte) 17), composer);
            b90 dismissContent = ay7.b(1974662547, new CallbackLambda(onDismiss, (byte) 20), composer);
            b90 bodyContent = ay7.b(-1464897040, new ComposeLambdaWrapper(form, profile, (byte) 18), composer);
            // dirty >> 3 & 0xe moves onDismiss's slot (16/32) to 2/4, because onDismiss is also
            // cq7.a's first argument.
            cq7.a(onDismiss, confirmContent, null, dismissContent, null, FieldDefaults.dialogTitle, bodyContent, null, 0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock((byte) 16, changed, profile, onDismiss, onSave);
        }
    }

    /**
     * Classifies an expiry date against today and shows a StatusTag with the matching label and
     * color.
     */
    static public final void DateStatus(LocalDate localDate, za0 composer, int changed) {
        composer.T(365989508);
        // Only localDate's slot is checked: bit 0 must be clear and the value 2 must be present,
        // coming either from the caller or from composer.h returning false.
        if ((((composer.h(localDate) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            LocalDate today = AnyChart.today();
            boolean expired = AnyChart.isBefore(localDate, today);
            // A date is expiringSoon only if it is not expired and falls before today plus six
            // months. A date three months ahead gets statusExpiringSoon with
            // AppColors.expiringColor, while a date a year ahead falls through to statusValid and
            // the ww7.c color.
            boolean expiringSoon = !expired && AnyChart.isBefore(localDate, AnyChart.plusMonths(today, 6L));
            long color = expired ? AppColors.expiredColor : expiringSoon ? AppColors.expiringColor : ww7.c(4281236786L);
            String label;
            // Each branch pairs its own composer.R key with an immediate composer.p(false), so
            // only the label lookup differs between outcomes.
            if (expired) {
                composer.R(-471388687);
                label = pz4.f((ym3) ProfileStrings.statusExpired.getValue(), composer, 0);
                composer.p(false);
            } else if (expiringSoon) {
                composer.R(-471386382);
                label = pz4.f((ym3) ProfileStrings.statusExpiringSoon.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.R(-471384369);
                label = pz4.f((ym3) ProfileStrings.statusValid.getValue(), composer, 0);
                composer.p(false);
            }
            TagRun.StatusTag(label, color, composer, 0);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new DateStatusLambda(localDate, changed, (byte) 14);
        }
    }

    /**
     * Draws icon followed by a column holding str as the title, str2 formatted through
     * ProfileStrings.numberFormat and, when localDate is non-null, a valid-until line.
     */
    static public final void DetailRow(String str, String str2, LocalDate localDate, rk1 icon, za0 composer, int changed) {
        composer.T(773026916);
        // Slots begin at 16/32 for str, so bits 1-3 of dirty come only from changed. Mask 0x2493
        // against 9362 (0x2492) therefore also needs bit 1 from the caller before the body can be
        // skipped.
        int dirty = changed | (composer.f(str) ? 32 : 16) | (composer.f(str2) ? 256 : 128) | (composer.h(localDate) ? 2048 : 1024)
                | (composer.f(icon) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            mr centerVertically = pd1.v;
            gm rowSpacing = new gm(12.0F);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                s6.h(ng0.i("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The row element uses weight 1.0 with the second LayoutWeightElement argument, fill,
            // set to true.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            v63 rowPolicy = u63.b(rowSpacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            iq2 localMap = composer.m();
            y82 nodeModifier = dy7.e(composer, element);
            wu1 nodeFactory = na0.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            z90 setMeasurePolicy = na0.f;
            y96.e(composer, setMeasurePolicy, rowPolicy);
            z90 setLocalMap = na0.e;
            y96.e(composer, setLocalMap, localMap);
            z90 setKeyHash = na0.g;
            if (composer.O || !jo1.b(composer.G(), keyHash)) {
                ng0.t(keyHash, composer, keyHash, setKeyHash);
            }
            z90 setModifier = na0.d;
            y96.e(composer, setModifier, nodeModifier);
            nv0 colorSchemeLocal = q50.a;
            long primaryColor = ((p50) composer.k(colorSchemeLocal)).a;
            v82 modifierCompanion = v82.a;
            // dirty >> 12 & 0xe moves icon's slot (8192/16384) to 2/4, matching icon's place as
            // hk1.a's first argument. The icon is sized with 28.0F and tinted with field a of the
            // p50 read through composer.k.
            hk1.a(icon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 28.0F), primaryColor, composer, dirty >> 12 & 0xe | 0x1b0, 0);
            b60 columnPolicy = z50.a(new gm(2.0F), pd1.x, composer, 6);
            int columnKeyHash = composer.P;
            iq2 columnLocalMap = composer.m();
            y82 columnModifier = dy7.e(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y96.e(composer, setMeasurePolicy, columnPolicy);
            y96.e(composer, setLocalMap, columnLocalMap);
            if (composer.O || !jo1.b(composer.G(), columnKeyHash)) {
                ng0.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y96.e(composer, setModifier, columnModifier);
            nv0 typographyLocal = x04.a;
            nv3 titleStyle = ((v04) composer.k(typographyLocal)).i;
            // dirty >> 3 & 0xe maps str's slot (16/32) onto the first-argument slot of tu3.b.
            tu3.b(str, null, 0L, 0L, z91.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            String numberText = pz4.g((ym3) ProfileStrings.numberFormat.getValue(), new Object[]{str2}, composer);
            nv3 numberStyle = ((v04) composer.k(typographyLocal)).k;
            z91 numberWeight = z91.o;
            tu3.b(numberText, null, ((p50) composer.k(colorSchemeLocal)).q, 0L, numberWeight, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 196608, 0, 65498);
            // The validity text, with localDate rendered by DateParser.formatter, exists only for
            // a non-null date. The else branch still calls composer.R, so composer.p(false) below
            // follows a composer.R call on both paths.
            if (localDate != null) {
                composer.R(-219761675);
                ym3 validUntil = (ym3) ProfileStrings.validUntilFormat.getValue();
                Object[] formatArgs = new Object[1];
                b0 formatter = DateParser.formatter;
                formatArgs[0] = formatter.a(localDate);
                String validUntilText = pz4.g(validUntil, formatArgs, composer);
                nv3 validUntilStyle = ((v04) composer.k(typographyLocal)).o;
                tu3.b(validUntilText, null, ((p50) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, validUntilStyle, composer, 0, 0, 65530);
            } else {
                composer.R(-226789468);
            }
            composer.p(false);
            // These two composer.p(true) calls correspond to the two composer.V() calls above, the
            // inner one first.
            composer.p(true);
            composer.p(true);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailRowLambda(str, str2, localDate, icon, changed, (byte) 1);
        }
    }

    /**
     * Wraps its four arguments in a FlightContentLambda (tag 6), which mv7.a draws inside a
     * full-width container with u53.a(12.0F) and a 0.5F border in the p50's r color.
     */
    static public final void LabeledDateRow(String str, String str2, LocalDate localDate, rk1 icon, za0 composer, int changed) {
        composer.T(1791344306);
        // Here slots start at 2/4 for str, so mask 0x493 against 1170 (0x492) covers all four
        // arguments plus bit 0.
        if (((changed | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.h(localDate) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            bz border = lv7.h(j50.b(0.5F, ((p50) composer.k(q50.a)).r), composer);
            mv7.a(fillWidth, u53.a(12.0F), border, null, null, ay7.b(1632801188, new FlightContentLambda(str, str2, localDate, icon, (byte) 6), composer), composer, 196614,
                    24);
        }
        t03 scope = composer.r();
        if (scope != null) {
            // The stored DetailRowLambda uses tag 0, while DetailRow stores tag 1 with the same
            // argument list.
            scope.d = new DetailRowLambda(str, str2, localDate, icon, changed, (byte) 0);
        }
    }

    /**
     * Stacks one LabeledDateRow per filled number, spaced by gm(8.0F), in the fixed order civil ID
     * card, civil passport, military ID card, military passport.
     */
    static public final void ItemCards(PilotProfile profile, za0 composer, int changed) {
        composer.T(222829565);
        if ((((composer.h(profile) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b60 columnPolicy = z50.a(new gm(8.0F), pd1.x, composer, 6);
            int keyHash = composer.P;
            iq2 localMap = composer.m();
            y82 nodeModifier = dy7.e(composer, v82.a);
            wu1 nodeFactory = na0.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y96.e(composer, na0.f, columnPolicy);
            y96.e(composer, na0.e, localMap);
            z90 setKeyHash = na0.g;
            if (composer.O || !jo1.b(composer.G(), keyHash)) {
                ng0.t(keyHash, composer, keyHash, setKeyHash);
            }
            y96.e(composer, na0.d, nodeModifier);
            // A row is drawn only when kn3.E returns false for its number, and the two military
            // rows also need profile.isMilitary(). A skipped row still calls composer.R with the
            // shared key 1311219343, and each position is followed by composer.p(false), so the
            // four checks always yield four R/p pairs.
            if (!kn3.E(profile.civilIdCardNumber)) {
                composer.R(1313917800);
                LabeledDateRow(pz4.f((ym3) ProfileStrings.primaryCardTitle.getValue(), composer, 0), profile.civilIdCardNumber, profile.civilIdCardExpiryDate, iv7.a(), composer, 0);
            } else {
                composer.R(1311219343);
            }
            composer.p(false);
            if (!kn3.E(profile.civilPassportNumber)) {
                composer.R(1314262644);
                LabeledDateRow(pz4.f((ym3) ProfileStrings.secondaryCardTitle.getValue(), composer, 0), profile.civilPassportNumber, profile.civilPassportExpiryDate, it7.d(), composer, 0);
            } else {
                composer.R(1311219343);
            }
            composer.p(false);
            if (profile.isMilitary() && !kn3.E(profile.militaryIdCardNumber)) {
                composer.R(1314623608);
                LabeledDateRow(pz4.f((ym3) ProfileStrings.extraCardTitle.getValue(), composer, 0), profile.militaryIdCardNumber, profile.militaryIdCardExpiryDate, o56.b(), composer, 0);
            } else {
                composer.R(1311219343);
            }
            composer.p(false);
            if (profile.isMilitary() && !kn3.E(profile.militaryPassportNumber)) {
                composer.R(1315009155);
                LabeledDateRow(pz4.f((ym3) ProfileStrings.extraSecondaryCardTitle.getValue(), composer, 0), profile.militaryPassportNumber, profile.militaryPassportExpiryDate, eq7.c(), composer, 0);
            } else {
                composer.R(1311219343);
            }
            composer.p(false);
            composer.p(true);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemCardsLambda(profile, changed, (byte) 3);
        }
    }

    /**
     * Shows a heading row with an edit button, followed by either the document cards or an
     * empty-state card that also receives onEdit.
     */
    static public final void ContentSection(PilotProfile profile, jb1 onEdit, za0 composer, int changed) {
        composer.T(-954636640);
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            vq4.a(androidx.compose.foundation.layout.b.j(v82.a, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            mr centerVertically = pd1.v;
            v63 rowPolicy = u63.b(im.f, centerVertically, composer, 54);
            int keyHash = composer.P;
            iq2 localMap = composer.m();
            y82 nodeModifier = dy7.e(composer, fillWidth);
            wu1 nodeFactory = na0.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y96.e(composer, na0.f, rowPolicy);
            y96.e(composer, na0.e, localMap);
            z90 setKeyHash = na0.g;
            if (composer.O || !jo1.b(composer.G(), keyHash)) {
                ng0.t(keyHash, composer, keyHash, setKeyHash);
            }
            y96.e(composer, na0.d, nodeModifier);
            String heading = pz4.f((ym3) FormStrings.documentsTitle.getValue(), composer, 0);
            nv3 headingStyle = ((v04) composer.k(x04.a)).h;
            tu3.b(heading, null, ((p50) composer.k(q50.a)).a, 0L, z91.o, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65498);
            // callbackBits moves onEdit's slot (16/32) to 2/4. It is reused for hu7.c, whose first
            // argument is onEdit, and for EmptyStateCard.
            int callbackBits = dirty >> 3 & 0xe;
            hu7.c(onEdit, null, false, null, null, null, FieldDefaults.editButtonContent, composer, callbackBits | 0x30000000, 510);
            composer.p(true);
            // Any document with a non-blank number shows the cards, otherwise the empty state
            boolean hasDocument;
            String number;
            // A profile whose only number is militaryPassportNumber passes only the fourth test
            // and still sets hasDocument. A null profile falls through every test to false.
            if (profile != null && (number = profile.civilIdCardNumber) != null && !kn3.E(number)) {
                hasDocument = true;
            } else if (profile != null && (number = profile.civilPassportNumber) != null && !kn3.E(number)) {
                hasDocument = true;
            } else if (profile != null && (number = profile.militaryIdCardNumber) != null && !kn3.E(number)) {
                hasDocument = true;
            } else if (profile != null && (number = profile.militaryPassportNumber) != null && !kn3.E(number)) {
                hasDocument = true;
            } else {
                hasDocument = false;
            }
            if (profile != null && hasDocument) {
                composer.R(1694469130);
                // dirty & 0xe hands ItemCards the profile slot exactly as computed here.
                ItemCards(profile, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.R(1694530603);
                EmptyStateCard(onEdit, composer, callbackBits);
                composer.p(false);
            }
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(profile, onEdit, changed, (byte) 16);
        }
    }

    /**
     * Uses the same layout and slot arithmetic as DateRangeFields, applied to the extra fields
     * with FormStrings labels.
     */
    public static final void ShortDateRangeFields(String extraNumber, lb1 onExtraNumberChange, LocalDate extraExpiry, lb1 onExtraExpiryChange, String extraSecondaryNumber, lb1 onExtraSecondaryNumberChange, LocalDate extraSecondaryExpiry, lb1 onExtraSecondaryExpiryChange, za0 composer, int changed) {
        composer.T(1440075993);
        int dirty = changed | (composer.f(extraNumber) ? 4 : 2) | (composer.h(onExtraNumberChange) ? 32 : 16)
                | (composer.h(extraExpiry) ? 256 : 128) | (composer.h(onExtraExpiryChange) ? 2048 : 1024)
                | (composer.f(extraSecondaryNumber) ? 16384 : 8192) | (composer.h(onExtraSecondaryNumberChange) ? 131072 : 65536)
                | (composer.h(extraSecondaryExpiry) ? 1048576 : 524288) | (composer.h(onExtraSecondaryExpiryChange) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            String title = pz4.f((ym3) FormStrings.extraSectionTitle.getValue(), composer, 0);
            nv3 titleStyle = ((v04) composer.k(x04.a)).i;
            tu3.b(title, null, 0L, 0L, z91.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            en2.b(extraNumber, onExtraNumberChange, fillWidth, false, false, null, FieldDefaults.extraNumberLabel, null, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, dirty & 0xe | 0x180180 | dirty & 0x70, 12582912, 8257464);
            // A null extraExpiry is displayed as today plus five years, whereas
            // extraSecondaryExpiry and both primary-section dates fall back to ten years.
            DateField.DateInput(pz4.f((ym3) FormStrings.extraExpiryLabel.getValue(), composer, 0),
                    extraExpiry == null ? AnyChart.plusYears(AnyChart.today(), 5L) : extraExpiry, onExtraExpiryChange, null, composer,
                    dirty >> 3 & 0x380);
            int secondaryBits = dirty >> 12;
            en2.b(extraSecondaryNumber, onExtraSecondaryNumberChange, fillWidth, false, false, null, FieldDefaults.extraSecondaryNumberLabel, null, null, null, null, null, null, null, true, 0, 0, null,
                    null, composer, secondaryBits & 0xe | 0x180180 | secondaryBits & 0x70, 12582912, 8257464);
            DateField.DateInput(pz4.f((ym3) FormStrings.extraSecondaryExpiryLabel.getValue(), composer, 0),
                    extraSecondaryExpiry == null ? AnyChart.plusYears(AnyChart.today(), 10L) : extraSecondaryExpiry, onExtraSecondaryExpiryChange, null, composer,
                    dirty >> 15 & 0x380);
        }
        t03 scope = composer.r();
        if (scope != null) {
            // Tag 0 here versus tag 1 in DateRangeFields is the only difference between the two
            // stored lambdas.
            scope.d = new DateRangeLambda(extraNumber, onExtraNumberChange, extraExpiry, onExtraExpiryChange, extraSecondaryNumber, onExtraSecondaryNumberChange, extraSecondaryExpiry, onExtraSecondaryExpiryChange, changed, (byte) 0);
        }
    }

    /**
     * Draws a full-width container like LabeledDateRow, but with a thinner 0.4F border, and fills
     * it with a FilterChips(onEdit, 3) lambda.
     */
    public static final void EmptyStateCard(jb1 onEdit, za0 composer, int changed) {
        composer.T(1249693953);
        // composer.h(onEdit) runs only when the caller left bits 1-2 empty. ContentSection passes
        // 2 or 4 there, so its value is taken as given, while changed 0 makes this method supply 4
        // or 2 itself.
        if ((((changed & 6) == 0 ? (composer.h(onEdit) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            bz border = lv7.h(j50.b(0.4F, ((p50) composer.k(q50.a)).r), composer);
            mv7.a(fillWidth, u53.a(12.0F), border, null, null, ay7.b(1736566351, new FilterChips(onEdit, (byte) 3), composer), composer, 196614, 24);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new EmptyStateLambda(onEdit, changed, (byte) 1);
        }
    }

    // Opus header, pre-skip (bytes 10-11, little endian) in nanoseconds at 48 kHz, and the 80 ms seek pre-roll
    public static ArrayList buildOpusHeaders(byte[] bArr) {
        // bArr must hold at least 12 bytes, or this line throws ArrayIndexOutOfBoundsException.
        // For example, byte 10 = 0x38 and byte 11 = 0x01 give a pre-skip of 312 samples.
        long preSkip = (bArr[11] & 255) << 8 | bArr[10] & 255;
        // The list holds, in order, the header array itself (the same reference, not a copy), the
        // pre-skip long and the pre-roll long, each packed into 8 bytes in the platform's native
        // byte order.
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(bArr);
        // Multiplying before dividing keeps sub-sample precision, and even a pre-skip of 65535
        // times 1000000000 fits in a long. With 312 samples the result is 312 * 1000000000 / 48000
        // = 6500000 ns.
        long jNanos = preSkip * 1000000000L / 48000L;
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(jNanos).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

    // Packet duration in microseconds from the TOC byte and, for code 3 packets, the frame count byte
    public static long opusPacketDuration(byte toc, byte frameCountByte) {
        // configuration is the TOC byte read as 0-255. Only its top five bits (config) and low two
        // bits (code) affect the duration.
        int configuration = toc & 255;
        int code = toc & 3;
        // Code 0 means one frame and codes 1 and 2 mean two frames. Code 3 reads the count from
        // the low six bits of frameCountByte, which is otherwise ignored. For example, TOC 11
        // (config 1, code 3) with frameCountByte 3 gives three 20000 µs frames, 60000 in total.
        int frameCount = (code == 0 ? 1 : (code == 1 || code == 2) ? 2 : frameCountByte & 63);
        int config = configuration >> 3;
        int frameSize = config & 3;
        // Configs 16-31 give 2500 << frameSize, that is 2500, 5000, 10000 or 20000 µs. TOC 0xFC
        // (config 31, code 0) therefore returns 20000.
        if (config >= 16) {
            return (long) frameCount * (2500 << frameSize);
        }
        // Configs 12-15 alternate between 10000 and 20000 µs according to their lowest bit.
        if (config >= 12) {
            return (long) frameCount * (10000 << (config & 1));
        }
        // For configs 0-11 the shift yields 10000, 20000 or 40000 µs, but frameSize 3 means 60000
        // rather than the 80000 the shift would give, hence the special case.
        return (long) frameCount * (frameSize == 3 ? 60000 : 10000 << frameSize);
    }

    /** SectionContent under the name the documents dialog's body calls it by. */
    public static final void Section(ItemWatcher form, boolean showExtra, za0 composer, int changed) {
        // All arguments pass through unchanged, including changed, so the slot meanings are those
        // of SectionContent.
        SectionContent(form, showExtra, composer, changed);
    }

    /** TabbedContent under the name its restart (ComposeBlock 16) calls. */
    public static void render(PilotProfile profile, Function0 onDismiss, sb1 onSave, Composer composer, int changed) {
        // onDismiss::invoke adapts the Function0 to jb1. The cast to za0 throws ClassCastException
        // for any Composer that is not a za0.
        TabbedContent(profile, onDismiss::invoke, onSave, (za0) composer, changed);
    }
}
