/*
 * Builds the qualification screens as composable UI functions that call one another and emit nodes
 * through a shared composer. QualificationList sorts qualifications into category sections,
 * QualificationSection renders one titled group, and QualificationCard picks an expiry badge;
 * QualificationDetails and QualificationDates render the dates, authority and notes, and smaller
 * pieces such as badges, cards and button rows fill in the rest. Each composable opens a restart
 * group, merges the caller's changed bits with its own checks into a dirty mask, and either skips
 * or emits content. It then closes the group and registers a block that can re-run it with the
 * same arguments. Two vector icons are built lazily into static caches and reused on later calls,
 * and a Canvas helper keeps reflectively resolved barrier methods in static fields.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import fr.jaldevik.arkflightbook.data.model.Qualification;
import fr.jaldevik.arkflightbook.data.model.QualificationCategory;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;

/**
 * Holds only static members, so callers use the class as a namespace; the three static fields
 * below are process-wide and belong to enableZ alone.
 */
public abstract class QualificationScreensKt {

    /**
     * Method used by enableZ(canvas, true) before API 29; it stays null if the lookup failed, and
     * enableZ then does nothing for that case.
     */
    public static Method reorderBarrierMethod;
    /**
     * Counterpart of reorderBarrierMethod used by enableZ(canvas, false); it is null under the
     * same failure conditions.
     */
    public static Method inorderBarrierMethod;
    /**
     * Set to true after the first lookup attempt, whether or not it succeeded, so the reflective
     * lookup runs at most once per process.
     */
    public static boolean barrierMethodsResolved;

    /**
     * Emits a dropdown menu item whose click runs a remembered CategorySelectAction built from
     * onSelect and the editor's fields. The label resource becomes the item text and the icon
     * becomes its leading content. Parameter index is optional: bit 0x40 of defaults marks it as
     * not supplied, and it is then set to 0 before use. A restart block records every original
     * argument, including changed and defaults, so the item can be recomposed on its own.
     */
    public static final void QualificationEditorSheet(String name, QualificationCategory category, String instructorNumber,
            String details, StringResource label, ResultSource icon, int index, CipherFunction onSelect, Composer composer,
            int changed, int defaults) {
        composer.startGroup(-267109335);
        // Only label (slot bits 16384/8192), icon (131072/65536) and, below, index and onSelect
        // are checked here; name, category, instructorNumber and details contribute bits only
        // through the caller's changed value.
        int dirty = changed | (composer.changed(label) ? 16384 : 8192) | (composer.changed(icon) ? 131072 : 65536);
        // Non-zero when the caller omitted index. For example, defaults = 0x40 yields 0x40 here
        // and takes the default branch twice: once for the dirty bits and once for the value.
        int indexDefault = defaults & 0x40;
        if (indexDefault != 0) {
            // Setting both 0x80000 and 0x100000 marks the defaulted index as stable. It therefore
            // satisfies the skip mask and never matches the exact 1048576 pattern in the
            // invalidation test below.
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(index) ? 1048576 : 524288;
        }
        int dirty1 = dirty | (composer.changedInstance(onSelect) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 plus the two low bits of eight 3-bit parameter slots, and 4793490
        // (0x492492) requires each slot to read "unchanged" with bit 0 clear. Skipping therefore
        // needs the caller to mark the first four slots unchanged, because this method never
        // checks them itself.
        if ((0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int unchanged = 0;
            if (indexDefault != 0) {
                index = 0;
            }
            // The remembered action is rebuilt only when onSelect's slot reads exactly 8388608 or
            // index's slot reads exactly 1048576, meaning the composer reported that argument as
            // changed.
            int invalid = ((0x1c00000 & dirty1) == 8388608 ? 1 : 0) | ((dirty1 & 0x380000) == 1048576 ? 1 : unchanged);
            Object onClick = composer.rememberedValue();
            // An empty marker means nothing was remembered yet at this position, which happens on
            // first composition; the action is then created and stored in that slot.
            if (invalid != 0 || onClick == MultiRoleHandler.empty) {
                CategorySelectAction action = new CategorySelectAction(onSelect, name, category, instructorNumber, index,
                        details);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            // The click handler, cached label text and cached icon lambdas are passed in. The
            // cache keys stay fixed so the same lambda slot is reused across recompositions.
            DropdownMenus.DropdownMenuItem((ValueSupplier) onClick,
                    ComposableCache.composable(-749360730, new ResourceText(label, (byte) 1), composer), null, false,
                    ComposableCache.composable(1287746051, new IconContent(icon, (byte) 17), composer), null, null, null,
                    null, composer, 24624, 2028);
        }
        // The block captures the original arguments and the raw changed and defaults values, not
        // the merged dirty mask. A re-run then repeats the same change detection.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorUpdate(name, category, instructorNumber, details, label, icon, index, onSelect, changed,
                    defaults);
        }
    }

    /**
     * Wraps caller content in a full-width surface card with 14-unit corners. The card's color is
     * the theme's primaryContainer at 35% alpha, read from the current color scheme. The content
     * lambda is wrapped in a cached CardBody tagged 0 and becomes the card's body.
     */
    public static final void SectionCard(ThreeArgFunction content, Composer composer, int changed) {
        // The getClass call makes a null content fail right here with a NullPointerException,
        // before any group is opened.
        content.getClass();
        composer.startGroup(-2058938883);
        // There is a single parameter slot. Composer reports changed give 4 and unchanged give 2,
        // so masking with 3 leaves 2 only when the content is unchanged and bit 0 of changed is
        // clear.
        if ((((composer.changedInstance(content) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // The alpha is applied to the scheme color before it reaches cardColors, so only the
            // background is tinted and the scheme itself is untouched.
            CardColorSet colors = CardStyles.cardColors(
                    ColorValue.withAlpha(0.35F, ((ColorScheme) composer.consume(ColorSchemeKey.key)).primaryContainer),
                    composer);
            DurationComposablesKt.SurfaceCard(fillMaxWidth, CornerSizes.of(14.0F), colors, null, null,
                    ComposableCache.composable(-1142833717, new CardBody(content, (byte) 0), composer), composer, 196614,
                    24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 is passed here; ChipFlow builds the same update class with tag 2, so the tag
            // is the only argument that differs between the two.
            scope.block = new CallbackCardUpdate(content, changed, (byte) 1);
        }
    }

    /**
     * Lays out caller content in a flow row with 8-unit spaced arrangements on both axes. The
     * content is wrapped in CardBody tagged 1, which differs from SectionCard's tag 0.
     */
    public static final void ChipFlow(ThreeArgFunction content, Composer composer, int changed) {
        composer.startGroup(1877557426);
        if ((((composer.changedInstance(content) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both arrangements are separate SpacedArrangement instances with the same 8.0
            // spacing; changing one does not affect the other.
            FlowRows.FlowRow(androidx.compose.foundation.layout.c.a, new SpacedArrangement(8.0F),
                    new SpacedArrangement(8.0F), 0, 0, null,
                    ComposableCache.composable(-1337468713, new CardBody(content, (byte) 1), composer), composer, 1573302,
                    56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackCardUpdate(content, changed, (byte) 2);
        }
    }

    /**
     * Shows a surface card tinted with surfaceVariant at 50% alpha whose body is an ActionContent
     * bound to onAdd. QualificationList uses it when no qualification falls into a shown section.
     */
    public static final void QualificationDivider(ValueSupplier onAdd, Composer composer, int changed) {
        onAdd.getClass();
        composer.startGroup(-1342946338);
        // If the caller already set bits in 6 for onAdd, those are trusted; otherwise
        // changedInstance decides. Either way the skip needs the masked value to equal 2.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onAdd) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composable lambda key and ActionContent tag 4 fix which cached body is reused;
            // onAdd is passed into ActionContent, so a new onAdd also yields new content.
            DurationComposablesKt.SurfaceCard(androidx.compose.foundation.layout.c.a, null,
                    CardStyles.cardColors(
                            ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeKey.key)).surfaceVariant),
                            composer),
                    null, null, ComposableCache.composable(865196112, new ActionContent(onAdd, (byte) 4), composer),
                    composer, 196614, 26);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerUpdate(onAdd, changed, (byte) 3);
        }
    }

    /**
     * Emits a full-width row, end-aligned and vertically centered, holding a cancel text button
     * bound to onDismiss and a delete text button bound to onConfirm. The two buttons are
     * separated by a 4-unit spacer. The delete button's text color is the scheme's error color.
     */
    public static final void LabeledValueRow(ValueSupplier onDismiss, ValueSupplier onConfirm, Composer composer,
            int changed) {
        composer.startGroup(-1876473885);
        // onDismiss occupies slot bits 4/2 and onConfirm slot bits 32/16. The skip test below uses
        // mask 0x13 and target 18 (16 + 2), so both must be unchanged.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            VerticalAlignment centerVertically = FlightSummaryHelper.centerVertically;
            // The final argument 54 is the change-bit value handed to the row policy factory, kept
            // as it stands.
            RowMeasurePolicy rowPolicy = RowPolicyFactory.create(Arrangements.end, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasure locals = composer.currentDensity();
            Modifier modifier = ComposeSlotsKt.resolveModifierScoped(composer, fillMaxWidth);
            ComposeCompanion.instance.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            // Node emission follows a fixed order: start the node, then create it when inserting
            // or reuse the existing one, then set measure policy, density, key hash and modifier.
            // The sequence closes with end(true). Reordering the setters would change which slot
            // each value is compared against.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, locals);
            ComposeProperty setKeyHash = ComposeNodeCompanion.setBlock;
            // The key hash is written only on first insertion or when the remembered value
            // differs. This avoids rewriting an unchanged hash on every recomposition.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                LanguageQualifier.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, modifier);
            // dirty & 0xe forwards onDismiss's change bits as the button's first slot, and
            // 0x30c00000 adds fixed bits for the constant arguments.
            Buttons.TextButton(onDismiss, null, false, null, null, new Insets(10.0F, 4.0F, 10.0F, 4.0F),
                    QualificationButtonLabels.cancel, composer, dirty & 0xe | 0x30c00000, 382);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c.o(ModifierCompanion.instance, 4.0F));
            Insets defaultPadding = ButtonStyles.contentPadding;
            // Shifting right by 3 moves onConfirm's bits into the first slot. For example, 32 >> 3
            // = 4, so "changed" stays "changed" for the button's onClick.
            Buttons.TextButton(onConfirm, null, false, null,
                    ButtonStyles.textButtonColors(0L, ((ColorScheme) composer.consume(ColorSchemeKey.key)).error,
                            composer, 13),
                    new Insets(10.0F, 4.0F, 10.0F, 4.0F), QualificationButtonLabels.delete, composer,
                    dirty >> 3 & 0xe | 0x30c00000, 366);
            // Closes the row node opened by startNode; true marks the end of a node group rather
            // than a plain group.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowUpdate(onDismiss, onConfirm, changed, (byte) 6);
        }
    }

    /**
     * Renders a vertical column with 4-unit spacing that starts with QualificationDates. It then
     * adds an authority row with a business icon when the authority is not blank, and a notes line
     * when the notes are not blank. Each optional part sits in its own replace group so the
     * composer can tell the present and absent states apart.
     */
    public static final void QualificationDetails(Qualification qualification, long color, Composer composer, int changed) {
        composer.startGroup(-673247734);
        int dirty = changed | (composer.changedInstance(qualification) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start alignment and 4-unit spacing apply to all children, including the optional
            // authority and notes rows.
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.create(new SpacedArrangement(4.0F),
                    FlightSummaryHelper.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasure locals = composer.currentDensity();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier = ComposeSlotsKt.resolveModifierScoped(composer, modifierCompanion);
            ComposeCompanion.instance.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeProperty setDensity = ComposeNodeCompanion.setDensity;
            ComposeSetter.set(composer, setDensity, locals);
            ComposeProperty setKeyHash = ComposeNodeCompanion.setBlock;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                LanguageQualifier.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeProperty setModifier = ComposeNodeCompanion.setModifier;
            ComposeSetter.set(composer, setModifier, modifier);
            // Mask 0x7e keeps bits 1 through 6, the slots for qualification and color, and drops
            // bit 0. QualificationDates shares this parameter order, so it receives both slots
            // unshifted.
            QualificationDates(qualification, color, composer, dirty & 0x7e);
            // A blank or whitespace-only authority skips the whole row, icon included.
            if (!StringChecks.isBlank(qualification.getAuthority())) {
                composer.startReplaceGroup(759204593);
                VerticalAlignment centerVertically = FlightSummaryHelper.centerVertically;
                RowMeasurePolicy rowPolicy = RowPolicyFactory.create(new SpacedArrangement(6.0F), centerVertically,
                        composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeMeasure rowLocals = composer.currentDensity();
                Modifier rowModifier = ComposeSlotsKt.resolveModifierScoped(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, setDensity, rowLocals);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    LanguageQualifier.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, rowModifier);
                // Business icon, built once and cached
                ResultSource businessIcon = BusinessIcon.cached;
                // The icon vector is built at most once per cache lifetime; later calls reuse the
                // stored instance and skip the path construction below.
                if (businessIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Business", false);
                    int fillType = FillTypes.nonZero;
                    SolidBrush fill = new SolidBrush(ColorValue.black);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(12.0F, 7.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.lineTo(2.0F, 3.0F);
                    path.verticalLineToRelative(18.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.lineTo(22.0F, 7.0F);
                    path.lineTo(12.0F, 7.0F);
                    path.close();
                    path.moveTo(6.0F, 19.0F);
                    path.lineTo(4.0F, 19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(6.0F, 15.0F);
                    path.lineTo(4.0F, 15.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(6.0F, 11.0F);
                    path.lineTo(4.0F, 11.0F);
                    path.lineTo(4.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(6.0F, 7.0F);
                    path.lineTo(4.0F, 7.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(10.0F, 19.0F);
                    path.lineTo(8.0F, 19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(10.0F, 15.0F);
                    path.lineTo(8.0F, 15.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(10.0F, 11.0F);
                    path.lineTo(8.0F, 11.0F);
                    path.lineTo(8.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(10.0F, 7.0F);
                    path.lineTo(8.0F, 7.0F);
                    path.lineTo(8.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(20.0F, 19.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(12.0F, 9.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(18.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(18.0F, 15.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    // All subpaths go into one path with the black solid fill, and the built
                    // vector is stored before use so the next composition finds it cached.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    businessIcon = builder.build();
                    BusinessIcon.cached = businessIcon;
                }
                Modifier iconModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0F);
                CompositionLocalKey colorSchemeKey = ColorSchemeKey.key;
                IconComposables.Icon(businessIcon, null, iconModifier,
                        ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, composer, 432, 0);
                // The authority is the single format argument of the resource string, resolved
                // through the composer so it follows the current locale configuration.
                String authorityText = StringResources.format((StringResource) Strings.qualificationAuthority.getValue(),
                        new Object[]{qualification.getAuthority()}, composer);
                TextStyle bodySmall = ((TypographySet) composer.consume(TypographyKey.key)).bodySmall;
                TextKt.text(authorityText, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                composer.end(true);
            } else {
                // The absent case still opens a replace group, with a different key, so the
                // end(false) that follows stays balanced for both branches.
                composer.startReplaceGroup(755172206);
            }
            // Ends whichever replace group the authority branch opened; in the present case it
            // follows the row node's end(true).
            composer.end(false);
            // Notes follow the same present-or-absent group pattern as the authority. They are
            // drawn in bodySmall with onSurfaceVariant color.
            if (!StringChecks.isBlank(qualification.getNotes())) {
                composer.startReplaceGroup(759964062);
                String notes = qualification.getNotes();
                TextStyle bodySmall = ((TypographySet) composer.consume(TypographyKey.key)).bodySmall;
                long notesColor = ((ColorScheme) composer.consume(ColorSchemeKey.key)).onSurfaceVariant;
                TextKt.text(notes,
                        androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        notesColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(755172206);
            }
            composer.end(false);
            // The last end(true) closes the column node opened at the top of this branch, after
            // both replace groups have ended.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CardUpdate gets tag 0 here; QualificationDates builds the same class with tag 1.
            scope.block = new CardUpdate(qualification, color, changed, (byte) 0);
        }
    }

    /**
     * Draws a section title in the primary color, semi-bold titleMedium, then one
     * QualificationCard per qualification in list order. Each card receives edit and delete
     * callbacks that are remembered per position and bound to that item's qualification.
     */
    public static final void QualificationSection(StringResource title, ArrayList qualifications, CipherFunction onEdit,
            CipherFunction onDelete, Composer composer, int changed) {
        composer.startGroup(2014777080);
        int dirty;
        // Each parameter checks the composer only when the caller left its slot bits at zero. For
        // example, changed & 6 == 0 for title means the caller gave no information about title.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(qualifications) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        // Mask 0x493 covers four slots plus bit 0, and 1170 (0x492) requires all four to read
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String titleText = StringResources.resolve(title, composer, dirty & 0xe);
            TextStyle titleMedium = ((TypographySet) composer.consume(TypographyKey.key)).titleMedium;
            long primary = ((ColorScheme) composer.consume(ColorSchemeKey.key)).primary;
            ColorConstants semiBold = ColorConstants.semiBold;
            TextKt.text(titleText,
                    androidx.compose.foundation.layout.b.k(ModifierCompanion.instance, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 196656, 0, 65496);
            // Indexed iteration reads the list's size once, so the list must not change while this
            // loop runs.
            int size = qualifications.size();
            int index = 0;
            while (index < size) {
                Object item = qualifications.get(index);
                index++;
                Qualification qualification = (Qualification) item;
                // The edit callback is rebuilt when the onEdit slot reads exactly 256 or this
                // item's qualification instance changed. The bitwise OR evaluates both checks, so
                // changedInstance is always called here.
                boolean editInvalid = (dirty & 0x380) == 256 | composer.changedInstance(qualification);
                Object onEditItem = composer.rememberedValue();
                EmptyMarker empty = MultiRoleHandler.empty;
                // The remembered slots are read positionally: each item reads an edit slot and
                // then a delete slot. Swapping these two blocks would pair each stored lambda with
                // the wrong role.
                if (editInvalid || onEditItem == empty) {
                    onEditItem = new ItemLambda(onEdit, qualification, (byte) 0);
                    composer.updateRememberedValue(onEditItem);
                }
                ValueSupplier editAction = (ValueSupplier) onEditItem;
                // Same rule as for edit: onDelete's slot must read exactly 2048, or the
                // qualification instance must have changed.
                boolean deleteInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(qualification);
                Object onDeleteItem = composer.rememberedValue();
                if (deleteInvalid || onDeleteItem == empty) {
                    onDeleteItem = new ItemLambda(onDelete, qualification, (byte) 1);
                    composer.updateRememberedValue(onDeleteItem);
                }
                // changed is 0, so the card checks all three of its arguments itself instead of
                // relying on this caller.
                QualificationCard(qualification, editAction, (ValueSupplier) onDeleteItem, composer, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdate(title, qualifications, onEdit, onDelete, changed);
        }
    }

    /**
     * Shows one row of dates. When an expiry date exists, it shows a cached event icon and
     * "expires on" text in the given color. Otherwise, when an issue date exists, it shows a
     * generic icon and "issued on" text in a fixed color. When neither date exists, it emits
     * nothing. Each case opens a replace group with its own key so that switching between them
     * replaces the content.
     */
    public static final void QualificationDates(Qualification qualification, long color, Composer composer, int changed) {
        VerticalAlignment centerVertically = FlightSummaryHelper.centerVertically;
        composer.startGroup(-1583426193);
        int dirty = changed | (composer.changedInstance(qualification) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate expiryDate = qualification.getExpiryDate();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            String fallback = "";
            // The expiry date takes priority: a qualification with both dates shows only the
            // expiry line.
            if (expiryDate != null) {
                composer.startReplaceGroup(-223743578);
                RowMeasurePolicy rowPolicy = RowPolicyFactory.create(new SpacedArrangement(6.0F), centerVertically,
                        composer, 54);
                int keyHash = composer.compoundKeyHash;
                ComposeMeasure locals = composer.currentDensity();
                Modifier modifier = ComposeSlotsKt.resolveModifierScoped(composer, modifierCompanion);
                ComposeCompanion.instance.getClass();
                ComposeFactory factory = ComposeNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, locals);
                ComposeProperty setKeyHash = ComposeNodeCompanion.setBlock;
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                    LanguageQualifier.reconcile(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, modifier);
                // Event icon, built once and cached
                ResultSource eventIcon = EventIcon.cached;
                // Same lazy build as the business icon, with its own static cache.
                if (eventIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Event", false);
                    int fillType = FillTypes.nonZero;
                    SolidBrush fill = new SolidBrush(ColorValue.black);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(17.0F, 12.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.close();
                    path.moveTo(16.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 3.0F);
                    path.lineTo(8.0F, 1.0F);
                    path.lineTo(6.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(3.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(18.0F, 1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(19.0F, 19.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.lineTo(5.0F, 8.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(11.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    eventIcon = builder.build();
                    EventIcon.cached = eventIcon;
                }
                // Shifting left by 6 moves color's bits from slot 1 (32/16) to slot 3 (2048/1024),
                // the color position of Icon. 0x1b0 adds fixed bits for the other arguments.
                IconComposables.Icon(eventIcon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0F),
                        color, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
                // The format resource comes from ApiConfig, while the issue branch reads its
                // resource from Strings.
                ym3 expiresOn = (ym3) ApiConfig.qualificationExpiresOn.getValue();
                LocalDate expiry = qualification.getExpiryDate();
                String formattedDate;
                // The date is read and null-checked again even though the branch already tested
                // it. If null, the fallback string becomes the format argument instead.
                if (expiry != null) {
                    DateFormatter formatter = DateFormats.display;
                    formatter.getClass();
                    formattedDate = formatter.format(expiry);
                } else {
                    formattedDate = null;
                }
                // The formatted date is the only argument of the resource string.
                String expiryText = StringResources.format(expiresOn,
                        new Object[]{formattedDate != null ? formattedDate : fallback}, composer);
                TextStyle bodyMedium = ((TypographySet) composer.consume(TypographyKey.key)).bodyMedium;
                // Shifting left by 3 moves color's bits into slot 2 (0x380), the color position of
                // the text call.
                TextKt.text(expiryText, null, color, 0L, ColorConstants.medium, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
                        composer, dirty << 3 & 0x380 | 0x30000, 0, 65498);
                composer.end(true);
                // end(true) closes the row node, and end(false) closes the expiry replace group
                // around it.
                composer.end(false);
            } else {
                // Reached only when there is no expiry date; a missing issue date as well leads to
                // the empty group below.
                if (qualification.getIssueDate() != null) {
                    composer.startReplaceGroup(-223021619);
                    RowMeasurePolicy rowPolicy = RowPolicyFactory.create(new SpacedArrangement(6.0F), centerVertically,
                            composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeMeasure locals = composer.currentDensity();
                    Modifier modifier = ComposeSlotsKt.resolveModifierScoped(composer, modifierCompanion);
                    ComposeCompanion.instance.getClass();
                    ComposeFactory factory = ComposeNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                    ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, locals);
                    ComposeProperty setKeyHash = ComposeNodeCompanion.setBlock;
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        LanguageQualifier.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, modifier);
                    // The icon tint here is a fixed color constant rather than the color argument,
                    // so the issue line does not follow the status color.
                    IconComposables.Icon(IconSource.unknownIcon(), null,
                            androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0F),
                            ColorConverter.ofArgb(4281236786L), composer, 3504, 0);
                    ym3 issuedOn = (ym3) Strings.qualificationIssuedOn.getValue();
                    LocalDate issueDate = qualification.getIssueDate();
                    String formattedDate;
                    if (issueDate != null) {
                        DateFormatter formatter = DateFormats.display;
                        formatter.getClass();
                        formattedDate = formatter.format(issueDate);
                    } else {
                        formattedDate = null;
                    }
                    String issueText = StringResources.format(issuedOn,
                            new Object[]{formattedDate != null ? formattedDate : fallback}, composer);
                    TextStyle bodySmall = ((TypographySet) composer.consume(TypographyKey.key)).bodySmall;
                    TextKt.text(issueText, null, ((ColorScheme) composer.consume(ColorSchemeKey.key)).onSurfaceVariant,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    composer.end(true);
                } else {
                    // This empty group has its own key, so the composer can tell "no dates" apart
                    // from the issue-date layout.
                    composer.startReplaceGroup(-228966861);
                }
                // Closes whichever of the two inner replace groups was opened in this else branch.
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardUpdate(qualification, color, changed, (byte) 1);
        }
    }

    /**
     * Chooses an expiry badge label and color, then renders a full-width surface card with 12-unit
     * corners and 2-unit elevation. Its BadgeContent body receives the qualification, the badge
     * color, both callbacks and the label text.
     */
    public static final void QualificationCard(Qualification qualification, ValueSupplier onEdit, ValueSupplier onDelete,
            Composer composer, int changed) {
        // These getClass calls reject null arguments with a NullPointerException before any
        // composer work starts.
        qualification.getClass();
        onEdit.getClass();
        onDelete.getClass();
        composer.startGroup(1121324126);
        // Mask 0x93 and target 146 (128 + 16 + 2) require all three slots to be unchanged for a
        // skip.
        if (((changed | (composer.changedInstance(qualification) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The day count is read once and reused in every comparison below. It can be null even
            // when an expiry date exists, which the second branch handles.
            Long daysUntilExpiry = qualification.getDaysUntilExpiry();
            LabeledValue badge;
            // The branches are tested in order. For example, with remindBeforeDays 30: no expiry
            // date gives the no-expiry badge; null days gives the unknown badge; -3 gives "expired
            // 3 days ago"; 12 or 30 gives "expires in"; 45 gives "valid".
            if (qualification.getExpiryDate() == null) {
                composer.startReplaceGroup(-444297828);
                String label = StringResources.resolve((ym3) Strings.qualificationNoExpiry.getValue(),
                        composer, 0);
                long green = ColorConverter.ofArgb(4281236786L);
                ColorValue badgeColor = new ColorValue(green);
                badge = new LabeledValue(label, badgeColor);
                composer.end(false);
            } else if (daysUntilExpiry == null) {
                composer.startReplaceGroup(-444295015);
                String label = StringResources.resolve((ym3) Strings.qualificationExpiryUnknown.getValue(),
                        composer, 0);
                long muted = ((ColorScheme) composer.consume(ColorSchemeKey.key)).onSurfaceVariant;
                ColorValue badgeColor = new ColorValue(muted);
                badge = new LabeledValue(label, badgeColor);
                composer.end(false);
            } else if (daysUntilExpiry < 0L) {
                composer.startReplaceGroup(-444291459);
                // Negating turns a past count into a positive number of days. For example, -3 is
                // formatted as 3.
                String label = StringResources.format((ym3) ApiConfig.qualificationExpiredDaysAgo.getValue(),
                        new Object[]{-daysUntilExpiry}, composer);
                long expired = StatusColors.expired;
                ColorValue badgeColor = new ColorValue(expired);
                badge = new LabeledValue(label, badgeColor);
                composer.end(false);
            } else if (daysUntilExpiry <= qualification.getRemindBeforeDays()) {
                composer.startReplaceGroup(-444287819);
                String label = StringResources.format((ym3) ApiConfig.qualificationExpiresInDays.getValue(),
                        new Object[]{daysUntilExpiry}, composer);
                long expiring = StatusColors.expiring;
                ColorValue badgeColor = new ColorValue(expiring);
                badge = new LabeledValue(label, badgeColor);
                composer.end(false);
            } else {
                // Counts above the reminder window get the same fixed color as the no-expiry
                // badge, with the count as the format argument.
                composer.startReplaceGroup(-444285501);
                String label = StringResources.format((ym3) Strings.qualificationValidDays.getValue(),
                        new Object[]{daysUntilExpiry}, composer);
                long green = ColorConverter.ofArgb(4281236786L);
                ColorValue badgeColor = new ColorValue(green);
                badge = new LabeledValue(label, badgeColor);
                composer.end(false);
            }
            // The badge is unpacked into a plain label string and a raw color value before being
            // captured by the card body.
            String labelText = (String) badge.first;
            long color = ((ColorValue) badge.second).value;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            CardColorSet colors = CardStyles.cardColors(((ColorScheme) composer.consume(ColorSchemeKey.key)).surface,
                    composer);
            CardElevationSet elevation = CardStyles.cardElevation(2.0F);
            // The lambda key 962781008 stays fixed, while BadgeContent is rebuilt with the current
            // label and color on each run of this branch.
            DurationComposablesKt.SurfaceCard(fillMaxWidth, CornerSizes.of(12.0F), colors, elevation, null,
                    ComposableCache.composable(962781008,
                            new BadgeContent(qualification, color, onEdit, onDelete, labelText), composer),
                    composer, 196614, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ExpiryBadge captures the original three arguments and changed, so a re-run
            // recomputes the badge from the current qualification.
            scope.block = new ExpiryBadge(qualification, onEdit, onDelete, changed, (byte) 0);
        }
    }

    /**
     * Builds an ordered list of category sections, then renders a QualificationSection for every
     * section that has matching qualifications. When nothing was shown, it renders an add card
     * bound to onAdd. For pilots the sections are seven categories filtered by the enabled
     * categories in settings; otherwise they are four fixed categories with no filtering. The
     * section list is remembered and rebuilt only when isPilot or settings change.
     */
    public static final void QualificationList(boolean isPilot, QualificationSettings settings, List qualifications,
            CipherFunction onEdit, CipherFunction onDelete, ValueSupplier onAdd, Composer composer, int changed) {
        // These getClass calls make null arguments fail fast, before the composer group is opened.
        settings.getClass();
        qualifications.getClass();
        onEdit.getClass();
        onDelete.getClass();
        onAdd.getClass();
        composer.startGroup(495465207);
        // Slots run in parameter order: isPilot 4/2, settings 32/16, qualifications 256/128,
        // onEdit 2048/1024, onDelete 16384/8192, onAdd 131072/65536.
        int dirty = changed | (composer.changed(isPilot) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(qualifications) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changedInstance(onAdd) ? 131072 : 65536);
        // Mask 0x12493 and target 74898 (0x12492) require all six slots to be unchanged before
        // skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isPilot counts as changed only when its slot reads exactly 4. changed(settings) is
            // evaluated regardless, so the settings check runs on every non-skipped pass.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(settings);
            Object sections = composer.rememberedValue();
            if (invalid || sections == MultiRoleHandler.empty) {
                // The entry arrays give the display order of sections; a category missing from
                // these lists never gets a section, whatever qualifications it holds.
                if (isPilot) {
                    LabeledValue[] entries = new LabeledValue[7];
                    QualificationCategory typeRating = QualificationCategory.TYPE_RATING;
                    StringResource typeRatingTitle = (StringResource) ApiConfig.categoryTypeRating.getValue();
                    entries[0] = new LabeledValue(typeRating, typeRatingTitle);
                    QualificationCategory easaFcl = QualificationCategory.EASA_FCL;
                    StringResource easaFclTitle = (StringResource) ApiConfig.categoryEasaFcl.getValue();
                    entries[1] = new LabeledValue(easaFcl, easaFclTitle);
                    QualificationCategory habilitation = QualificationCategory.HABILITATION;
                    StringResource habilitationTitle = (StringResource) ApiConfig.categoryHabilitation.getValue();
                    LabeledValue habilitationEntry = new LabeledValue(habilitation, habilitationTitle);
                    QualificationCategory ulm = QualificationCategory.ULM;
                    StringResource ulmTitle = (StringResource) ApiConfig.categoryUlm.getValue();
                    LabeledValue ulmEntry = new LabeledValue(ulm, ulmTitle);
                    QualificationCategory military = QualificationCategory.MILITARY;
                    StringResource militaryTitle = (StringResource) ApiConfig.categoryMilitary.getValue();
                    LabeledValue militaryEntry = new LabeledValue(military, militaryTitle);
                    QualificationCategory medical = QualificationCategory.MEDICAL;
                    StringResource medicalTitle = (StringResource) ApiConfig.categoryMedical.getValue();
                    LabeledValue medicalEntry = new LabeledValue(medical, medicalTitle);
                    QualificationCategory other = QualificationCategory.OTHER;
                    StringResource otherTitle = (StringResource) ApiConfig.categoryOther.getValue();
                    LabeledValue otherEntry = new LabeledValue(other, otherTitle);
                    entries[2] = habilitationEntry;
                    entries[3] = ulmEntry;
                    entries[4] = militaryEntry;
                    entries[5] = medicalEntry;
                    entries[6] = otherEntry;
                    Iterable allEntries = Lists.listOf(entries);
                    ArrayList enabledEntries = new ArrayList<>();
                    // Keep only the categories enabled in the settings
                    for (Object item : allEntries) {
                        QualificationCategory category = (QualificationCategory) ((LabeledValue) item).first;
                        // An enabled-categories set that excludes every entry leaves an empty
                        // section list, and the add card is then shown.
                        if (settings.enabledCategories.contains(category)) {
                            enabledEntries.add(item);
                        }
                    }
                    sections = enabledEntries;
                } else {
                    // This branch builds four sections with no settings filter. MILITARY takes its
                    // title from categoryMilitaryCrew instead of categoryMilitary.
                    LabeledValue[] entries = new LabeledValue[4];
                    QualificationCategory crewMember = QualificationCategory.CREW_MEMBER;
                    StringResource crewMemberTitle = (StringResource) ApiConfig.categoryCrewMember.getValue();
                    entries[0] = new LabeledValue(crewMember, crewMemberTitle);
                    QualificationCategory medical = QualificationCategory.MEDICAL;
                    StringResource medicalTitle = (StringResource) ApiConfig.categoryMedical.getValue();
                    entries[1] = new LabeledValue(medical, medicalTitle);
                    QualificationCategory military = QualificationCategory.MILITARY;
                    StringResource militaryTitle = (StringResource) ApiConfig.categoryMilitaryCrew.getValue();
                    entries[2] = new LabeledValue(military, militaryTitle);
                    QualificationCategory other = QualificationCategory.OTHER;
                    StringResource otherTitle = (StringResource) ApiConfig.categoryOther.getValue();
                    entries[3] = new LabeledValue(other, otherTitle);
                    sections = Lists.listOf(entries);
                }
                // The stored list is read back on later compositions until isPilot or settings
                // invalidate it; a change in qualifications alone does not rebuild it.
                composer.updateRememberedValue(sections);
            }
            Iterable sectionList = (List) sections;
            composer.startReplaceGroup(-599292996);
            int shownCount = 0;
            // Each pass scans the whole qualification list once per section, so the cost is
            // sections times qualifications.
            for (LabeledValue section : (Iterable<LabeledValue>) sectionList) {
                QualificationCategory category = (QualificationCategory) section.first;
                StringResource title = (StringResource) section.second;
                ArrayList inCategory = new ArrayList<>();
                // Matching uses enum identity on category and keeps the input order within each
                // section.
                Iterator iterator = qualifications.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Qualification) item).getCategory() == category) {
                        inCategory.add(item);
                    }
                }
                // Empty sections still open and close a replace group, with a different key, so
                // the group structure stays aligned as items come and go.
                if (!inCategory.isEmpty()) {
                    composer.startReplaceGroup(1311829825);
                    shownCount += inCategory.size();
                    // Shifting right by 3 and masking with 0x1f80 keeps only the onEdit and
                    // onDelete slots, moved to QualificationSection's slots 2 and 3. The
                    // qualifications slot is dropped because each section receives a newly built
                    // list.
                    QualificationSection(title, inCategory, onEdit, onDelete, composer, dirty >> 3 & 0x1f80);
                } else {
                    composer.startReplaceGroup(1298982340);
                }
                composer.end(false);
            }
            composer.end(false);
            // shownCount counts qualifications in rendered sections only, so items in categories
            // without a section leave it at 0 and bring up the add card.
            if (shownCount == 0) {
                composer.startReplaceGroup(-1397899691);
                // Shifting right by 15 moves onAdd's bits into slot 0. For example, 131072 >> 15 =
                // 4 means "changed".
                QualificationDivider(onAdd, composer, dirty >> 15 & 0xe);
            } else {
                composer.startReplaceGroup(-1410942197);
            }
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListUpdate(isPilot, settings, qualifications, onEdit, onDelete, onAdd, changed);
        }
    }

    /**
     * Draws short text inside a box with 8-unit rounded corners, whose background is the given
     * color at 15% alpha. The text uses the same color in semi-bold labelSmall.
     */
    public static final void StatusBadge(String text, long color, Composer composer, int changed) {
        text.getClass();
        composer.startGroup(946025448);
        int dirty;
        // Caller-supplied bits for text (6) and color (0x30) take precedence; the composer checks
        // only the slots the caller left at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = CornerSizes.of(8.0F);
            // The clip uses the rounded shape, so the translucent background follows the 8-unit
            // corners.
            Modifier boxModifier = androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.a.a(ClipModifiers.clip(ModifierCompanion.instance, shape),
                            ColorValue.withAlpha(0.15F, color), Shapes.rectangle),
                    8.0F, 3.0F);
            MeasurePolicy boxPolicy = BoxDefaults.boxMeasurePolicy(FlightSummaryHelper.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasure locals = composer.currentDensity();
            Modifier modifier = ComposeSlotsKt.resolveModifierScoped(composer, boxModifier);
            ComposeCompanion.instance.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, locals);
            ComposeProperty setKeyHash = ComposeNodeCompanion.setBlock;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                LanguageQualifier.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, modifier);
            TextStyle labelSmall = ((TypographySet) composer.consume(TypographyKey.key)).labelSmall;
            // text's slot passes through unshifted (dirty & 0xe), and color's slot moves left by 3
            // into the text call's color slot.
            TextKt.text(text, null, color, 0L, ColorConstants.semiBold, 0L, null, 0L, 2, false, 1, 0, labelSmall, composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 3120, 55258);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeUpdate(changed, text, color);
        }
    }

    /** StatusBadge under the name the statistics screen calls it. */
    public static final void TagChip(String text, long color, Composer composer, int changed) {
        // changed is forwarded unchanged, so callers must lay out text and color bits exactly as
        // StatusBadge expects.
        StatusBadge(text, color, composer, changed);
    }

    /**
     * Inserts a reorder barrier when enable is true and an in-order barrier when it is false. From
     * API 29 this delegates to CanvasZApi29; on older versions it invokes hidden Canvas methods
     * through reflection. Any reflective failure is swallowed, and the call then has no effect.
     */
    public static void enableZ(Canvas canvas, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 29 on, the static fields below are never touched.
        if (sdk >= 29) {
            CanvasZApi29.INSTANCE.enableZ(canvas, enable);
            return;
        }
        // Before API 29 the reorder barriers are hidden Canvas methods, resolved once by reflection
        if (!barrierMethodsResolved) {
            // Lookup happens inside the flag check, so at most one attempt is made even if it
            // throws.
            try {
                // On API 28 the code looks up getDeclaredMethod itself and invokes it on
                // Canvas.class, instead of calling it directly as the else branch does.
                if (sdk == 28) {
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier",
                            new Class[0]);
                    inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier",
                            new Class[0]);
                } else {
                    // Below API 28 the lookup calls getDeclaredMethod directly; a null
                    // parameter-type array means a method with no parameters.
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                // setAccessible is called only on methods that were found, so a failed lookup
                // leaves the field null without further errors.
                AccessibleObject reorder = reorderBarrierMethod;
                if (reorder != null) {
                    reorder.setAccessible(true);
                }
                AccessibleObject inorder = inorderBarrierMethod;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {}
            // The flag is set after the catch, so a failed lookup is not retried on later calls.
            barrierMethodsResolved = true;
        }
        // Invocation errors are caught and ignored, so a barrier that cannot be inserted does not
        // interrupt drawing.
        try {
            // With a null method, whether lookup failed or was skipped, this branch does nothing.
            if (enable) {
                Method reorder = reorderBarrierMethod;
                if (reorder != null) {
                    reorder.invoke(canvas, null);
                }
            }
            // The in-order barrier is the counterpart used to turn the Z behaviour off, mirroring
            // the true branch.
            if (!enable) {
                Method inorder = inorderBarrierMethod;
                if (inorder != null) {
                    inorder.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {}
    }
}
