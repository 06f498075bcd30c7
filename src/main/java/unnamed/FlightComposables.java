/*
 * Renders the Compose screens for a flight and searches a text line for a selection segment. Each
 * composable except LabelValueRow opens a restart group and merges per-argument change checks into
 * dirty bits. It skips its body when those bits show nothing changed, and stores a restart lambda
 * that calls it again with the same arguments. FlightCard stacks a date title and section
 * composables. FlightDetailScreen resolves a view model keyed by flight id, collects its flows,
 * launches effects, draws a scaffold and shows ConfirmationDialog while a remembered flag is true.
 * findOffsetInLine measures each character of a line and scans its bidi runs for a segment
 * matching a rectangle.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.text.Bidi;

public abstract class FlightComposables {

    /**
     * Composable lambda singletons built once in the static block below. Each wraps a
     * DetailContentLambdas or ContentLambdas variant picked by its byte argument, under a fixed
     * integer key.
     */
    public static final ComposableLambda bodyTextStyle;
    public static final ComposableLambda labelTextStyle;
    public static final ComposableLambda titleTextStyle;
    public static final ComposableLambda largeSpacingSpec;
    public static final ComposableLambda mediumSpacingSpec;
    public static final ComposableLambda smallSpacingSpec;
    public static final ComposableLambda iconSizeSpec;
    public static final ComposableLambda chipShapeSpec;
    public static final ComposableLambda cardShapeSpec;
    public static final ComposableLambda dividerSpec;
    public static final ComposableLambda surfaceColorSpec;
    public static final ComposableLambda accentColorSpec;
    public static final ComposableLambda secondaryColorSpec;
    public static final ComposableLambda primaryColorSpec;

    static {
        bodyTextStyle = new ComposableLambda(1691672057, false, new DetailContentLambdas((byte) 12));
        labelTextStyle = new ComposableLambda(86718938, false, new DetailContentLambdas((byte) 11));
        titleTextStyle = new ComposableLambda(1235233705, false, new DetailContentLambdas((byte) 10));
        largeSpacingSpec = new ComposableLambda(211226788, false, new DetailContentLambdas((byte) 9));
        mediumSpacingSpec = new ComposableLambda(-1273754238, false, new ContentLambdas((byte) 11));
        smallSpacingSpec = new ComposableLambda(1771138622, false, new ContentLambdas((byte) 8));
        iconSizeSpec = new ComposableLambda(505909964, false, new DetailContentLambdas((byte) 8));
        chipShapeSpec = new ComposableLambda(88021262, false, new DetailContentLambdas((byte) 7));
        cardShapeSpec = new ComposableLambda(-1450054279, false, new ContentLambdas((byte) 9));
        dividerSpec = new ComposableLambda(-2097002841, false, new ContentLambdas((byte) 10));
        surfaceColorSpec = new ComposableLambda(1930831348, false, new DetailContentLambdas((byte) 6));
        accentColorSpec = new ComposableLambda(1861183474, false, new DetailContentLambdas((byte) 5));
        secondaryColorSpec = new ComposableLambda(-2076146289, false, new DetailContentLambdas((byte) 4));
        primaryColorSpec = new ComposableLambda(-825201982, false, new DetailContentLambdas((byte) 3));
    }

    /**
     * Shows an alert dialog using onDismiss as its dismiss request and inside one button lambda,
     * and onConfirm inside the other button lambda; title and text come from DialogTexts.
     */
    public static final void ConfirmationDialog(final ValueSupplier onDismiss, final ValueSupplier onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-57832383);
        // Only onConfirm is compared here, so onDismiss's slot bits come solely from the caller's
        // changed. Mask 0x13 covers bit 0 plus the low flag bit of slots 0 and 1. The body is
        // skipped only when bit 0 is clear, slot 0 carries 2 and slot 1 carries 16 (the equal
        // values), and the composer is skipping.
        if (((changed | (composer.changedInstance(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both button lambdas are cached by ComposableCache.rememberLambda under fixed keys,
            // so recomposition reuses them instead of building new ones.
            DialogComposables.alertDialog(onDismiss, ComposableCache.rememberLambda(1223088377, new CallbackContentLambda(onConfirm, (byte) 14), composer), null,
                    ComposableCache.rememberLambda(1511907767, new CallbackContentLambda(onDismiss, (byte) 15), composer),
                    null, DialogTexts.title, DialogTexts.text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        // Only a non-null scope receives the restart block, which re-runs this dialog with the
        // same two callbacks.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallbackPairRestartLambda(onDismiss, onConfirm, changed, (byte) 5);
        }
    }

    /**
     * Lays out one row. The label is weighted to take the leftover width, in the theme's
     * onSurfaceVariant color and bodyMedium style. Then come a 16-unit spacer and the value in
     * bodyLarge with FontWeights.valueWeight.
     */
    public static final void InfoRow(final String label, final String value, Composer composer, int changed) {
        // getClass() acts as a null check: a null label or value throws NullPointerException
        // before any group is opened.
        label.getClass();
        value.getClass();
        composer.startRestartGroup(2109736943);
        // Slot 0 (bits 1-3) holds the label's flag, 4 when it differs from the last composition
        // and 2 when equal; slot 1 (bits 4-6) holds the value's flag, 32 or 16.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // Skipping needs bit 0 clear, both slots at their equal values, and a skipping composer.
        // For example, dirty 0x12 passes, while 0x22 (value changed) masks to 2 and runs the body.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.a, 0.0F, 2.0F, 1);
            VerticalAlignment alignment = AlignmentDefaults.rowAlignment;
            RowMeasurePolicy measurePolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.rowArrangement, alignment, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            ComposeMeasure localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeSlotsKt.materializeModifier(composer, rowModifier);
            ComposeCompanion.companion.getClass();
            ComposeFactory constructor = ComposeNodeCompanion.constructor;
            // Emits the row node inline. A new node is created while the composer is inserting,
            // otherwise the existing one is reused. The setters then push the measure policy,
            // composition locals, key hash and modifier onto it, and composer.end(true) below
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeSetter.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
            ComposeProperty setCompoundKeyHash = ComposeNodeCompanion.setCompoundKeyHash;
            // The key hash is written only on first insert or when the remembered value differs,
            // so an unchanged recomposition skips that setter.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compoundKey)) {
                LanguageQualifier.updateCompoundKeyHash(compoundKey, composer, compoundKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, materializedModifier);
            long labelColor = ((ThemeColors) composer.consume(ThemeColorsLocal.local)).onSurfaceVariant;
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            TextAppearance labelStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyMedium;
            // dirty & 0xe hands the label's slot-0 flag straight to the text call as its first
            // argument's flag.
            TextComposables.text(label, new LayoutWeightElement(1.0F, false), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe,
                    0, 65528);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(EmptyModifier.INSTANCE, 16.0F));
            TextAppearance valueStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyLarge;
            // dirty >> 3 moves the value's slot-1 bits into slot 0 for this text's first argument;
            // a changed value's 32 becomes 4.
            TextComposables.text(value, null, 0L, 0L, FontWeights.valueWeight, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 64990);
            // Closes the reusable row node opened by startReusableNode.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs InfoRow itself with the same two strings and the original
            // changed flags.
            endRestartGroup.block = new ComposeLambdaWrapper(label, value, changed, (byte) 11);
        }
    }

    /**
     * Shows one flight as a column with 8-unit gaps. It holds a date title, times, a divider,
     * details, conditions, another divider, observation, an optional signature section, and
     * finally the crew section. Each section gets its own remapped flag slots.
     */
    public static final void FlightCard(final Flight flight, final CipherFunction onSignFlight, final ValueSupplier onViewFlightSheet, final CipherFunction onDeleteFlight,
                                        final ValueSupplier onExportFlight, final ValueSupplier onDuplicateFlight, Composer composer, int changed) {
        composer.startRestartGroup(647454082);
        // Five arguments are compared into slots 0-4, each flag being 4/2, 32/16, 256/128,
        // 2048/1024 or 16384/8192 for changed/equal. onDuplicateFlight in slot 5 is not compared,
        // so its bits come only from changed.
        int dirty = changed | (composer.changedInstance(flight) ? 4 : 2) | (composer.changedInstance(onSignFlight) ? 32 : 16)
                | (composer.changedInstance(onViewFlightSheet) ? 256 : 128) | (composer.changedInstance(onDeleteFlight) ? 2048 : 1024)
                | (composer.changedInstance(onExportFlight) ? 16384 : 8192);
        // 0x12493 selects bit 0 plus the low flag bit of slots 0 through 5. 74898 (0x12492) is all
        // six at their equal value with bit 0 clear, so any changed argument or a forced restart
        // runs the body.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 16.0F);
            // The column places its children with an 8-unit space between each pair, aligned by
            // AlignmentDefaults.columnAlignment.
            MeasurePolicy measurePolicy = ColumnPolicyFactory.columnMeasurePolicy(new SpacedArrangement(8.0F), AlignmentDefaults.columnAlignment, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            ComposeMeasure localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeSlotsKt.materializeModifier(composer, columnModifier);
            ComposeCompanion.companion.getClass();
            ComposeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeSetter.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
            ComposeProperty setCompoundKeyHash = ComposeNodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compoundKey)) {
                LanguageQualifier.updateCompoundKeyHash(compoundKey, composer, compoundKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, materializedModifier);
            // The title joins the string resource for StringKeys.dateLabel, a space and the flight
            // date formatted with DateFormats.display, in the theme's titleLarge style.
            TextComposables.text(StringConcat.concat(StringResources.stringResource((StringResourceId) StringKeys.dateLabel.getValue(), composer, 0), " ",
                            kotlinx.datetime.g.a(flight.getDate(), DateFormats.display)),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(TypographyLocal.local)).titleLarge, composer, 0, 0, 65534);
            // flightChanged keeps only the flight's slot-0 flag, so each section receives the
            // flight's change state in its own slot 0.
            int flightChanged = dirty & 0xe;
            FlightSectionsKt.TimesSection(flight, composer, flightChanged);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            FlightSectionsKt.FlightDetailsSection(flight, composer, flightChanged);
            FlightSectionsKt.ConditionsSection(flight, composer, flightChanged);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            FlightSectionsKt.ObservationSection(flight, composer, flightChanged);
            // A null on-board role throws at getClass() before the role check runs.
            String fonctionBord = flight.getFonctionBord();
            fonctionBord.getClass();
            // The student section is only shown when the on-board role names a student
            if (!StringMatching.contains(fonctionBord, "\u00e9l\u00e8ve", true) && !StringMatching.contains(fonctionBord, "eleve", true)
                    && !StringMatching.contains(fonctionBord, "student", true)) {
                // Each branch opens a replace group under a different key so the layouts with and
                // without the signature section keep separate slot state. The single
                // composer.end(false) after the if closes whichever was opened.
                composer.startReplaceGroup(-928052150);
            } else {
                composer.startReplaceGroup(-922385505);
                int shiftedDirty = dirty >> 3;
                // dirty >> 3 moves onViewFlightSheet from slot 2 to slot 1 (0x70) and
                // onDeleteFlight from slot 3 to slot 2 (0x380), matching SignatureSection's
                // argument order. For example, a changed onDeleteFlight sets 2048, which becomes
                // 256.
                FlightSectionsKt.SignatureSection(flight, onViewFlightSheet, onDeleteFlight, composer, shiftedDirty & 0x380 | (shiftedDirty & 0x70 | flightChanged));
            }
            composer.end(false);
            // onSignFlight stays in slot 1 (0x70); dirty >> 6 moves onExportFlight from bits 13-15
            // to slot 2 (0x380) and onDuplicateFlight from bits 16-18 to slot 3 (0x1c00).
            FlightSectionsKt.CrewSection(flight.getId(), onSignFlight, onExportFlight, onDuplicateFlight, composer, dirty & 0x70 | dirty >> 6 & 0x380 | dirty >> 6 & 0x1c00);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps every argument, including the uncompared onDuplicateFlight,
            // plus the caller's original changed flags.
            endRestartGroup.block = new FlightCardRestartLambda(flight, onSignFlight, onViewFlightSheet, onDeleteFlight, onExportFlight, onDuplicateFlight, changed);
        }
    }

    /**
     * Detail screen for one flight id. It resolves the view model unless the restart flags say
     * defaults are settled, and turns its flight, signing and student-signature flows into state.
     * It launches a load effect per view model and a state effect keyed on two Boolean values,
     * then renders a scaffold. ConfirmationDialog is overlaid while the remembered
     * isStudentOnBoard flag is true. The viewModel argument is used only on the two paths that
     * skip resolution.
     */
    public static final void FlightDetailScreen(final long flightId, final ValueSupplier onNavigateBack, final CipherFunction onSignature, final FlightDetailViewModel viewModel, Composer composer, int changed) {
        // Null callbacks throw NullPointerException here, before any group is opened.
        onNavigateBack.getClass();
        onSignature.getClass();
        composer.startRestartGroup(-1772023179);
        // Slots 0-2 compare flightId, onNavigateBack and onSignature. 0x400 sets slot 3
        // (viewModel) to its equal value without a comparison, so that slot alone never blocks
        // skipping.
        int dirty = changed | (composer.changedLong(flightId) ? 4 : 2) | (composer.changedInstance(onNavigateBack) ? 32 : 16)
                | (composer.changedInstance(onSignature) ? 256 : 128) | 0x400;
        FlightDetailViewModel resolvedViewModel;
        // 0x493 covers bit 0 and the low flag bit of slots 0-3; 1170 (0x492) means none differ and
        // no restart is forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-parameter work, which here is only
            // the view model lookup.
            composer.startDefaults();
            CompositionKey key$iv = ComposerEmpty.EMPTY;
            int dirty2;
            FlightDetailViewModel currentViewModel;
            // With bit 0 of changed set and defaults still valid, the lookup is skipped and the
            // viewModel argument is reused as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing slot 3 (0x1c00) drops the view model's flag once its value is settled;
                // only slot 1 of dirty2 is read later.
                dirty2 = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                // The key includes flightId, so different flight ids resolve separate entries in
                // the owner's ViewModelStore.
                String viewModelKey = StringFormat.prefixed(flightId, "flight-detail-");
                // The parameters factory is rebuilt when slot 0 reports flightId changed (value 4)
                // or when nothing is remembered yet, which the composer signals with the
                // ComposerEmpty.EMPTY sentinel.
                boolean flightIdChanged = (dirty & 0xe) == 4;
                Object parameters = composer.rememberedValue();
                if (flightIdChanged || parameters == key$iv) {
                    parameters = new FlightIdParameters(flightId);
                    composer.updateRememberedValue(parameters);
                }
                ValueSupplier parametersFactory = (ValueSupplier) parameters;
                // The lookup runs inside its own replaceable group, closed by the end(false) right
                // after resolution.
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner in the composition there is no store to resolve
                // from, so the lookup stops via Failures.illegalState.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extrasWithSavedState = CreationExtrasFactory.defaultExtras(owner);
                DependencyScope scope = DependencyScopes.current(composer);
                // Resolution combines the owner's store, the flight-specific key, default creation
                // extras, the current dependency scope and the remembered parameters factory.
                ViewModelBase resolved = ViewModelResolver.resolve(RouteClassNames.kotlinClass(FlightDetailViewModel.class), owner.getViewModelStore(), viewModelKey,
                        extrasWithSavedState, scope, parametersFactory);
                composer.end(false);
                currentViewModel = (FlightDetailViewModel) resolved;
                dirty2 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            ValueFlow flightFlow = currentViewModel.flightState;
            // Each flow is collected into Compose state that starts from the flow's current value.
            MutableState flightState = EmptyContent.collectAsState(flightFlow, flightFlow.getValue(), composer, 0, 0);
            ValueFlow signatureState = currentViewModel.signingState;
            MutableState isSigning = EmptyContent.collectAsState(signatureState, signatureState.getValue(), composer, 0, 0);
            ValueFlow requiresStudentSignatureFlow = currentViewModel.studentSignatureState;
            MutableState requiresStudentSignature = EmptyContent.collectAsState(requiresStudentSignatureFlow, requiresStudentSignatureFlow.getValue(), composer, 0, 0);
            // isStudentOnBoard is a remembered flag that starts false and survives recomposition.
            // It drives the dialog below and is handed to the content lambda.
            Object dialogState = composer.rememberedValue();
            if (dialogState == key$iv) {
                dialogState = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
                composer.updateRememberedValue(dialogState);
            }
            MutableState isStudentOnBoard = (MutableState) dialogState;
            // The load effect object is rebuilt when the view model instance changes, and
            // launchedEffect receives that same instance alongside it.
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged || loadEffect == key$iv) {
                loadEffect = new FlightFolderCoroutine(currentViewModel, null, (byte) 2);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect(composer, (EffectBlock) ((FlightFolderCoroutine) loadEffect)::invoke, currentViewModel);
            // Both values are checked with getClass(), so a null from either state throws here.
            Boolean signing = (Boolean) isSigning.getValue();
            signing.getClass();
            Boolean studentSignature = (Boolean) requiresStudentSignature.getValue();
            studentSignature.getClass();
            // The state effect is rebuilt when either state object changes or slot 1 shows
            // onNavigateBack changed (value 32). launchedEffectWithKeys receives the current
            // signing and student-signature Booleans as keys.
            boolean statesChanged = composer.changed(isSigning) | composer.changed(requiresStudentSignature) | (dirty2 & 0x70) == 32;
            Object stateEffect = composer.rememberedValue();
            if (statesChanged || stateEffect == key$iv) {
                stateEffect = new FlightStateEffect(onNavigateBack, isSigning, requiresStudentSignature, null);
                composer.updateRememberedValue(stateEffect);
            }
            Effects.launchedEffectWithKeys(signing, studentSignature, (EffectBlock) stateEffect, composer);
            resolvedViewModel = currentViewModel;
            // One remembered slot lambda is built around onNavigateBack, the other around
            // onSignature, the view model, flightState and isStudentOnBoard.
            ComposeSlotsKt.scaffold(null, ComposableCache.rememberLambda(-2026054863, new CallbackContentLambda(onNavigateBack, (byte) 13), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableCache.rememberLambda(1337548678, new FlightContentLambda(onSignature, currentViewModel, flightState, isStudentOnBoard, (byte) 5), composer),
                    composer, 805306416, 509);
            // Each branch opens its own replace group, and the end(false) after the if closes
            // whichever was opened, so the dialog's slots stay apart from the no-dialog case.
            if ((Boolean) isStudentOnBoard.getValue()) {
                composer.startReplaceGroup(-898073131);
                Object dismissAction = composer.rememberedValue();
                // The dismiss action needs only the flag state object, so it is created once and
                // kept.
                if (dismissAction == key$iv) {
                    dismissAction = new StateUpdateLambda(isStudentOnBoard, (byte) 23);
                    composer.updateRememberedValue(dismissAction);
                }
                ValueSupplier onDismiss = (ValueSupplier) dismissAction;
                boolean resolvedChanged = composer.changedInstance(resolvedViewModel);
                Object confirmAction = composer.rememberedValue();
                // The confirm action captures the view model, so it is rebuilt when that instance
                // changes.
                if (resolvedChanged || confirmAction == key$iv) {
                    confirmAction = new ToggleHandler(resolvedViewModel, isStudentOnBoard, (byte) 14);
                    composer.updateRememberedValue(confirmAction);
                }
                // changed 6 sets bits 1 and 2 of slot 0. onDismiss, which ConfirmationDialog never
                // compares, therefore enters its skip test with bit 1 set.
                ConfirmationDialog(onDismiss, (ValueSupplier) confirmAction, composer, 6);
            } else {
                composer.startReplaceGroup(-901259187);
            }
            composer.end(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved view model, which the defaults-skipped branch
            // reuses instead of resolving again.
            endRestartGroup.block = new FlightDetailRestartLambda(flightId, onNavigateBack, onSignature, resolvedViewModel, changed);
        }
    }

    // Right edge of the character at offset, read from the packed left/right bounds of the line
    public static final float charEnd(int offset, int lineStart, float[] charBounds) {
        // Example: with lineStart 5 and offset 7, this reads index (7 - 5) * 2 + 1 = 5, the right
        // edge of the line's third character.
        return charBounds[(offset - lineStart) * 2 + 1];
    }

    // Offset of the first (fromStart) or last segment in the line whose bounds pass the inclusion test against rect, or -1
    public static final int findOffsetInLine(TextLayoutWrapper textLayout, Layout layout, BidiLayoutHelper layoutHelper, int line, RectF rect,
                                             SegmentBoundaries segments, RectMatcher inclusion, boolean fromStart) {
        // Line top and bottom become the vertical extent of every segment rectangle tested below.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test and falls through to -1.
        if (lineStart != lineEnd) {
            // charBounds holds a left and a right x for each character of the line, at indexes
            // (offset - lineStart) * 2 and that plus 1.
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] charBounds = new float[boundsSize];
            Layout wrappedLayout = textLayout.layout;
            int offset = wrappedLayout.getLineStart(line);
            int endOffset = textLayout.getLineEnd(line);
            // Bounds are measured over textLayout's line range, which must fit in the array sized
            // from layout's range; a larger range stops with Failures.illegalArgument.
            if (boundsSize < (endOffset - offset) * 2) {
                Failures.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
                return 0;
            }
            HorizontalPositionCache positions = new HorizontalPositionCache(textLayout);
            // Layout reports paragraph direction 1 for left-to-right.
            boolean ltrParagraph = wrappedLayout.getParagraphDirection(line) == 1;
            int boundsIndex = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlCharAt = wrappedLayout.isRtlCharAt(offset);
                float charLeft;
                float charRight;
                // A character's logical start is its left side in left-to-right text and its right
                // side in right-to-left text. The four direction cases decide which of the
                // positions at offset and offset + 1 is the left edge. For example, an LTR
                // character in an LTR paragraph spanning x 10 to 18 stores 10 then 18.
                if (ltrParagraph && !rtlCharAt) {
                    charLeft = positions.position(offset, false, false, true);
                    charRight = positions.position(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlCharAt) {
                    charRight = positions.position(offset, false, false, false);
                    charLeft = positions.position(offset + 1, true, true, false);
                } else if (rtlCharAt) {
                    charRight = positions.position(offset, false, false, true);
                    charLeft = positions.position(offset + 1, true, true, true);
                } else {
                    charLeft = positions.position(offset, false, false, false);
                    charRight = positions.position(offset + 1, true, true, false);
                }
                charBounds[boundsIndex] = charLeft;
                charBounds[boundsIndex + 1] = charRight;
                boundsIndex += 2;
            }
            // Bidi runs come from the helper's paragraph data. Line limits are made
            // paragraph-relative for createLineBidi, and run limits are turned back into absolute
            // offsets by adding helperLineStart.
            Layout helperLayout = (Layout) layoutHelper.layout;
            int helperLineStart = helperLayout.getLineStart(line);
            int helperLineEnd = helperLayout.getLineEnd(line);
            int paragraph = layoutHelper.paragraphForOffset(helperLineStart, false);
            int paragraphStart = layoutHelper.paragraphStart(paragraph);
            Bidi bidi = layoutHelper.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            if (bidi != null && (lineBidi = bidi.createLineBidi(helperLineStart - paragraphStart, helperLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    // An odd embedding level marks a right-to-left run, per the java.text.Bidi
                    // convention.
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + helperLineStart, lineBidi.getRunLimit(run) + helperLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without paragraph bidi data the whole line is one run, taking the direction of
                // its first character.
                runs = new BidiRun[]{new BidiRun(helperLineStart, helperLineEnd, helperLayout.isRtlCharAt(helperLineStart))};
            }
            IntSteps runOrder;
            // Forward search walks runs from first to last and backward search from last to first;
            // runIndex, lastIndex and step carry that order into the loop.
            if (fromStart) {
                runOrder = new IntSpan(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                runOrder = new IntSteps(lastRun, 0, -1);
            }
            int runIndex = runOrder.first;
            int lastIndex = runOrder.last;
            int step = runOrder.step;
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    BidiRun bidiRun = runs[runIndex];
                    boolean isRtl = bidiRun.isRtl;
                    int start = bidiRun.start;
                    int end = bidiRun.end;
                    float runLeft;
                    // A run's visual left edge is its last character when RTL and its first when
                    // LTR, with the right edge the opposite. These two edges bound the run for the
                    // overlap test.
                    if (isRtl) {
                        runLeft = charBounds[(end - 1 - lineStart) * 2];
                    } else {
                        runLeft = charBounds[(start - lineStart) * 2];
                    }
                    float runRight;
                    if (isRtl) {
                        runRight = charEnd(start, lineStart, charBounds);
                    } else {
                        runRight = charEnd(end - 1, lineStart, charBounds);
                    }
                    float left = rect.left;
                    searchRun: {
                        if (fromStart) {
                            // A run that does not overlap rect horizontally ends with start at -1,
                            // and the loop moves on to the next run.
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int firstOffset;
                                    // When rect already reaches the run's visual starting edge,
                                    // the first candidate is the run start; otherwise a binary
                                    // search finds the character under rect's near edge.
                                    if (!isRtl && left <= runLeft || isRtl && right >= runRight) {
                                        firstOffset = start;
                                    } else {
                                        // LTR keeps low at a character whose left is at or before
                                        // rect.left, while RTL lowers high while the left is still
                                        // below rect.right. Example LTR: lefts 0,10,20,30 for
                                        // offsets 0-3 with rect.left 15. Mid 2 (20 > 15) sets high
                                        // to 2, and mid 1 (10 <= 15) sets low to 1, giving
                                        // firstOffset 1.
                                        int high = end;
                                        int low = start;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = charBounds[(mid - lineStart) * 2];
                                            if (!isRtl && midLeft > rect.left || isRtl && midLeft < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        firstOffset = isRtl ? high : low;
                                    }
                                    // The segment holding firstOffset is found from the next end
                                    // boundary and the start boundary before it; -1 means no
                                    // segment follows, and the run is given up.
                                    int segmentEnd = segments.nextEndBoundary(firstOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segments.previousStartBoundary(segmentEnd);
                                        // The segment is clipped to the run: a start before the
                                        // run keeps the run start, and an end past it becomes the
                                        // run end.
                                        if (segmentStart < end) {
                                            if (segmentStart >= start) {
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                            // Each candidate segment becomes a rectangle spanning
                                            // the full line height and the segment's visual width,
                                            // then is tested with inclusion against rect.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = isRtl ? charBounds[(segmentEnd - 1 - lineStart) * 2] : charBounds[(start - lineStart) * 2];
                                                float segmentRight;
                                                if (isRtl) {
                                                    segmentRight = charEnd(start, lineStart, charBounds);
                                                } else {
                                                    // For LTR the right edge belongs to the segment's
                                                    // last character, segmentEnd - 1, hence the
                                                    // decrement; segmentEnd is reassigned before its
                                                    // next use.
                                                    segmentEnd--;
                                                    segmentRight = charEnd(segmentEnd, lineStart, charBounds);
                                                }
                                                segmentRect.right = segmentRight;
                                                if ((Boolean) inclusion.invoke(segmentRect, rect)) {
                                                    // A match leaves start at the segment's first
                                                    // offset, which the check after this block returns.
                                                    break searchRun;
                                                }
                                                // Otherwise the search moves to the next segment
                                                // start and stops at -1 or once it leaves the run.
                                                start = segments.nextStartBoundary(start);
                                                if (start == -1 || start >= end) {
                                                    break;
                                                }
                                                segmentEnd = segments.nextEndBoundary(start);
                                                if (segmentEnd > end) {
                                                    segmentEnd = end;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when this run holds no matching segment.
                            start = -1;
                        } else {
                            searchBackward: {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int lastOffset;
                                        // Backward mode mirrors the forward case. If rect covers
                                        // the run's visual end, the last candidate is end - 1;
                                        // otherwise the binary search tests against rect.right for
                                        // LTR and rect.left for RTL.
                                        if (!isRtl && right >= runRight || isRtl && left <= runLeft) {
                                            lastOffset = end - 1;
                                        } else {
                                            int high = end;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = charBounds[(mid - lineStart) * 2];
                                                if (!isRtl && midLeft > rect.right || isRtl && midLeft < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastOffset = isRtl ? high : low;
                                        }
                                        // previousStartBoundary(lastOffset + 1) finds the segment
                                        // containing lastOffset, with its end from
                                        // nextEndBoundary; a segment ending at or before the run
                                        // start is skipped.
                                        int segmentStart = segments.previousStartBoundary(lastOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segments.nextEndBoundary(segmentStart);
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                if (segmentEnd <= end) {
                                                    end = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = isRtl ? charBounds[(end - 1 - lineStart) * 2]
                                                            : charBounds[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = isRtl ? charEnd(segmentStart, lineStart, charBounds) : charEnd(end - 1, lineStart, charBounds);
                                                    if ((Boolean) inclusion.invoke(segmentRect, rect)) {
                                                        // On a match, end holds the segment's exclusive end,
                                                        // which is copied into start after this block.
                                                        // Backward mode therefore returns an end offset,
                                                        // while forward mode returns a start offset.
                                                        break searchBackward;
                                                    }
                                                    // Steps to the previous segment end; -1 or leaving
                                                    // the run ends the search in this run.
                                                    end = segments.previousEndBoundary(end);
                                                    if (end == -1 || end <= start) {
                                                        break;
                                                    }
                                                    segmentStart = segments.previousStartBoundary(end);
                                                    if (segmentStart < start) {
                                                        segmentStart = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No segment in this run matched.
                                end = -1;
                            }
                            start = end;
                        }
                    }
                    // The first run with a match wins; after the last run in the chosen order
                    // without one, the result is -1.
                    if (start >= 0) {
                        return start;
                    }
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Forwards its arguments and flags unchanged to InfoRow, so it skips and restarts exactly as
     * InfoRow does.
     */
    public static final void LabelValueRow(String label, String value, Composer composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    /** Re-runs the flight card with the arguments of its last composition. */
    static final class FlightCardRestartLambda implements ComposeFunction {
        private final Flight flight;
        private final CipherFunction onSignFlight;
        private final ValueSupplier onViewFlightSheet;
        private final CipherFunction onDeleteFlight;
        private final ValueSupplier onExportFlight;
        private final ValueSupplier onDuplicateFlight;
        /**
         * The caller's original flag set, not the computed dirty bits, so the restart repeats the
         * same comparisons.
         */
        private final int changed;

        FlightCardRestartLambda(Flight flight, CipherFunction onSignFlight, ValueSupplier onViewFlightSheet, CipherFunction onDeleteFlight, ValueSupplier onExportFlight, ValueSupplier onDuplicateFlight, int changed) {
            this.flight = flight;
            this.onSignFlight = onSignFlight;
            this.onViewFlightSheet = onViewFlightSheet;
            this.onDeleteFlight = onDeleteFlight;
            this.onExportFlight = onExportFlight;
            this.onDuplicateFlight = onDuplicateFlight;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0, which every skip test in this class needs clear, and passes
            // the result through ComposeDefaults.updateChangedFlags.
            FlightComposables.FlightCard(flight, onSignFlight, onViewFlightSheet, onDeleteFlight, onExportFlight, onDuplicateFlight, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Re-runs the flight detail screen with the arguments of its last composition. */
    static final class FlightDetailRestartLambda implements ComposeFunction {
        private final long flightId;
        private final ValueSupplier onNavigateBack;
        private final CipherFunction onSignature;
        /**
         * Holds the view model resolved in the last composition rather than the caller's original
         * argument.
         */
        private final FlightDetailViewModel viewModel;
        private final int changed;

        FlightDetailRestartLambda(long flightId, ValueSupplier onNavigateBack, CipherFunction onSignature, FlightDetailViewModel viewModel, int changed) {
            this.flightId = flightId;
            this.onNavigateBack = onNavigateBack;
            this.onSignature = onSignature;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Re-enters with bit 0 set; if that bit reaches the defaults check with defaults
            // valid, the stored view model is reused without a new lookup.
            FlightComposables.FlightDetailScreen(flightId, onNavigateBack, onSignature, viewModel, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Re-runs a two-callback composable with the arguments of its last composition, by kind; 5: the confirmation dialog. */
    static final class CallbackPairRestartLambda implements ComposeFunction {
        /**
         * first is passed as onDismiss and second as onConfirm, matching ConfirmationDialog's
         * parameter order.
         */
        private final ValueSupplier first;
        private final ValueSupplier second;
        private final int changed;
        private final byte kind;

        CallbackPairRestartLambda(ValueSupplier first, ValueSupplier second, int changed, byte kind) {
            this.first = first;
            this.second = second;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            FlightComposables.ConfirmationDialog(first, second, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
