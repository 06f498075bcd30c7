/*
 * Implements a three-argument composable lambda whose body is chosen by the kind byte. Values 0 to
 * 10 each select one screen fragment, and any other value renders the statistics screen. Every
 * branch casts the captured objects first, second and third to the types it needs, takes the
 * composer from p2 and the change flags from p3, and reads p1 only when it needs content padding.
 * A branch first decides from the flags and composer.getSkipping() whether it may skip. Otherwise
 * it emits layout nodes, replaceable groups and remembered click handlers in a fixed order,
 * because the composer matches slots by call order. Kind 10 is handled by renderItems, and the
 * other bodies are written inline in invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import fr.jaldevik.arkflightbook.data.model.QualificationCategory;
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;
import fr.jaldevik.arkflightbook.data.remote.FlightFolder;
import fr.jaldevik.arkflightbook.data.remote.FolderAircraft;
import fr.jaldevik.arkflightbook.data.remote.FolderDocument;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;

/**
 * Holds no mutable state: all captured data lives in the four final fields, so one instance
 * renders the same branch with the same captures on every call, and only p1, p2 and p3 differ
 * between calls.
 */
public final class ContentLambda2 implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 10 have their own bodies, and every other byte,
     * negative ones included, falls through to the statistics body at the end.
     */
    public final byte kind;
    /**
     * Captured values whose runtime types depend on kind. invoke casts them without checks, so a
     * kind paired with captures of the wrong types fails with ClassCastException at the first
     * cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mind the argument order: the third parameter is stored in third and the fourth in second, so
     * callers of this overload pass that pair swapped relative to the field names.
     */
    public ContentLambda2(byte kind, Object first, Object third, Object second, boolean copied) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the three captures in field order with kind last, unlike the other constructor, which
     * takes kind first and swaps second and third.
     */
    public ContentLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for kind 10: one clickable menu item per string in first. The label is built from the
     * string, and the click handler combines second, the item and third.
     */
    private final Object renderItems(Object p1, Object p2, Object p3) {
        List items = (List) first;
        CipherFunction onSelect = (CipherFunction) second;
        CipherFunction getValue = (CipherFunction) third;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        // Skip test used by the branches without padding. Flags 16 with a skipping composer
        // re-emit nothing and keep the earlier content through skipToGroupEnd. Flags 17 or 0 give
        // 17 or 0 after the mask, so the body runs.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Iteration order fixes the slot order. Adding, removing or reordering strings changes
            // which remembered handler each position finds, which is why each handler is keyed on
            // its own item.
            for (String item : (Iterable<String>) items) {
                ComposableLambda text = ComposableLambdas.composableLambda(-1233762704, new LabelContent(item, (byte) 1), composer);
                // The non-short-circuit | makes all three changed calls run on every pass. Each
                // call also records its argument in the slot table, and skipping one would shift
                // every slot read after it.
                boolean changed = composer.changed(onSelect) | composer.changed(item) | composer.changed(getValue);
                Object onClick = composer.rememberedValue();
                // A handler is rebuilt when any key changed or when the slot is still empty on
                // first composition. Otherwise the instance stored on the previous pass is reused
                // for the clickable item.
                if (changed || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ActionDispatcher2(onSelect, item, getValue, (byte) 18);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.clickableItem(text, (ValueSupplier) onClick, null, null, false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind through an if chain where each branch returns on its own, so exactly one
     * body runs per call. p1 is the content padding for kind 1, kind 5 and the statistics body, p2
     * is the Composer in every branch, and p3 holds the boxed change flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Kind 0: a menu of labeled values from an ArrayList. Each entry's key goes to the click
        // handler, and its value, cast to String, is the shown text.
        if (kind == 0) {
            ArrayList<LabeledValue> items = (ArrayList) this.first;
            CipherFunction onSelect = (CipherFunction) this.second;
            MutableState selectedLabel = (MutableState) this.third;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The size is read once before the loop, so the list must not shrink while this
                // composition runs. An empty list emits no items.
                int size = items.size();
                int i = 0;
                while (i < size) {
                    Object element = items.get(i);
                    i++;
                    LabeledValue labeledValue = (LabeledValue) element;
                    Object key = labeledValue.key;
                    String label = (String) labeledValue.value;
                    ComposableLambda text = ComposableLambdas.composableLambda(2052174459, new TextComposable(label, (byte) 2), composer);
                    // The key is compared with changedInstance, which checks identity, while
                    // onSelect uses changed. A key that is equal but is a different object still
                    // rebuilds the handler.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(key);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        // The handler captures onSelect, the entry key and the selectedLabel
                        // state, but only onSelect and the key decide whether it is rebuilt.
                        onClick = new LabeledItemHandler(onSelect, key, selectedLabel, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    MenuItems.clickableItem(text, (ValueSupplier) onClick, null, null, false, null, null, composer, 6, 508);
                }
            }
            return Unit.INSTANCE;
        }
        // Kind 1: a thin wrapper that passes the aircraft callback, the view model and the form
        // fields to FlightBookingContent.render, with a modifier built from the incoming padding.
        if (kind == 1) {
            ValueSupplier onSelectAircraft = (ValueSupplier) first;
            FlightBookingViewModel viewModel = (FlightBookingViewModel) second;
            FlightFormFields fields = (FlightFormFields) third;
            ContentPadding padding = (ContentPadding) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            // Skip test that accounts for padding. When bits 6 are zero, the padding state is
            // worked out here: 4 if changed, 2 if not. Example: flags 16 with the same padding
            // give 16|2 = 18, and 18 & 19 = 18, so the body may skip. Changed padding gives 16|4 =
            // 20, and 20 & 19 = 16, so it renders.
            if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) == 18
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                FlightBookingContent.render(onSelectAircraft, viewModel, fields,
                        androidx.compose.foundation.layout.b.g(ModifierCompanion.INSTANCE, padding), composer, 384);
            }
            return Unit.INSTANCE;
        }
        // Kind 2: a menu of QualificationCategory values, one clickable item per category, with
        // the selection label state taken from third.
        if (kind == 2) {
            List categories = (List) first;
            CipherFunction onSelect = (CipherFunction) second;
            MutableState selectedLabel = (MutableState) third;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Each category becomes one item, in list order. An empty list emits nothing.
                for (QualificationCategory category : (Iterable<QualificationCategory>) categories) {
                    ComposableLambda text = ComposableLambdas.composableLambda(-604623129, new CategoryContent(category, (byte) 4), composer);
                    // The category is keyed by its ordinal int rather than by the enum object.
                    // Distinct constants have distinct ordinals, so any change of category at a
                    // position is detected.
                    boolean changed = composer.changed(onSelect) | composer.changed(category.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        // ActionDispatcher2 with kind 2 gets onSelect, the category and the
                        // selected-label state.
                        onClick = new ActionDispatcher2(onSelect, category, selectedLabel, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }
                    MenuItems.clickableItem(text, (ValueSupplier) onClick, null, null, false, null, null, composer, 6, 508);
                }
            }
            return Unit.INSTANCE;
        }
        // Kind 3: a padded column. It holds a row with a label and a primary button, then an
        // optional rendering of actionItem under that row. A null actionItem adds nothing under
        // the row.
        if (kind == 3) {
            ActionItem actionItem = (ActionItem) first;
            String label = (String) second;
            ValueSupplier onClick = (ValueSupplier) third;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier padding = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 12.0F);
                MeasurePolicy columnPolicy = ColumnPolicyFactory.measurePolicy(Arrangements.columnAlign, Alignments.verticalTop, composer, 0);
                // The group key and measure data are read before startNode, so they describe this
                // position. They are applied to the new or reused node right after it starts.
                int columnKey = composer.currentGroupKey;
                ComposeMeasure currentMeasure = composer.currentMeasure();
                Modifier columnModifier = ComposeSlotsKt.resolveModifierScoped(composer, padding);
                ComposeFactory constructor = ComposeNodeCompanion.constructor;
                // Node sequence used by every layout in this class: startNode, then createNode on
                // first insertion or useNode on recomposition, then set the policy, the measure
                // data and the modifier. The matching endGroup(true) closes the node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, currentMeasure);
                ComposeProperty updateBlock = ComposeNodeCompanion.updateBlock;
                // The update block runs only when inserting, or when the value remembered for this
                // node differs from the current group key. An unchanged node skips it on
                // recomposition.
                if (composer.inserting || !LanguageQualifier.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    ComposeUtils.updateNode(columnKey, composer, columnKey, updateBlock);
                }
                // The resolved modifier is applied after the update block, both on insertion and
                // on reuse.
                ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, columnModifier);
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                // Nested row over the width-filling modifier. It goes through the same node
                // sequence as the column and reuses its constructor and update block.
                RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangements.start, Alignments.centerHorizontally, composer, 54);
                int rowKey = composer.currentGroupKey;
                ComposeMeasure rowMeasure = composer.currentMeasure();
                Modifier rowModifier = ComposeSlotsKt.resolveModifierScoped(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, rowMeasure);
                if (composer.inserting || !LanguageQualifier.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    ComposeUtils.updateNode(rowKey, composer, rowKey, updateBlock);
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, rowModifier);
                // The label uses bodyMedium from the consumed theme local. consume ties this text
                // to that local, so a theme change recomposes it.
                TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((MaterialTheme) composer.consume(LocalTextStyle.key)).bodyMedium, composer, 0, 0, 65534);
                Buttons.button(onClick, null, false, null, ButtonContents.primary, composer, 196608, 30);
                // Closes the row node. The optional item below belongs to the column, not to the
                // row.
                composer.endGroup(true);
                // Separate group keys for the null and non-null cases let the composer replace the
                // content when actionItem switches between null and a value, instead of reusing
                // slots of the other shape.
                if (actionItem == null) {
                    composer.startReplaceableGroup(1123841166);
                } else {
                    composer.startReplaceableGroup(1123841167);
                    ActionItemIcons.render(actionItem, label,
                            ClipModifiers.clip(androidx.compose.foundation.layout.c.e(fillWidth, 0.0F, 450.0F, 1), RoundedShapes.rounded(8.0F)),
                            ItemStyles.standard, composer, 24576);
                }
                composer.endGroup(false);
                // Closes the column opened at the start of kind 3. The start and end calls in this
                // branch must stay balanced for the slot table to stay consistent.
                composer.endGroup(true);
            }
            return Unit.INSTANCE;
        }
        // Kind 4: folder view. A column holds a header row with the folder's organisation name and
        // a refresh button. Then comes an empty-state text when there are no documents, then one
        // row per document and one row per aircraft.
        if (kind == 4) {
            FlightFolder folder = (FlightFolder) this.first;
            ValueSupplier onRefresh = (ValueSupplier) this.second;
            ComposeFunction callback = (ComposeFunction) this.third;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The column and its header row are emitted with the same node sequence as kind 3.
                Modifier padding = androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 1);
                MeasurePolicy columnPolicy = ColumnPolicyFactory.measurePolicy(Arrangements.columnAlign, Alignments.verticalTop, composer, 0);
                int columnKey = composer.currentGroupKey;
                ComposeMeasure currentMeasure = composer.currentMeasure();
                Modifier columnModifier = ComposeSlotsKt.resolveModifierScoped(composer, padding);
                ComposeFactory constructor = ComposeNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, currentMeasure);
                ComposeProperty updateBlock = ComposeNodeCompanion.updateBlock;
                if (composer.inserting || !LanguageQualifier.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    ComposeUtils.updateNode(columnKey, composer, columnKey, updateBlock);
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, columnModifier);
                Modifier rowPadding = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.a, 16.0F, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangements.start, Alignments.centerHorizontally, composer, 54);
                int rowKey = composer.currentGroupKey;
                ComposeMeasure rowMeasure = composer.currentMeasure();
                Modifier rowModifier = ComposeSlotsKt.resolveModifierScoped(composer, rowPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, rowMeasure);
                if (composer.inserting || !LanguageQualifier.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    ComposeUtils.updateNode(rowKey, composer, rowKey, updateBlock);
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, rowModifier);
                String orgName = folder.getOrgName();
                CompositionLocalKey typographyKey = LocalTextStyle.key;
                TextStyle bodySmall = ((MaterialTheme) composer.consume(typographyKey)).bodySmall;
                // Fixed weight of 1, so the name takes the row's leftover width and the icon
                // button keeps its own size. The clamp below leaves 1.0 unchanged, and the true
                // flag makes the text fill its share.
                float weight = 1.0F;
                // A layout weight must be positive.
                if (weight > 0.0) {
                    TextKt.text(orgName, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65532);
                    IconButtons.iconButton(onRefresh, null, false, null, null, null, ButtonLabels.secondary, composer, 805306368, 510);
                    // Closes the header row. Everything after this is emitted into the column.
                    composer.endGroup(true);
                    // The empty-state message depends only on documents, so a folder with aircraft
                    // but no documents still shows it above its aircraft rows.
                    if (folder.getDocuments().isEmpty()) {
                        composer.startReplaceableGroup(697769873);
                        String emptyText = StringResources.stringResource((ym3) ApiConfig.noDocuments.getValue(), composer, 0);
                        TextStyle titleMedium = ((MaterialTheme) composer.consume(typographyKey)).titleMedium;
                        TextKt.text(emptyText, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 48, 0, 65532);
                    } else {
                        // The empty group with its own key keeps slot positions aligned with the
                        // case that shows the message.
                        composer.startReplaceableGroup(683186977);
                    }
                    composer.endGroup(false);
                    // The whole document loop sits in one replaceable group, so the aircraft loop
                    // after it keeps stable slots when the number of documents changes.
                    composer.startReplaceableGroup(-531674057);
                    for (FolderDocument folderDocument : folder.getDocuments()) {
                        String title = folderDocument.getTitle();
                        // Only the exact kind string pilot_medical selects the medical title. Any
                        // other kind gets the generic document title.
                        String kindLabel = StringResources.stringResource(LanguageQualifier.areEqual(folderDocument.getKind(), "pilot_medical")
                                ? (ym3) ApiConfig.medicalTitle.getValue()
                                : (ym3) ApiConfig.documentTitle.getValue(), composer, 0);
                        String subtitle;
                        // Versions above 1 use a three-argument format that adds the version. For
                        // example, version 3 formats (kindLabel, referenceDate, 3), while version
                        // 1 formats only (kindLabel, referenceDate). Each path has its own
                        // replaceable group.
                        if (folderDocument.getVersion() > 1) {
                            composer.startReplaceableGroup(-295907502);
                            subtitle = StringResources.formatStringResource((ym3) ApiConfig.versionedDocumentFormat.getValue(),
                                    new Object[]{kindLabel, folderDocument.getReferenceDate(), folderDocument.getVersion()}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-295787284);
                            subtitle = StringResources.formatStringResource((ym3) ApiConfig.documentFormat.getValue(),
                                    new Object[]{kindLabel, folderDocument.getReferenceDate()}, composer);
                            composer.endGroup(false);
                        }
                        // Keyed on callback and the document object. The rebuilt ToggleHandler
                        // with kind 15 captures both for the row's click.
                        boolean changed = composer.changed(callback) | composer.changed(folderDocument);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ToggleHandler(callback, folderDocument, (byte) 15);
                            composer.updateRememberedValue(onClick);
                        }
                        // Rows appear in the folder's document order, with the title on top and
                        // the formatted subtitle below it.
                        TextRow.show(title, subtitle, (ValueSupplier) onClick, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-531668153);
                    // Aircraft rows follow the documents in their own replaceable group. Each
                    // shows the formatted registration as its title, and the aircraft type with
                    // its ulm class as its subtitle.
                    Iterator<FolderAircraft> iterator = folder.getAircraft().iterator();
                    while (iterator.hasNext()) {
                        FolderAircraft folderAircraft = iterator.next();
                        String registration = StringResources.formatStringResource((ym3) ApiConfig.registrationLabel.getValue(),
                                new Object[]{folderAircraft.getRegistration()}, composer);
                        String typeLabel = StringResources.formatStringResource((StringResource) ApiConfig.aircraftTypeLabel.getValue(),
                                new Object[]{folderAircraft.getAircraftType(), folderAircraft.getUlmClass()}, composer);
                        // The formatted registration string is a key as well, so a change in that
                        // text rebuilds the handler that captures it.
                        boolean changed = composer.changed(callback) | composer.changed(folderAircraft) | composer.changed(registration);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            // Uses the kind-first ActionDispatcher2 constructor with kind 9,
                            // capturing callback, the aircraft and the formatted registration.
                            onClick = new ActionDispatcher2((byte) 9, callback, folderAircraft, registration, false);
                            composer.updateRememberedValue(onClick);
                        }
                        TextRow.show(registration, typeLabel, (ValueSupplier) onClick, composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the column opened at the start of kind 4.
                    composer.endGroup(true);
                } else {
                    ErrorHelpers.throwIllegalArgument(ComposeUtils.concat("invalid weight ", weight, "; must be greater than zero"));
                    return null;
                }
            }
            return Unit.INSTANCE;
        }
        // Kind 5: stepped navigation. A padded column shows a step indicator bound to the step
        // state and the selected screen, then back and next controls driven by the navigation
        // object.
        if (kind == 5) {
            NavItem navigation = (NavItem) first;
            // Note the cast order: third holds the step state and second holds the selected-screen
            // state.
            StateHolder steps = (MutableState) third;
            MutableState selectedScreen = (MutableState) second;
            ContentPadding padding = (ContentPadding) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) == 18
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, padding);
                MeasurePolicy columnPolicy = ColumnPolicyFactory.measurePolicy(Arrangements.columnAlign, Alignments.verticalTop, composer, 0);
                int columnKey = composer.currentGroupKey;
                ComposeMeasure currentMeasure = composer.currentMeasure();
                Modifier columnModifier = ComposeSlotsKt.resolveModifierScoped(composer, modifier);
                ComposeFactory constructor = ComposeNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, currentMeasure);
                ComposeProperty updateBlock = ComposeNodeCompanion.updateBlock;
                if (composer.inserting || !LanguageQualifier.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    ComposeUtils.updateNode(columnKey, composer, columnKey, updateBlock);
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, columnModifier);
                Modifier fillMaxWidth = LayoutScope.fillMaxWidth(ModifierCompanion.INSTANCE);
                // Reading both state values here makes a change to either one recompose this body.
                StepState stepState = (StepState) steps.getValue();
                String selected = (String) selectedScreen.getValue();
                // Remembered with no keys: the StateSetter over selectedScreen is built once on
                // first composition and then kept, since the state object it captures stays the
                // same.
                Object onSelect = composer.rememberedValue();
                if (onSelect == ComposerEmpty.EMPTY) {
                    onSelect = new StateSetter(selectedScreen, (byte) 19);
                    composer.updateRememberedValue(onSelect);
                }
                StepIndicator.render(fillMaxWidth, stepState, selected, (CipherFunction) onSelect, navigation, composer, 3072);
                // The count and the last-step flag come from fresh reads of the same state.
                // Example: four items with index 3 give isLast true, and index 2 gives false.
                int stepCount = ((StepState) steps.getValue()).count();
                StepState current = (StepState) steps.getValue();
                boolean isLast = current.index == CollectionOps.lastIndex(current.items());
                // Back and next each have their own remember slot, keyed by identity on
                // navigation. NavItemHandler kinds 0 and 1 wrap the same navigation object.
                boolean changedBack = composer.changedInstance(navigation);
                Object onBack = composer.rememberedValue();
                if (changedBack || onBack == ComposerEmpty.EMPTY) {
                    onBack = new NavItemHandler(navigation, (byte) 0);
                    composer.updateRememberedValue(onBack);
                }
                ValueSupplier backCallback = (ValueSupplier) onBack;
                boolean changedNext = composer.changedInstance(navigation);
                Object onNext = composer.rememberedValue();
                if (changedNext || onNext == ComposerEmpty.EMPTY) {
                    onNext = new NavItemHandler(navigation, (byte) 1);
                    composer.updateRememberedValue(onNext);
                }
                StepIndicator.renderStep(stepCount, isLast, backCallback, (ValueSupplier) onNext, composer, 0);
                // Closes the column node of kind 5.
                composer.endGroup(true);
            }
            return Unit.INSTANCE;
        }
        // Kind 6: a radio group over string options. The captured selectedLabel must not be null,
        // because equalsIgnoreCase is called on it.
        if (kind == 6) {
            List options = (List) first;
            String selectedLabel = (String) third;
            CipherFunction onSelect = (CipherFunction) second;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                for (String option : (Iterable<String>) options) {
                    // The match ignores case, so a selected value of ppl marks the option PPL.
                    // Options that differ only in case can all show as selected.
                    boolean selected = selectedLabel.equalsIgnoreCase(option);
                    boolean changed = composer.changed(onSelect) | composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        onClick = new SelectionCallback((byte) 2, onSelect, option);
                        composer.updateRememberedValue(onClick);
                    }
                    // Selected options also pass RadioDefaults.selectedColor, and unselected ones
                    // pass null in that position.
                    RadioButton.render(selected, (ValueSupplier) onClick,
                            ComposableLambdas.composableLambda(-1839816790, new TextComposable(option, (byte) 16), composer), null,
                            false, selected ? RadioDefaults.selectedColor : null, null, null, null, null, composer, 384, 4056);
                }
            }
            return Unit.INSTANCE;
        }
        // Kind 7: summary card. A padded column with 6-unit spacing holds a header row with a
        // title and a tag chip that depends on screen size. Below it come one chip per labeled
        // item and a count line formatted with displayText.
        if (kind == 7) {
            List items = (List) first;
            String displayText = (String) second;
            ScreenSize screenSize = (ScreenSize) third;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier padding = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 16.0F);
                MeasurePolicy columnPolicy = ColumnPolicyFactory.measurePolicy(new SpacedArrangement(6.0F), Alignments.verticalTop, composer, 6);
                int columnKey = composer.currentGroupKey;
                ComposeMeasure currentMeasure = composer.currentMeasure();
                Modifier columnModifier = ComposeSlotsKt.resolveModifierScoped(composer, padding);
                ComposeFactory constructor = ComposeNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, currentMeasure);
                ComposeProperty updateBlock = ComposeNodeCompanion.updateBlock;
                if (composer.inserting || !LanguageQualifier.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    ComposeUtils.updateNode(columnKey, composer, columnKey, updateBlock);
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, columnModifier);
                FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangements.start, Alignments.centerHorizontally, composer, 54);
                int rowKey = composer.currentGroupKey;
                ComposeMeasure rowMeasure = composer.currentMeasure();
                Modifier rowModifier = ComposeSlotsKt.resolveModifierScoped(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, rowMeasure);
                if (composer.inserting || !LanguageQualifier.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    ComposeUtils.updateNode(rowKey, composer, rowKey, updateBlock);
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, rowModifier);
                String title = StringResources.stringResource((ym3) Strings.flightCountTitle.getValue(), composer, 0);
                TextStyle bodyMedium = ((MaterialTheme) composer.consume(LocalTextStyle.key)).bodyMedium;
                ColorConstants primary = ColorConstants.primary;
                // The title takes the row's leftover width with weight 1 and no fill, so the
                // spacer and the tag chip keep their own widths.
                TextKt.text(title, new LayoutWeightElement(1.0F, false), 0L, 0L, primary, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
                        composer, 196608, 0, 65500);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 8.0F));
                // The screen dimensions are copied into locals for the size test below.
                int widthDp = screenSize.widthDp;
                int maxDim = screenSize.maxDim;
                int minDim = screenSize.minDim;
                int heightDp = screenSize.heightDp;
                ym3 statusTitle;
                // The large case needs all four thresholds: width at least 720, height at least
                // 360, minDim at least 12 and maxDim at least 60. Example: width 800, height 400,
                // minDim 20 and maxDim 70 pick the large title, while a width of 700 alone
                // switches to the small one.
                if (widthDp >= 720 && heightDp >= 360 && minDim >= 12 && maxDim >= 60) {
                    composer.startReplaceableGroup(1244377029);
                    statusTitle = (ym3) ApiConfig.largeScreenTitle.getValue();
                } else {
                    composer.startReplaceableGroup(1244378690);
                    statusTitle = (ym3) Strings.smallScreenTitle.getValue();
                }
                String statusText = StringResources.stringResource(statusTitle, composer, 0);
                // One endGroup closes whichever of the two groups was started above.
                composer.endGroup(false);
                // The same four-part test picks the chip colour, so the title and colour match:
                // the fixed ARGB colour goes with the large title, and ColorDefaults.fallbackValue
                // with the small one.
                QualificationScreensKt.TagChip(statusText,
                        screenSize.widthDp >= 720 && heightDp >= 360 && minDim >= 12 && maxDim >= 60
                                ? Colors.fromArgb(4281236786L)
                                : ColorDefaults.fallbackValue,
                        composer, 0);
                // Closes the header row. The chips and the count text belong to the column.
                composer.endGroup(true);
                composer.startReplaceableGroup(-1560702060);
                // Each item's key is cast to the chip label and its value to a Boolean. A key that
                // is not a String, or a value that is not a Boolean, fails the cast.
                for (LabeledValue chip : (Iterable<LabeledValue>) items) {
                    ChipSection.chip((String) chip.key, (Boolean) chip.value, composer, 0);
                }
                composer.endGroup(false);
                // The count line formats displayText into the flight count pattern and is drawn in
                // the onSurface colour taken from the colour local.
                String countText = StringResources.formatStringResource((ym3) Strings.flightCountFormat.getValue(),
                        new Object[]{displayText}, composer);
                TextStyle titleMedium = ((MaterialTheme) composer.consume(LocalTextStyle.key)).titleMedium;
                TextKt.text(countText, null, ((AppColors) composer.consume(ColorLocals.key)).onSurface, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, titleMedium, composer, 0, 0, 65530);
                // Closes the column node of kind 7.
                composer.endGroup(true);
            }
            return Unit.INSTANCE;
        }
        // Kind 8: log section for one aircraft. Its title is the registration and type, or a
        // fallback label, and it lists the entries from third, with clicks sent to second.
        if (kind == 8) {
            ClubAircraft aircraft = (ClubAircraft) first;
            List entries = (List) third;
            CipherFunction onAircraftClick = (CipherFunction) second;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String title;
                // Example: registration REG and type TYPE give the title REG · TYPE.
                if (aircraft != null) {
                    title = StringHelper.joinWithSeparator(aircraft.getRegistration(), " \u00b7 ", aircraft.getAircraftType());
                } else {
                    title = null;
                }
                // A null title, which comes from a null aircraft, gets the unknown-aircraft string
                // inside its own group. The other group is empty and keeps slot positions stable.
                if (title == null) {
                    composer.startReplaceableGroup(1971971348);
                    title = StringResources.stringResource((StringResource) Strings.unknownAircraftLabel.getValue(), composer, 0);
                } else {
                    composer.startReplaceableGroup(1971970449);
                }
                composer.endGroup(false);
                // ItemFormatter with kind 2 formats each entry. It is created anew on each
                // composition rather than remembered.
                RouteLogComposablesKt.LogSection(title, entries, new ItemFormatter((byte) 2), onAircraftClick, composer, 0);
            }
            return Unit.INSTANCE;
        }
        // Kind 9: pilot profile form. A padded column with 10-unit spacing shows the civil
        // category label, then a FormFieldGroup bound to three FormState values, each with its own
        // remembered callback.
        if (kind == 9) {
            PilotProfile pilotProfile = (PilotProfile) first;
            FormState formState = (FormState) second;
            DetailProvider eventTimeline = (DetailProvider) third;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier padding = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 12.0F);
                MeasurePolicy columnPolicy = ColumnPolicyFactory.measurePolicy(new SpacedArrangement(10.0F), Alignments.verticalTop, composer, 6);
                int columnKey = composer.currentGroupKey;
                ComposeMeasure currentMeasure = composer.currentMeasure();
                Modifier columnModifier = ComposeSlotsKt.resolveModifierScoped(composer, padding);
                ComposeFactory constructor = ComposeNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, currentMeasure);
                ComposeProperty updateBlock = ComposeNodeCompanion.updateBlock;
                if (composer.inserting || !LanguageQualifier.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    ComposeUtils.updateNode(columnKey, composer, columnKey, updateBlock);
                }
                ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, columnModifier);
                String civilCategory;
                // A null profile and a null category both end up with the other-category label
                // below.
                if (pilotProfile != null) {
                    civilCategory = pilotProfile.civilCategory;
                } else {
                    civilCategory = null;
                }
                String categoryLabel;
                if (civilCategory != null) {
                    // Matches the exact strings PPL, PRO, ULM and PLANEUR. The match is
                    // case-sensitive, so ppl takes the default path. Each label has its own
                    // replaceable group.
                    switch (civilCategory) {
                        case "PPL":
                            composer.startReplaceableGroup(1884238230);
                            categoryLabel = StringResources.stringResource((StringResource) Strings.pplLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case "PRO":
                            composer.startReplaceableGroup(1884240758);
                            categoryLabel = StringResources.stringResource((StringResource) Strings.proLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case "ULM":
                            composer.startReplaceableGroup(1884232981);
                            categoryLabel = StringResources.stringResource((StringResource) Strings.ulmLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case "PLANEUR":
                            composer.startReplaceableGroup(1884235609);
                            categoryLabel = StringResources.stringResource((StringResource) Strings.planeurLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        default:
                            composer.startReplaceableGroup(1884243257);
                            categoryLabel = StringResources.stringResource((StringResource) ApiConfig.categoryOther.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                    }
                } else {
                    // Uses the same group key as the default case, so a null category and an
                    // unrecognised one share one group.
                    composer.startReplaceableGroup(1884243257);
                    categoryLabel = StringResources.stringResource((StringResource) ApiConfig.categoryOther.getValue(), composer, 0);
                    composer.endGroup(false);
                }
                TextStyle bodyMedium = ((MaterialTheme) composer.consume(LocalTextStyle.key)).bodyMedium;
                TextKt.text(categoryLabel, null, 0L, 0L, ColorConstants.muted, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer,
                        196608, 0, 65502);
                // Each field value is read from its state. Each callback is a separate remember
                // slot keyed on formState, and FormStateCallback kinds 4, 5 and 6 give three
                // distinct handlers over the same formState.
                String nameValue = (String) formState.firstValue.getValue();
                boolean changedName = composer.changed(formState);
                Object onNameChange = composer.rememberedValue();
                if (changedName || onNameChange == ComposerEmpty.EMPTY) {
                    onNameChange = new FormStateCallback(formState, (byte) 4);
                    composer.updateRememberedValue(onNameChange);
                }
                CipherFunction nameCallback = (CipherFunction) onNameChange;
                String nameLabel = StringResources.stringResource((StringResource) Strings.pilotNameLabel.getValue(), composer, 0);
                LocalDate dateValue = (LocalDate) formState.dateValue.getValue();
                boolean changedDate = composer.changed(formState);
                Object onDateChange = composer.rememberedValue();
                if (changedDate || onDateChange == ComposerEmpty.EMPTY) {
                    onDateChange = new FormStateCallback(formState, (byte) 5);
                    composer.updateRememberedValue(onDateChange);
                }
                CipherFunction dateCallback = (CipherFunction) onDateChange;
                String dateLabel = StringResources.stringResource((StringResource) Strings.pilotDateLabel.getValue(), composer, 0);
                // Recomputed from Dates.today() on each composition and not remembered, so it
                // follows the current date whenever this body runs again.
                LocalDate limitDate = Dates.adjust(Dates.today(), 2L);
                String medicalLabel = StringResources.stringResource((StringResource) Strings.pilotMedicalLabel.getValue(), composer, 0);
                String textValue = (String) formState.textValue.getValue();
                boolean changedText = composer.changed(formState);
                Object onTextChange = composer.rememberedValue();
                if (changedText || onTextChange == ComposerEmpty.EMPTY) {
                    onTextChange = new FormStateCallback(formState, (byte) 6);
                    composer.updateRememberedValue(onTextChange);
                }
                FormFieldGroup.render(nameValue, nameCallback, nameLabel, dateValue, dateCallback, dateLabel, limitDate, medicalLabel,
                        textValue, (CipherFunction) onTextChange, eventTimeline, composer, 0);
                // Closes the column node of kind 9.
                composer.endGroup(true);
            }
            return Unit.INSTANCE;
        }
        // Kind 10 lives in renderItems, and all three arguments are forwarded unchanged.
        if (kind == 10) {
            return renderItems(p1, p2, p3);
        }
        // Any other kind renders statistics: a vertically scrolling column with 16-unit spacing
        // that holds a period selector and a function selector, followed by either a details
        // section or a divider.
        ScrollPosition scrollPosition = (ScrollPosition) first;
        StatsFilter filter = (StatsFilter) second;
        StateHolder uiState = (StateHolder) third;
        ContentPadding padding = (ContentPadding) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b.h(ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, padding), scrollPosition), 16.0F);
            MeasurePolicy columnPolicy = ColumnPolicyFactory.measurePolicy(new SpacedArrangement(16.0F), Alignments.verticalTop, composer, 6);
            int columnKey = composer.currentGroupKey;
            ComposeMeasure currentMeasure = composer.currentMeasure();
            Modifier columnModifier = ComposeSlotsKt.resolveModifierScoped(composer, modifier);
            ComposeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, currentMeasure);
            ComposeProperty updateBlock = ComposeNodeCompanion.updateBlock;
            if (composer.inserting || !LanguageQualifier.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposeUtils.updateNode(columnKey, composer, columnKey, updateBlock);
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, columnModifier);
            // Every uiState.getValue() here and below makes this body depend on that state. The
            // current period goes to the period selector.
            PeriodSelection period = ((StatsUiState) uiState.getValue()).period;
            boolean changedPeriod = composer.changedInstance(filter);
            Object onPeriod = composer.rememberedValue();
            if (changedPeriod || onPeriod == ComposerEmpty.EMPTY) {
                // The handler is a method reference to filter.selectPeriod, keyed by identity on
                // filter, so a new filter instance gets a new reference bound to it.
                onPeriod = new DelegatingInvoker(1, filter, StatsFilter.class, "selectPeriod",
                        "selectPeriod(Lfr/jaldevik/arkflightbook/data/repository/StatPeriod;)V", 0, (byte) 19);
                composer.updateRememberedValue(onPeriod);
            }
            // The remembered object is cast to CallableRef and then to CipherFunction, so it must
            // implement both.
            StatsSelectors.periodSelector(period, (CipherFunction) (CallableRef) onPeriod, composer, 0);
            StatsUiState statsUiState = (StatsUiState) uiState.getValue();
            // Same pattern for selectFonction, which takes a String. It has its own remember slot
            // after the period handler.
            boolean changedFonction = composer.changedInstance(filter);
            Object onFonction = composer.rememberedValue();
            if (changedFonction || onFonction == ComposerEmpty.EMPTY) {
                onFonction = new DelegatingInvoker(1, filter, StatsFilter.class, "selectFonction", "selectFonction(Ljava/lang/String;)V", 0,
                        (byte) 20);
                composer.updateRememberedValue(onFonction);
            }
            StatsSelectors.stateSelector(statsUiState, (CipherFunction) (CallableRef) onFonction, composer, 0);
            // Details show only when fonction has a non-zero id and the fonctions list is not
            // empty. Example: id 5 with two fonctions shows details, while id 0 or an empty list
            // shows a divider.
            if (((StatsUiState) uiState.getValue()).fonction.id != 0 && !((StatsUiState) uiState.getValue()).fonctions.isEmpty()) {
                composer.startReplaceableGroup(189335288);
                StatsSections.detailsSection((StatsUiState) uiState.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(189281379);
                StatsSections.divider(0, composer);
                composer.endGroup(false);
            }
            // Closes the statistics column node.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
