/*
 * Builds the Compose UI for a flight entry form, plus small logging and response-waiting helpers.
 * renderFlightForm collects ten view-model flows as state, picks the selected aircraft profile and
 * resolves its fleet, and builds the route, purpose and role lists. It then calls renderTextField
 * for its effects and, unless the entry is locked, lays out a scrolling column of info, times,
 * crew and notes sections with a submit button. renderTextField only launches two remembered
 * effects, one keyed on the entry's enabled flag and one on its resolved error text. The log
 * helpers prefix tags with "TRuntime.", and awaitResponse blocks for up to 50 seconds.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public abstract class FlightFormHelper {
    public static final void renderTextField(Provider2 on_generate_report, FlightEntry draft, FieldState stabilized_captures, Composer $composer, int $changed) {
        $composer.startRestartGroup(-771611422);
        int $dirty;
        // A zero slot means the caller did not know whether this argument changed, so the composer
        // is asked: 4 marks it changed, 2 unchanged. The next two checks do the same for the 48
        // and 384 slots.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(on_generate_report) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(draft) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(stabilized_captures) ? 256 : 128;
        }
        // Mask 147 takes the force bit 1 plus the unchanged bits 2, 16 and 128 of the three slots.
        // The body is skipped only when the result is 146 (every argument unchanged and no force)
        // and the composer allows skipping.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            Boolean bool = draft.enabled;
            // ($dirty & 14) == 4 means on_generate_report's slot says changed, so either a new
            // callback or a new draft instance rebuilds the remembered SuspendWork.
            boolean $changed$iv = ($dirty & 14) == 4 | $composer.changedInstance(draft);
            Object rememberedValue = $composer.rememberedValue();
            // ComposerDefaults.empty marks a slot with nothing remembered yet, so the first
            // composition always creates the effect block.
            if ($changed$iv || rememberedValue == ComposerDefaults.empty) {
                SuspendWork suspendWork = new SuspendWork(draft, on_generate_report, null, (byte) 0);
                $composer.updateRememberedValue(suspendWork);
                rememberedValue = suspendWork;
            }
            // draft.enabled is passed as the effect key, alongside the remembered block.
            EffectHelper.launchEffect($composer, (BinaryAction) rememberedValue, bool);
            TextResource errorText = draft.errorText;
            String resolvedErrorText;
            // The null and non-null branches use different replace-group keys, so the composer's
            // slot table stays aligned when errorText switches between null and a value.
            if (errorText == null) {
                $composer.startReplaceGroup(-410648363);
                $composer.end(false);
                resolvedErrorText = null;
            } else {
                $composer.startReplaceGroup(1510773932);
                resolvedErrorText = TextResolver.resolve(errorText, $composer);
                $composer.end(false);
            }
            // Mask 896 isolates stabilized_captures's slot, where 256 means changed, so either a
            // new error string or a new captures object rebuilds the block.
            boolean $changed$iv2 = $composer.changed(resolvedErrorText) | (($dirty & 896) == 256);
            Object rememberedValue2 = $composer.rememberedValue();
            if ($changed$iv2 || rememberedValue2 == ComposerDefaults.empty) {
                CreateDartRepository4 createDartRepository4 = new CreateDartRepository4(resolvedErrorText, stabilized_captures, null, (byte) 3);
                $composer.updateRememberedValue(createDartRepository4);
                rememberedValue2 = createDartRepository4;
            }
            EffectHelper.launchEffect($composer, (BinaryAction) rememberedValue2, resolvedErrorText);
        } else {
            $composer.skipToGroupEnd();
        }
        // The scope is null when nothing needs restarting; otherwise its block is set so the
        // composer can rerun this function with the same arguments and the original $changed.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaPlaceholderDefaults((byte) 1, $changed, on_generate_report, draft, stabilized_captures);
        }
    }

    public static final void renderFlightForm(Provider2 on_generate_request, FlightViewModel viewModel, FieldState stabilized_captures, ComposeState modifier, Composer $composer, int $changed) {
        // Both arguments must be non-null, since getClass throws NullPointerException on null
        // before any composition starts.
        on_generate_request.getClass();
        stabilized_captures.getClass();
        $composer.startRestartGroup(-36904533);
        int $dirty = $changed | ($composer.changedInstance(on_generate_request) ? 4 : 2) | ($composer.changedInstance(viewModel) ? 32 : 16) | ($composer.changed(modifier) ? 2048 : 1024);
        RecomposeScope endRestartGroup;
        FormRenderCallback formRenderCallback;
        // Mask 1171 takes the force bit and the unchanged bits 2, 16, 128 and 1024. Bit 128, for
        // stabilized_captures, can only come from $changed, because that argument is not checked
        // here.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            FormInputField3 cfUiState$delegate = EmptyContent.collectAsState(viewModel.uiStateFlow, $composer);
            FormInputField3 aircraftListFlt = EmptyContent.collectAsState(viewModel.routeFlow, $composer);
            FormInputField3 mapState = EmptyContent.collectAsState(viewModel.mapFlow, $composer);
            FormInputField3 mapState2 = EmptyContent.collectAsState(viewModel.deadlineFlow, $composer);
            FormInputField3 configPresets = EmptyContent.collectAsState(viewModel.bookingFlow, $composer);
            FormInputField3 dayMins = EmptyContent.collectAsState(viewModel.aircraftFlow, $composer);
            FormInputField3 mapState3 = EmptyContent.collectAsState(viewModel.flightsFlow, $composer);
            FormInputField3 priceResult = EmptyContent.collectAsState(viewModel.priceFlow, $composer);
            FormInputField3 mapState4 = EmptyContent.collectAsState(viewModel.startFlow, $composer);
            FormInputField3 fuelCost = EmptyContent.collectAsState(viewModel.endFlow, $composer);
            Object obj = null;
            // Looks for the first PilotProfile in mapState4's list whose id equals fuelCost's
            // string. With no match the list's first entry is used, and an empty list leaves the
            // selection null.
            Iterator iter$iv$iv = ((List) mapState4.getValue()).iterator();
            while (true) {
                if (!iter$iv$iv.hasNext()) {
                    break;
                }
                Object element$iv$iv = iter$iv$iv.next();
                PilotProfile it = (PilotProfile) element$iv$iv;
                if (Intrinsics.areEqual(it.id, (String) fuelCost.getValue())) {
                    obj = element$iv$iv;
                    break;
                }
            }
            PilotProfile selectedAircraft = (PilotProfile) obj;
            if (selectedAircraft == null) {
                selectedAircraft = (PilotProfile) ListUtils.firstOrNull((List) mapState4.getValue());
            }
            List list = FleetInfo.entries;
            FleetInfo fleet = null;
            // The fleet comes from the selected profile. When there is none, or resolve gives null
            // for it, priceResult's profile is used instead, and that profile must be non-null.
            if (selectedAircraft != null) {
                fleet = FleetResolver.resolve(selectedAircraft.sector, selectedAircraft.operationalGroup, selectedAircraft.civilCategory);
            }
            if (fleet == null) {
                PilotProfile profile = (PilotProfile) priceResult.getValue();
                profile.getClass();
                fleet = FleetResolver.resolve(profile.sector, profile.operationalGroup, profile.civilCategory);
            }
            // At most one of the three flags is true: MILITARY rules out the other two, and
            // civilCategory cannot equal both "ULM" and "PLANEUR".
            boolean isMilitary = Intrinsics.areEqual(((PilotProfile) priceResult.getValue()).sector, "MILITARY");
            boolean isUlm = !isMilitary && Intrinsics.areEqual(((PilotProfile) priceResult.getValue()).civilCategory, "ULM");
            boolean isGlider = !isMilitary && Intrinsics.areEqual(((PilotProfile) priceResult.getValue()).civilCategory, "PLANEUR");
            // The replace group wraps the conditional stringArray read, so the composer tracks
            // whether that call ran.
            $composer.startReplaceGroup(-1105478807);
            List routes = (List) aircraftListFlt.getValue();
            // Fall back to the bundled routes when none were loaded
            List routeList = routes.isEmpty() ? ListUtils.toList(ResourceReader.stringArray((ArrayResource) FlightResources.defaultRoutes.getValue(), $composer)) : routes;
            $composer.end(false);
            // The purposes are the fixed military or civil list followed by mapState2's strings.
            // For example, a civil profile plus ["Local", " "] gives the nine civil names, then
            // "Local" and " ".
            ArrayList allPurposes = ListUtils.plus(isMilitary
                    ? CollectionUtils.listOf(new String[]{"Mission op\u00e9rationnelle", "Vol tactique / SURMAR", "Recherche et sauvetage (SAR)", "Vol d'entra\u00eenement / EQA", "Vol technique", "Vol de convoyage", "Tir / Exercice interarm\u00e9es", "Alerte / PO", "Instruction"})
                    : CollectionUtils.listOf(new String[]{"Navigation", "Local", "Tour de piste", "Instruction", "Vol de reprise", "Vol de nuit", "Travail a\u00e9rien", "Ligne commerciale", "Remorquage planeur"}),
                    (List) mapState2.getValue());
            // Blank entries are dropped and toSet then removes duplicates. In the example above, "
            // " is dropped and the second "Local" merges with the first.
            ArrayList $this$mapNotNullTo$iv$iv = new ArrayList<>();
            Iterator iter$iv$iv2 = allPurposes.iterator();
            while (iter$iv$iv2.hasNext()) {
                Object element$iv$iv2 = iter$iv$iv2.next();
                String it2 = (String) element$iv$iv2;
                if (!StringUtils.isBlank(it2)) {
                    $this$mapNotNullTo$iv$iv.add(element$iv$iv2);
                }
            }
            List purposeList = ListUtils.toList(ListUtils.toSet($this$mapNotNullTo$iv$iv));
            List roleList = ListUtils.toList(ResourceReader.stringArray((ArrayResource) FlightResources.roleNames.getValue(), $composer));
            // 910 = 14 + 896 forwards the change bits of on_generate_request and
            // stabilized_captures, which sit in the same slots in renderTextField. The draft slot
            // is left at 0, so renderTextField compares the entry itself.
            renderTextField(on_generate_request, (FlightEntry) cfUiState$delegate.getValue(), stabilized_captures, $composer, $dirty & 910);
            // A locked entry gets the effects but no form. The restart scope is closed early with
            // callback tag 0, and the column node is never opened.
            if (((FlightEntry) cfUiState$delegate.getValue()).locked) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    formRenderCallback = new FormRenderCallback(on_generate_request, viewModel, stabilized_captures, modifier, $changed, (byte) 0);
                    endRestartGroup.block = formRenderCallback;
                    return;
                }
                return;
            }
            ComposeState modifier$iv = androidx.compose.foundation.layout.b.h(ScrollHelper.scroll(modifier.then(androidx.compose.foundation.layout.c.c), ScrollHelper.rememberState($composer)), 16.0F);
            MeasurePolicy measurePolicy = ColumnPolicyFactory.create(new Dp(16.0F), FlightSummaryHelper.verticalTop, $composer, 6);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getLocalMap();
            Modifier materialized = ComposeSlotsKt.resolveModifierScoped($composer, modifier$iv);
            ComposeCompanion.instance.getClass();
            ComposeFactory factory$iv2 = ComposeNodeCompanion.factory;
            $composer.startNode();
            // On first insertion a new layout node is created; on recomposition the node already
            // at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeSetter.set($composer, ComposeNodeCompanion.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LanguageQualifier.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            ComposeSetter.set($composer, ComposeNodeCompanion.setModifier, materialized);
            // Mask 112 keeps only viewModel's slot. viewModel is the second argument of every
            // section call as well, so only its change info is forwarded and the sections check
            // their other arguments themselves.
            int sectionChanged = $dirty & 112;
            FlightInfoSection.render((FlightEntry) cfUiState$delegate.getValue(), viewModel, (List) mapState4.getValue(), (String) fuelCost.getValue(), (List) mapState3.getValue(), (List) dayMins.getValue(), (List) configPresets.getValue(), (List) mapState.getValue(), routeList, $composer, sectionChanged);
            FlightTimesSection.render((FlightEntry) cfUiState$delegate.getValue(), viewModel, $composer, sectionChanged);
            CrewSectionsKt.CrewSection((FlightEntry) cfUiState$delegate.getValue(), viewModel, (PilotProfile) priceResult.getValue(), isMilitary, isUlm, isGlider, fleet, purposeList, roleList, (za0) $composer, sectionChanged);
            FlightNotesSection.render((FlightEntry) cfUiState$delegate.getValue(), viewModel, $composer, sectionChanged);
            // The submit handler is remembered per viewModel instance and rebuilt only when that
            // instance changes.
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object rememberedValue = $composer.rememberedValue();
            if (viewModelChanged || rememberedValue == ComposerDefaults.empty) {
                FlightSubmitHandler submitHandler = new FlightSubmitHandler(viewModel, (byte) 0);
                $composer.updateRememberedValue(submitHandler);
                rememberedValue = submitHandler;
            }
            ButtonGroup.render((Provider2) rememberedValue, androidx.compose.foundation.layout.c.a, false, null, null, null, null, null, ButtonDefaults.content, $composer, 805306416, 508);
            // end(true) closes the node opened by startNode above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // This point is reached both after a full render and after a skip. The callback gets tag
        // 1, where the locked path uses tag 0.
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        formRenderCallback = new FormRenderCallback(on_generate_request, viewModel, stabilized_captures, modifier, $changed, (byte) 1);
        endRestartGroup.block = formRenderCallback;
    }

    /**
     * format must take value as its single argument. String.format runs only when DEBUG (3) is
     * loggable for the prefixed tag, so no formatting work is done otherwise.
     */
    public static void logDebug(Object value, String tag, String format) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, value));
        }
    }

    /**
     * Logs at ERROR (6) under the same "TRuntime." prefixed tag, with the exception attached.
     */
    public static void logError(String tag, String message, Exception exception) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    /**
     * The calling thread blocks on the awaiter's queue for up to 50000 ms, so callers wait up to
     * 50 seconds for a reply.
     */
    public static ResponseResult awaitResponse(Context context, int code, String name, String data, ResponseCallback callback) {
        ResponseAwaiter awaiter = new ResponseAwaiter(context, code, name, data, callback);
        ResponseResult result;
        try {
            result = (ResponseResult) awaiter.responses.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            awaiter.logEvent(2009, awaiter.startTime, e);
            result = null;
        }
        // Event 3004 is logged on every path, including timeout and interruption, measured from
        // the awaiter's start time.
        awaiter.logEvent(3004, awaiter.startTime, null);
        // On timeout the result is null and the shared static ResponseCallback.state is left as it
        // was. Result code 7 sets the state to 3, and any other code sets it to 2.
        if (result != null) {
            ResponseCallback.state = result.code == 7 ? 3 : 2;
        }
        // Callers never receive null: a timeout or an interruption returns an empty
        // ResponseResult.
        return result == null ? new ResponseResult() : result;
    }
}
