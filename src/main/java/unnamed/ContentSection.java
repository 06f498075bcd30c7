/*
 * Composable body that lays out a padded column of crew details for a flight draft. It shows a
 * title chosen by the expanded flag, a labeled selector bound to the item's nature, a toggle
 * section, and then either anomaly fields or option and qualification fields. The constructor
 * captures every input, and invoke reads them when the composer calls it with a layout scope, the
 * composer and a change mask.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentSection implements ThreeArgFunction {
    public final boolean expanded;
    public final FlightDraft item;
    public final List labels;
    public final FlightBookingViewModel callbacks;
    public final PilotProfile header;
    public final List options;
    public final SectionFlags listState;
    public final boolean primaryToggle;
    public final boolean secondaryToggle;
    public final List actions;

    public ContentSection(boolean expanded, FlightDraft item, List labels, FlightBookingViewModel callbacks, PilotProfile header, List options, SectionFlags listState, boolean primaryToggle, boolean secondaryToggle, List actions) {
        this.expanded = expanded;
        this.item = item;
        this.labels = labels;
        this.callbacks = callbacks;
        this.header = header;
        this.options = options;
        this.listState = listState;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object obj) {
        LayoutScope layoutScope = (LayoutScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) obj).intValue();
        layoutScope.getClass();
        // When the mask has the bit for 1 clear and the bit for 16 set, and the composer is
        // skipping, the earlier output is kept and the whole body is passed over.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 16);
            GridItemKey gridItemKey = new GridItemKey(12);
            MeasurePolicy measurePolicy = ColumnPolicyFactory.columnMeasurePolicy(gridItemKey, FlightSummaryHelper.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasure localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeSlotsKt.resolveModifierScoped(composer, padded);
            ComposeCompanion.INSTANCE.getClass();
            ComposeFactory composeFactory = ComposeNodeCompanion.CONSTRUCTOR;
            // This node start is closed by end(true) at the bottom; a new layout node is created
            // while inserting, and otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetter.set(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            ComposeProperty composeProperty = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs, so unchanged recompositions skip the update.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LanguageQualifier.updateCompositeKeyHash(keyHash, composer, keyHash, composeProperty);
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.SET_MODIFIER, modifier);
            boolean isExpanded = this.expanded;
            StringResource stringResource;
            // Each branch opens a replace group under its own key so the composer keeps the two
            // title variants apart; the shared end(false) below closes whichever group was opened.
            if (isExpanded) {
                composer.startReplaceGroup(690948272);
                stringResource = (StringResource) ApiConfig.expandedTitle.getValue();
            } else {
                composer.startReplaceGroup(690950004);
                stringResource = (StringResource) ApiConfig.collapsedTitle.getValue();
            }
            String title = StringResources.resolve(stringResource, composer, 0);
            composer.end(false);
            TextStyle textStyle = ((MaterialTheme) composer.consume(LocalTextStyle.KEY)).bodyStyle;
            Text.render(title, null, ((ColorScheme) composer.consume(ColorSchemeKey.KEY)).primary, 0L, ColorConstants.HEADER, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            String fieldLabel = StringResources.resolve((StringResource) ApiConfig.fieldLabel.getValue(), composer, 0);
            String selected = this.item.nature;
            FlightBookingViewModel flightBookingViewModel = this.callbacks;
            boolean callbacksChanged = composer.changed(flightBookingViewModel);
            Object remembered = composer.rememberedValue();
            // The edit action is cached in the slot table and rebuilt only when the view model
            // instance changed or nothing is remembered yet, so the selector gets the same
            // callback across recompositions.
            if (callbacksChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new FlightEditAction(flightBookingViewModel, (byte) 8);
                composer.updateRememberedValue(remembered);
            }
            CipherFunction cipherFunction = (CipherFunction) remembered;
            FolderIcon.render(fieldLabel, selected, this.labels, cipherFunction, null, null, composer, 0, 48);
            CrewSectionsKt.ToggleSection((FlightEntry) this.item, (FlightViewModel) this.callbacks, this.header, this.options, (za0) composer, 0);
            // Expanded mode shows the anomaly fields with the list state, both toggles and the
            // actions; collapsed mode shows the option fields instead. Each mode runs in its own
            // replace group.
            if (isExpanded) {
                composer.startReplaceGroup(-54734052);
                CrewSectionsKt.AnomalyFields((FlightEntry) this.item, (FlightViewModel) this.callbacks, this.listState, this.primaryToggle, this.secondaryToggle, this.actions, (za0) composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-54411931);
                CrewSectionsKt.OptionFields((FlightEntry) this.item, (FlightViewModel) this.callbacks, (za0) composer, 0);
                // A crew member (no piloting function) names the qualification the flight used.
                CrewSectionsKt.QualificationSection((FlightEntry) this.item, (FlightViewModel) this.callbacks, (za0) composer, 0);
                composer.end(false);
            }
            // Closes the reusable layout node opened before the content was emitted.
            composer.end(true);
        }
        // Both the skipped path and the rendered path return Unit.
        return Unit.INSTANCE;
    }
}
