/*
 * Packs many small composable bodies into one Function2 that takes a Composer and an Integer of
 * changed flags. The byte kind picks a branch in invoke, and each branch casts first, second and
 * third to the types it expects. Most branches pass the three values straight to another render
 * function with a fixed ComposeDefaults.changedFlags constant. The rest check the changed flags,
 * keep a click or toggle lambda in the composer, and then draw a button, a label field, a card, or
 * a row holding a title and a column of two texts. Every branch returns Unit.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.FlightPhotoFolder;
import fr.jaldevik.arkflightbook.data.model.Qualification;
import fr.jaldevik.arkflightbook.data.model.QualificationCategory;
import fr.jaldevik.arkflightbook.data.remote.ClubBooking;
import fr.jaldevik.arkflightbook.data.remote.FlightFolder;
import fr.jaldevik.arkflightbook.data.remote.RouteLogLine;
import fr.jaldevik.arkflightbook.data.remote.RouteLogLines;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeBlock implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 21 each have their own case, and every other byte
     * value, negatives included, goes to the default CardLayout branch.
     */
    public final byte kind;
    /**
     * first, second and third carry no type of their own. Each branch casts them, so a value of
     * the wrong type for the kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * composerValue must be a Composer and changedValue an Integer, because every branch casts
     * them. The Integer is unboxed even in branches that never test its bits.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // This marker is compared with the value read back by G(). A new lambda is built and
        // handed to b0 when that value is the marker or when an input check reported true.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                FlightDraft flightDraft = (FlightDraft) first;
                FlightBookingViewModel flightBookingViewModel = (FlightBookingViewModel) second;
                MutableState mutableState = (MutableState) third;
                Composer composer = (Composer) composerValue;
                // The body runs unless the low two bits of the flags equal 2 and composer.x() also
                // returns true; in that case only composer.L() is called. Example: flags 6 give 6
                // & 3 = 2, so x() decides, while flags 5 give 1 and the body runs.
                if ((((Integer) changedValue).intValue() & 3) != 2 || !composer.x()) {
                    String label = flightDraft.nightNote;
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    // Only the view model goes through h here. The stored ToggleAction is rebuilt
                    // when h reports true or when the value read by G() is the empty marker.
                    boolean viewModelChanged = composer.h(flightBookingViewModel);
                    Object toggleAction = composer.G();
                    if (viewModelChanged || toggleAction == empty) {
                        toggleAction = new ToggleAction(flightBookingViewModel, mutableState, (byte) 0);
                        composer.b0(toggleAction);
                    }
                    // The label text comes from the draft's nightNote and the checked flag from
                    // mutableState, both read each time this branch runs.
                    CrewSectionsKt.LabelField(label, checked, (jb1) toggleAction, (za0) composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Function1 onConfirm = (Function1) first;
                PolicyState policyState = (PolicyState) second;
                Qualification qualification = (Qualification) third;
                Composer composer2 = (Composer) composerValue;
                if ((((Integer) changedValue).intValue() & 3) != 2 || !composer2.x()) {
                    // The non-short-circuit | makes all three checks run on every pass. With || a
                    // true first result would skip the later h calls.
                    boolean confirmChanged = composer2.f(onConfirm) | composer2.h(policyState) | composer2.h(qualification);
                    Object confirmAction = composer2.G();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ClickAction(onConfirm, policyState, qualification, (byte) 1);
                        composer2.b0(confirmAction);
                    }
                    // The enabled argument is the negation of StringUtil.isBlank on the current
                    // text of policyState.input, so the confirm button is enabled only when that
                    // check returns false. Its click runs the ClickAction built with kind 1.
                    ButtonGroup.button((Function0) confirmAction, null, !StringUtil.isBlank((String) policyState.input.getValue()), null, null, null, null, null, EmptyContent.content, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                QualificationCategory qualificationCategory = (QualificationCategory) first;
                List list = (List) second;
                Function1 onCategoryChange = (Function1) third;
                ((Integer) changedValue).intValue();
                // Passes its three values on unchanged, giving ComposeDefaults.changedFlags(1) in
                // place of the incoming bits. Cases 2, 4 to 7, 9, 11 to 13 and 16 to 21, and the
                // default, follow this same pattern.
                CheckboxRow.render(qualificationCategory, list, onCategoryChange, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
            case 3:
                String title = (String) first;
                StringResource labelResource = (StringResource) second;
                StringResource valueResource = (StringResource) third;
                Composer composer3 = (Composer) composerValue;
                if ((((Integer) changedValue).intValue() & 3) != 2 || !composer3.x()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // paddedModifier comes from b.h with 12.0f. The row then spaces its children
                    // with a SpacedArrangement of 12.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.h(modifierCompanion, 12.0f);
                    Vertical vertical = FlightSummaryHelper.rowAlignment;
                    float f = 12;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(f), vertical, composer3, 54);
                    // The key hash P is read before the node is opened and compared with G()
                    // further down. applyKeyHash runs only when O is true or the stored value
                    // differs from it.
                    int rowKeyHash = composer3.P;
                    ComposeMeasure rowLocals = composer3.m();
                    Modifier rowModifier = ComposeSlotsKt.resolveModifierScoped(composer3, paddedModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    ComposeFactory composeFactory = ComposeNodeCompanion.factory;
                    // When O is true the node is created through l(composeFactory), otherwise e0()
                    // is called. The column below repeats the same pair of steps.
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeFactory);
                    } else {
                        composer3.e0();
                    }
                    ComposeProperty setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    // For both the row and the column, the measure policy, locals, key hash and
                    // modifier are set in this order.
                    ComposeSetter.set(composer3, setMeasurePolicy, rowMeasurePolicy);
                    ComposeProperty setLocalMap = ComposeNodeCompanion.setLocalMap;
                    ComposeSetter.set(composer3, setLocalMap, rowLocals);
                    ComposeProperty setKeyHash = ComposeNodeCompanion.setKeyHash;
                    if (composer3.O || !ComposeEquality.areEqual(composer3.G(), Integer.valueOf(rowKeyHash))) {
                        LanguageQualifier.applyKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    ComposeProperty setModifier = ComposeNodeCompanion.setModifier;
                    ComposeSetter.set(composer3, setModifier, rowModifier);
                    CompositionLocalKey typographyKey = TypographyLocal.key;
                    // The title is the row's first child, styled with the primary style read
                    // through k(typographyKey). The column built next becomes the row's second
                    // child.
                    Text.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer3.k(typographyKey)).primary, composer3, 0, 0, 65534);
                    ColumnPolicy columnPolicy = ColumnPolicyFactory.measurePolicy(Placement.columnArrangement, FlightSummaryHelper.columnAlignment, composer3, 0);
                    int columnKeyHash = composer3.P;
                    ComposeMeasure columnLocals = composer3.m();
                    Modifier columnModifier = ComposeSlotsKt.resolveModifierScoped(composer3, modifierCompanion);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeFactory);
                    } else {
                        composer3.e0();
                    }
                    ComposeSetter.set(composer3, setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composer3, setLocalMap, columnLocals);
                    if (composer3.O || !ComposeEquality.areEqual(composer3.G(), Integer.valueOf(columnKeyHash))) {
                        LanguageQualifier.applyKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer3, setModifier, columnModifier);
                    // The label and value strings are resolved from their resources inside the
                    // column. The label uses FontWeights.strong with the emphasis style, and the
                    // value uses the secondary style with the color field s of the current
                    // ColorScheme.
                    String labelText = StringResources.resolve(labelResource, composer3, 0);
                    TextStyle labelStyle = ((TextStyles) composer3.k(typographyKey)).emphasis;
                    Text.render(labelText, null, 0L, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 196608, 0, 65502);
                    String valueText = StringResources.resolve(valueResource, composer3, 0);
                    TextStyle valueStyle = ((TextStyles) composer3.k(typographyKey)).secondary;
                    Text.render(valueText, null, ((ColorScheme) composer3.k(ColorSchemeKey.local)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer3, 0, 0, 65530);
                    // These are two p(true) calls, one for each V() block opened above, column
                    // first and then row.
                    composer3.p(true);
                    composer3.p(true);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 4:
                CategoryGroupSection categoryGroupSection = (CategoryGroupSection) first;
                ChartViewModel chartViewModel = (ChartViewModel) second;
                FlightRecord flightRecord = (FlightRecord) third;
                ((Integer) changedValue).intValue();
                // ItemCard receives ComposeDefaults.changedFlags(7) rather than 1.
                ItemCard.render(categoryGroupSection, chartViewModel, flightRecord, (Composer) composerValue, ComposeDefaults.changedFlags(7));
                break;
            case 5:
                String menuTitle = (String) first;
                Function3 firstMenu = (Function3) second;
                Function3 secondMenu = (Function3) third;
                ((Integer) changedValue).intValue();
                FlagUtil.renderWithHandlers(menuTitle, firstMenu, secondMenu, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
            case 6:
                String actionTitle = (String) first;
                Function0 firstAction = (Function0) second;
                Function0 secondAction = (Function0) third;
                ((Integer) changedValue).intValue();
                FlagUtil.renderWithActions(actionTitle, firstAction, secondAction, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
            case 7:
                ClubBooking clubBooking = (ClubBooking) first;
                Function0 firstBookingAction = (Function0) second;
                Function0 secondBookingAction = (Function0) third;
                ((Integer) changedValue).intValue();
                BookingCard.render(clubBooking, firstBookingAction, secondBookingAction, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
            case 8:
                ActionItem actionItem = (ActionItem) first;
                String actionText = (String) second;
                Function0 onAction = (Function0) third;
                Composer composer4 = (Composer) composerValue;
                if ((((Integer) changedValue).intValue() & 3) != 2 || !composer4.x()) {
                    // The card gets an 8.0f b.h modifier on c.a and a 12.0f rounded shape. Its
                    // content is a ContentLambda2 (kind 3) over the item, the text and the
                    // callback, passed through ComposableCache.remember with the constant
                    // -213313478.
                    DurationComposablesKt.card(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 8.0f), Shapes.rounded(12.0f), null, null, null, ComposableCache.remember(-213313478, new ContentLambda2(actionItem, actionText, onAction, (byte) 3), composer4), composer4, 196614, 28);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 9:
                String headline = (String) first;
                String subline = (String) second;
                Function0 onRowClick = (Function0) third;
                ((Integer) changedValue).intValue();
                TextRow.render(headline, subline, onRowClick, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
            case 10:
                ArchiveSource archiveSource = (ArchiveSource) first;
                FlightPhotoFolder flightPhotoFolder = (FlightPhotoFolder) second;
                Function0 onFolderSelect = (Function0) third;
                Composer composer5 = (Composer) composerValue;
                if ((((Integer) changedValue).intValue() & 3) != 2 || !composer5.x()) {
                    // The source, the folder and the callback are all checked. The ClickAction
                    // built with kind 8 is stored through b0 and reused while every check returns
                    // false and a stored value exists.
                    boolean folderChanged = composer5.h(archiveSource) | composer5.h(flightPhotoFolder) | composer5.f(onFolderSelect);
                    Object folderAction = composer5.G();
                    if (folderChanged || folderAction == empty) {
                        folderAction = new ClickAction(archiveSource, flightPhotoFolder, onFolderSelect, (byte) 8);
                        composer5.b0(folderAction);
                    }
                    ButtonGroup.compactButton((Function0) folderAction, null, false, null, null, null, FolderIcon.content, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 11:
                FlightFolder flightFolder = (FlightFolder) first;
                Function0 onFolderClick = (Function0) second;
                Function2 folderMenu = (Function2) third;
                ((Integer) changedValue).intValue();
                FolderRow.render(flightFolder, onFolderClick, folderMenu, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
            case 12:
                Function0 onPanelClick = (Function0) first;
                Function1 onPanelChange = (Function1) second;
                PanelState panelState = (PanelState) third;
                ((Integer) changedValue).intValue();
                PanelItem.render(onPanelClick, onPanelChange, panelState, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
            case 13:
                FlightPhotoFolder flightPhotoFolder2 = (FlightPhotoFolder) first;
                Function0 onPhotoClick = (Function0) second;
                Function0 onPhotoDismiss = (Function0) third;
                ((Integer) changedValue).intValue();
                FlightPhotoUiKt.render(flightPhotoFolder2, onPhotoClick, onPhotoDismiss, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
            case 14:
                Function1 onChipSelect = (Function1) first;
                ChipSelection chipSelection = (ChipSelection) second;
                MutableState mutableState2 = (MutableState) third;
                Composer composer6 = (Composer) composerValue;
                if ((((Integer) changedValue).intValue() & 3) != 2 || !composer6.x()) {
                    // Only the callback and the selection are checked. mutableState2 is captured
                    // in the kind 10 ClickAction when that action is built.
                    boolean chipChanged = composer6.f(onChipSelect) | composer6.h(chipSelection);
                    Object chipAction = composer6.G();
                    if (chipChanged || chipAction == empty) {
                        chipAction = new ClickAction(onChipSelect, chipSelection, mutableState2, (byte) 10);
                        composer6.b0(chipAction);
                    }
                    ButtonGroup.compactButton((Function0) chipAction, null, false, null, null, null, ChipStyle.primaryLabel, composer6, 805306368, 510);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 15:
                ChipHandler chipHandler = (ChipHandler) first;
                Function1 onChipReset = (Function1) second;
                MutableState mutableState3 = (MutableState) third;
                Composer composer7 = (Composer) composerValue;
                if ((((Integer) changedValue).intValue() & 3) != 2 || !composer7.x()) {
                    // Both callbacks are checked with f. The kind 11 ClickAction also captures
                    // mutableState3 when it is built.
                    boolean resetChanged = composer7.f(chipHandler) | composer7.f(onChipReset);
                    Object resetAction = composer7.G();
                    if (resetChanged || resetAction == empty) {
                        resetAction = new ClickAction(chipHandler, onChipReset, mutableState3, (byte) 11);
                        composer7.b0(resetAction);
                    }
                    ButtonGroup.compactButton((Function0) resetAction, null, false, null, null, null, ChipStyle.secondaryLabel, composer7, 805306368, 510);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            case 16:
                PilotProfile pilotProfile = (PilotProfile) first;
                Function0 onProfileClick = (Function0) second;
                sb1 sectionCallback = (sb1) third;
                ((Integer) changedValue).intValue();
                ComposeSections.render(pilotProfile, onProfileClick, sectionCallback, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
            case 17:
                String dateLabel = (String) first;
                LocalDate localDate = (LocalDate) second;
                Function1 onDateChange = (Function1) third;
                ((Integer) changedValue).intValue();
                DateRow.render(dateLabel, localDate, onDateChange, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
            case 18:
                ResultSource resultSource = (ResultSource) first;
                String resultTitle = (String) second;
                String resultText = (String) third;
                ((Integer) changedValue).intValue();
                SubscriptionScreens.render(resultSource, resultTitle, resultText, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
            case 19:
                RouteLogLine routeLogLine = (RouteLogLine) first;
                Function0 onLineClick = (Function0) second;
                Function1 onLineChange = (Function1) third;
                ((Integer) changedValue).intValue();
                // The route-log card and section both receive ComposeDefaults.changedFlags(49)
                // instead of 1.
                RouteLogComposablesKt.RouteLogLineCard(routeLogLine, onLineClick, onLineChange, (Composer) composerValue, ComposeDefaults.changedFlags(49));
                break;
            case 20:
                RouteLogLines routeLogLines = (RouteLogLines) first;
                Function0 onLinesClick = (Function0) second;
                Function1 onLinesChange = (Function1) third;
                ((Integer) changedValue).intValue();
                RouteLogComposablesKt.RouteLogLinesSection(routeLogLines, onLinesClick, onLinesChange, (Composer) composerValue, ComposeDefaults.changedFlags(49));
                break;
            case 21:
                List list2 = (List) first;
                PilotProfile pilotProfile2 = (PilotProfile) second;
                DetailProvider detailProvider = (DetailProvider) third;
                ((Integer) changedValue).intValue();
                DetailList.render(list2, pilotProfile2, detailProvider, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
            // This branch is reached for any kind outside 0 to 21, for example 22 or -1.
            default:
                Function0 onPrimary = (Function0) first;
                Function0 onSecondary = (Function0) second;
                DetailProvider detailProvider2 = (DetailProvider) third;
                ((Integer) changedValue).intValue();
                CardLayout.render(onPrimary, onSecondary, detailProvider2, (Composer) composerValue, ComposeDefaults.changedFlags(1));
                break;
        }
        // Unit is returned for every kind, including the branches that only call L().
        return unit;
    }

    /**
     * Both constructors store the same four fields. They differ only in argument order and in this
     * one's extra int parameter.
     */
    public ComposeBlock(byte kind, int extra, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeBlock(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
