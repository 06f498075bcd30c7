/*
 * Packs many small no-argument actions into one class: the constructor stores two objects and a
 * kind byte, and invoke casts both objects according to kind and runs one branch. Most branches
 * return v24.a; kinds 13, 18, 19, 20, 24, 25 and the default return a built object instead. The
 * branches update flight-draft state in view models, launch coroutine jobs, open a bug-report
 * email, build serialization descriptors and extract a URL path. A kind paired with the wrong
 * objects fails at the cast with ClassCastException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import fr.jaldevik.arkflightbook.data.model.FrequentAircraft;
import fr.jaldevik.arkflightbook.data.model.Qualification;
import fr.jaldevik.arkflightbook.data.model.QualificationCategory;
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;
import fr.jaldevik.arkflightbook.data.remote.ClubOrganisation;
import fr.jaldevik.arkflightbook.data.remote.FolderDocument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import kotlinx.datetime.LocalDate;

import org.osmdroid.views.MapView;

public class ToggleHandler implements jb1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ToggleHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object second = this.second;
        v24 unit = v24.a;
        Object first = this.first;
        switch (kind) {
            // Stores a copy of the current draft with an empty string in one slot through
            // draftState.i, and only afterwards sets shownState to TRUE.
            case 0: {
                FlightBookingViewModel flightBookingViewModel = (FlightBookingViewModel) first;
                pb2 shownState = (pb2) second;
                kl3 draftState = flightBookingViewModel.draftState;
                FlightDraft flightDraft = (FlightDraft) draftState.getValue();
                flightDraft.getClass();
                draftState.i(FlightDraft.copy(flightDraft, null, null, null, null, null, null, null, 0, 0, null, null, null, null, "", null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -16385, 2047));
                shownState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                FlightBookingViewModel flightBookingViewModel = (FlightBookingViewModel) first;
                ClubAircraft clubAircraft = (ClubAircraft) second;
                kl3 draftState = flightBookingViewModel.draftState;
                FlightDraft flightDraft = (FlightDraft) draftState.getValue();
                String aircraftType = clubAircraft.getAircraftType();
                String registration = clubAircraft.getRegistration();
                int ulmClass = clubAircraft.getUlmClass();
                // A class of 0 or less becomes null, so the draft keeps its current ulmClass; a
                // class of 3 replaces it with 3. Type and registration always come from the club
                // aircraft.
                Integer ulmClassOrNull = ulmClass > 0 ? Integer.valueOf(ulmClass) : null;
                draftState.j(null, FlightDraft.copy(flightDraft, null, null, null, null, null, null, null, 0, 0, aircraftType, registration, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, ulmClassOrNull != null ? ulmClassOrNull.intValue() : flightDraft.ulmClass, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -67111937, 2047));
                return unit;
            }
            case 2: {
                FlightBookingViewModel flightBookingViewModel = (FlightBookingViewModel) first;
                FrequentAircraft frequentAircraft = (FrequentAircraft) second;
                kl3 draftState = flightBookingViewModel.draftState;
                FlightDraft flightDraft = (FlightDraft) draftState.getValue();
                String aircraftType = frequentAircraft.getAircraftType();
                String aircraftImmat = frequentAircraft.getAircraftImmat();
                int classeUlm = frequentAircraft.getClasseUlm();
                // Same rule as the club aircraft case: a non-positive classeUlm leaves
                // flightDraft.ulmClass unchanged.
                Integer classeUlmOrNull = classeUlm > 0 ? Integer.valueOf(classeUlm) : null;
                draftState.j(null, FlightDraft.copy(flightDraft, null, null, null, null, null, null, null, 0, 0, aircraftType, aircraftImmat, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, classeUlmOrNull != null ? classeUlmOrNull.intValue() : flightDraft.ulmClass, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -67111937, 2047));
                return unit;
            }
            case 3: {
                FlightBookingViewModel flightBookingViewModel = (FlightBookingViewModel) first;
                PilotProfile pilotProfile = (PilotProfile) second;
                // Defaults are applied only to a new flight, flightId 0; for any other id the
                // branch changes nothing.
                if (flightBookingViewModel.flightId == 0) {
                    kl3 draftState = flightBookingViewModel.draftState;
                    boolean isDriving = ComposeEquality.areEqual(pilotProfile.operationalGroup, "CONDUITE");
                    String fonction = pilotProfile.defaultFonction;
                    // A blank defaultFonction falls back by operational group: "CONDUITE" gives
                    // "Commandant de bord", anything else the PNT label.
                    if (StringUtil.isBlank(fonction)) {
                        fonction = isDriving ? "Commandant de bord" : "Personnel Navigant Tactique (PNT)";
                    }
                    // Only the sector "MILITARY" yields "SURMAR"; every other sector yields
                    // "Navigation".
                    String missionType = ComposeEquality.areEqual(pilotProfile.sector, "MILITARY") ? "SURMAR" : "Navigation";
                    // The first fleet entry becomes the aircraft type, or "" when the fleet gives
                    // none.
                    String aircraftType = (String) CollectionOps.firstOrNull(pilotProfile.fleet);
                    if (aircraftType == null) {
                        aircraftType = "";
                    }
                    // A fresh FlightEntry replaces the draft outright instead of copying it,
                    // carrying the pilot's id, role, mission type and aircraft type.
                    FlightDraft flightDraft = new FlightEntry(0, null, null, null, null, null, null, null, 0, 0, aircraftType, null, null, null, fonction, missionType, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, pilotProfile.id, -50177, 1791);
                    draftState.getClass();
                    draftState.j(null, flightDraft);
                    return unit;
                }
                return unit;
            }
            // Kinds 4, 21 and 28 only cast second and forward it to the callback in first.
            case 4: {
                ((CipherFunction) first).invoke((ButtonType) second);
                return unit;
            }
            case 5: {
                ItemSource itemSource = (ItemSource) first;
                ItemConfig itemConfig = (ItemConfig) second;
                itemSource.visible.setValue(Boolean.FALSE);
                // The item is hidden first, then a ScopedJob with byte 5 is launched in the item
                // config's view-model scope.
                CoroutineLauncher.launch(ViewModelScope.of(itemConfig), null, null, new ScopedJob(itemConfig, null, (byte) 5), 3);
                return unit;
            }
            case 6: {
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) first;
                ScopeHolder scopeHolder = (ScopeHolder) second;
                CoroutineLauncher.launch(coroutineScopeRef, null, null, new SyncCoroutine(scopeHolder, null, (byte) 0), 3);
                return unit;
            }
            case 7: {
                CipherFunction cipherFunction = (CipherFunction) first;
                ValueSupplier valueSupplier = (ValueSupplier) second;
                // The callback gets FALSE before the supplier runs.
                cipherFunction.invoke(Boolean.FALSE);
                valueSupplier.invoke();
                return unit;
            }
            case 8: {
                ValueSupplier firstSupplier = (ValueSupplier) first;
                ValueSupplier secondSupplier = (ValueSupplier) second;
                // The first supplier always runs before the second.
                firstSupplier.invoke();
                secondSupplier.invoke();
                return unit;
            }
            case 9: {
                Context context = (Context) first;
                String errorMessage = (String) second;
                Object versionName;
                try {
                    // Any failure of the package lookup is caught and wrapped in FailureResult,
                    // which the next line turns into null.
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable throwable) {
                    versionName = new FailureResult(throwable);
                }
                String version = (String) (!(versionName instanceof FailureResult) ? versionName : null);
                // Both a failed lookup and a null versionName end up as "inconnue" in the report.
                if (version == null) {
                    version = "inconnue";
                }
                String device = TextConcat.of(Build.MANUFACTURER, " ", Build.MODEL);
                String system = "Android : " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
                // The body starts with blank lines and a separator, then lists app version, device
                // as manufacturer and model, and Android release with SDK level; TextIndent.trim
                // is applied to the whole text.
                String body = TextIndent.trim(StringFormat.builderOf("\n\n\n    ---\n    App : Flight Book v", version, "\n    Appareil : ", device, "\n    ") + system + "\n");
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "[Flight Book] Rapport de bug / suggestion");
                intent.putExtra("android.intent.extra.TEXT", body);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 10: {
                StateViewModel stateViewModel = (StateViewModel) first;
                ClubOrganisation clubOrganisation = (ClubOrganisation) second;
                // getClass makes a null organisation fail here, before any job is built.
                clubOrganisation.getClass();
                stateViewModel.launchAction(new OrganisationSelectJob(stateViewModel, clubOrganisation, null));
                return unit;
            }
            case 11: {
                ValueSupplier valueSupplier = (ValueSupplier) first;
                ((pb2) second).setValue(Boolean.FALSE);
                valueSupplier.invoke();
                return unit;
            }
            case 12: {
                CipherFunction cipherFunction = (CipherFunction) first;
                ViewportState viewportState = (ViewportState) second;
                // Packs two indices into one int as first * 60 + last; first 2 and last 15 give
                // 135.
                cipherFunction.invoke(Integer.valueOf((viewportState.getFirstVisibleIndex() * 60) + viewportState.getLastVisibleIndex()));
                return unit;
            }
            case 13: {
                EnumValuesHolder enumValuesHolder = (EnumValuesHolder) first;
                String serialName = (String) second;
                // The descriptor is sized by the enum count and receives each constant's name in
                // array order, each added with false.
                ElementDescriptor descriptor = new EnumDescriptorBuilder(serialName, enumValuesHolder.values.length);
                for (Enum entry : enumValuesHolder.values) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            }
            case 14: {
                FlightDetailViewModel flightDetailViewModel = (FlightDetailViewModel) first;
                ((pb2) second).setValue(Boolean.FALSE);
                // Clears the flag, then launches a ScopedJob with byte 10 in the detail view
                // model's scope.
                CoroutineLauncher.launch(ViewModelScope.of(flightDetailViewModel), null, null, new ScopedJob(flightDetailViewModel, null, (byte) 10), 3);
                return unit;
            }
            case 15: {
                ((ComposeFunction) first).invoke(((FolderDocument) second).getId() + ".pdf", ((FolderDocument) second).getTitle());
                return unit;
            }
            case 16: {
                MapView mapView = (MapView) first;
                Set set = (Set) second;
                // A null map view skips the overlay update and still returns v24.a.
                if (mapView != null) {
                    MapSupport.updateOverlays(mapView, set);
                }
                return unit;
            }
            case 17: {
                ((sb1) first).e(StringUtil.trim((String) ((ItemWatcher) second).primaryNumber.getValue()).toString(), (LocalDate) ((ItemWatcher) second).primaryExpiry.getValue(), StringUtil.trim((String) ((ItemWatcher) second).secondaryNumber.getValue()).toString(), (LocalDate) ((ItemWatcher) second).secondaryExpiry.getValue(), StringUtil.trim((String) ((ItemWatcher) second).extraNumber.getValue()).toString(), (LocalDate) ((ItemWatcher) second).extraExpiry.getValue(), StringUtil.trim((String) ((ItemWatcher) second).extraSecondaryNumber.getValue()).toString(), (LocalDate) ((ItemWatcher) second).extraSecondaryExpiry.getValue());
                return unit;
            }
            case 18: {
                DescriptorView descriptor = (DescriptorView) first;
                JsonCodec jsonCodec = (JsonCodec) second;
                // Maps every alternative name to the index of the element declaring it;
                // LinkedHashMap keeps element order.
                Map namesToIndex = new LinkedHashMap();
                NamingChecks.check(jsonCodec, descriptor);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.annotationsAt(index);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matching.add(annotation);
                        }
                    }
                    // Only this element's AlternativeNames annotations are collected and reduced
                    // with CollectionOps.singleOrNull; a null result means the element adds no
                    // names.
                    AlternativeNames alternativeNames = (AlternativeNames) CollectionOps.singleOrNull(matching);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementLabel;
                                if (ComposeEquality.areEqual(descriptor.kind(), KindConstants.enumKind)) {
                                    elementLabel = "enum value";
                                } else {
                                    elementLabel = "property";
                                }
                                // A name already in the map throws, whether another element or
                                // this same element used it earlier. Example: elements 0 and 2
                                // both offering "id" fail on element 2, and the message names both
                                // elements.
                                if (namesToIndex.containsKey(name)) {
                                    throw new NameConflictException("The suggested name '" + name + "' for " + elementLabel + " " + descriptor.elementNameAt(index) + " is already one of the names for " + elementLabel + " " + descriptor.elementNameAt(((Number) MapCapacity.valueFor(name, namesToIndex)).intValue()) + " in " + descriptor);
                                }
                                namesToIndex.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // With no alternative names at all, the shared EmptyMaps.instance is returned
                // instead of the empty LinkedHashMap.
                return namesToIndex.isEmpty() ? EmptyMaps.instance : namesToIndex;
            }
            case 19: {
                // Builds a descriptor named by first with ValueKinds.defaultKind, an empty
                // DescriptorView array and a DescriptorInitializer of kind 19 over second.
                return DescriptorFactory.build((String) first, ValueKinds.defaultKind, new DescriptorView[0], new DescriptorInitializer((SerializerSource) second, (byte) 19));
            }
            case 20: {
                CoroutineScopeContext scopeContext = (CoroutineScopeContext) first;
                TaskOwner taskOwner = (TaskOwner) second;
                // Starts a TaggedJob with byte 10 for taskOwner in scopeContext with
                // EmptyContexts.instance, and returns the result field of what start gives back,
                // cast to DeferredResult.
                TaggedJob job = new TaggedJob(taskOwner, null, (byte) 10);
                return (DeferredResult) CoroutineStarter.start(EmptyContexts.instance, scopeContext, job, 2).result;
            }
            case 21: {
                ((CipherFunction) first).invoke(((CivilOption) second).category);
                return unit;
            }
            case 22: {
                ((pb2) second).setValue((AircraftTypeInfo) first);
                return unit;
            }
            case 23: {
                CipherFunction cipherFunction = (CipherFunction) first;
                QualificationTemplate template = (QualificationTemplate) second;
                LocalDate currentLocalDate = DateTimeUtilsKt.currentLocalDate();
                String title = template.title;
                QualificationCategory qualificationCategory = QualificationCategory.ULM;
                // Issue date is today; expiry is today plus validityYears, or null when the
                // template has none. Example: validityYears 5 gives an expiry five years from
                // today.
                Number validityYears = template.validityYears;
                cipherFunction.invoke(new Qualification(0, title, qualificationCategory, template.details, currentLocalDate, validityYears != null ? DateTimeUtilsKt.plusYears(currentLocalDate, validityYears.longValue()) : null, 0, "DGAC", null, null, null, 1857, null));
                return unit;
            }
            case 24: {
                PatternSet patternSet = (PatternSet) first;
                String input = (String) second;
                // The match starts at index 0 of input; what counts as a match is left to
                // RegexUtils.toMatchResult.
                Matcher matcher = patternSet.pattern.matcher(input);
                matcher.getClass();
                return RegexUtils.toMatchResult(matcher, 0, input);
            }
            case 25: {
                // Same as kind 19 but with StructureKinds.defaultKind and an ElementInitializer of
                // kind 0.
                return DescriptorFactory.build((String) first, StructureKinds.defaultKind, new DescriptorView[0], new ElementInitializer((ElementSource) second, (byte) 0));
            }
            case 26: {
                FormState formState = (FormState) first;
                CipherFunction cipherFunction = (CipherFunction) second;
                // The text is cleared before the callback is told TRUE.
                formState.setText("");
                cipherFunction.invoke(Boolean.TRUE);
                return unit;
            }
            case 27: {
                CipherFunction firstCallback = (CipherFunction) first;
                CipherFunction secondCallback = (CipherFunction) second;
                vx0 emptyList = vx0.j;
                // Both callbacks receive the same vx0.j instance, first then second.
                firstCallback.invoke(emptyList);
                secondCallback.invoke(emptyList);
                return unit;
            }
            case 28: {
                ((CipherFunction) first).invoke((ListingItem) second);
                return unit;
            }
            default: {
                ArrayList items = (ArrayList) first;
                UrlInfo urlInfo = (UrlInfo) second;
                String url = urlInfo.url;
                // An empty items list short-circuits to "", whatever the URL.
                if (!items.isEmpty()) {
                    // Path part after "scheme://host", without query or fragment.
                    int start = StringUtil.indexOf(url, '/', urlInfo.protocol.name.length() + 3, 4);
                    if (start != -1) {
                        String substring = url.substring(start);
                        // The path ends at the first '?' or '#' after its start, or at the end of
                        // the URL when neither follows.
                        int end = StringUtil.indexOfAny(url, new char[]{'?', '#'}, start, false);
                        if (end != -1) {
                            substring = url.substring(start, end);
                        }
                        return substring;
                    }
                }
                return "";
            }
        }
    }
}
