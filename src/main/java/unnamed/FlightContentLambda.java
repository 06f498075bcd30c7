/*
 * Runs one of nine bodies behind a single three-argument function, picked by caseIndex and fed by
 * four untyped fields whose meaning depends on the case. Cases 0 to 7 are composable: they take
 * the Composer as the second argument and an Integer of change flags as the third. They skip when
 * allowed, and otherwise emit per-item surfaces, a dropdown field, a booking card, a flight card
 * or a detail row. The default case is not composable: it reads three MutableStates and hands a
 * file name, its bytes and a mime type to a DocumentUploader. List-driven cases rebuild each
 * item's stored click action when that item or the watched function changes.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Flight;
import fr.jaldevik.arkflightbook.data.model.QualificationCategory;
import fr.jaldevik.arkflightbook.data.remote.ClubBooking;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;

public final class FlightContentLambda implements ThreeArgFunction {
    /**
     * The two four-argument constructors fix this at 8 and 1. The general constructor takes any
     * value, and every value outside 0 to 7 reaches the default case.
     */
    public final byte caseIndex;
    /**
     * These slots are cast differently in each case. For example, arg3 is a list in cases 0 to 3
     * and 7, a ClubBooking in case 4, a String in case 6 and a DocumentUploader in the default
     * case.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Builds the upload variant. With caseIndex 8, the default case reads mutableState as the
     * title, mutableState2 as the detail and mutableState3 as the label.
     */
    public FlightContentLambda(DocumentUploader documentUploader, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 8;
        this.arg3 = documentUploader;
        this.arg2 = mutableState;
        this.arg1 = mutableState2;
        this.arg4 = mutableState3;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte caseIndex = this.caseIndex;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        // Each case is a separate composable body, chosen by the index given at construction.
        switch (caseIndex) {
            case 0:
                {
                    Iterable items = (List) arg3;
                    FlightBookingViewModel flightBookingViewModel = (FlightBookingViewModel) arg1;
                    PilotInfo pilotInfo = (PilotInfo) arg4;
                    MutableState mutableState = (MutableState) arg2;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // The flags are masked with 0x11 and compared to 16. A value of 16 with a
                    // skipping composer skips the body, while 17 (bit 1 set) keeps 17 and always
                    // recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Items are cast to String here. One surface is emitted per item, so an
                        // empty list emits nothing inside the group.
                        for (String item : (Iterable<String>) items) {
                            ComposableLambda content = ComposableCache.composableLambda(1435765158, new ComposeLambdaWrapper(item, pilotInfo, (byte) 0), composer);
                            // The non-short-circuit | makes both checks run on every pass, so the
                            // item check is not dropped when the view model check is already true.
                            boolean invalid = composer.changedInstance(flightBookingViewModel) | composer.changed(item);
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                // The click action captures the view model, the item and
                                // mutableState. Rebuilding it when the item changes keeps each
                                // surface bound to its own item.
                                action = new ActionDispatcher2(flightBookingViewModel, item, mutableState, (byte) 0);
                                composer.updateRememberedValue(action);
                            }
                            SurfaceComposables.surface(content, (ValueSupplier) action, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    QualificationCategory category = (QualificationCategory) arg1;
                    MutableState mutableState = (MutableState) arg2;
                    List list = (List) arg3;
                    CipherFunction cipherFunction = (CipherFunction) arg4;
                    DropdownMenuScope scope = (DropdownMenuScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // When neither bit 2 nor bit 4 is set, the caller gave no change info for the
                    // scope, so it is checked here. Bit 8 selects an instance comparison over
                    // equality, and the result sets 4 when the scope changed or 2 when it did not.
                    // For example, flags 0 with an unchanged scope become 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 1, 2 and 16. A result of 18 means the scope is
                    // unchanged (2) plus 16, and only then, with a skipping composer, is the body
                    // skipped.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = category.getTitle();
                        Modifier anchorModifier = scope.menuAnchor(androidx.compose.foundation.layout.c.a, "PrimaryNotEditable");
                        // This is stored with no keys, so the same RoomCallbackAction is passed to
                        // the field as its second argument on every recomposition.
                        Object valueAction = composer.rememberedValue();
                        if (valueAction == empty) {
                            valueAction = new RoomCallbackAction((byte) 2);
                            composer.updateRememberedValue(valueAction);
                        }
                        CipherFunction valueCallback = (CipherFunction) valueAction;
                        // The trailing content is built over mutableState, the same state read
                        // below as the Boolean handed to bindContent.
                        ComposableLambda toggleContent = ComposableCache.composableLambda(-779878438, new ToggleAction(mutableState, (byte) 2), composer);
                        TextField.outlined(title, valueCallback, anchorModifier, false, true, null, EmptyContent.INSTANCE, null, null, toggleContent, null, null, null, null, false, 0,
                                0, null, null, composer, 806903856, 0, 8388008);
                        // mutableState must hold a Boolean here, because unboxing a null value
                        // would throw.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        Object stateAction = composer.rememberedValue();
                        if (stateAction == empty) {
                            stateAction = new StateAction(mutableState, (byte) 6);
                            composer.updateRememberedValue(stateAction);
                        }
                        // The last argument ORs 6 with the flags shifted up three places and
                        // masked to 0x70. For example, flags 18 give 144 & 0x70 = 16, and 6 | 16 =
                        // 22.
                        scope.bindContent(booleanValue, (ValueSupplier) stateAction, null, null, false, null, 0L, 0.0F,
                                ComposableCache.composableLambda(-1346546655, new ContentLambda2(list, cipherFunction, mutableState, (byte) 2), composer), composer, 48,
                                6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) arg3;
                    String selected = (String) arg1;
                    CipherFunction cipherFunction = (CipherFunction) arg4;
                    ValueSupplier valueSupplier = (ValueSupplier) arg2;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The SupplierLambda is stored with no keys, so it is created once and
                        // reused afterwards.
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new SupplierLambda((byte) 7);
                            composer.updateRememberedValue(action);
                        }
                        ValueSupplier itemAction = (ValueSupplier) action;
                        // The emit order is fixed: primary label surface, crew list, divider, then
                        // the secondary label surface, whose click runs valueSupplier.
                        // cipherFunction reaches the crew list as a bound method reference.
                        SurfaceComposables.surface(MenuItemLabels.primaryLabel, itemAction, null, null, false, null, null, composer, 196662, 476);
                        CrewComposables.CrewListSection(list, selected, cipherFunction::invoke, (za0) composer, 0);
                        DividerComposables.divider(null, 0.0F, 0L, composer, 0, 7);
                        SurfaceComposables.surface(MenuItemLabels.secondaryLabel, valueSupplier, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            case 3:
                {
                    Iterable items = (List) arg3;
                    CipherFunction cipherFunction = (CipherFunction) arg1;
                    CipherFunction labelFunction = (CipherFunction) arg4;
                    MutableState mutableState = (MutableState) arg2;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each item gets its own content lambda built from labelFunction, plus a
                        // SelectAction over cipherFunction, the item and mutableState. The action
                        // is rebuilt when either cipherFunction or the item changes.
                        for (Object item : items) {
                            ComposableLambda content = ComposableCache.composableLambda(946790924, new ComposeLambdaWrapper(labelFunction, item, (byte) 6), composer);
                            boolean invalid = composer.changed(cipherFunction) | composer.changedInstance(item);
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new SelectAction(cipherFunction, item, mutableState, (byte) 1);
                                composer.updateRememberedValue(action);
                            }
                            SurfaceComposables.surface(content, (ValueSupplier) action, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    ClubBooking booking = (ClubBooking) arg3;
                    String status = (String) arg1;
                    ValueSupplier primaryAction = (ValueSupplier) arg4;
                    ValueSupplier secondaryAction = (ValueSupplier) arg2;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a column node step by step. It starts a reusable node, creates it
                        // when inserting or reuses the current one, then sets its measure policy,
                        // composition locals, key hash and modifier in that order.
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b.h(baseModifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F), Alignments.columnAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = ComposeUiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
                        NodeUpdater.update(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the stored hash
                        // differs, so an unchanged hash is not written again on recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.setModifier;
                        NodeUpdater.update(composer, setModifier, columnModifier);
                        // The title joins registration and aircraft type with a middle dot, so "X"
                        // and "Y" give "X · Y".
                        String title = StringConcat.concat(booking.getRegistration(), " \u00b7 ", booking.getAircraftType());
                        CompositionLocal typographyLocal = TypographyLocals.typography;
                        TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                        long startsAt = booking.getStartsAt();
                        long endsAt = booking.getEndsAt();
                        DateTimeFormatter startFormatter = DateFormats.startFormatter;
                        // startsAt and endsAt are read as epoch seconds and shown in the device's
                        // default zone, so the same booking can show different clock times on
                        // devices set to other zones.
                        ZoneId zone = ZoneId.systemDefault();
                        ZonedDateTime start = Instant.ofEpochSecond(startsAt).atZone(zone);
                        ZonedDateTime end = Instant.ofEpochSecond(endsAt).atZone(zone);
                        // The second line reads start, a dash, end, then a middle dot and the
                        // organisation name. Start and end each use their own formatter.
                        TextComposables.text(ComposeHelpers.concat(StringConcat.concat(start.format(DateFormats.startFormatter), " \u2013 ", end.format(DateFormats.endFormatter)), " \u00b7 ",
                                booking.getOrgName()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                        String notes = booking.getNotes();
                        // Blank notes count as absent, and then the line shows only the status.
                        // Otherwise the notes follow a middle dot, so status "OK" and notes "late"
                        // give "OK · late".
                        boolean blank = StringUtil.isBlank(notes);
                        String notesSuffix = null;
                        if (blank) {
                            notes = null;
                        }
                        if (notes != null) {
                            notesSuffix = " \u00b7 ".concat(notes);
                        }
                        TextComposables.text(status + (notesSuffix == null ? "" : notesSuffix), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 0, 0, 65534);
                        // The button row reuses the node factory and setters from the column. It
                        // is opened before the column is closed, so it becomes a child of the
                        // column.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.rowAlignment, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.update(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.update(composer, setModifier, rowModifier);
                        ButtonGroup.primaryButton(primaryAction, null, false, null, null, null, null, null, BookingCardContents.primaryButtonContent, composer, 805306368, 510);
                        ButtonGroup.secondaryButton(secondaryAction, null, false, null, null, null, BookingCardContents.secondaryButtonContent, composer, 805306368, 510);
                        // Close the row node, then the column node.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    CipherFunction cipherFunction = (CipherFunction) arg3;
                    FlightDetailViewModel viewModel = (FlightDetailViewModel) arg1;
                    StateHolder flightState = (StateHolder) arg4;
                    MutableState mutableState = (MutableState) arg2;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Nothing is emitted while flightState holds null. The card appears only
                        // once a Flight is present.
                        Flight flight = (Flight) flightState.getValue();
                        if (flight != null) {
                            // Three method references on viewModel are stored one after another,
                            // each keyed only on the view model instance. A new view model
                            // rebuilds all three, so the card never calls into a replaced
                            // instance.
                            boolean removeChanged = composer.changedInstance(viewModel);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, FlightDetailViewModel.class, "removeSignature", "removeSignature()V", 0, (byte) 5);
                                composer.updateRememberedValue(reference);
                                removeAction = reference;
                            }
                            ValueSupplier removeSignature = (ValueSupplier) removeAction;
                            boolean signChanged = composer.changedInstance(viewModel);
                            Object signAction = composer.rememberedValue();
                            if (signChanged || signAction == empty) {
                                OneArgMethodReference reference = new OneArgMethodReference(1, viewModel, FlightDetailViewModel.class, "signFlight",
                                        "signFlight(Lfr/jaldevik/arkflightbook/ui/components/SignatureInfo;)V", 0,
                                        (byte) 6);
                                composer.updateRememberedValue(reference);
                                signAction = reference;
                            }
                            CipherFunction signFlight = (CipherFunction) signAction;
                            boolean duplicateChanged = composer.changedInstance(viewModel);
                            Object duplicateAction = composer.rememberedValue();
                            if (duplicateChanged || duplicateAction == empty) {
                                NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, FlightDetailViewModel.class, "duplicate", "duplicate()V", 0, (byte) 6);
                                composer.updateRememberedValue(reference);
                                duplicateAction = reference;
                            }
                            ValueSupplier duplicate = (ValueSupplier) duplicateAction;
                            // The StateAction over mutableState is stored with no keys and becomes
                            // the card's last action.
                            Object stateAction = composer.rememberedValue();
                            if (stateAction == empty) {
                                stateAction = new StateAction(mutableState, (byte) 24);
                                composer.updateRememberedValue(stateAction);
                            }
                            FlightComposables.FlightCard(flight, cipherFunction, removeSignature, signFlight, duplicate, (ValueSupplier) stateAction, composer, 196608);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    String title = (String) arg3;
                    String subtitle = (String) arg1;
                    LocalDate date = (LocalDate) arg4;
                    ResultSource resultSource = (ResultSource) arg2;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lays out one row node holding the detail row and, only when date is
                        // non-null, the date status.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 14.0F);
                        VerticalAlignment alignment = Alignments.rowContentAlignment;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = ComposeUiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
                        NodeUpdater.update(composer, ComposeUiNodes.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.update(composer, ComposeUiNodes.setModifier, rowModifier);
                        ComposeSections.DetailRow(title, subtitle, date, (rk1) resultSource, (za0) composer, 6);
                        // Both branches open a replace group with a different key and share the
                        // end(false) below. The group layout thus differs depending on whether a
                        // date is shown, and end(true) then closes the row node.
                        if (date != null) {
                            composer.startReplaceGroup(255633972);
                            ComposeSections.DateStatus(date, (za0) composer, 0);
                        } else {
                            composer.startReplaceGroup(249732378);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    Iterable items = (List) arg3;
                    CipherFunction cipherFunction = (CipherFunction) arg1;
                    ThreeArgFunction itemContent = (ThreeArgFunction) arg4;
                    MutableState mutableState = (MutableState) arg2;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Object item : items) {
                            ComposableLambda content = ComposableCache.composableLambda(-86932648, new ComposeLambdaWrapper(itemContent, item, (byte) 27), composer);
                            boolean invalid = composer.changed(cipherFunction) | composer.changedInstance(item);
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new SelectAction(cipherFunction, item, mutableState, (byte) 2);
                                composer.updateRememberedValue(action);
                            }
                            SurfaceComposables.surface(content, (ValueSupplier) action, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // This case is reached with caseIndex 8 or any index outside 0 to 7. Here the
                    // three arguments are the file name, its bytes and the mime type, not a scope,
                    // composer and flags.
                    DocumentUploader documentUploader = (DocumentUploader) arg3;
                    StateHolder titleState = (MutableState) arg2;
                    StateHolder detailState = (MutableState) arg1;
                    StateHolder labelState = (MutableState) arg4;
                    String fileName = (String) first;
                    byte[] bytes = (byte[]) second;
                    String mimeType = (String) third;
                    String title = (String) titleState.getValue();
                    String detail = (String) detailState.getValue();
                    String label = (String) labelState.getValue();
                    // A blank label falls back to "Document", while title and detail are passed on
                    // exactly as read from their states.
                    documentUploader.upload(title, fileName, bytes, mimeType, detail, StringUtil.isBlank(label) ? "Document" : label);
                    return unit;
                }
        }
    }

    /**
     * Builds the dropdown variant run by case 1, with the category title shown in the field.
     */
    public FlightContentLambda(QualificationCategory qualificationCategory, MutableState mutableState, List list, CipherFunction cipherFunction) {
        this.caseIndex = 1;
        this.arg1 = qualificationCategory;
        this.arg2 = mutableState;
        this.arg3 = list;
        this.arg4 = cipherFunction;
    }

    /**
     * The parameters are stored out of order: first to arg3, second to arg1, third to arg4 and
     * fourth to arg2. Every case's casts rely on this mapping.
     */
    public FlightContentLambda(Object first, Object second, Object third, Object fourth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.arg3 = first;
        this.arg1 = second;
        this.arg4 = third;
        this.arg2 = fourth;
    }
}
