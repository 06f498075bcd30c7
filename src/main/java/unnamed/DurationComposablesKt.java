/*
 * Composables that show a summary and its items: DetailCard, ItemRow and ItemList put content
 * inside SurfaceCard, while DurationSummary, LapList and ItemDetails turn counts and minutes into
 * lines that TextLine draws with a checked or unchecked icon, depending on whether a threshold was
 * met. Each composable opens a restart group and builds a dirty mask from the caller's flags and
 * the composer's change checks. It skips to the group end when nothing reads as changed and the
 * composer is skipping. After closing the group it attaches a block that calls it again with the
 * same arguments. The four lowercase methods at the end forward to these under other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class DurationComposablesKt {
    /**
     * Six parameters each own a 3-bit slot of flags, starting at bit 1 (masks 6, 48, 384, 3072,
     * 24576, 196608). Within a slot the code sets the low bit (2, 16, …) for unchanged and the
     * next bit (4, 32, …) for changed, and sets the whole mask for a defaulted modifier or edge
     * style. A nonzero slot from the caller is kept as given, so composer.changed runs only for
     * zero slots. In defaults, the bits 1, 2, 4, 8 and 16 select defaults for the modifier,
     * factory, colours, elevation and edge style.
     */
    public static final void SurfaceCard(UiModifier modifier, Factory factory, SurfaceColors surfaceColors, ElevationSpec elevationSpec, EdgeStyle edgeStyle, ComposableLambda contentBlock, UiComposer composer, int flags, int defaults) {
        ComposableLambda contentBlock2;
        EdgeStyle edgeStyle2;
        ElevationSpec elevationSpec2;
        SurfaceColors surfaceColors2;
        Factory factory2;
        UiModifier modifier2;
        int dirty;
        composer.startRestartGroup(1179621553);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = flags | 6;
            modifier2 = modifier;
        } else if ((flags & 6) == 0) {
            UiModifier modifier3 = modifier;
            modifier2 = modifier3;
            dirty = flags | (composer.changed(modifier3) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = flags;
        }
        // Factory, colours and elevation are compared only when not defaulted; a defaulted one is
        // recorded as unchanged (16, 128, 1024), since its value is computed further down.
        if ((flags & 48) == 0) {
            int factoryDefault = defaults & 2;
            factory2 = factory;
            dirty |= (factoryDefault == 0 && composer.changed(factory2)) ? 32 : 16;
        } else {
            factory2 = factory;
        }
        if ((flags & 384) == 0) {
            int colorsDefault = defaults & 4;
            surfaceColors2 = surfaceColors;
            dirty |= (colorsDefault == 0 && composer.changed(surfaceColors2)) ? 256 : 128;
        } else {
            surfaceColors2 = surfaceColors;
        }
        if ((flags & 3072) == 0) {
            int elevationDefault = defaults & 8;
            elevationSpec2 = elevationSpec;
            dirty |= (elevationDefault == 0 && composer.changed(elevationSpec2)) ? 2048 : 1024;
        } else {
            elevationSpec2 = elevationSpec;
        }
        int edgeDefault = defaults & 16;
        if (edgeDefault != 0) {
            dirty |= 24576;
            edgeStyle2 = edgeStyle;
        } else if ((flags & 24576) == 0) {
            edgeStyle2 = edgeStyle;
            dirty |= composer.changed(edgeStyle2) ? 16384 : 8192;
        } else {
            edgeStyle2 = edgeStyle;
        }
        if ((flags & 196608) == 0) {
            // The content lambda is compared by instance with changedInstance, not by equality.
            dirty |= composer.changedInstance(contentBlock) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and the low bit of all six slots set. For example, all six
        // unchanged gives 2+16+128+1024+8192+65536 = 74898, so the body is skipped; a single slot
        // holding only its changed bit (e.g. 32 for factory) prevents the skip.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            contentBlock2 = contentBlock;
        } else {
            composer.startDefaults();
            // Defaults are computed when bit 0 of flags is clear or the composer reports them
            // invalid; otherwise the else branch keeps the values that were passed in.
            if ((flags & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    factory2 = FactoryDefaults.create(9, composer);
                    // Clearing the slot (~112) drops any change recorded for the factory, because
                    // the value now comes from the default; -897 and -7169 do the same for colours
                    // and elevation.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    surfaceColors2 = SurfaceDefaults.colorsOf((ColorPalette) composer.consume(ColorPaletteKey.KEY));
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // The default elevation spec; only its level is read below.
                    elevationSpec2 = new ElevationSpec(0.0f, 1.0f, 6.0f);
                    dirty &= -7169;
                }
                if (edgeDefault != 0) {
                    edgeStyle2 = null;
                }
            } else {
                // The defaults group is skipped, but the same slots are still cleared, so the mask
                // ends up shaped as in the first branch.
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            // Only the two colours and the elevation level are taken from the specs and passed on
            // as primitives.
            long containerColor = surfaceColors2.containerColor;
            long contentColor = surfaceColors2.contentColor;
            float level = elevationSpec2.level;
            composer.startReplaceGroup(-1763481333);
            composer.startReplaceGroup(-734838460);
            // The elevation state is created from the level seen when this slot is first empty,
            // uses structural equality, and is kept in the slot table afterwards; the two nested
            // replace groups around it are both closed before the surface call.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = SnapshotState.mutableStateOf(new ElevationValue(level), EqualityPolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            ReadableState elevationState = (WritableState) remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            // Builds the surface flags: the modifier (dirty & 14) and factory (dirty & 112) keep
            // slots 0 and 1; the edge style moves from bits 13–15 to bits 19–21 through the shift
            // by 6; 12582912 puts the 6 pattern in slot 7 for the wrapped content. The colour and
            // elevation slots stay zero because derived values are passed there.
            int shifted = dirty << 6;
            contentBlock2 = contentBlock;
            SurfaceLayout.surface(modifier2, factory2, containerColor, contentColor, 0.0f, ((ElevationValue) elevationState.getValue()).value, edgeStyle2, ComposableCache.wrap(664103990, new ContentLambda(contentBlock2, (byte) 0), composer), composer, (dirty & 14) | 12582912 | (dirty & 112) | (shifted & 3670016), 16);
        }
        // When a scope comes back, its block calls SurfaceCard again with the values resolved here
        // and the original flags and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceCardBlock(modifier2, factory2, surfaceColors2, elevationSpec2, edgeStyle2, contentBlock2, flags, defaults);
        }
    }

    /**
     * One slot (2 or 4) for the summary, compared by instance; the body is skipped when dirty & 3
     * is 2. It shows total time, then recency, then a TMG section only when tmg is present, each
     * as a title followed by a TextLine.
     */
    public static final void DurationSummary(FlightSummary flightSummary, UiComposer composer, int flags) {
        String line;
        composer.startRestartGroup(2121461261);
        int dirty = (composer.changedInstance(flightSummary) ? 4 : 2) | flags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int recentCount = flightSummary.header.count;
            NightDayCount nightDayCount = flightSummary.hours;
            int primaryCount = nightDayCount.primaryCount;
            int secondaryCount = nightDayCount.secondaryCount;
            int minutes = nightDayCount.minutes;
            composer.startReplaceGroup(8824471);
            String s = TextResources.resolve((ym3) ApiConfig.totalTimeTitle.getValue(), composer, 0);
            LocalKey typeScaleKey = TypeScaleKey.KEY;
            FontSpec fontSpec = ((TypeScale) composer.consume(typeScaleKey)).bodyText;
            ColorConstants emphasis = ColorConstants.EMPHASIS;
            Label.show(s, null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, fontSpec, composer, 196608, 0, 65502);
            boolean hoursMet = true;
            // Total time counts as met only with at least 300 minutes, primaryCount at least 15
            // and secondaryCount at least 2. For example, 330, 15 and 2 choose the done text with
            // 330 / 60.0 = 5.5 passed to DateFormats.format, while 330, 14 and 2 choose the open
            // text.
            boolean enoughMinutes = minutes >= 300;
            if (enoughMinutes && primaryCount >= 15 && secondaryCount >= 2) {
                composer.startReplaceGroup(1401063426);
                line = TextResources.format((ym3) ApiConfig.totalTimeDone.getValue(), new Object[]{DateFormats.format(((double) minutes) / 60.0d, 1), Integer.valueOf(primaryCount), Integer.valueOf(secondaryCount)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1401222270);
                line = TextResources.format((ym3) ApiConfig.totalTimeOpen.getValue(), new Object[]{DateFormats.format(((double) minutes) / 60.0d, 1), Integer.valueOf(primaryCount), Integer.valueOf(secondaryCount)}, composer);
                composer.endGroup(false);
            }
            // The same test, negated, sets hoursMet, so the highlight agrees with the text chosen
            // above.
            if (!enoughMinutes || primaryCount < 15 || secondaryCount < 2) {
                hoursMet = false;
            }
            TextLine(new TextLineState(line, hoursMet), composer, 0);
            // Closes the group opened with key 8824471 before the recency section starts.
            composer.endGroup(false);
            Label.show(TextResources.resolve((ym3) ApiConfig.recencyTitle.getValue(), composer, 0), null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleKey)).bodyText, composer, 196608, 0, 65502);
            // Recency is highlighted at 3 or more; 3 and 90L are passed to the format next to the
            // count.
            TextLine(new TextLineState(TextResources.format((ym3) ApiConfig.recencyLine.getValue(), new Object[]{Integer.valueOf(recentCount), 3, 90L}, composer), recentCount >= 3), composer, 0);
            TmgSummary tmgSummary = flightSummary.tmg;
            // Both branches open a replace group under a different key, and the single endGroup
            // after the if closes it, so the with-TMG and without-TMG layouts occupy distinct
            // groups.
            if (tmgSummary == null) {
                composer.startReplaceGroup(9797808);
            } else {
                int tmgSecondary = tmgSummary.secondaryCount;
                int tmgPrimary = tmgSummary.primaryCount;
                int tmgMinutes = tmgSummary.minutes;
                composer.startReplaceGroup(9797809);
                Label.show(TextResources.resolve((ym3) PlaneSummaryStrings.tmgTitle.getValue(), composer, 0), null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleKey)).bodyText, composer, 196608, 0, 65502);
                // TMG counts as met with at least 720 minutes, tmgPrimary at least 12 and
                // tmgSecondary at least 60; the same condition picks the text and the highlight.
                // For example, 720, 12 and 60 give the done text with 12.0, and 719 minutes gives
                // the open text.
                boolean enoughTmgMinutes = tmgMinutes >= 720;
                String tmgLine;
                if (enoughTmgMinutes && tmgPrimary >= 12 && tmgSecondary >= 60) {
                    composer.startReplaceGroup(-452061094);
                    tmgLine = TextResources.format((ym3) PlaneSummaryStrings.tmgDone.getValue(), new Object[]{DateFormats.format(((double) tmgMinutes) / 60.0d, 1), Integer.valueOf(tmgPrimary)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-451929034);
                    tmgLine = TextResources.format((ym3) PlaneSummaryStrings.tmgOpen.getValue(), new Object[]{DateFormats.format(((double) tmgMinutes) / 60.0d, 1), Integer.valueOf(tmgPrimary)}, composer);
                    composer.endGroup(false);
                }
                TextLine(new TextLineState(tmgLine, enoughTmgMinutes && tmgPrimary >= 12 && tmgSecondary >= 60), composer, 0);
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionBlock(flightSummary, flags, (byte) 2);
        }
    }

    /**
     * Lists each lap by index over flightSummary.laps. A lap is done once its count reaches its
     * category's required count; an empty list shows only the title.
     */
    public static final void LapList(FlightSummary flightSummary, UiComposer composer, int flags) {
        composer.startRestartGroup(1179088071);
        int dirty = (composer.changedInstance(flightSummary) ? 4 : 2) | flags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String s = TextResources.resolve((ym3) ApiConfig.categoriesTitle.getValue(), composer, 0);
            FontSpec fontSpec = ((TypeScale) composer.consume(TypeScaleKey.KEY)).bodyText;
            Label.show(s, null, 0L, 0L, ColorConstants.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, fontSpec, composer, 196608, 0, 65502);
            ArrayList laps = flightSummary.laps;
            int size = laps.size();
            int index = 0;
            while (index < size) {
                AircraftHours next = (AircraftHours) laps.get(index);
                index++;
                int count = next.count;
                AircraftCategory aircraftCategory = next.category;
                String line;
                if (count >= aircraftCategory.required) {
                    composer.startReplaceGroup(-820189604);
                    line = TextResources.format((ym3) ApiConfig.categoryDone.getValue(), new Object[]{aircraftCategory.name, Integer.valueOf(count), Integer.valueOf(aircraftCategory.required)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-820041176);
                    ym3 resource = (ym3) ApiConfig.categoryOpen.getValue();
                    // Remaining is floored at zero. For example, required 5 and count 3 format as
                    // name, 3, 5, 2.
                    int remaining = aircraftCategory.required - count;
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    line = TextResources.format(resource, new Object[]{aircraftCategory.name, Integer.valueOf(count), Integer.valueOf(aircraftCategory.required), Integer.valueOf(remaining)}, composer);
                    composer.endGroup(false);
                }
                // The highlight repeats the count-against-required test that chose the text.
                TextLine(new TextLineState(line, next.count >= aircraftCategory.required), composer, 0);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionBlock(flightSummary, flags, (byte) 1);
        }
    }

    /**
     * A heading, then the summary content (FlightBookComposables with argument 5) inside a
     * SurfaceCard that uses the palette's card colour.
     */
    public static final void DetailCard(FlightSummary flightSummary, UiComposer composer, int flags) {
        composer.startRestartGroup(-258131020);
        int dirty = (composer.changedInstance(flightSummary) ? 4 : 2) | flags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Label.show(TextResources.resolve((ym3) ApiConfig.summaryTitle.getValue(), composer, 0), null, 0L, 0L, ColorConstants.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleKey.KEY)).headingText, composer, 196608, 0, 65502);
            SurfaceColors colors = SurfaceDefaults.colorsFor(((ColorPalette) composer.consume(ColorPaletteKey.KEY)).cardColor, composer);
            // Flags 196614 fill the modifier slot (6) and the content slot (196608), so
            // SurfaceCard runs no change check on either. Defaults 24 (8 and 16) make it replace
            // the two nulls with ElevationSpec(0, 1, 6) and a null edge style.
            SurfaceCard(androidx.compose.foundation.layout.c.a, PaddingDefaults.of(12.0f), colors, null, null, ComposableCache.wrap(588858534, new FlightBookComposables(flightSummary, (byte) 5), composer), composer, 196614, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionBlock(flightSummary, flags, (byte) 0);
        }
    }

    /**
     * The same card setup as DetailCard, for one item; the item and its type go to the
     * ScreenLambda content.
     */
    public static final void ItemRow(FlightItem flightItem, UiComposer composer, int flags) {
        composer.startRestartGroup(1057354645);
        int dirty = flags | (composer.changedInstance(flightItem) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemType itemType = flightItem.type;
            SurfaceColors colors = SurfaceDefaults.colorsFor(((ColorPalette) composer.consume(ColorPaletteKey.KEY)).cardColor, composer);
            SurfaceCard(androidx.compose.foundation.layout.c.a, PaddingDefaults.of(12.0f), colors, null, null, ComposableCache.wrap(1544227043, new ScreenLambda(flightItem, itemType, (byte) 8), composer), composer, 196614, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemBlock(flightItem, flags, (byte) 1);
        }
    }

    /**
     * Draws one row with spacing 8: a check icon in a fixed ARGB tint when highlighted, otherwise
     * an unchecked icon in the neutral colour, then the text. The state is compared with changed
     * (equality), so an equal new instance can still skip.
     */
    public static final void TextLine(TextLineState textLineState, UiComposer composer, int flags) {
        // Reading highlighted before the restart group opens means a null state throws before any
        // group is started.
        boolean highlighted = textLineState.highlighted;
        composer.startRestartGroup(-1560241077);
        if (((flags | (composer.changed(textLineState) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowPolicy measurePolicy = RowPolicies.measurePolicy(new Spacing(8.0f), FlightSummaryHelper.horizontalCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeFactory constructor = ComposeNodeCompanion.constructor;
            // The row node is created while inserting and reused afterwards. The setters then
            // apply the measure policy, locals and modifier, and set the key hash only when
            // inserting or when it differs from the remembered value.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeSetter.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
            NodeUpdater keyHashSetter = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                LanguageQualifier.updateNode(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSetter.set(composer, ComposeNodeCompanion.setModifier, materialized);
            IconImage icon = highlighted ? CheckIcons.icon() : UncheckedIcons.icon();
            long tint = highlighted ? ColorFactory.fromArgb(4281236786L) : ColorValues.neutral;
            IconView.show(icon, null, androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 18.0f), tint, composer, 432, 0);
            Label.show(textLineState.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleKey.KEY)).itemText, composer, 0, 0, 65534);
            // endGroup(true) closes the node opened by startNode.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLineBlock(textLineState, flags, (byte) 19);
        }
    }

    /**
     * Empty details or tags still open and close a replace group (key 1188483679, shared by both
     * empty branches), so each section takes one group whether it is empty or not.
     */
    public static final void ItemDetails(FlightItem flightItem, UiComposer composer, int flags) {
        FlightItem flightItem2 = flightItem;
        composer.startRestartGroup(-397869021);
        int dirty = (composer.changedInstance(flightItem2) ? 4 : 2) | flags;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<DetailEntry> list = flightItem2.details;
            Collection tags = flightItem2.tags;
            if (!list.isEmpty()) {
                composer.startReplaceGroup(1193896372);
                Label.show(TextResources.resolve((ym3) PlaneSummaryStrings.detailsTitle.getValue(), composer, 0), null, 0L, 0L, ColorConstants.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleKey.KEY)).bodyText, composer, 196608, 0, 65502);
                for (DetailEntry detailEntry : list) {
                    // A null value prints as "?". An entry is highlighted only when both counts
                    // are at least 6, and that 6 is also passed to the format; for example, counts
                    // of 6 and 5 are shown without highlight.
                    String detailLine = TextResources.format((ym3) PlaneSummaryStrings.detailLine.getValue(), new Object[]{detailEntry.name, detailEntry.value != null ? detailEntry.value.toString() : "?", Integer.valueOf(detailEntry.primaryCount), Integer.valueOf(detailEntry.secondaryCount), 6}, composer);
                    int primaryCount = detailEntry.primaryCount;
                    TextLine(new TextLineState(detailLine, primaryCount >= 6 && detailEntry.secondaryCount >= 6), composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1188483679);
                composer.endGroup(false);
            }
            if (!tags.isEmpty()) {
                composer.startReplaceGroup(1194582030);
                // Tags are joined with ", " into one note line in the palette's muted colour.
                String tagsLine = TextResources.format((ym3) PlaneSummaryStrings.tagsLine.getValue(), new Object[]{ListUtils.join(tags, ", ", null, null, null, 62)}, composer);
                FontSpec noteText = ((TypeScale) composer.consume(TypeScaleKey.KEY)).noteText;
                Label.show(tagsLine, null, ((ColorPalette) composer.consume(ColorPaletteKey.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteText, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1188483679);
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemBlock(flightItem2, flags, (byte) 0);
        }
    }

    /**
     * Two slots, list (mask 6) and cipherFunction (mask 48); the body is skipped when dirty & 19
     * is 18, which means both read as unchanged (2 and 16) and bit 0 is clear.
     */
    public static final void ItemList(List<FlightItem> list, CipherFunction cipherFunction, UiComposer composer, int flags) {
        composer.startRestartGroup(-66355461);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedInstance(list) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(cipherFunction) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // selectedType starts at MULTIAXES; because it is remembered, it keeps any value
            // written to it across recompositions. It goes to the card content together with
            // cipherFunction.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = SnapshotState.mutableStateOf(AircraftTypeInfo.MULTIAXES, EqualityPolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            WritableState selectedType = (WritableState) remembered;
            Label.show(TextResources.resolve((ym3) PlaneSummaryStrings.itemsTitle.getValue(), composer, 0), null, 0L, 0L, ColorConstants.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleKey.KEY)).headingText, composer, 196608, 0, 65502);
            // Each item gets an ItemRow inside one replace group, placed before the card.
            composer.startReplaceGroup(656923831);
            Iterator<FlightItem> it = list.iterator();
            while (it.hasNext()) {
                ItemRow(it.next(), composer, 0);
            }
            composer.endGroup(false);
            SurfaceColors colors = SurfaceDefaults.colorsFor(((ColorPalette) composer.consume(ColorPaletteKey.KEY)).cardColor, composer);
            SurfaceCard(androidx.compose.foundation.layout.c.a, PaddingDefaults.of(12.0f), colors, null, null, ComposableCache.wrap(-1840148535, new ScreenLambda(cipherFunction, selectedType, (byte) 7), composer), composer, 196614, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderArgs(list, cipherFunction, flags, (byte) 6);
        }
    }

    public static final void ModeChip(AircraftTypeInfo aircraftTypeInfo, CipherFunction cipherFunction, UiComposer composer, int flags) {
        composer.startRestartGroup(1704352415);
        // The enum is compared by ordinal with changedInt and the callback by instance; both
        // checks run without looking at the caller's flags first. The skip rule is the same as in
        // ItemList.
        if ((((composer.changedInt(aircraftTypeInfo.ordinal()) ? 4 : 2) | flags | (composer.changedInstance(cipherFunction) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChipGroup.layout(null, new Spacing(8.0f), null, 0, 0, null, ComposableCache.wrap(-2101549414, new ScreenLambda(aircraftTypeInfo, cipherFunction, (byte) 9), composer), composer, 1572912, 61);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(aircraftTypeInfo, cipherFunction, flags, (byte) 22);
        }
    }

    /** SurfaceCard under the name the folder screens call it by. */
    public static final void card(Object modifier, Factory factory, SurfaceColors surfaceColors, ElevationSpec elevationSpec, EdgeStyle edgeStyle, ComposableLambda contentBlock, UiComposer composer, int flags, int defaults) {
        // The cast throws ClassCastException when modifier is not a UiModifier.
        SurfaceCard((UiModifier) modifier, factory, surfaceColors, elevationSpec, edgeStyle, contentBlock, composer, flags, defaults);
    }

    /** A qualification's requirement line (TextLine). */
    public static final void requirementRow(TextLineState line, UiComposer composer, int flags) {
        TextLine(line, composer, flags);
    }

    /** A qualification's details and tags (ItemDetails). */
    public static final void summary(ItemInfo item, UiComposer composer, int flags) {
        // The cast throws ClassCastException for an ItemInfo that is not a FlightItem.
        ItemDetails((FlightItem) item, composer, flags);
    }

    /** The qualifications of the chosen microlight class (ModeChip). */
    public static final void editor(AircraftTypeInfo aircraftTypeInfo, CipherFunction cipherFunction, UiComposer composer, int flags) {
        ModeChip(aircraftTypeInfo, cipherFunction, composer, flags);
    }
}
