package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CrewSectionsKt {
   /**
    * Draws the role section. The branch and category checks choose one of three contents: a card
    * for MILITARY, a card for CONDUITE, otherwise a single radio option.
    */
   public static final void RoleIcon(ProfileViewState state, Composer composer, int changed) {
      composer.startRestartGroup(417596802);
      // Bits 0-1 equal to 2 mean no forced recompose and the state slot reports "unchanged". Only
      // then may the whole group be skipped.
      if (((changed | (composer.changed(state) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = StringResources.stringResource((StringResource)Strings.roleTitle.getValue(), composer, 0);
         TextStyle style = ((AppTypography)composer.consume(TypographyLocals.localTypography)).titleStyle;
         Texts.text(title, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
         // MILITARY is checked before the category, so a military profile shows the branch card
         // even when its category is CONDUITE.
         if (Equality.areEqual(state.getBranch(), "MILITARY")) {
            // Each branch opens a replace group with its own key. Switching branch replaces the
            // content instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1893601140);
            ContainerCard.card(null, new Spacing(6.0F), new Spacing(6.0F), 0, 0, null, ComposableLambdas.rememberLambda(-1678789630, new BranchCardContent(state, (byte)0), composer), composer, 1573296, 57);
            composer.end(false);
         } else if (Equality.areEqual(state.getCategory(), "CONDUITE")) {
            composer.startReplaceGroup(-1892774866);
            ContainerCard.card(null, new Spacing(6.0F), new Spacing(6.0F), 0, 0, null, ComposableLambdas.rememberLambda(-1815268437, new BranchCardContent(state, (byte)1), composer), composer, 1573296, 57);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1892068314);
            // The handler is remembered with no keys, so one instance lives for as long as this
            // group does.
            Object onSelect = composer.rememberedValue();
            if (onSelect == ComposerConstants.EMPTY) {
               onSelect = new SimpleActions((byte)17);
               composer.updateRememberedValue(onSelect);
            }

            // This option is always shown as selected.
            RadioButton.radioButton(true, (ValueSupplier)onSelect, Labels.defaultChoiceLabel, null, false, null, null, null, null, null, composer, 438, 4088);
            composer.end(false);
         }
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block re-invokes with the caller's original flags, not with the computed
         // dirty bits.
         scope.updateBlock = new ProfileSectionLambda(state, changed, (byte)0);
      }

   }

   /**
    * Draws the profile title, the fleet card, and a row with the name field and the create button.
    * Each of the four parameters has a 3-bit slot in the flags: 4 marks it changed, 2 unchanged.
    */
   public static final void ProfileFields(ProfileViewState state, List categories, Set selectedFleet, CipherFunction onCreateProfile, Composer composer, int changed) {
      SnapshotMutableState fullName = state.fullName;
      composer.startRestartGroup(1382344872);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(categories) ? 32 : 16) | (composer.changedInstance(selectedFleet) ? 256 : 128) | (composer.changedInstance(onCreateProfile) ? 2048 : 1024);
      // 0x493 covers bit 0 plus the low bit of each slot (1, 4, 7, 10). 1170 (0x492) means all
      // four are unchanged and nothing is forced.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = StringResources.stringResource((StringResource)Strings.profileTitle.getValue(), composer, 0);
         TextStyle style = ((AppTypography)composer.consume(TypographyLocals.localTypography)).titleStyle;
         FontWeights weight = FontWeights.titleWeight;
         boolean unchanged = false;
         Texts.text(title, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
         ContainerCard.card(null, new Spacing(6.0F), new Spacing(6.0F), 0, 0, null, ComposableLambdas.rememberLambda(-2054247901, new FleetCardContent(categories, selectedFleet, onCreateProfile, (byte)1), composer), composer, 1573296, 57);
         VerticalAlignment alignment = UiDefaults.centerVertically;
         RowPolicy measurePolicy = Rows.rowMeasurePolicy(new Spacing(6.0F), alignment, composer, 54);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier modifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
         Updaters.set(composer, NodeSetters.setLocals, localMap);
         KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
         // The key hash is written only for a newly inserted node or when the stored hash differs.
         // This avoids a redundant update on every recomposition.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updaters.set(composer, NodeSetters.setModifier, modifier);
         String name = (String)fullName.getValue();
         float weightValue = 1.0F;
         if (!(1.0F > 0.0)) {
            Errors.invalidArgument(Helpers.formatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
            return;
         }

         // The name field takes all space left in the row (fill = true). Weights above
         // Float.MAX_VALUE are capped.
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
         int stateBits = dirty & 0xe;
         int stateChanged = stateBits == 4 ? 1 : 0;
         Object onNameChange = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // The setter is rebuilt only when the state slot says "changed" (4), so it never captures
         // a stale state object.
         if (stateChanged != 0 || onNameChange == empty) {
            onNameChange = new ProfileTextSetter(state, (byte)2);
            composer.updateRememberedValue(onNameChange);
         }

         TextField.textField(name, (CipherFunction)onNameChange, weightElement, false, false, null, null, Labels.nameFieldPlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
         // The submit action captures state, onCreateProfile and selectedFleet. It is rebuilt if
         // any of them changed: onCreateProfile's slot is bits 10-12, where 2048 means changed.
         boolean invalid = stateBits == 4 | ((dirty & 0x1c00) == 2048 ? true : unchanged) | composer.changedInstance(selectedFleet);
         Object onSubmit = composer.rememberedValue();
         if (invalid || onSubmit == empty) {
            onSubmit = new SubmitAction(state, onCreateProfile, selectedFleet, (byte)13);
            composer.updateRememberedValue(onSubmit);
         }

         // The button is enabled only while the full name is not blank.
         FormButtons.submit((ValueSupplier)onSubmit, null, !StringUtil.isBlank((String)fullName.getValue()), null, Labels.createButtonContent, composer, 196608, 26);
         // Closes the row node opened by startReusableNode.
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CrewLambdas(state, categories, selectedFleet, onCreateProfile, changed);
      }

   }

   /**
    * Draws the crew type row: two equally weighted radio options, CONDUITE and EQUIPAGE, chosen
    * from the state's category.
    */
   public static final void CrewTypeButtons(ProfileViewState state, Composer composer, int changed) {
      composer.startRestartGroup(1454386123);
      int dirty = changed | (composer.changed(state) ? 4 : 2);
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = StringResources.stringResource((StringResource)Strings.crewTypeTitle.getValue(), composer, 0);
         TextStyle style = ((AppTypography)composer.consume(TypographyLocals.localTypography)).titleStyle;
         Texts.text(title, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
         FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
         RowPolicy measurePolicy = Rows.rowMeasurePolicy(new Spacing(6.0F), UiDefaults.top, composer, 6);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier modifier = Modifiers.materialize(composer, fillWidth);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
         Updaters.set(composer, NodeSetters.setLocals, localMap);
         KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updaters.set(composer, NodeSetters.setModifier, modifier);
         boolean conduiteSelected = Equality.areEqual(state.getCategory(), "CONDUITE");
         int stateBits = dirty & 0xe;
         int stateChanged = stateBits == 4 ? 1 : 0;
         Object onConduite = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (stateChanged != 0 || onConduite == empty) {
            onConduite = new ProfileSelection(state, (byte)2);
            composer.updateRememberedValue(onConduite);
         }

         ValueSupplier selectConduite = (ValueSupplier)onConduite;
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier conduiteModifier = rowScope.weight(emptyModifier, 1.0F);
         RadioButton.radioButton(conduiteSelected, selectConduite, Labels.conduiteLabel, conduiteModifier, false, null, null, null, null, null, composer, 384, 4080);
         boolean equipageSelected = Equality.areEqual(state.getCategory(), "EQUIPAGE");
         // Same check as above, repeated because each remembered slot is read in order and needs
         // its own condition.
         int stateChangedAgain = stateBits == 4 ? 1 : 0;
         Object onEquipage = composer.rememberedValue();
         if (stateChangedAgain != 0 || onEquipage == empty) {
            onEquipage = new ProfileSelection(state, (byte)3);
            composer.updateRememberedValue(onEquipage);
         }

         ValueSupplier selectEquipage = (ValueSupplier)onEquipage;
         Modifier equipageModifier = rowScope.weight(emptyModifier, 1.0F);
         RadioButton.radioButton(equipageSelected, selectEquipage, Labels.equipageLabel, equipageModifier, false, null, null, null, null, null, composer, 384, 4080);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ProfileSectionLambda(state, changed, (byte)2);
      }

   }

   /**
    * Draws the scrollable column of all profile sections, then a label for the initial profile
    * when one is given. The skip mask 0x2493 / 9362 extends the same per-slot rule to five
    * parameters.
    */
   public static final void Content(ProfileViewState state, List categories, Set selectedFleet, CipherFunction onCreateProfile, PilotProfile initial, Composer composer, int changed) {
      composer.startRestartGroup(2064941741);
      int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(categories) ? 32 : 16) | (composer.changedInstance(selectedFleet) ? 256 : 128) | (composer.changedInstance(onCreateProfile) ? 2048 : 1024) | (composer.changedInstance(initial) ? 16384 : 8192);
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, Scrolling.rememberScrollState(composer));
         ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(new Spacing(12.0F), UiDefaults.start, composer, 6);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier modifier = Modifiers.materialize(composer, scrollModifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
         Updaters.set(composer, NodeSetters.setLocals, localMap);
         KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updaters.set(composer, NodeSetters.setModifier, modifier);
         // Children receive only the state's slot (bits 1-3). Their own flags then say nothing
         // about parameters they don't take.
         int stateBits = dirty & 0xe;
         RoleSubsection(state, composer, stateBits);
         ProfileTypeSubsection(state, composer, stateBits);
         CrewTypeButtons(state, composer, stateBits);
         RoleIcon(state, composer, stateBits);
         // 0x1ffe keeps the slots of the first four parameters (bits 1-12). It drops the force bit
         // and the slot of initial.
         ProfileFields(state, categories, selectedFleet, onCreateProfile, composer, dirty & 0x1ffe);
         ContactSubsection(state, composer, stateBits);
         // The two group keys differ so that adding or removing the initial profile swaps groups
         // cleanly. The first end() closes whichever one was opened.
         if (initial == null) {
            composer.startReplaceGroup(517115421);
         } else {
            composer.startReplaceGroup(517115422);
            InfoLabels.showLabel(initial.instance, null, composer, 0);
         }

         composer.end(false);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenLambdas(state, categories, selectedFleet, onCreateProfile, initial, changed);
      }

   }

   /**
    * Root composable of the profile screen. It owns the view state and the selected fleet and
    * hands them to the scaffold's slots.
    */
   public static final void Screen(PilotProfile initial, ValueSupplier onAdd, CipherFunction onCreateProfile, Composer composer, int changed) {
      composer.startRestartGroup(514775613);
      int dirty;
      // A parameter's changed state is computed only when the caller left its slot at 0 (unknown).
      // A slot the caller filled in is kept as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(initial) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onAdd) ? 32 : 16;
      }

      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCreateProfile) ? 256 : 128) : dirty;
      // 0x93 / 146: bit 0 clear and all three parameter slots unchanged.
      if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The view state is keyed on initial. Passing a different initial profile discards any
         // edits held in the old state.
         boolean initialChanged = composer.changed(initial);
         Object rememberedState = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (initialChanged || rememberedState == empty) {
            rememberedState = new ProfileViewState(initial);
            composer.updateRememberedValue(rememberedState);
         }

         ProfileViewState state = (ProfileViewState)rememberedState;
         String branch = state.getBranch();
         SnapshotMutableState flightTypeState = state.flightType;
         String category = state.getCategory();
         String rank = state.getRank();
         String sector = state.getSector();
         String flightType = (String)flightTypeState.getValue();
         // The model list is recomputed whenever any of the profile selections changes
         boolean modelsInvalid = composer.changed(branch) | composer.changed(category) | composer.changed(rank) | composer.changed(sector) | composer.changed(flightType);
         Object rememberedModels = composer.rememberedValue();
         if (modelsInvalid || rememberedModels == empty) {
            String branchCode = state.getBranch();
            CrewRole role = CrewRoleParser.fromCode(branchCode);
            String sectorCode = state.getSector();
            AircraftCategory aircraftCategory = AircraftCategoryParser.fromCode(sectorCode);
            String flightTypeCode = (String)flightTypeState.getValue();
            FlightType type = UiDefaults.flightTypeFromCode(flightTypeCode);
            String rankCode = state.getRank();
            CrewRank crewRank = CrewRankParser.parse(rankCode);
            rememberedModels = AircraftTypes.modelsFor(role, aircraftCategory, type, crewRank);
            composer.updateRememberedValue(rememberedModels);
         }

         List models = (List)rememberedModels;
         String currentBranch = state.getBranch();
         String currentCategory = state.getCategory();
         String currentRank = state.getRank();
         String currentSector = state.getSector();
         String currentFlightType = (String)flightTypeState.getValue();
         // Uses the same keys as the model list. Changing branch, category, rank, sector or flight
         // type therefore resets the fleet selection.
         boolean fleetInvalid = composer.changed(currentBranch) | composer.changed(currentCategory) | composer.changed(currentRank) | composer.changed(currentSector) | composer.changed(currentFlightType);
         Object rememberedFleet = composer.rememberedValue();
         if (fleetInvalid || rememberedFleet == empty) {
            List initialFleet;
            Set fleet;
            // When the initial profile has a fleet, the reset goes back to that fleet, not to the
            // newly computed models. Otherwise every model starts out selected.
            if (initial != null && (initialFleet = initial.fleet) != null) {
               fleet = CollectionUtils.toMutableSet(initialFleet);
            } else {
               fleet = CollectionUtils.toMutableSet(models);
            }

            // With the structural policy, writing a set equal to the current one does not trigger
            // recomposition.
            rememberedFleet = States.mutableStateOf(fleet, Policies.structural);
            composer.updateRememberedValue(rememberedFleet);
         }

         MutableState selectedFleet = (MutableState)rememberedFleet;
         LabeledValue[] sectorLabels = new LabeledValue[4];
         String marineLabel = StringResources.stringResource((StringResource)Strings.marineLabel.getValue(), composer, 0);
         sectorLabels[0] = new LabeledValue("MARINE", marineLabel);
         String airLabel = StringResources.stringResource((StringResource)Strings.airLabel.getValue(), composer, 0);
         sectorLabels[1] = new LabeledValue("AIR", airLabel);
         String gendarmerieLabel = StringResources.stringResource((StringResource)Strings.gendarmerieLabel.getValue(), composer, 0);
         sectorLabels[2] = new LabeledValue("GENDARMERIE", gendarmerieLabel);
         String customsLabel = StringResources.stringResource((StringResource)Strings.customsLabel.getValue(), composer, 0);
         sectorLabels[3] = new LabeledValue("DOUANES", customsLabel);
         Map sectorMap = Maps.mapOf(sectorLabels);
         LabeledValue[] categoryLabels = new LabeledValue[2];
         String conduiteLabel = StringResources.stringResource((StringResource)Strings.conduiteLabel.getValue(), composer, 0);
         categoryLabels[0] = new LabeledValue("CONDUITE", conduiteLabel);
         String crewLabel = StringResources.stringResource((StringResource)Strings.crewLabel.getValue(), composer, 0);
         categoryLabels[1] = new LabeledValue("EQUIPAGE", crewLabel);
         Map categoryMap = Maps.mapOf(categoryLabels);
         StringResource summaryFormat = (StringResource)Strings.summaryFormat.getValue();
         String sectorLabel = (String)sectorMap.get(state.getSector());
         // A sector with no label falls back to the DOUANES label. A category with no label
         // likewise falls back to EQUIPAGE.
         String sectorText = sectorLabel == null ? (String)Maps.getValue("DOUANES", sectorMap) : sectorLabel;
         String categoryLabel = (String)categoryMap.get(state.getCategory());
         String subtitle = StringResources.stringResourceFormat(summaryFormat, new Object[]{sectorText, categoryLabel == null ? (String)Maps.getValue("EQUIPAGE", categoryMap) : categoryLabel}, composer);
         LabeledValue[] typeLabels = new LabeledValue[4];
         String proLabel = StringResources.stringResource((StringResource)Strings.proLabel.getValue(), composer, 0);
         typeLabels[0] = new LabeledValue("PRO", proLabel);
         String pplLabel = StringResources.stringResource((StringResource)Strings.pplLabel.getValue(), composer, 0);
         typeLabels[1] = new LabeledValue("PPL", pplLabel);
         String ulmLabel = StringResources.stringResource((StringResource)Strings.ulmLabel.getValue(), composer, 0);
         typeLabels[2] = new LabeledValue("ULM", ulmLabel);
         String planeurLabel = StringResources.stringResource((StringResource)Strings.planeurLabel.getValue(), composer, 0);
         typeLabels[3] = new LabeledValue("PLANEUR", planeurLabel);
         Map typeMap = Maps.mapOf(typeLabels);
         String typeTitle = StringResources.stringResource((StringResource)Strings.typeLabel.getValue(), composer, 0);
         ProfileTypeConfig typeConfig = new ProfileTypeConfig(typeMap, subtitle, typeTitle);
         // dirtyAll >> 3 & 0xe moves onAdd's slot (bits 4-6) into the scaffold's first slot (bits
         // 1-3). For example, onAdd changed gives 32 >> 3 = 4, which still reads "changed".
         AppScaffold.scaffold(onAdd, ComposableLambdas.rememberLambda(360508037, new ScreenLambdas(state, typeConfig, onCreateProfile, initial, selectedFleet), composer), null,
               ComposableLambdas.rememberLambda(787062535, new ActionLambdas(onAdd, (byte)21), composer), null, ComposableLambdas.rememberLambda(1213617033, new ProfileLambdas(initial, (byte)4), composer),
               ComposableLambdas.rememberLambda(-720589366, new CrewLambdas(state, models, selectedFleet, initial), composer), null, 0L, 0L, 0L, 0L, null, composer,
               dirtyAll >> 3 & 0xe | 0x1b0c30, 16276);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambdas((byte)13, changed, initial, onAdd, onCreateProfile);
      }

   }

   /**
    * Full-width text field bound to the state's role text.
    */
   public static final void RoleSubsection(ProfileViewState state, Composer composer, int changed) {
      composer.startRestartGroup(908971419);
      int dirty = changed | (composer.changed(state) ? 4 : 2);
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String value = (String)state.roleText.getValue();
         FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
         // 0xe isolates the state's slot. Equal to 4 means the caller passed a different state
         // object.
         int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object onValueChange = composer.rememberedValue();
         if (stateChanged != 0 || onValueChange == ComposerConstants.EMPTY) {
            onValueChange = new ProfileTextSetter(state, (byte)3);
            composer.updateRememberedValue(onValueChange);
         }

         TextField.textField(value, (CipherFunction)onValueChange, fillWidth, false, false, null, Labels.roleFieldLabel, Labels.roleFieldPlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ProfileSectionLambda(state, changed, (byte)6);
      }

   }

   /**
    * Contact section with two full-width fields, each holding its own remembered setter for the
    * first or second contact.
    */
   public static final void ContactSubsection(ProfileViewState state, Composer composer, int changed) {
      composer.startRestartGroup(-306383708);
      int dirty = changed | (composer.changed(state) ? 4 : 2);
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = StringResources.stringResource((StringResource)Strings.contactTitle.getValue(), composer, 0);
         TextStyle style = ((AppTypography)composer.consume(TypographyLocals.localTypography)).titleStyle;
         Texts.text(title, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
         String firstValue = (String)state.firstContact.getValue();
         FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
         int stateBits = dirty & 0xe;
         int stateChanged = stateBits == 4 ? 1 : 0;
         Object onFirstChange = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (stateChanged != 0 || onFirstChange == empty) {
            onFirstChange = new ProfileTextSetter(state, (byte)0);
            composer.updateRememberedValue(onFirstChange);
         }

         TextField.textField(firstValue, (CipherFunction)onFirstChange, fillWidth, false, false, null, ComposableLambdas.rememberLambda(1546864202, new ProfileSectionLambda(state, (byte)3), composer), null, null, null,
               null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
         String secondValue = (String)state.secondContact.getValue();
         // Each remembered value occupies its own slot, so the check is repeated per field rather
         // than shared.
         int stateChangedAgain = stateBits == 4 ? 1 : 0;
         Object onSecondChange = composer.rememberedValue();
         if (stateChangedAgain != 0 || onSecondChange == empty) {
            onSecondChange = new ProfileTextSetter(state, (byte)1);
            composer.updateRememberedValue(onSecondChange);
         }

         TextField.textField(secondValue, (CipherFunction)onSecondChange, fillWidth, false, false, null, ComposableLambdas.rememberLambda(811867059, new ProfileSectionLambda(state, (byte)4), composer), null, null,
               null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ProfileSectionLambda(state, changed, (byte)5);
      }

   }

   /**
    * Profile type row: two equally weighted options, CIVIL and MILITARY, selected from the state's
    * branch.
    */
   public static final void ProfileTypeSubsection(ProfileViewState state, Composer composer, int changed) {
      composer.startRestartGroup(25240462);
      int dirty = changed | (composer.changed(state) ? 4 : 2);
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = StringResources.stringResource((StringResource)Strings.profileTypeTitle.getValue(), composer, 0);
         TextStyle style = ((AppTypography)composer.consume(TypographyLocals.localTypography)).titleStyle;
         Texts.text(title, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
         FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
         RowPolicy measurePolicy = Rows.rowMeasurePolicy(new Spacing(6.0F), UiDefaults.top, composer, 6);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier modifier = Modifiers.materialize(composer, fillWidth);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
         Updaters.set(composer, NodeSetters.setLocals, localMap);
         KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updaters.set(composer, NodeSetters.setModifier, modifier);
         boolean civilSelected = Equality.areEqual(state.getBranch(), "CIVIL");
         int stateBits = dirty & 0xe;
         int stateChanged = stateBits == 4 ? 1 : 0;
         Object onCivil = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (stateChanged != 0 || onCivil == empty) {
            onCivil = new ProfileSelection(state, (byte)0);
            composer.updateRememberedValue(onCivil);
         }

         ValueSupplier selectCivil = (ValueSupplier)onCivil;
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier civilModifier = rowScope.weight(emptyModifier, 1.0F);
         RadioButton.radioButton(civilSelected, selectCivil, Labels.civilLabel, civilModifier, false, null, null, null, null, null, composer, 384, 4080);
         boolean militarySelected = Equality.areEqual(state.getBranch(), "MILITARY");
         int stateChangedAgain = stateBits == 4 ? 1 : 0;
         Object onMilitary = composer.rememberedValue();
         if (stateChangedAgain != 0 || onMilitary == empty) {
            onMilitary = new ProfileSelection(state, (byte)1);
            composer.updateRememberedValue(onMilitary);
         }

         ValueSupplier selectMilitary = (ValueSupplier)onMilitary;
         Modifier militaryModifier = rowScope.weight(emptyModifier, 1.0F);
         RadioButton.radioButton(militarySelected, selectMilitary, Labels.militaryLabel, militaryModifier, false, null, null, null, null, null, composer, 384, 4080);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ProfileSectionLambda(state, changed, (byte)1);
      }

   }

   // Creates a future that the resolver completes through the attached completer
   public static CompleterFuture getFuture(FutureResolver resolver) {
      // The cancellation future and the future's back-reference are set before attachCompleter.
      // The resolver can therefore use the completer right away.
      FutureCompleter completer = new FutureCompleter();
      completer.cancellationFuture = new ResolvableValue();
      CompleterFuture future = new CompleterFuture(completer);
      completer.future = future;
      // The resolver's class is the default tag. A non-null tag returned by attachCompleter
      // replaces it.
      completer.tag = resolver.getClass();
      try {
         Object tag = resolver.attachCompleter(completer);
         if (tag != null) {
            completer.tag = tag;
            return future;
         }
         return future;
      } catch (Exception e) {
         future.delegate.setException(e);
         return future;
      }
   }
}
