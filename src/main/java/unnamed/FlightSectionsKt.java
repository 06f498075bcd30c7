/*
 * Compose sections that show one Flight as label and value rows: details, conditions, times,
 * observation, a crew button row and a signature area. Two helpers pack a text range into one long
 * and clamp it. Each section opens a restart group and merges the caller's changed flags with
 * composer.changed results. When nothing changed and the composer allows it, the section skips to
 * the group end. Optional rows sit in replaceable groups with a different key per branch, each
 * closed by endGroup. Each section finally gives its restart scope an object that holds its
 * arguments.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Flight;
import kotlin.Lazy;

public abstract class FlightSectionsKt {
    /**
     * These three lambdas are built once, at class load, each from a fixed key and a factory with
     * a byte selector.
     */
    public static final ComposableLambda SECTION_STYLE = new ComposableLambda(-512014871, false, new SpecFactoryB((byte) 13));
    public static final ComposableLambda HEADER_STYLE = new ComposableLambda(100682981, false, new SpecFactoryA((byte) 12));
    public static final ComposableLambda TEXT_STYLE = new ComposableLambda(-42110756, false, new SpecFactoryA((byte) 13));

    /**
     * Lays out three equally weighted buttons. The first button runs an action built from onShow
     * and cipherFunction, and the second and third run the given actions.
     */
    public static final void CrewSection(long onShow, CipherFunction cipherFunction, ValueSupplier secondAction, ValueSupplier thirdAction, Composer composer, int changed) {
        // Each getClass call throws NullPointerException for a null argument before any group is
        // opened.
        cipherFunction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        composer.startRestartGroup(1228991295);

        // Each parameter gets its own flag bits: onShow sets 4 when the composer reports a change
        // and 2 when not, and cipherFunction sets 32 or 16.
        int dirty = (composer.changed(onShow) ? 4 : 2) | changed | (composer.changed(cipherFunction) ? 32 : 16);

        if ((changed & 384) == 0) {
            dirty |= composer.changed(secondAction) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changed(thirdAction) ? 2048 : 1024;
        }

        // The mask keeps bit 0 and each parameter's unchanged bit. For example, changed 0 with
        // nothing changed gives dirty 2|16|128|1024 = 1170, which matches, so the section is
        // skipped when the composer allows it.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.a, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy measurePolicy = Column.measurePolicy(new Dp(8.0f), FlightSummaryHelper.horizontalStart, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeMeasure density = composer.getDensity();
            Modifier resolvedModifier = ComposeSlotsKt.resolveModifierScoped(composer, modifier);
            ComposeCompanion companion = ComposeCompanion.companion;
            companion.getClass();
            final ComposeFactory constructor = ComposeNodeCompanion.constructor;
            // A layout node is created on first insertion and reused afterwards. Its measure
            // policy, density and modifier are then applied through ComposeSetter.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeSetter.set(composer, ComposeNodeCompanion.setDensity, density);
            final ComposeProperty compositeKeyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update on every recomposition.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringFormat.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, resolvedModifier);
            // The action is rebuilt only when cipherFunction's bits equal 32 or onShow's equal 4,
            // meaning the composer reported a change. On the first composition the EMPTY check
            // builds it instead.
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new CrewSelectionLambda(onShow, cipherFunction);
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier firstAction = (ValueSupplier) remembered;
            ScopeInstance rowScope = ScopeInstance.INSTANCE;
            ModifierCompanion modifierInstance = ModifierCompanion.INSTANCE;

            // Each button gets weight 1.0, so the three share the row width equally, with 4 by 10
            // padding.
            ButtonGroup.button(firstAction, rowScope.weight(modifierInstance, 1.0f), false, null, null, null, null, new PaddingValues(4.0f, 10.0f, 4.0f, 10.0f), ButtonColorSet.primary, composer, 817889280, 380);

            // Shifting right by 6 moves secondAction's bits 7 to 9 down to bits 1 to 3, and
            // masking with 14 passes them on as the button's first-parameter flags.
            ButtonGroup.outlinedButton(secondAction, rowScope.weight(modifierInstance, 1.0f), false, null, null, null, new PaddingValues(4.0f, 10.0f, 4.0f, 10.0f), ButtonColorSet.secondary, composer, ((dirty >> 6) & 14) | 817889280, 380);

            Modifier weight = rowScope.weight(modifierInstance, 1.0f);
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            // The third button takes its colors from the primary color of the ColorScheme read
            // from the composition.
            ButtonGroup.outlinedButton(thirdAction, weight, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKey.KEY)).primary, composer), null, new PaddingValues(4.0f, 10.0f, 4.0f, 10.0f), ButtonColorSet.tertiary, composer, ((dirty >> 9) & 14) | 817889280, 364);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The scope keeps the same arguments and the caller's changed flags, so this section
            // can be restarted by itself.
            recomposeScope.updateScope = new CrewSectionUpdate(onShow, cipherFunction, secondAction, thirdAction, changed);
        }
    }

    public static final void FlightDetailsSection(final Flight flight, Composer composer, int changed) {
        composer.startRestartGroup(-167584699);
        // With one parameter, the section skips only when bit 0 is clear and the flight flag is 2,
        // meaning unchanged.
        if ((((composer.changed(flight) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String resolve = StringResources.resolve((StringResource) ApiConfig.aircraftTypeLabel.getValue(), composer, 0);
            FlightComposables.LabelValueRow(resolve, flight.getAircraftType(), composer, 0);
            String resolve2 = StringResources.resolve((StringResource) ApiConfig.aircraftImmatLabel.getValue(), composer, 0);
            FlightComposables.LabelValueRow(resolve2, flight.getAircraftImmat(), composer, 0);
            String resolve3 = StringResources.resolve((StringResource) ApiConfig.natureLabel.getValue(), composer, 0);
            FlightComposables.LabelValueRow(resolve3, flight.getNatureVol(), composer, 0);
            String resolve4 = StringResources.resolve((StringResource) ApiConfig.onboardFunctionLabel.getValue(), composer, 0);
            FlightComposables.LabelValueRow(resolve4, flight.getFonctionBord(), composer, 0);
            // The ULM class row appears only when findUlmClass returns a value. Each branch uses
            // its own group key, so the composer treats a switch between them as replaced content.
            AircraftTypeInfo aircraftTypeInfo = FlightUtils.findUlmClass(flight);
            if (aircraftTypeInfo == null) {
                composer.startReplaceableGroup(-1763417610);
            } else {
                composer.startReplaceableGroup(-1763417609);
                String resolve5 = StringResources.resolve((StringResource) ApiConfig.ulmClassLabel.getValue(), composer, 0);
                FlightComposables.LabelValueRow(resolve5, aircraftTypeInfo.displayName, composer, 0);
            }
            composer.endGroup(false);
            ActivityType activityType = FlightUtils.findActivityType(flight);
            if (activityType == null) {
                composer.startReplaceableGroup(-1763327958);
            } else {
                composer.startReplaceableGroup(-1763327957);
                String resolve6 = StringResources.resolve((StringResource) ApiConfig.activityTypeLabel.getValue(), composer, 0);
                // The activity code and label are joined with an em dash, for example code "A" and
                // label "B" give "A — B".
                FlightComposables.LabelValueRow(resolve6, StringFormat.join(activityType.code, " \u2014 ", activityType.label), composer, 0);
            }
            composer.endGroup(false);
            // Anomalies are shown only when not blank. Trimmed text that equalsOptionalCase
            // matches to "RAS", with its flag set, is replaced by a fixed French phrase.
            if (!StringUtil.isBlank(flight.getAnomalies())) {
                composer.startReplaceableGroup(-2135087787);
                String resolve7 = StringResources.resolve((StringResource) ApiConfig.anomaliesLabel.getValue(), composer, 0);
                String anomalies = StringUtil.trim(flight.getAnomalies()).toString();
                FlightComposables.LabelValueRow(resolve7, TextUtilsKt.equalsOptionalCase(anomalies, "RAS", true) ? "Aucune anomalie" : anomalies, composer, 0);
            } else {
                composer.startReplaceableGroup(-1766886819);
            }
            composer.endGroup(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new SectionUpdate(flight, changed, (byte) 1);
        }
    }

    public static final void ObservationSection(final Flight flight, Composer composer, int changed) {
        composer.startRestartGroup(-363367381);
        // This is the same single-flag skip rule as in FlightDetailsSection.
        if (((changed | (composer.changed(flight) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String resolve = StringResources.resolve((StringResource) ApiConfig.observationLabel.getValue(), composer, 0);
            LocalKey textStyleKey = LocalTextStyle.KEY;
            // The label and the observation text are both drawn with Text, using the primary and
            // secondary colors of the MaterialTheme read through LocalTextStyle.KEY.
            Text.text(resolve, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(textStyleKey)).primaryColor, composer, 0, 0, 65534);
            Text.text(flight.getObservation(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(textStyleKey)).secondaryColor, composer, 0, 0, 65534);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new SectionUpdate(flight, changed, (byte) 3);
        }
    }

    public static final void ConditionsSection(final Flight flight, Composer composer, int changed) {
        composer.startRestartGroup(-787675163);
        if ((((composer.changed(flight) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (DateParser.isValid(flight.getFonctionBord())) {
            composer.startReplaceableGroup(2070644538);
            NavBarDefaults.spacer(null, 0.0f, 0L, composer, 0, 7);

            Lazy flightRulesLabel = ApiConfig.flightRulesLabel;
            String resolve = StringResources.resolve((StringResource) flightRulesLabel.getValue(), composer, 0);
            StringResource stringResource2;
            // getIfrVfr chooses the resource used as the value: true takes flightRulesLabel
            // itself, false takes vfrLabel. The choice is wrapped in its own replaceable group.
            if (flight.getIfrVfr()) {
                composer.startReplaceableGroup(-1041581368);
                stringResource2 = (StringResource) flightRulesLabel.getValue();
            } else {
                composer.startReplaceableGroup(-1041580056);
                stringResource2 = (StringResource) ApiConfig.vfrLabel.getValue();
            }
            String resolve2 = StringResources.resolve(stringResource2, composer, 0);
            composer.endGroup(false);
            FlightComposables.LabelValueRow(resolve, resolve2, composer, 0);

            String resolve3 = StringResources.resolve((StringResource) ApiConfig.multiMonoLabel.getValue(), composer, 0);
            StringResource stringResource4;
            // The multi or mono and simulator flags are each shown as the yes or no resource text.
            if (flight.getMultiMono()) {
                composer.startReplaceableGroup(-1041576502);
                stringResource4 = (StringResource) ApiConfig.yesLabel.getValue();
            } else {
                composer.startReplaceableGroup(-1041575127);
                stringResource4 = (StringResource) ApiConfig.noLabel.getValue();
            }
            String resolve4 = StringResources.resolve(stringResource4, composer, 0);
            composer.endGroup(false);
            FlightComposables.LabelValueRow(resolve3, resolve4, composer, 0);

            String resolve5 = StringResources.resolve((StringResource) ApiConfig.simuLabel.getValue(), composer, 0);
            StringResource stringResource6;
            if (flight.getSimuVol()) {
                composer.startReplaceableGroup(-1041571638);
                stringResource6 = (StringResource) ApiConfig.yesLabel.getValue();
            } else {
                composer.startReplaceableGroup(-1041570263);
                stringResource6 = (StringResource) ApiConfig.noLabel.getValue();
            }
            String resolve6 = StringResources.resolve(stringResource6, composer, 0);
            composer.endGroup(false);
            FlightComposables.LabelValueRow(resolve5, resolve6, composer, 0);

            // Attempt and landing counts are shown as decimal strings. The landing count comes
            // from FlightUtils rather than from a Flight field.
            FlightComposables.LabelValueRow(StringResources.resolve((StringResource) ApiConfig.dayAttemptsLabel.getValue(), composer, 0), String.valueOf(flight.getAttJour()), composer, 0);
            FlightComposables.LabelValueRow(StringResources.resolve((StringResource) ApiConfig.nightAttemptsLabel.getValue(), composer, 0), String.valueOf(flight.getAttNuit()), composer, 0);
            FlightComposables.LabelValueRow(StringResources.resolve((StringResource) ApiConfig.ifrLandingsLabel.getValue(), composer, 0), String.valueOf(FlightUtils.landingCount(flight)), composer, 0);

            // IFR arrivals are shown only when the value is neither blank nor the placeholder "-".
            if (!StringUtil.isBlank(flight.getArriveesIfr()) && !ComposeEquality.areEqual(flight.getArriveesIfr(), "-")) {
                composer.startReplaceableGroup(2071416996);
                FlightComposables.LabelValueRow(StringResources.resolve((StringResource) ApiConfig.ifrArrivalsLabel.getValue(), composer, 0), flight.getArriveesIfr(), composer, 0);
            } else {
                composer.startReplaceableGroup(2066768701);
            }
            composer.endGroup(false);
            // The second endGroup closes the group opened with key 2070644538 at the start of this
            // branch.
            composer.endGroup(false);
        } else {
            // Without valid conditions, the same arrivals value is shown under the plain arrivals
            // label after a spacer.
            if (!StringUtil.isBlank(flight.getArriveesIfr()) && !ComposeEquality.areEqual(flight.getArriveesIfr(), "-")) {
                composer.startReplaceableGroup(2071573763);
                NavBarDefaults.spacer(null, 0.0f, 0L, composer, 0, 7);
                FlightComposables.LabelValueRow(StringResources.resolve((StringResource) ApiConfig.arrivalsLabel.getValue(), composer, 0), flight.getArriveesIfr(), composer, 0);
            } else {
                composer.startReplaceableGroup(2066768701);
            }
            composer.endGroup(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new SectionUpdate(flight, changed, (byte) 2);
        }
    }

    public static final void TimesSection(final Flight flight, Composer composer, int changed) {
        composer.startRestartGroup(-1434321327);
        if ((((composer.changed(flight) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The route row is left out only when both departure and arrival are blank.
            if (StringUtil.isBlank(flight.getDepart()) && StringUtil.isBlank(flight.getArrivee())) {
                composer.startReplaceableGroup(760985297);
            } else {
                composer.startReplaceableGroup(763093514);
                String routeLabel = StringResources.resolve((StringResource) ApiConfig.routeLabel.getValue(), composer, 0);
                String depart = flight.getDepart();
                // A blank side shows "---", so departure "ABC" with a blank arrival reads "ABC ➔
                // ---".
                String departText = StringUtil.isBlank(depart) ? "---" : depart;
                String arrivee = flight.getArrivee();
                String arriveeText = !StringUtil.isBlank(arrivee) ? arrivee : "---";
                FlightComposables.LabelValueRow(routeLabel, departText + " \u2794 " + arriveeText, composer, 0);
            }
            composer.endGroup(false);
            FlightComposables.LabelValueRow(StringResources.resolve((StringResource) ApiConfig.departureTimeLabel.getValue(), composer, 0), DateTimeUtilsKt.formatTime(flight.getHeureDebut()), composer, 0);
            FlightComposables.LabelValueRow(StringResources.resolve((StringResource) ApiConfig.arrivalTimeLabel.getValue(), composer, 0), DateTimeUtilsKt.formatTime(flight.getHeureFin()), composer, 0);

            // The block time row needs both off-block and on-block times. It shows both times
            // followed by the formatted block minutes in parentheses.
            if (flight.getOffBlock() != null && flight.getOnBlock() != null) {
                composer.startReplaceableGroup(763465297);
                FlightComposables.LabelValueRow(StringResources.resolve((StringResource) ApiConfig.blockTimeLabel.getValue(), composer, 0),
                        StringBuilders.of(DateTimeUtilsKt.formatTime(flight.getOffBlock()), " \u2794 ", DateTimeUtilsKt.formatTime(flight.getOnBlock()), " (",
                        DateParser.formatMinutes(flight.getTempsBlocMinutes())).append(")").toString(), composer, 0);
            } else {
                composer.startReplaceableGroup(760985297);
            }
            composer.endGroup(false);
            // The flight time row follows the same pattern, using takeoff, landing and the flight
            // minutes.
            if (flight.getTakeoff() != null && flight.getLanding() != null) {
                composer.startReplaceableGroup(763672594);
                FlightComposables.LabelValueRow(StringResources.resolve((StringResource) ApiConfig.flightTimeLabel.getValue(), composer, 0),
                        StringBuilders.of(DateTimeUtilsKt.formatTime(flight.getTakeoff()), " \u2794 ", DateTimeUtilsKt.formatTime(flight.getLanding()), " (",
                        DateParser.formatMinutes(flight.getTempsVolMinutes())).append(")").toString(), composer, 0);
            } else {
                composer.startReplaceableGroup(760985297);
            }
            composer.endGroup(false);
            // Day, night and total durations are always shown, each formatted from minutes by
            // DateParser.formatMinutes.
            FlightComposables.LabelValueRow(StringResources.resolve((StringResource) ApiConfig.dayTimeLabel.getValue(), composer, 0), DateParser.formatMinutes(flight.getHeuresJourMinutes()), composer, 0);
            FlightComposables.LabelValueRow(StringResources.resolve((StringResource) ApiConfig.nightTimeLabel.getValue(), composer, 0), DateParser.formatMinutes(flight.getHeuresNuitMinutes()), composer, 0);
            FlightComposables.LabelValueRow(StringResources.resolve((StringResource) ApiConfig.totalTimeLabel.getValue(), composer, 0), DateParser.formatMinutes(flight.getTotalMinutes()), composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new SectionUpdate(flight, changed, (byte) 0);
        }
    }

    public static final void SignatureSection(final Flight flight, ValueSupplier onClick, CipherFunction onSign, Composer composer, int changed) {
        onClick.getClass();
        onSign.getClass();
        composer.startRestartGroup(-1658133994);
        // Flight uses bits 2 and 4, onClick 16 and 32, and onSign 128 and 256. The last two are
        // asked of the composer only when the caller left them empty.
        int dirty = (composer.changed(flight) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(onSign) ? 256 : 128;
        }
        // For example, changed 0 with no change gives 2|16|128 = 146, which matches, so the
        // section skips. A changed flight gives 148, which masks to 144 and forces a
        // recomposition.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // The Boolean state starts false on first composition and is kept across
                // recompositions by the remembered slot.
                rememberedValue = MutableStateFactory.createState(Boolean.FALSE, SnapshotPolicies.policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState signatureState = (MutableState) rememberedValue;
            NavBarDefaults.spacer(null, 0.0f, 0L, composer, 0, 7);

            // Existing signature data shows the image; otherwise an outlined button is shown whose
            // remembered action is bound to the same state.
            if (!StringUtil.isBlank(flight.getSignatureData())) {
                composer.startReplaceableGroup(-1050672396);
                // Masking with 126 passes the flight and onClick flag bits, 1 to 6, on unchanged.
                SignatureImage(flight, onClick, composer, dirty & 126);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1050575056);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // This action is checked only against EMPTY, so it is built once and never
                    // rebuilt.
                    rememberedValue2 = new SignatureClickAction(signatureState, (byte) 25);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ButtonGroup.outlinedButton((ValueSupplier) rememberedValue2, androidx.compose.foundation.layout.c.a, false, null, null, null, null, ButtonColorSet.plain, composer, 805306422, 508);
                composer.endGroup(false);
            }
            // The instructor section is composed only while the remembered state holds true.
            if (true == ((Boolean) signatureState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1050325444);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new SignatureClickAction(signatureState, (byte) 26);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ValueSupplier dismissAction = (ValueSupplier) rememberedValue3;
                // The sign action is rebuilt only when onSign's bits equal 256, meaning the
                // composer reported a change, or on first composition.
                boolean invalid = (dirty & 896) == 256;
                Object rememberedValue4 = composer.rememberedValue();

                if (invalid || rememberedValue4 == empty) {
                    rememberedValue4 = new InstructorAction(onSign, signatureState, (byte) 5);
                    composer.updateRememberedValue(rememberedValue4);
                }
                InstructorSection.render(null, null, "Instructeur FI(A)", dismissAction, (CipherFunction) rememberedValue4, composer, 3456, 3);
            } else {
                composer.startReplaceableGroup(-1056102356);
            }
            composer.endGroup(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new SignatureSectionUpdate(flight, onClick, onSign, changed);
        }
    }

    public static final void SignatureImage(final Flight flight, ValueSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(689226962);
        int dirty = (composer.changed(flight) ? 4 : 2) | changed;
        // The flag for onClick is added only when the caller left bits 16 and 32 empty. The
        // section skips when the result masked with 19 is 18, meaning both arguments are unchanged
        // and bit 0 is clear.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The blank check is repeated here, so a call with no signature data emits only an
            // empty group.
            if (!StringUtil.isBlank(flight.getSignatureData())) {
                composer.startReplaceableGroup(-1478025249);
                // The card content is a remembered lambda built from onClick and the flight.
                CardComposables.card(androidx.compose.foundation.layout.c.a, null,
                        CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKey.KEY)).background, composer), null, null,
                        ComposableCache.rememberLambda(1012122405, new ScreenLambda(onClick, flight, (byte) 2), composer), composer, 196614, 26);
            } else {
                composer.startReplaceableGroup(-1485964752);
            }
            composer.endGroup(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new SignatureImageUpdate(flight, onClick, changed, (byte) 0);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Negative input goes to
     * failRange instead.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            TextRangeChecks.failRange("start cannot be negative. [start: ", start, ", end: ", end, 93);
        } else if (end < 0) {
            TextRangeChecks.failRange("end cannot be negative. [start: ", start, ", end: ", end, 93);
        } else {
            long start2 = (long) start;
            long endSlice = (long) end;
            int defaultValue = TextRangeConstants.DEFAULT;
            // For example, start 3 and end 7 give 3 × 4294967296 + 7 = 12884901895.
            return (start2 << 32) | (4294967295L & endSlice);
        }
        // This line is reached only when failRange returns after a negative argument.
        return 0;
    }

    /**
     * Unpacks a packed range, clamps both ends into 0 to textLength, and repacks only when a value
     * moved.
     */
    public static final long coerceTextRange(int textLength, long range) {
        int defaultValue = TextRangeConstants.DEFAULT;
        int start = (int) (range >> 32);
        int coercedStart = RangeUtils.coerceIn(start, 0, textLength);
        int end = (int) (range & 4294967295L);
        int coercedEnd = RangeUtils.coerceIn(end, 0, textLength);

        // For example, range (2, 10) with textLength 5 becomes (2, 5), while (1, 3) returns the
        // original long unchanged.
        return coercedStart == start && coercedEnd == end ? range : packTextRange(coercedStart, coercedEnd);
    }
}
