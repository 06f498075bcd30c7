/*
 * Dispatches one shared three-argument invoke to one of fourteen bodies, chosen by the byte kind.
 * The captured values first and second are cast to whatever types that body needs. Most bodies
 * build UI through the za0 composer passed as arg2: they read an Integer flags value, may call L()
 * instead of emitting anything, open layout nodes, emit text and controls, and close each node
 * with p(true). Kinds 4 and 5 instead release a MutexLock. Callbacks handed to child controls are
 * stored through G() and b0(...), and are rebuilt only when a change flag from f(...) or d(...) is
 * set or when G() returns ComposerEmpty.EMPTY_KEY.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.datetime.LocalDate;

/**
 * Three-argument composable lambdas; {@code kind} selects the body to run.
 */
public final class ScreenLambda implements ThreeArgFunction {

    /**
     * Selects the body that invoke runs. Values 0 to 12 each have their own case; any other value,
     * negatives included, falls through to the default chip-row body.
     */
    public final byte kind;
    /**
     * First captured value, whose meaning depends on kind: an EventSink for kind 0, a MutexLock
     * for kinds 4 and 5, a String for kind 6. A value of the wrong type fails with
     * ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. For kind 4 it is passed straight to unlock,
     * and for kind 6 it is a suffix that may be null.
     */
    public final Object second;

    /**
     * Takes kind last, although kind decides how first and second are read. A caller must pair the
     * byte with objects of exactly the types that case casts to.
     */
    public ScreenLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * In the composable kinds, arg1 is the layout receiver, arg2 the za0 composer and arg3 the
     * Integer change flags. In kinds 4 and 5, arg1 is cast to Throwable and arg3 to Key. Every
     * case returns v24.a, except that the weight guard in kind 2 returns null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                EventSink onboardingCallback = (EventSink) first;
                PilotInfo userProfile = (PilotInfo) second;
                un2 receiver = (un2) arg1;
                za0 $composer = (za0) arg2;
                Integer $changed = (Integer) arg3;
                // $dirty starts from the caller's flags. The bits under mask 6 are filled in here
                // only when the caller left them clear: 4 when $composer.f(receiver) is true, 2
                // otherwise.
                int $dirty = $changed;
                if (($changed & 6) == 0) $dirty |= $composer.f(receiver) ? 4 : 2;
                // Mask 19 keeps bits 0, 1 and 4. With $changed = 16 and f returning false, $dirty
                // becomes 18, and 18 & 19 == 18, so L() runs in place of the content if x() is
                // also true. With $changed = 0, $dirty becomes 2 and the content is emitted.
                if (($dirty & 19) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    // Forwards the callback and the profile's onboardingCompleted flag. The
                    // modifier comes from b.g applied to ModifierCompanion and the receiver from
                    // arg1.
                    OnboardingContent.show(onboardingCallback, userProfile.onboardingCompleted, androidx.compose.foundation.layout.b.g(ModifierCompanion.INSTANCE, receiver), $composer, 0);
                }
                return v24.a;
            }
            case 1: {
                rk1 icon = (rk1) first;
                String text = (String) second;
                w63 receiver = (w63) arg1;
                za0 $composer = (za0) arg2;
                Integer $changed = (Integer) arg3;
                // Mask 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear) together
                // with a true x() routes to L(). For example, $changed 16 skips when x() agrees,
                // while 0 or 17 emit the row.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Emits, in this order, the icon sized via c.k with 18.0f, a spacer built by
                    // c.o with 6.0f, and the text in style o of the x04.a local.
                    IconHolder.icon(icon, null, androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 18.0f), 0L, $composer, 432, 8);
                    SpacerHolder.spacer($composer, androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 6.0f));
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) $composer.k(x04.a)).o, $composer, 0, 0, 65534);
                }
                return v24.a;
            }
            case 2: {
                ValueSupplier dialogResult = (ValueSupplier) first;
                Flight flight = (Flight) second;
                LayoutScope receiver = (LayoutScope) arg1;
                za0 $composer = (za0) arg2;
                Integer $changed = (Integer) arg3;
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The outer row fills via c.a, is padded by b.h with 12.0f, and is measured
                    // with Placement.rowArrangement and alignment pd1.v.
                    y82 modifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 12.0f);
                    mr alignment = pd1.v;
                    v63 measurePolicy = u63.b(Placement.rowArrangement, alignment, $composer, 54);
                    // compoundKey is read from P before the node opens, so that it can later be
                    // compared with the value G() returns.
                    int compoundKey = $composer.P;
                    ComposeMeasure composeMeasure = $composer.m();
                    Modifier modifier2 = ComposeSlotsKt.resolveModifier($composer, modifier);
                    ComposableCache nodeFactory = ComposeNodeCompanion.nodeFactory;
                    // The node-opening sequence repeated across this class works as follows. V()
                    // starts the node, then l(nodeFactory) runs when O is true or e0() otherwise.
                    // After that, the measure policy, the map from m(), the key hash and the
                    // resolved modifier are applied through ComposeSetter.set.
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    ComposeProperty updaterFactoryForUpdate = ComposeNodeCompanion.measurePolicySetter;
                    ComposeSetter.set($composer, updaterFactoryForUpdate, measurePolicy);
                    ComposeProperty prefetchScore = ComposeNodeCompanion.localMapSetter;
                    ComposeSetter.set($composer, prefetchScore, composeMeasure);
                    ComposeProperty pendingScroll = ComposeNodeCompanion.keyHashSetter;
                    // The key hash is written only when O is true or the stored value from G()
                    // differs from compoundKey, so an unchanged key skips applyKeyHash.
                    if ($composer.O || !ComposeEquality.areEqual($composer.G(), compoundKey)) {
                        LanguageQualifier.applyKeyHash(compoundKey, $composer, compoundKey, pendingScroll);
                    }
                    ComposeProperty modifierRefreshUi = ComposeNodeCompanion.modifierSetter;
                    ComposeSetter.set($composer, modifierRefreshUi, modifier2);
                    // The weight is validated at run time. !(x > 0) is true for zero, for
                    // negatives and for NaN, so each of those reaches ErrorHelper.fail; if fail
                    // returns, invoke returns null instead of v24.a.
                    float fillFraction = 1.0f;
                    if (!(fillFraction > 0.0f)) {
                        ErrorHelper.fail(LanguageQualifier.buildMessage("invalid weight ", fillFraction, "; must be greater than zero"));
                        return null;
                    } else {
                        boolean fill = true;
                        // Clamps positive infinity down to Float.MAX_VALUE so that
                        // LayoutWeightElement gets a finite weight. A weight of 1.0f passes
                        // through unchanged.
                        if (fillFraction > Float.MAX_VALUE) fillFraction = Float.MAX_VALUE;
                        LayoutWeightElement weightModifier = new LayoutWeightElement(fillFraction, fill);
                        // The inner column uses a 2.0f gap from gm and pd1.x alignment. It is
                        // opened with the same node sequence, reusing the setter fields fetched
                        // for the row.
                        b60 verticalArrangement = ColumnPolicyFactory.columnPolicy(new gm(2.0f), pd1.x, $composer, 6);
                        int compoundKey2 = $composer.P;
                        ComposeMeasure composeMeasure2 = $composer.m();
                        Modifier modifier3 = ComposeSlotsKt.resolveModifier($composer, weightModifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.e0();
                        }
                        ComposeSetter.set($composer, updaterFactoryForUpdate, verticalArrangement);
                        ComposeSetter.set($composer, prefetchScore, composeMeasure2);
                        if ($composer.O || !ComposeEquality.areEqual($composer.G(), compoundKey2)) {
                            LanguageQualifier.applyKeyHash(compoundKey2, $composer, compoundKey2, pendingScroll);
                        }
                        ComposeSetter.set($composer, modifierRefreshUi, modifier3);
                        // Formats signedByLabel with the signature name. The text is drawn in
                        // style i with a fixed color from ColorConstants and the title weight.
                        String pilotName = pz4.g((ym3) Strings.signedByLabel.getValue(), new Object[]{flight.getSignatureName()}, $composer);
                        nv3 pilotNameStyle = ((v04) $composer.k(x04.a)).i;
                        tu3.b(pilotName, null, ColorConstants.color(4281236786L), 0L, TextWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, pilotNameStyle, $composer, 196992, 0, 65498);
                        // Formats the role, licence and date into signatureDetailsLabel in that
                        // order, so the resource's placeholders must expect those three arguments
                        // in that order.
                        String mention = pz4.g((ym3) Strings.signatureDetailsLabel.getValue(), new Object[]{flight.getSignatureRole(), flight.getSignatureLicence(), flight.getSignatureDate()}, $composer);
                        nv3 mentionStyle = ((v04) $composer.k(x04.a)).l;
                        tu3.b(mention, null, ((p50) $composer.k(ColorSchemeKey.local)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, mentionStyle, $composer, 0, 0, 65530);
                        // Closes the inner column, which makes the button below a sibling of the
                        // column inside the row. The second p(true) then closes the row itself.
                        $composer.p(true);
                        // dialogResult becomes the button's click supplier and
                        // DetailProvider.content its content. The trailing ints are passed on
                        // unchanged.
                        ButtonGroup.button(dialogResult, null, false, null, DetailProvider.content, $composer, 196608, 30);
                        $composer.p(true);
                    }
                }
                return v24.a;
            }
            case 3: {
                y31 selectCallback = (y31) first;
                n5 onSecondSelected = (n5) second;
                androidx.compose.foundation.lazy.a receiver = (androidx.compose.foundation.lazy.a) arg1;
                za0 $composer = (za0) arg2;
                Integer $changed = (Integer) arg3;
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The outer column has a 10.0f gap and holds the section title followed by a
                    // row of two chips.
                    b60 column = ColumnPolicyFactory.columnPolicy(new gm(10.0f), pd1.x, $composer, 6);
                    int compoundKey = $composer.P;
                    ComposeMeasure composeMeasure = $composer.m();
                    Modifier modifier = ComposeSlotsKt.resolveModifier($composer, ModifierCompanion.INSTANCE);
                    ComposableCache nodeFactory = ComposeNodeCompanion.nodeFactory;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    ComposeProperty updaterFactoryForUpdate = ComposeNodeCompanion.measurePolicySetter;
                    ComposeSetter.set($composer, updaterFactoryForUpdate, column);
                    ComposeProperty prefetchScore = ComposeNodeCompanion.localMapSetter;
                    ComposeSetter.set($composer, prefetchScore, composeMeasure);
                    ComposeProperty pendingScroll = ComposeNodeCompanion.keyHashSetter;
                    if ($composer.O || !ComposeEquality.areEqual($composer.G(), compoundKey)) {
                        LanguageQualifier.applyKeyHash(compoundKey, $composer, compoundKey, pendingScroll);
                    }
                    ComposeProperty modifierRefreshUi = ComposeNodeCompanion.modifierSetter;
                    ComposeSetter.set($composer, modifierRefreshUi, modifier);
                    // The section title uses color a of the ColorSchemeKey.local scheme and style
                    // h of the x04.a local.
                    tu3.b(pz4.f((ym3) Strings.modeSectionLabel.getValue(), $composer, 0), null, ((p50) $composer.k(ColorSchemeKey.local)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) $composer.k(x04.a)).h, $composer, 0, 0, 65530);
                    // Row containing the two mode chips
                    FillElement rowModifier = androidx.compose.foundation.layout.c.a;
                    // The row fills via c.a and spaces its children by 8.0f with pd1.u alignment.
                    // It opens a second node nested inside the column.
                    v63 horizontalArrangement = u63.b(new gm(8.0f), pd1.u, $composer, 6);
                    int compoundKey2 = $composer.P;
                    ComposeMeasure composeMeasure2 = $composer.m();
                    Modifier modifier2 = ComposeSlotsKt.resolveModifier($composer, rowModifier);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    ComposeSetter.set($composer, updaterFactoryForUpdate, horizontalArrangement);
                    ComposeSetter.set($composer, prefetchScore, composeMeasure2);
                    if ($composer.O || !ComposeEquality.areEqual($composer.G(), compoundKey2)) {
                        LanguageQualifier.applyKeyHash(compoundKey2, $composer, compoundKey2, pendingScroll);
                    }
                    ComposeSetter.set($composer, modifierRefreshUi, modifier2);
                    // Both chips get the same weight, 1.0f, from WeightScope. The first goes
                    // through hu7.b with selectCallback and the second through hu7.a with
                    // onSecondSelected, each with its own content from the FlightsCardNoOverlap
                    // singletons.
                    hu7.b(selectCallback, WeightScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, ComposableSingletons$FlightsCardNoOverlapKt.firstChipContent, $composer, 805306368, 508);
                    hu7.a(onSecondSelected, WeightScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, ComposableSingletons$FlightsCardNoOverlapKt.secondChipContent, $composer, 805306368, 508);
                    // The first p(true) closes the chip row and the second closes the outer
                    // column, matching the two V() calls above.
                    $composer.p(true);
                    $composer.p(true);
                }
                return v24.a;
            }
            case 4: {
                MutexLock mutex = (MutexLock) first;
                Throwable origin = (Throwable) arg1;
                Key context = (Key) arg3;
                // Releases the lock held in first, passing second as the owner value. The method
                // then returns v24.a like the composable cases.
                mutex.unlock(second);
                return v24.a;
            }
            case 5: {
                MutexLock mutex = (MutexLock) first;
                OwnerContinuation continuation = (OwnerContinuation) second;
                Throwable origin = (Throwable) arg1;
                v24 value = (v24) arg2;
                Key context = (Key) arg3;
                // Stores the continuation's owner into the mutex through the shared static
                // ownerUpdater, then calls unlock with that same owner. This order means unlock
                // runs with the field already holding the value it is given.
                AtomicReferenceFieldUpdater updater = MutexLock.ownerUpdater;
                Object owner = continuation.owner;
                updater.set(mutex, owner);
                mutex.unlock(owner);
                return v24.a;
            }
            case 6: {
                String title = (String) first;
                String subtitle = (String) second;
                w63 receiver = (w63) arg1;
                za0 $composer = (za0) arg2;
                Integer $changed = (Integer) arg3;
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Only a title equal to "annual" selects annualLabel; any other title takes
                    // the otherLabel branch.
                    boolean isAdult = ComposeEquality.areEqual(title, "annual");
                    String text;
                    if (isAdult) {
                        // Each branch opens its own group with a distinct key via R(...) and
                        // closes it with p(false), so the composer keeps the two branches apart.
                        $composer.R(1207784163);
                        String s = pz4.f((ym3) Strings.annualLabel.getValue(), $composer, 0);
                        String suffix = subtitle;
                        // A non-null subtitle is appended after " • ". For example, label "L" and
                        // subtitle "X" give "L • X"; a null subtitle leaves "L" alone.
                        if (suffix != null) s += " • " + suffix;
                        text = s;
                        $composer.p(false);
                    } else {
                        $composer.R(1207913154);
                        String s = pz4.f((ym3) Strings.otherLabel.getValue(), $composer, 0);
                        String suffix = subtitle;
                        if (suffix != null) s += " • " + suffix;
                        text = s;
                        $composer.p(false);
                    }
                    // Both branches end with the same text call in style m with the title weight;
                    // only the string differs.
                    nv3 nameStyle = ((v04) $composer.k(x04.a)).m;
                    tu3.b(text, null, 0L, 0L, TextWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer, 196608, 0, 65502);
                }
                return v24.a;
            }
            case 7: {
                lb1 onOriginalSelected = (lb1) first;
                pb2 durationState = (pb2) second;
                LayoutScope receiver = (LayoutScope) arg1;
                za0 $composer = (za0) arg2;
                Integer $changed = (Integer) arg3;
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The column is padded by b.h with 16.0f and uses an 8.0f gap with pd1.x
                    // alignment.
                    y82 modifier = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 16.0f);
                    b60 column = ColumnPolicyFactory.columnPolicy(new gm(8.0f), pd1.x, $composer, 6);
                    int compoundKey = $composer.P;
                    ComposeMeasure composeMeasure = $composer.m();
                    Modifier modifier2 = ComposeSlotsKt.resolveModifier($composer, modifier);
                    ComposableCache nodeFactory = ComposeNodeCompanion.nodeFactory;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    ComposeSetter.set($composer, ComposeNodeCompanion.measurePolicySetter, column);
                    ComposeSetter.set($composer, ComposeNodeCompanion.localMapSetter, composeMeasure);
                    if ($composer.O || !ComposeEquality.areEqual($composer.G(), compoundKey)) {
                        LanguageQualifier.applyKeyHash(compoundKey, $composer, compoundKey, ComposeNodeCompanion.keyHashSetter);
                    }
                    ComposeSetter.set($composer, ComposeNodeCompanion.modifierSetter, modifier2);
                    tu3.b(pz4.f((ym3) ExtraStrings.pickerTitleLabel.getValue(), $composer, 0), null, 0L, 0L, TextWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, ((v04) $composer.k(x04.a)).i, $composer, 196608, 0, 65502);
                    // t71.a gets a 6.0f gap and a content lambda built from DetailKeyFunction kind
                    // 1 over durationState, created by composableLambda with key -39907826.
                    t71.a(null, new gm(6.0f), null, 0, 0, null, ComposableLambdaHolder.composableLambda(-39907826, new DetailKeyFunction(durationState, (byte) 1), $composer), $composer, 1572912, 61);
                    // The editor reads durationState's current value, cast to AircraftTypeInfo,
                    // and gets onOriginalSelected as its callback.
                    DurationComposablesKt.editor((AircraftTypeInfo) durationState.getValue(), onOriginalSelected, $composer, 0);
                    $composer.p(true);
                }
                return v24.a;
            }
            case 8: {
                ItemInfo validator = (ItemInfo) first;
                LapInfo duration = (LapInfo) second;
                // primaryCount is read once into hours before the flag check. That same value
                // feeds both the summary text and the active test.
                int hours = duration.primaryCount;
                LayoutScope receiver = (LayoutScope) arg1;
                za0 $composer = (za0) arg2;
                Integer $changed = (Integer) arg3;
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The column is padded by b.h with 16.0f and uses a 6.0f gap.
                    y82 modifier = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 16.0f);
                    b60 column = ColumnPolicyFactory.columnPolicy(new gm(6.0f), pd1.x, $composer, 6);
                    int compoundKey = $composer.P;
                    ComposeMeasure composeMeasure = $composer.m();
                    Modifier modifier2 = ComposeSlotsKt.resolveModifier($composer, modifier);
                    ComposableCache nodeFactory = ComposeNodeCompanion.nodeFactory;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    ComposeSetter.set($composer, ComposeNodeCompanion.measurePolicySetter, column);
                    ComposeSetter.set($composer, ComposeNodeCompanion.localMapSetter, composeMeasure);
                    if ($composer.O || !ComposeEquality.areEqual($composer.G(), compoundKey)) {
                        LanguageQualifier.applyKeyHash(compoundKey, $composer, compoundKey, ComposeNodeCompanion.keyHashSetter);
                    }
                    ComposeSetter.set($composer, ComposeNodeCompanion.modifierSetter, modifier2);
                    // The heading is the title of validator.definition, drawn in style i with the
                    // title weight.
                    String description = validator.definition.title;
                    tu3.b(description, null, 0L, 0L, TextWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, ((v04) $composer.k(x04.a)).i, $composer, 196608, 0, 65502);
                    // Passes four format arguments to progressSummaryLabel in order: primaryCount,
                    // secondaryCount, then the constants 3 and 90L.
                    String statsText = pz4.g((ym3) ExtraStrings.progressSummaryLabel.getValue(), new Object[]{hours, duration.secondaryCount, 3, 90L}, $composer);
                    // The row is active only when both counts reach 3. For example, 4 and 3 give
                    // true, while 4 and 2 give false.
                    boolean isActive = hours >= 3 && duration.secondaryCount >= 3;
                    DurationComposablesKt.requirementRow(new ItemDetails(statsText, isActive), $composer, 0);
                    tu3.b(pz4.f((ym3) ExtraStrings.requirementsLabel.getValue(), $composer, 0), null, 0L, 0L, TextWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, ((v04) $composer.k(x04.a)).m, $composer, 196608, 0, 65502);
                    // The requirement rows are emitted inside the group opened by R(1586826508)
                    // and closed by p(false) before the summary.
                    $composer.R(1586826508);
                    // Emits one requirementRow per entry of validator.requirements.entries, in
                    // iteration order. An empty collection emits no rows, but the heading above is
                    // still shown.
                    Iterator iterator = validator.requirements.entries.iterator();
                    while (iterator.hasNext()) {
                        DurationComposablesKt.requirementRow((ItemDetails) iterator.next(), $composer, 0);
                    }
                    $composer.p(false);
                    // The summary follows the requirement rows inside the same column, and p(true)
                    // then closes that column.
                    DurationComposablesKt.summary(validator, $composer, 0);
                    $composer.p(true);
                }
                return v24.a;
            }
            case 9: {
                AircraftTypeInfo profile = (AircraftTypeInfo) first;
                lb1 onSelect = (lb1) second;
                x71 receiver = (x71) arg1;
                za0 $composer = (za0) arg2;
                Integer $changed = (Integer) arg3;
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Builds seven fixed entries. The first three append profile text to the
                    // description and derive their code with formatCode from profile.licenceKind;
                    // the other four use fixed codes. Only the second and fourth entries carry 3L
                    // in the last field; the rest pass null.
                    IconResource[] entries = (IconResource[]) new IconResource[]{
                            new IconResource("Brevet", "Brevet et licence de pilote ULM — " + profile.licenceClasses, LanguageQualifier.formatCode(profile.licenceKind, "ULM-C"), (Long) null),
                            new IconResource("Aptitude VLO", "Aptitude au vol local à titre onéreux — " + profile.qualifiedClasses(), LanguageQualifier.formatCode(profile.licenceKind, "ULM-VLO-C"), (Long) 3L),
                            new IconResource("Instructeur", "Qualification d'instructeur ULM — " + profile.qualifiedClasses(), LanguageQualifier.formatCode(profile.licenceKind, "ULM-FI-C"), (Long) null),
                            new IconResource("Attestation exploitant", "Attestation de formation exploitant ULM", "ULM-EXPL", (Long) 3L),
                            new IconResource("Facteurs humains", "Formation aux facteurs humains", "ULM-FH", (Long) null),
                            new IconResource("Médical VLO", "Certificat médical d'activité onéreuse", "ULM-MED", (Long) null),
                            new IconResource("Autorisation solo", "Autorisation écrite de vol solo (élève)", "ULM-SOLO", (Long) null)
                    };
                    // d50.i turns the array into the List iterated here. One u10.a row is emitted
                    // per entry, in array order.
                    for (IconResource entry : (List<IconResource>) d50.i(entries)) {
                        // The click supplier is rebuilt when f reports a change for onSelect or
                        // for the entry, or when no value is stored yet. Otherwise the
                        // ModeChipAction of kind 23 returned by G() is reused.
                        boolean changed = $composer.f(onSelect) | $composer.f(entry);
                        Object rememberedValue = $composer.G();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY_KEY) {
                            rememberedValue = new ModeChipAction(onSelect, entry, (byte) 23);
                            $composer.b0(rememberedValue);
                        }
                        // Each row's content is a lambda built from ItemRowFunction kind 20 over
                        // the same entry, created with key -1517828917.
                        u10.a((ValueSupplier) rememberedValue, ComposableLambdaHolder.composableLambda(-1517828917, new ItemRowFunction(entry, (byte) 20), $composer), null, false, null, null, null, null, null, $composer, 48, 2044);
                    }
                }
                return v24.a;
            }
            case 10: {
                FormState instructorToggle = (FormState) first;
                DetailProvider attestationFields = (DetailProvider) second;
                LayoutScope receiver = (LayoutScope) arg1;
                za0 $composer = (za0) arg2;
                Integer $changed = (Integer) arg3;
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The column is padded by b.h with 12.0f and uses a 10.0f gap. Its title uses
                    // the heading weight rather than the title weight.
                    y82 modifier = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 12.0f);
                    b60 column = ColumnPolicyFactory.columnPolicy(new gm(10.0f), pd1.x, $composer, 6);
                    int compoundKey = $composer.P;
                    ComposeMeasure composeMeasure = $composer.m();
                    Modifier modifier2 = ComposeSlotsKt.resolveModifier($composer, modifier);
                    ComposableCache nodeFactory = ComposeNodeCompanion.nodeFactory;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    ComposeSetter.set($composer, ComposeNodeCompanion.measurePolicySetter, column);
                    ComposeSetter.set($composer, ComposeNodeCompanion.localMapSetter, composeMeasure);
                    if ($composer.O || !ComposeEquality.areEqual($composer.G(), compoundKey)) {
                        LanguageQualifier.applyKeyHash(compoundKey, $composer, compoundKey, ComposeNodeCompanion.keyHashSetter);
                    }
                    ComposeSetter.set($composer, ComposeNodeCompanion.modifierSetter, modifier2);
                    tu3.b(pz4.f((ym3) ExtraStrings.attestationTitleLabel.getValue(), $composer, 0), null, 0L, 0L, TextWeights.headingWeight, 0L, null, 0L, 0, false, 0, 0, ((v04) $composer.k(x04.a)).i, $composer, 196608, 0, 65502);
                    // First section
                    String delegateKm = (String) instructorToggle.firstText.getValue();
                    // Each section reads a text, a date and an info value from the FormState and
                    // pairs each one with its own FormStateCallback. The first section uses
                    // callback kinds 11, 12 and 0, each rebuilt when f reports that
                    // instructorToggle changed.
                    boolean changed = $composer.f(instructorToggle);
                    Object rememberedValue = $composer.G();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY_KEY) {
                        rememberedValue = new FormStateCallback(instructorToggle, (byte) 11);
                        $composer.b0(rememberedValue);
                    }
                    lb1 onDeclarationFrClick = (lb1) rememberedValue;
                    String str = pz4.f((ym3) ExtraStrings.firstFieldLabel.getValue(), $composer, 0);
                    LocalDate instructorNames = (LocalDate) instructorToggle.firstDate.getValue();
                    boolean changed2 = $composer.f(instructorToggle);
                    Object rememberedValue2 = $composer.G();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY_KEY) {
                        rememberedValue2 = new FormStateCallback(instructorToggle, (byte) 12);
                        $composer.b0(rememberedValue2);
                    }
                    lb1 onInstructorClick = (lb1) rememberedValue2;
                    String str2 = pz4.f((ym3) ExtraStrings.firstDateLabel.getValue(), $composer, 0);
                    // The date bound passed to each section is offsetBy applied to today() with
                    // 10L, computed afresh on every invocation.
                    LocalDate delegateMaxDate = DateTimeUtilsKt.offsetBy(DateTimeUtilsKt.today(), 10L);
                    String str3 = pz4.f((ym3) ExtraStrings.firstInfoLabel.getValue(), $composer, 0);
                    String delegateClaTypes = (String) instructorToggle.firstInfo.getValue();
                    boolean changed3 = $composer.f(instructorToggle);
                    Object rememberedValue3 = $composer.G();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY_KEY) {
                        rememberedValue3 = new FormStateCallback(instructorToggle, (byte) 0);
                        $composer.b0(rememberedValue3);
                    }
                    // render receives, in order: the text and its callback, the field label, the
                    // date and its callback, the date label, the bound, the info label, and the
                    // info value and its callback. attestationFields is passed last.
                    FormFieldGroup.render(delegateKm, onDeclarationFrClick, str, instructorNames, onInstructorClick, str2, delegateMaxDate, str3, delegateClaTypes, (lb1) rememberedValue3, attestationFields, $composer, 0);
                    // A divider built from the b.j modifier with 0.0f and 4.0f separates the two
                    // sections.
                    DividerHolder.divider(androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 1), 0.0f, 0L, $composer, 6, 6);
                    // Second section
                    String qlDeclarationFrUlm = (String) instructorToggle.secondText.getValue();
                    // The second section mirrors the first, using the second* state fields and
                    // callback kinds 1, 2 and 3.
                    boolean changed4 = $composer.f(instructorToggle);
                    Object rememberedValue4 = $composer.G();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY_KEY) {
                        rememberedValue4 = new FormStateCallback(instructorToggle, (byte) 1);
                        $composer.b0(rememberedValue4);
                    }
                    lb1 onClaTypesClick = (lb1) rememberedValue4;
                    String str4 = pz4.f((ym3) ExtraStrings.secondFieldLabel.getValue(), $composer, 0);
                    LocalDate sourceProjection = (LocalDate) instructorToggle.secondDate.getValue();
                    boolean changed5 = $composer.f(instructorToggle);
                    Object rememberedValue5 = $composer.G();
                    if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY_KEY) {
                        rememberedValue5 = new FormStateCallback(instructorToggle, (byte) 2);
                        $composer.b0(rememberedValue5);
                    }
                    lb1 onQlDeclarationUlmClick = (lb1) rememberedValue5;
                    String str5 = pz4.f((ym3) ExtraStrings.secondDateLabel.getValue(), $composer, 0);
                    LocalDate maxDateInstr = DateTimeUtilsKt.offsetBy(DateTimeUtilsKt.today(), 10L);
                    String str6 = pz4.f((ym3) ExtraStrings.secondInfoLabel.getValue(), $composer, 0);
                    String qlDeclUlmInfo = (String) instructorToggle.secondInfo.getValue();
                    boolean changed6 = $composer.f(instructorToggle);
                    Object rememberedValue6 = $composer.G();
                    if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY_KEY) {
                        rememberedValue6 = new FormStateCallback(instructorToggle, (byte) 3);
                        $composer.b0(rememberedValue6);
                    }
                    FormFieldGroup.render(qlDeclarationFrUlm, onClaTypesClick, str4, sourceProjection, onQlDeclarationUlmClick, str5, maxDateInstr, str6, qlDeclUlmInfo, (lb1) rememberedValue6, attestationFields, $composer, 0);
                    // A single p(true) closes the column opened by the V() call above.
                    $composer.p(true);
                }
                return v24.a;
            }
            case 11: {
                FormState instructorButtonText = (FormState) first;
                ValueSupplier noInstructorButtonText = (ValueSupplier) second;
                LayoutScope receiver = (LayoutScope) arg1;
                za0 $composer = (za0) arg2;
                Integer $changed = (Integer) arg3;
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else if (ComposeEquality.areEqual(instructorButtonText.activityType(), "CONDUITE")) {
                    $composer.R(316374960);
                    b90 header = ComposableLambdaHolder.composableLambda(1759855139, new FormStateFunction(instructorButtonText, (byte) 3), $composer);
                    // The SupplierLambda is stored with no change check, so it is built only when
                    // G() returns ComposerEmpty.EMPTY_KEY and reused after that.
                    Object rememberedValue = $composer.G();
                    if (rememberedValue == ComposerEmpty.EMPTY_KEY) {
                        rememberedValue = new SupplierLambda((byte) 24);
                        $composer.b0(rememberedValue);
                    }
                    sd.b(header, (ValueSupplier) rememberedValue, null, null, false, null, null, $composer, 196662, 476);
                    // A serviceType of "MILITARY" picks the military list; every other value picks
                    // the civil one.
                    List sets = ComposeEquality.areEqual(instructorButtonText.serviceType(), "MILITARY") ? ContentSets.militaryDrivingOptions : ContentSets.civilDrivingOptions;
                    // ThreeArgAction kind 0 is rebuilt when f reports a change for either the
                    // FormState or the supplier.
                    boolean changed = $composer.f(instructorButtonText) | $composer.f(noInstructorButtonText);
                    Object rememberedValue2 = $composer.G();
                    if (changed || rememberedValue2 == ComposerEmpty.EMPTY_KEY) {
                        rememberedValue2 = new ThreeArgAction(instructorButtonText, noInstructorButtonText, (byte) 0);
                        $composer.b0(rememberedValue2);
                    }
                    ContentSets.optionList(sets, (lb1) rememberedValue2, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.R(317263761);
                    b90 header2 = ComposableLambdaHolder.composableLambda(620756524, new FormStateFunction(instructorButtonText, (byte) 4), $composer);
                    Object rememberedValue3 = $composer.G();
                    if (rememberedValue3 == ComposerEmpty.EMPTY_KEY) {
                        rememberedValue3 = new SupplierLambda((byte) 25);
                        $composer.b0(rememberedValue3);
                    }
                    sd.b(header2, (ValueSupplier) rememberedValue3, null, null, false, null, null, $composer, 196662, 476);
                    // Same choice as in the other branch: "MILITARY" selects the military list of
                    // the other options, and anything else selects the civil one.
                    List setActions = ComposeEquality.areEqual(instructorButtonText.serviceType(), "MILITARY") ? ContentSets.militaryOtherOptions : ContentSets.civilOtherOptions;
                    boolean changed2 = $composer.f(instructorButtonText) | $composer.f(noInstructorButtonText);
                    Object rememberedValue4 = $composer.G();
                    if (changed2 || rememberedValue4 == ComposerEmpty.EMPTY_KEY) {
                        // Kind 1 here, in place of kind 0, makes the action act on the non-driving
                        // option list.
                        rememberedValue4 = new ThreeArgAction(instructorButtonText, noInstructorButtonText, (byte) 1);
                        $composer.b0(rememberedValue4);
                    }
                    ContentSets.optionList(setActions, (lb1) rememberedValue4, $composer, 0);
                    $composer.p(false);
                }
                return v24.a;
            }
            case 12: {
                FormState selectedFlights = (FormState) first;
                pb2 selectedPilots = (pb2) second;
                h01 pilot = (h01) arg1;
                za0 $composer = (za0) arg2;
                Integer $changed = (Integer) arg3;
                int $dirty = $changed;
                // When the bits under mask 6 are clear, bit 3 of $changed decides whether f or h
                // checks the pilot; its result picks 4 or 2 as in the other cases.
                if (($changed & 6) == 0) {
                    $dirty |= (($changed & 8) == 0 ? $composer.f(pilot) : $composer.h(pilot)) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    // selectedPilots is read once before the header and again before the body, so
                    // each call gets the value as it stood at its own read.
                    Boolean expandedCallback = (Boolean) selectedPilots.getValue();
                    Object selectedId = $composer.G();
                    if (selectedId == ComposerEmpty.EMPTY_KEY) {
                        // The BooleanCallback and the two ChangeCallbacks (kinds 14 and 15) are
                        // stored without a change check. Each keeps the selectedPilots it first
                        // captured for as long as the slot holds it.
                        selectedId = new BooleanCallback(selectedPilots, (byte) 0);
                        $composer.b0(selectedId);
                    }
                    lb1 selectedKey = (lb1) selectedId;
                    int $dirty2 = $dirty;
                    // ($dirty2 & 14) forwards the pilot's flag bits to the header, ORed with 3072.
                    // The body call does the same with 27648.
                    ContentSets.expandableHeader(pilot, selectedFlights, expandedCallback, selectedKey, $composer, ($dirty2 & 14) | 3072);
                    Boolean expanded = (Boolean) selectedPilots.getValue();
                    Object editingFlightName = $composer.G();
                    if (editingFlightName == ComposerEmpty.EMPTY_KEY) {
                        editingFlightName = new ChangeCallback(selectedPilots, (byte) 14);
                        $composer.b0(editingFlightName);
                    }
                    ValueSupplier hoveredLabel = (ValueSupplier) editingFlightName;
                    Object $this$remember$iv = $composer.G();
                    if ($this$remember$iv == ComposerEmpty.EMPTY_KEY) {
                        $this$remember$iv = new ChangeCallback(selectedPilots, (byte) 15);
                        $composer.b0($this$remember$iv);
                    }
                    ContentSets.expandableBody(pilot, selectedFlights, expanded, hoveredLabel, (ValueSupplier) $this$remember$iv, $composer, ($dirty2 & 14) | 27648);
                }
                return v24.a;
            }
            default: {
                SummaryKind item = (SummaryKind) first;
                lb1 filterOption = (lb1) second;
                kh3 receiver = (kh3) arg1;
                za0 $composer = (za0) arg2;
                Integer $changed = (Integer) arg3;
                int $dirty = $changed;
                if (($changed & 6) == 0) $dirty |= $composer.f(receiver) ? 4 : 2;
                if (($dirty & 19) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    // Three chips in the fixed order TOTAL, MONTH, YEAR, each paired with its
                    // localized label.
                    LabeledValue[] entries = new LabeledValue[]{
                            new LabeledValue(SummaryKind.TOTAL, pz4.f((ym3) ExtraStrings.totalLabel.getValue(), $composer, 0)),
                            new LabeledValue(SummaryKind.MONTH, pz4.f((ym3) ExtraStrings.monthLabel.getValue(), $composer, 0)),
                            new LabeledValue(SummaryKind.YEAR, pz4.f((ym3) ExtraStrings.yearLabel.getValue(), $composer, 0))
                    };
                    List chipEntries = d50.i(entries);
                    Iterator iterator = chipEntries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per entry, so this branch is reached
                        // only if the counter wraps past Integer.MAX_VALUE. There it calls d50.n()
                        // and then throws.
                        if (index < 0) {
                            d50.n();
                            throw null;
                        }
                        LabeledValue entry = (LabeledValue) next;
                        SummaryKind chipKey = (SummaryKind) entry.first;
                        String chipIcon = (String) entry.second;
                        // A chip is shown as selected when item is the very same constant as that
                        // chip's key.
                        boolean chipSelected = item == chipKey;
                        // The change check uses the key's ordinal via d(...), so ModeChipAction
                        // kind 28 is rebuilt when filterOption or the chip's ordinal differs from
                        // what is stored.
                        boolean changed = $composer.f(filterOption) | $composer.d(chipKey.ordinal());
                        Object rememberedValue = $composer.G();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY_KEY) {
                            rememberedValue = new ModeChipAction(filterOption, chipKey, (byte) 28);
                            $composer.b0(rememberedValue);
                        }
                        ValueSupplier chipItemCount = (ValueSupplier) rememberedValue;
                        int size = chipEntries.size();
                        RowMeasure segmentShape = (RowMeasure) RowSpacing.baseShape(5, $composer);
                        dg3 chipShape = segmentShape;
                        // Only the outer chips get rounded ends; middle chips use the plain shape
                        if (size != 1) {
                            // With three entries, index 0 gets a copy of the base shape with two
                            // corners set to ws0(0.0f), index 2 gets lastShape, and index 1 gets
                            // c13.a. A single entry keeps the base shape from baseShape(5).
                            if (index == 0) {
                                chipShape = RowMeasure.copyWith(segmentShape, null, new ws0(0.0f), new ws0(0.0f), null, 9);
                            } else if (index == size - 1) {
                                chipShape = RowSpacing.lastShape(segmentShape);
                            } else {
                                chipShape = c13.a;
                            }
                        }
                        // $dirty & 14 forwards the receiver's flag bits. The chip's content is a
                        // lambda built from SummaryFunction kind 2 over the label text.
                        SummaryChip.chip(receiver, chipSelected, chipItemCount, chipShape, null, false, null, null, null, ComposableLambdaHolder.composableLambda(206034628, new SummaryFunction(chipIcon, (byte) 2), $composer), $composer, $dirty & 14);
                        index = nextIndex;
                    }
                }
                return v24.a;
            }
        }
    }
}
