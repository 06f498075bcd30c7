/*
 * Compose UI for two screens, where each function takes a composer and a packed changed int. The
 * crew half reads a FlightEntry and sends every edit to the FlightViewModel through remembered
 * FlightEditAction, ItemListener or method-reference objects; CrewSection stands alone, and
 * AnomalyFields composes FlagRows and OptionFields. The profile half starts at Screen, which keeps
 * one ProfileViewState per initial profile and derives the aircraft model list and fleet selection
 * from its branch, category, rank, sector and flight type. Screen hands these to a scaffold, while
 * Content lays out the subsections in a fixed order inside one scrolling column. On its normal
 * path each composable ends by giving its arguments and original changed value to a restart
 * object; getFuture is a separate helper that wires a completer to a future.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CrewSectionsKt {
    /**
     * Within this file only CrewSection reads these lists: CONDUITE with primaryRoles picks
     * PRIMARY, CONDUITE without it SECONDARY, any other group with primaryRoles TACTICAL, and
     * otherwise CABIN.
     */
    public static final List CREW_ROLES_PRIMARY = d50.i(new String[]{"Commandant de bord", "Commandant de bord & Moniteur", "Pilote", "Pilote & Moniteur", "Pilote en second", "Moniteur / Instructeur", "Élève pilote"});
    public static final List CREW_ROLES_SECONDARY = d50.i(new String[]{"Commandant de bord", "Commandant de bord & Instructeur", "Commandant de bord sous supervision (PICUS)", "Pilote", "Pilote & Instructeur", "Copilote", "Instructeur", "Élève pilote"});
    public static final List CREW_ROLES_TACTICAL = d50.i(new String[]{"Personnel Navigant Tactique (PNT)", "Navigateur", "Radariste", "Opérateur Radio", "Acousticien (Acoustique / ASM)", "Tireur de bord", "Mécanicien Navigant", "Coordinateur Tactique (TACCO)"});
    public static final List CREW_ROLES_CABIN = d50.i(new String[]{"Chef de cabine", "PNC", "Personnel Navigant Commercial"});

    /**
     * Builds the role choices for the profile and stores them between passes, then draws
     * everything else through a ContentSection lambda passed to mv7.a; that lambda receives
     * dateValid, roleOptions and all remaining inputs.
     */
    public static final void CrewSection(FlightEntry flightEntry, FlightViewModel flightViewModel, PilotProfile tempPilotProfile, boolean primaryRoles, boolean showCounts, boolean showLaunchMethod, SectionFlags sectionFlags, List availableFeatures, List availableEngines, za0 composer, int changed) {
        String fonction = tempPilotProfile.defaultFonction;
        composer.T(-139080216);
        int dirty;
        // Each argument owns a three-bit slot above bit 0: flightEntry at bits 1–3,
        // flightViewModel at 4–6, tempPilotProfile at 7–9, and so on up to availableEngines at
        // 25–27. A slot the caller left at zero, tested on its low two bits (for example mask 6),
        // gets 4 or 2 from the per-argument check; a slot the caller already set is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(flightEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(flightViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(tempPilotProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(primaryRoles) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showCounts) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showLaunchMethod) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(sectionFlags) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(availableFeatures) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(availableEngines) ? 67108864 : 33554432;
        }
        // Nothing changed and skipping is allowed
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            // isConduite picks the role family and also gates dateValid; for any other group the
            // && skips DateParser, so dateValid is false.
            boolean isConduite = jo1.b(tempPilotProfile.operationalGroup, "CONDUITE");
            boolean dateValid = isConduite && DateParser.isValid(flightEntry.function);
            // The role list is rebuilt when the composer check on isConduite or on fonction
            // returns true, or when the primaryRoles slot (bits 10–12, mask 0x1c00) holds 2048,
            // which is the 4 value shifted into that slot; otherwise the stored list is read back
            // and reused.
            boolean invalid = composer.g(isConduite) | (dirty & 0x1c00) == 2048 | composer.f(fonction);
            Object cached = composer.G();
            if (invalid || cached == ra0.a) {
                // The profile's own function first, then the defaults for its group, blanks left out
                ArrayList roles = new ArrayList<>();
                if (!kn3.E(fonction)) {
                    roles.add(fonction);
                }
                // Example: group CONDUITE, primaryRoles false and defaultFonction "Pilote" give
                // "Pilote" followed by the eight SECONDARY names, so "Pilote" appears twice before
                // c50.d0 and c50.Z are applied. A group other than CONDUITE with primaryRoles true
                // gets the TACTICAL list instead.
                roles.addAll(isConduite ? primaryRoles ? CREW_ROLES_PRIMARY : CREW_ROLES_SECONDARY : primaryRoles ? CREW_ROLES_TACTICAL : CREW_ROLES_CABIN);
                ArrayList nonBlankRoles = new ArrayList<>();
                int size = roles.size();
                int index = 0;
                while (index < size) {
                    Object role = roles.get(index);
                    index++;
                    if (!kn3.E((String) role)) {
                        nonBlankRoles.add(role);
                    }
                }
                cached = c50.Z(c50.d0(nonBlankRoles));
                composer.b0(cached);
            }
            // roleOptions is the list stored either now or on an earlier pass, so it changes only
            // under the rebuild conditions above.
            List roleOptions = (List) cached;
            mv7.a(androidx.compose.foundation.layout.c.a, null, lv7.h(((p50) composer.k(q50.a)).r, composer), null, null,
                    ay7.b(2003668278, new ContentSection(dateValid, flightEntry, availableFeatures, flightViewModel, tempPilotProfile, roleOptions, sectionFlags, showCounts, showLaunchMethod, availableEngines), composer), composer, 196614, 26);
        }
        // A non-null scope gets a CrewSectionUpdate holding all nine inputs and the caller's
        // original changed value rather than dirty, so a restart recomputes its own checks.
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new CrewSectionUpdate(flightEntry, flightViewModel, tempPilotProfile, primaryRoles, showCounts, showLaunchMethod, sectionFlags, availableFeatures, availableEngines, changed);
        }
    }

    /**
     * Up to three checkbox rows inside one container node that fills its parent; each row exists
     * only when its SectionFlags switch is on.
     */
    public static final void FlagRows(SectionFlags sectionFlags, FlightEntry flightEntry, FlightViewModel flightViewModel, za0 composer, int changed) {
        composer.T(1661725811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sectionFlags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(flightEntry) ? 32 : 16;
        }
        // The flightViewModel slot (bits 7–9) is filled inline here. Mask 0x93 keeps bit 0 and the
        // low bit of each of the three slots, and 146 is 0x92, so skipping needs all three slots
        // at their 2 value.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(flightViewModel) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            boolean showParticipants = sectionFlags.showParticipants;
            boolean showGroundCrew = sectionFlags.showGroundCrew;
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            v63 measurePolicy = u63.b(im.f, pd1.u, composer, 6);
            int compositeKey = composer.P;
            iq2 localMap = composer.m();
            y82 modifier = dy7.e(composer, fillModifier);
            wu1 nodeFactory = na0.b;
            // The V/l/e0 calls and the y96.e writes follow the same node-opening order as the
            // profile functions below; the p(true) at the end of this branch closes that node.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y96.e(composer, na0.f, measurePolicy);
            y96.e(composer, na0.e, localMap);
            z90 setCompositeKey = na0.g;
            if (composer.O || !jo1.b(composer.G(), compositeKey)) {
                ng0.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y96.e(composer, na0.d, modifier);
            z08 empty = ra0.a;
            // Each flag and the FlightEntry field it displays have different names: jumps shows
            // flightEntry.ifr and edits through FlightEditAction kind 4, ground crew shows
            // multiEngine with kind 5, and participants shows simulator with kind 6.
            if (sectionFlags.showJumps) {
                composer.R(1577129987);
                String label = pz4.f((ym3) ApiConfig.cs_jumps.getValue(), composer, 0);
                boolean checked = flightEntry.ifr;
                boolean viewModelChanged = composer.h(flightViewModel);
                Object cached = composer.G();
                // The FlightEditAction is rebuilt only when the view-model check is true or the
                // value read back is the ra0.a empty marker, so CheckboxRow keeps getting the same
                // handler object while the view model is unchanged.
                if (viewModelChanged || cached == empty) {
                    cached = new FlightEditAction(flightViewModel, (byte) 4);
                    composer.b0(cached);
                }
                FormScreens.CheckboxRow(0, composer, (lb1) cached, label, checked);
            } else {
                // All three else branches call R with the same key, so each p(false) after an if
                // has exactly one call to pair with, whichever branch ran.
                composer.R(1566706547);
            }
            composer.p(false);
            if (showGroundCrew) {
                composer.R(1577315739);
                String label = pz4.f((ym3) ApiConfig.cs_groundCrew.getValue(), composer, 0);
                boolean checked = flightEntry.multiEngine;
                boolean viewModelChanged = composer.h(flightViewModel);
                Object cached = composer.G();
                if (viewModelChanged || cached == empty) {
                    cached = new FlightEditAction(flightViewModel, (byte) 5);
                    composer.b0(cached);
                }
                FormScreens.CheckboxRow(0, composer, (lb1) cached, label, checked);
            } else {
                composer.R(1566706547);
            }
            composer.p(false);
            if (showParticipants) {
                composer.R(1577507040);
                String label = pz4.f((ym3) ApiConfig.cs_participants.getValue(), composer, 0);
                boolean checked = flightEntry.simulator;
                boolean viewModelChanged = composer.h(flightViewModel);
                Object cached = composer.G();
                if (viewModelChanged || cached == empty) {
                    cached = new FlightEditAction(flightViewModel, (byte) 6);
                    composer.b0(cached);
                }
                FormScreens.CheckboxRow(0, composer, (lb1) cached, label, checked);
            } else {
                composer.R(1566706547);
            }
            composer.p(false);
            composer.p(true);
        }
        t03 scope = composer.r();
        if (scope != null) {
            // The restart object here is LambdaPlaceholderDefaults kind 0, carrying the original
            // changed value and the three inputs in declaration order.
            scope.d = new LambdaPlaceholderDefaults((byte) 0, changed, sectionFlags, flightEntry, flightViewModel);
        }
    }

    /**
     * A dropdown over eleven fixed qualification labels that reads and edits
     * flightEntry.ifrArrivals, with its hint text taken from ApiConfig.cs_karnetQualifsHint.
     */
    public static final void QualificationSection(FlightEntry flightEntry, FlightViewModel flightViewModel, za0 composer, int changed) {
        composer.T(1592179792);
        // Both slot values are ORed in without first looking at changed. Mask 0x13 keeps bit 0 and
        // the low bits of flightEntry (bit 1) and flightViewModel (bit 4), and the result must
        // equal 18 (0x12) to skip.
        if ((((composer.h(flightEntry) ? 4 : 2) | changed | (composer.h(flightViewModel) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The options list is built again on every pass that runs, unlike CrewSection's role
            // list, which is stored between passes.
            List qualifications = d50.i(new String[]{"Qualif Navigateur / Chef de quart", "Qualif Radariste & Détection",
                    "Qualif Opérateur Radio", "Qualif Acoustique / Lutte ASM", "Qualif Tireur de bord & Armement",
                    "Qualif Coordinateur Tactique (TACCO)", "Qualif Mécanicien Navigant (MN)",
                    "Qualif Surveillance Maritime (SURMAR)", "Qualif Sauvetage Aéro-Maritime (SAR)",
                    "Qualif Observateur / Reconnaissance", "Chef de Cabine / PNC"});
            String label = pz4.f((ym3) ApiConfig.cs_karnetQualifs.getValue(), composer, 0);
            String qualification = flightEntry.ifrArrivals;
            // "-" stands for no qualification
            if (jo1.b(qualification, "-")) {
                qualification = null;
            }
            // From here on qualification is never null, so SelectField always receives a string.
            if (qualification == null) {
                qualification = "";
            }
            boolean viewModelChanged = composer.h(flightViewModel);
            Object cached = composer.G();
            if (viewModelChanged || cached == ra0.a) {
                // Selections reach the view model through FlightEditAction kind 9.
                cached = new FlightEditAction(flightViewModel, (byte) 9);
                composer.b0(cached);
            }
            FolderIcon.SelectField(label, qualification, qualifications, (lb1) cached, null, pz4.f((ym3) ApiConfig.cs_karnetQualifsHint.getValue(), composer, 0), composer, 384, 16);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionUpdate(flightEntry, flightViewModel, changed, (byte) 1);
        }
    }

    /**
     * Switch-like block whose on/off flag is local UI state rather than part of FlightEntry; kq5.a
     * receives the flag, its setter and a SwitchContent lambda.
     */
    public static final void ToggleSection(FlightEntry flightEntry, FlightViewModel flightViewModel, PilotProfile pilotProfile, List availableEngines, za0 composer, int changed) {
        composer.T(-1091916462);
        if (((changed | (composer.h(flightEntry) ? 4 : 2) | (composer.h(flightViewModel) ? 32 : 16) | (composer.h(pilotProfile) ? 256 : 128) | (composer.h(availableEngines) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.x()) {
            composer.L();
        } else {
            // The Boolean state starts false and is stored with no key check, so it keeps its
            // value when any argument changes; the StateSetter over it is stored the same way and
            // always targets that one state object.
            Object cached = composer.G();
            z08 empty = ra0.a;
            if (cached == empty) {
                cached = uo4.a(Boolean.FALSE, u82.r);
                composer.b0(cached);
            }
            pb2 expandedState = (pb2) cached;
            boolean expanded = (Boolean) expandedState.getValue();
            Object cachedSetter = composer.G();
            if (cachedSetter == empty) {
                cachedSetter = new StateSetter(expandedState, (byte) 0);
                composer.b0(cachedSetter);
            }
            // SwitchContent gets the same expandedState along with the entry, view model, engines
            // and profile, so the content and the switch share one flag.
            kq5.a(expanded, (lb1) cachedSetter, androidx.compose.foundation.layout.c.a,
                    ay7.b(1844866280, new SwitchContent(flightEntry, flightViewModel, expandedState, availableEngines, pilotProfile, (byte) 0), composer), composer, 3504, 0);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda((byte) 0, changed, flightEntry, flightViewModel, pilotProfile, availableEngines);
        }
    }

    /**
     * A row holding an optional 28-unit ue7.a element bound to onClick, followed by ct6.m.k driven
     * by checked.
     */
    public static final void LabelField(String label, boolean checked, jb1 onClick, za0 composer, int changed) {
        composer.T(876856419);
        // Slots: label at bits 1–3, checked at 4–6, onClick at 7–9. Each callee gets a slot moved
        // down to bits 1–3: dirty >> 6 & 0xe turns the onClick slot into the first slot of ue7.a,
        // and dirty >> 3 & 0xe does the same for checked in ct6.m.k.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            mr verticalAlignment = pd1.v;
            v63 measurePolicy = u63.b(im.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            iq2 localMap = composer.m();
            v82 baseModifier = v82.a;
            y82 modifier = dy7.e(composer, baseModifier);
            wu1 nodeFactory = na0.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y96.e(composer, na0.f, measurePolicy);
            y96.e(composer, na0.e, localMap);
            z90 setCompositeKey = na0.g;
            if (composer.O || !jo1.b(composer.G(), compositeKey)) {
                ng0.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y96.e(composer, na0.d, modifier);
            // The ue7.a element is added only when kn3.E(label) is false; the other branch adds
            // nothing but keeps the R/p(false) pairing.
            if (!kn3.E(label)) {
                composer.R(-2132377290);
                ue7.a(onClick, androidx.compose.foundation.layout.c.k(baseModifier, 28.0F), false, null, IconDefaults.iconContent, composer,
                        dirty >> 6 & 0xe | 0x30030, 28);
            } else {
                composer.R(-2140407933);
            }
            composer.p(false);
            ct6.m.k(checked, null, composer, dirty >> 3 & 0xe);
            composer.p(true);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelUpdate(label, checked, onClick, changed, (byte) 0);
        }
    }

    /**
     * Composes FlagRows and OptionFields, then up to three optional blocks: counts, launch method
     * and a reserved-zone select.
     */
    public static final void AnomalyFields(FlightEntry flightEntry, FlightViewModel flightViewModel, SectionFlags sectionFlags, boolean showCounts, boolean showLaunchMethod, List availableFeatures, za0 composer, int changed) {
        composer.T(-1279002865);
        // Slots: flightEntry at bits 1–3, flightViewModel 4–6, sectionFlags 7–9, showCounts 10–12,
        // showLaunchMethod 13–15 and availableFeatures 16–18. Checking 0x12493 against 74898
        // (0x12492) is the all-unchanged test.
        int dirty = changed | (composer.h(flightEntry) ? 4 : 2) | (composer.h(flightViewModel) ? 32 : 16) | (composer.h(sectionFlags) ? 256 : 128) | (composer.g(showCounts) ? 2048 : 1024)
                | (composer.g(showLaunchMethod) ? 16384 : 8192) | (composer.h(availableFeatures) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // FlagRows takes sectionFlags, flightEntry and flightViewModel in that order, so the
            // slots are reordered. sectionFlags moves down by 6 from bits 7–9 to bits 1–3,
            // flightEntry moves up by 3 to bits 4–6 (0x70), and flightViewModel moves up by 3 to
            // bits 7–9 (0x380). A flightEntry value of 4 at bit 2 therefore arrives as 32 at bit
            // 5.
            int shifted = dirty << 3;
            FlagRows(sectionFlags, flightEntry, flightViewModel, composer, dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
            // dirty & 0x7e keeps the flightEntry and flightViewModel slots where they are, because
            // OptionFields takes them in the same two positions.
            OptionFields(flightEntry, flightViewModel, composer, dirty & 0x7e);
            z08 empty = ra0.a;
            // The count block appears when showCounts is on or the entry already has a ulmClass
            // above zero, so a stored count is still shown with the option off; ulmClass 0 with
            // showCounts false hides the block.
            if (!showCounts && flightEntry.ulmClass <= 0) {
                composer.R(-2127929165);
            } else {
                composer.R(-2119031824);
                // The three CountFields handlers are FlightEditAction kinds 10, 11 and 0, each
                // remembered in its own slot and rebuilt only when the view model changes.
                int countValue = flightEntry.ulmClass;
                String countLabel = flightEntry.ulmActivity;
                String countComment = flightEntry.anomalies;
                boolean viewModelChanged = composer.h(flightViewModel);
                Object cached = composer.G();
                if (viewModelChanged || cached == empty) {
                    cached = new FlightEditAction(flightViewModel, (byte) 10);
                    composer.b0(cached);
                }
                lb1 onCountChange = (lb1) cached;
                boolean viewModelChanged1 = composer.h(flightViewModel);
                Object cached1 = composer.G();
                if (viewModelChanged1 || cached1 == empty) {
                    cached1 = new FlightEditAction(flightViewModel, (byte) 11);
                    composer.b0(cached1);
                }
                lb1 onLabelChange = (lb1) cached1;
                boolean viewModelChanged2 = composer.h(flightViewModel);
                Object cached2 = composer.G();
                if (viewModelChanged2 || cached2 == empty) {
                    cached2 = new FlightEditAction(flightViewModel, (byte) 0);
                    composer.b0(cached2);
                }
                FormScreens.CountFields(countValue, 0, composer, onCountChange, onLabelChange, (lb1) cached2, countLabel, countComment);
            }
            composer.p(false);
            // The launch block follows the same rule: it shows when showLaunchMethod is on or
            // kn3.E is false for the stored launchMethod. This branch closes its group inside each
            // arm, while the count block closes after its if; either way the group closes exactly
            // once.
            if (!showLaunchMethod && kn3.E(flightEntry.launchMethod)) {
                composer.R(-2127929165);
                composer.p(false);
            } else {
                composer.R(-2118589919);
                String launchMethod = flightEntry.launchMethod;
                int launchCount = flightEntry.launches;
                String launchComment = flightEntry.tugRegistration;
                boolean viewModelChanged = composer.h(flightViewModel);
                Object cached = composer.G();
                if (viewModelChanged || cached == empty) {
                    // Unlike the other handlers, this one is a DelegatingInvoker naming
                    // FlightViewModel.updateLaunchMethod, which the descriptor shows takes one
                    // String and returns void; it is stored, then cast through wr1 to lb1.
                    DelegatingInvoker reference = new DelegatingInvoker(1, flightViewModel, FlightViewModel.class, "updateLaunchMethod", "updateLaunchMethod(Ljava/lang/String;)V", 0,
                            (byte) 0);
                    composer.b0(reference);
                    cached = reference;
                }
                lb1 onLaunchMethodChange = (lb1) (wr1) cached;
                boolean viewModelChanged1 = composer.h(flightViewModel);
                Object cached1 = composer.G();
                if (viewModelChanged1 || cached1 == empty) {
                    // The other two LaunchMethodFields handlers are FlightEditAction kinds 1 and
                    // 2, each rebuilt only when the view model changes.
                    cached1 = new FlightEditAction(flightViewModel, (byte) 1);
                    composer.b0(cached1);
                }
                lb1 onLaunchCountChange = (lb1) cached1;
                boolean viewModelChanged2 = composer.h(flightViewModel);
                Object cached2 = composer.G();
                if (viewModelChanged2 || cached2 == empty) {
                    cached2 = new FlightEditAction(flightViewModel, (byte) 2);
                    composer.b0(cached2);
                }
                FormScreens.LaunchMethodFields(launchCount, 0, composer, onLaunchMethodChange, onLaunchCountChange, (lb1) cached2, launchMethod, launchComment);
                composer.p(false);
            }
            // The reserved-zone select shows only with showJumps, edits flightEntry.ifrArrivals
            // through kind 3 and offers availableFeatures as its choices. dirty >> 9 & 0x380 moves
            // the availableFeatures slot from bits 16–18 to bits 7–9, which is SelectField's
            // third-argument slot.
            if (sectionFlags.showJumps) {
                composer.R(-2118169218);
                String label = pz4.f((ym3) ApiConfig.cs_reservedZone.getValue(), composer, 0);
                String qualification = flightEntry.ifrArrivals;
                boolean viewModelChanged = composer.h(flightViewModel);
                Object cached = composer.G();
                if (viewModelChanged || cached == empty) {
                    cached = new FlightEditAction(flightViewModel, (byte) 3);
                    composer.b0(cached);
                }
                FolderIcon.SelectField(label, qualification, availableFeatures, (lb1) cached, null, null, composer, dirty >> 9 & 0x380, 48);
            } else {
                composer.R(-2127929165);
            }
            composer.p(false);
        }
        t03 scope = composer.r();
        if (scope != null) {
            scope.d = new AnomalyUpdate(flightEntry, flightViewModel, sectionFlags, showCounts, showLaunchMethod, availableFeatures, changed);
        }
    }

    /**
     * A titled row of two number fields followed by a full-width third one, editing dayLandings,
     * nightLandings and totalTime under the labels uniform number, jump height and special
     * operations.
     */
    public static final void OptionFields(FlightEntry flightEntry, FlightViewModel flightViewModel, za0 composer, int changed) {
        composer.T(-551805385);
        if (((changed | (composer.h(flightEntry) ? 4 : 2) | (composer.h(flightViewModel) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String title = pz4.f((ym3) ApiConfig.cs_options.getValue(), composer, 0);
            nv3 titleStyle = ((v04) composer.k(x04.a)).n;
            tu3.b(title, null, ((p50) composer.k(q50.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Both row fields get rowScope.a(baseModifier, 1.0F) and sit 12 units apart; the row
            // stays open until p(true), so only the first two fields are inside it.
            v63 measurePolicy = u63.b(new gm(12.0F), pd1.u, composer, 6);
            int compositeKey = composer.P;
            iq2 localMap = composer.m();
            v82 baseModifier = v82.a;
            y82 modifier = dy7.e(composer, baseModifier);
            wu1 nodeFactory = na0.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y96.e(composer, na0.f, measurePolicy);
            y96.e(composer, na0.e, localMap);
            z90 setCompositeKey = na0.g;
            if (composer.O || !jo1.b(composer.G(), compositeKey)) {
                ng0.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y96.e(composer, na0.d, modifier);
            String uniformLabel = pz4.f((ym3) ApiConfig.cs_numberUniform.getValue(), composer, 0);
            int uniformNumber = flightEntry.dayLandings;
            // ItemListener captures both the view model and the entry, so it is rebuilt when
            // either check is true; the dayLandings field gets kind 0 and the nightLandings field
            // gets kind 1.
            boolean invalid = composer.h(flightViewModel) | composer.h(flightEntry);
            Object cached = composer.G();
            z08 empty = ra0.a;
            if (invalid || cached == empty) {
                cached = new ItemListener((byte) 0, flightViewModel, flightEntry);
                composer.b0(cached);
            }
            lb1 onUniformNumberChange = (lb1) cached;
            x63 rowScope = x63.a;
            FormScreens.NumberField(uniformLabel, uniformNumber, null, onUniformNumberChange, rowScope.a(baseModifier, 1.0F), null, composer, 0, 36);
            String heightLabel = pz4.f((ym3) ApiConfig.cs_jumpHeight.getValue(), composer, 0);
            int jumpHeight = flightEntry.nightLandings;
            boolean invalid1 = composer.h(flightViewModel) | composer.h(flightEntry);
            Object cached1 = composer.G();
            if (invalid1 || cached1 == empty) {
                cached1 = new ItemListener((byte) 1, flightViewModel, flightEntry);
                composer.b0(cached1);
            }
            FormScreens.NumberField(heightLabel, jumpHeight, null, (lb1) cached1, rowScope.a(baseModifier, 1.0F), null, composer, 0, 36);
            composer.p(true);
            // After the row closes, totalTime is shown full width with OptionsSettings.icon and
            // edited through FlightEditAction kind 7.
            String specialOperationsLabel = pz4.f((ym3) ApiConfig.cs_specialOperations.getValue(), composer, 0);
            int specialOperations = flightEntry.totalTime;
            pt2 icon = (pt2) OptionsSettings.icon.getValue();
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            boolean viewModelChanged = composer.h(flightViewModel);
            Object cached2 = composer.G();
            if (viewModelChanged || cached2 == empty) {
                cached2 = new FlightEditAction(flightViewModel, (byte) 7);
                composer.b0(cached2);
            }
            FormScreens.NumberField(specialOperationsLabel, specialOperations, null, (lb1) cached2, fillModifier, icon, composer, 24576, 4);
        }
        t03 scope = composer.r();
        if (scope != null) {
            // The restart object is SectionUpdate kind 0; QualificationSection uses kind 1 of the
            // same class.
            scope.d = new SectionUpdate(flightEntry, flightViewModel, changed, (byte) 0);
        }
    }

   /**
    * A title plus one of three bodies chosen from the profile: a chips card for MILITARY, another
    * chips card for CONDUITE, and otherwise a single preselected radio button.
    */
   public static final void RoleIcon(ProfileViewState state, Composer composer, int changed) {
      composer.startRestartGroup(417596802);
      if (((changed | (composer.changed(state) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = StringResources.stringResource((StringResource)Strings.roleTitle.getValue(), composer, 0);
         TextStyle style = ((AppTypography)composer.consume(TypographyLocals.localTypography)).titleStyle;
         Texts.text(title, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
         // Branch is tested before category, so a MILITARY profile always gets the kind 0 chips,
         // even when its category is CONDUITE. Each arm opens a replace group with its own key,
         // and its end(false) closes it.
         if (Equality.areEqual(state.getBranch(), "MILITARY")) {
            composer.startReplaceGroup(-1893601140);
            ContainerCard.card(null, new Spacing(6.0F), new Spacing(6.0F), 0, 0, null, ComposableLambdas.rememberLambda(-1678789630, new CategoryChipsContent(state.chips, (byte)0), composer), composer, 1573296, 57);
            composer.end(false);
         } else if (Equality.areEqual(state.getCategory(), "CONDUITE")) {
            composer.startReplaceGroup(-1892774866);
            ContainerCard.card(null, new Spacing(6.0F), new Spacing(6.0F), 0, 0, null, ComposableLambdas.rememberLambda(-1815268437, new CategoryChipsContent(state.chips, (byte)1), composer), composer, 1573296, 57);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1892068314);
            // The handler is remembered with no key, so one SimpleActions(17) is reused for as
            // long as this group exists; the radio is passed true and so always appears selected.
            Object onSelect = composer.rememberedValue();
            if (onSelect == ComposerConstants.EMPTY) {
               onSelect = new SimpleActions((byte)17);
               composer.updateRememberedValue(onSelect);
            }

            RadioButton.radioButton(true, (ValueSupplier)onSelect, Labels.defaultChoiceLabel, null, false, null, null, null, null, null, composer, 438, 4088);
            composer.end(false);
         }
      }

      // A non-null scope gets a ProfileSectionLambda of kind 0 with the state and the caller's
      // changed value; the other subsections use kinds 1, 2, 5 and 6 of the same class.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ProfileSectionLambda(state, changed, (byte)0);
      }

   }

   /**
    * A fleet card, then a row with the name field and a create button; the button submits the
    * state, the selected fleet and onCreateProfile together.
    */
   public static final void ProfileFields(ProfileViewState state, List categories, Set selectedFleet, CipherFunction onCreateProfile, Composer composer, int changed) {
      SnapshotMutableState fullName = state.fullName;
      composer.startRestartGroup(1382344872);
      // Slots: state at bits 1–3, categories 4–6, selectedFleet 7–9 and onCreateProfile 10–12;
      // skipping needs the 0x493 mask to equal 1170 (0x492).
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(categories) ? 32 : 16) | (composer.changedInstance(selectedFleet) ? 256 : 128) | (composer.changedInstance(onCreateProfile) ? 2048 : 1024);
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
         // Row setup: startReusableNode, then createNode on first insertion or useNode on later
         // passes, then the measure policy, locals and modifier are written; end(true) at the end
         // of the else branch closes the row.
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
         // The key hash is written only when the node is new or the remembered hash differs, so an
         // unchanged hash costs no update.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updaters.set(composer, NodeSetters.setModifier, modifier);
         String name = (String)fullName.getValue();
         float weightValue = 1.0F;
         // Inline weight check: with the constant 1.0 it passes, and weightElement gets weight 1
         // with fill set to true, clamped to Float.MAX_VALUE.
         if (!(1.0F > 0.0)) {
            Errors.invalidArgument(Helpers.formatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
            return;
         }

         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
         // stateBits == 4 means the state slot was marked changed on this pass; the name setter is
         // rebuilt only then, or when the slot holds EMPTY.
         int stateBits = dirty & 0xe;
         int stateChanged = stateBits == 4 ? 1 : 0;
         Object onNameChange = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (stateChanged != 0 || onNameChange == empty) {
            onNameChange = new ProfileTextSetter(state, (byte)2);
            composer.updateRememberedValue(onNameChange);
         }

         TextField.textField(name, (CipherFunction)onNameChange, weightElement, false, false, null, null, Labels.nameFieldPlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
         // The submit handler is rebuilt when the state slot is 4, when the onCreateProfile slot
         // (bits 10–12) equals 2048, or when the selectedFleet check is true. Example: a new
         // onCreateProfile lambda sets 2048 there and forces a new SubmitAction.
         boolean invalid = stateBits == 4 | ((dirty & 0x1c00) == 2048 ? true : unchanged) | composer.changedInstance(selectedFleet);
         Object onSubmit = composer.rememberedValue();
         if (invalid || onSubmit == empty) {
            onSubmit = new SubmitAction(state, onCreateProfile, selectedFleet, (byte)13);
            composer.updateRememberedValue(onSubmit);
         }

         // The button is enabled only while fullName, read from the state at this point, is not
         // blank.
         FormButtons.submit((ValueSupplier)onSubmit, null, !StringUtil.isBlank((String)fullName.getValue()), null, Labels.createButtonContent, composer, 196608, 26);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambda(state, categories, selectedFleet, onCreateProfile, changed);
      }

   }

   /**
    * A title plus a row of two equal-weight radio buttons, CONDUITE and EQUIPAGE, each selected by
    * comparing getCategory().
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
         // Each radio handler has its own remembered slot, so the state-changed test is made once
         // per handler; ProfileSelection kind 2 is bound to the CONDUITE radio and kind 3 to
         // EQUIPAGE.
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
    * Lays out the profile form: a full-width vertical scroll column with 12 units between
    * children, holding the six subsections in a fixed order and, for an existing profile, its
    * display label.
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
         // Single-state subsections get only bits 1–3. ProfileFields gets dirty & 0x1ffe, the
         // slots for state, categories, selectedFleet and onCreateProfile, which it takes in the
         // same order, so no shifting is needed.
         int stateBits = dirty & 0xe;
         RoleSubsection(state, composer, stateBits);
         ProfileTypeSubsection(state, composer, stateBits);
         CrewTypeButtons(state, composer, stateBits);
         RoleIcon(state, composer, stateBits);
         ProfileFields(state, categories, selectedFleet, onCreateProfile, composer, dirty & 0x1ffe);
         ContactSubsection(state, composer, stateBits);
         // Separate group keys for a null and a non-null initial keep the label group apart from
         // the empty one.
         if (initial == null) {
            composer.startReplaceGroup(517115421);
         } else {
            composer.startReplaceGroup(517115422);
            InfoLabels.showLabel(initial.getDisplayLabel(), null, composer, 0);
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
    * Entry point of the profile screen: it builds or restores the ProfileViewState, derives models
    * and fleet, resolves the display labels and hands everything to AppScaffold.
    */
   public static final void Screen(PilotProfile initial, ValueSupplier onAdd, CipherFunction onCreateProfile, Composer composer, int changed) {
      composer.startRestartGroup(514775613);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(initial) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onAdd) ? 32 : 16;
      }

      // Slots: initial at bits 1–3, onAdd 4–6 and onCreateProfile 7–9; slots the caller set are
      // kept, and 146 (0x92) under mask 0x93 means all three are unchanged.
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCreateProfile) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A new ProfileViewState is made whenever initial changes, so edits held in the previous
         // state are dropped at that point.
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
         // models comes from AircraftTypes.modelsFor, with branch, sector, flight type and rank
         // each parsed from its code; category is only a key here, not an input.
         if (modelsInvalid || rememberedModels == empty) {
            String branchCode = state.getBranch();
            CrewRole role = CrewRoleParser.fromCode(branchCode);
            String sectorCode = state.getSector();
            FlightCategory aircraftCategory = AircraftCategoryParser.fromCode(sectorCode);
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
         // The five values are read and checked again because each changed() call uses its own
         // slot, so the fleet block needs its own set of checks to decide on a rebuild.
         boolean fleetInvalid = composer.changed(currentBranch) | composer.changed(currentCategory) | composer.changed(currentRank) | composer.changed(currentSector) | composer.changed(currentFlightType);
         Object rememberedFleet = composer.rememberedValue();
         if (fleetInvalid || rememberedFleet == empty) {
            List initialFleet;
            Set fleet;
            // The fleet set is seeded from initial.fleet when initial and its fleet are both
            // non-null, and from all models otherwise. Because this block reruns on a change to
            // any of the five values, picking another sector, for example, resets the selection to
            // that seed.
            if (initial != null && (initialFleet = initial.fleet) != null) {
               fleet = CollectionUtils.toMutableSet(initialFleet);
            } else {
               fleet = CollectionUtils.toMutableSet(models);
            }

            // The set is held in mutable state with structural equality, so writing an equal set
            // counts as no change.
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
         // Unknown codes fall back: a sector other than MARINE, AIR, GENDARMERIE or DOUANES shows
         // the DOUANES label, and a category other than CONDUITE or EQUIPAGE shows the EQUIPAGE
         // label. Example: sector AIR with a null category gives the AIR label and the EQUIPAGE
         // label as the two summaryFormat arguments.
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
         // typeConfig bundles the four flight-type labels, the formatted subtitle and the type
         // title for the scaffold's first content lambda.
         ProfileTypeConfig typeConfig = new ProfileTypeConfig(typeMap, subtitle, typeTitle);
         // dirtyAll >> 3 & 0xe moves the onAdd slot from bits 4–6 to bits 1–3, since onAdd is the
         // scaffold's first argument; 0x1b0c30 is ORed in as a constant.
         AppScaffold.scaffold(onAdd, ComposableLambdas.rememberLambda(360508037, new ScreenLambdas(state, typeConfig, onCreateProfile, initial, selectedFleet), composer), null,
               ComposableLambdas.rememberLambda(787062535, new ActionLambdas(onAdd, (byte)21), composer), null, ComposableLambdas.rememberLambda(1213617033, new ProfileLambdas(initial, (byte)4), composer),
               ComposableLambdas.rememberLambda(-720589366, new ComposeLambda(state, models, selectedFleet, initial), composer), null, 0L, 0L, 0L, 0L, null, composer,
               dirtyAll >> 3 & 0xe | 0x1b0c30, 16276);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambdas((byte)13, changed, initial, onAdd, onCreateProfile);
      }

   }

   /**
    * A single full-width text field bound to state.roleText; its ProfileTextSetter of kind 3 is
    * rebuilt only when the state slot is 4 or the slot holds EMPTY.
    */
   public static final void RoleSubsection(ProfileViewState state, Composer composer, int changed) {
      composer.startRestartGroup(908971419);
      int dirty = changed | (composer.changed(state) ? 4 : 2);
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String value = (String)state.roleText.getValue();
         FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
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
    * A title and two full-width text fields for firstContact and secondContact; each field has its
    * own ProfileTextSetter (kinds 0 and 1) and its own ProfileSectionLambda label lambda (kinds 3
    * and 4).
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
    * A title plus a row of two equal-weight radio buttons, CIVIL and MILITARY, each compared
    * against getBranch(); their handlers are ProfileSelection kinds 0 and 1.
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
      // The completer starts with a fresh ResolvableValue as its cancellationFuture and is linked
      // both ways with the future that wraps it; its tag defaults to the resolver's class.
      FutureCompleter completer = new FutureCompleter();
      completer.cancellationFuture = new ResolvableValue();
      CompleterFuture future = new CompleterFuture(completer);
      completer.future = future;
      completer.tag = resolver.getClass();
      try {
         // A non-null return from attachCompleter replaces the default tag, while a null return
         // leaves the class as the tag.
         Object tag = resolver.attachCompleter(completer);
         if (tag != null) {
            completer.tag = tag;
            return future;
         }
         return future;
      } catch (Exception e) {
         // An exception thrown by attachCompleter is not rethrown; it is set on the future's
         // delegate, so the caller sees it as a failed future.
         future.delegate.setException(e);
         return future;
      }
   }
}
