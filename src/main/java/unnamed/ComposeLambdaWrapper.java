/*
 * Holds the bodies of many two-argument callbacks in one class, chosen at call time by the kind
 * byte; first and second carry the captured values for that body. Most kinds treat p1 as a za0 and
 * p2 as Integer flags, then either pass their captured values to a named composable or emit text,
 * buttons and layout nodes themselves. Kinds that build handlers store them through the composer's
 * G()/b0 slot calls and reuse them on later calls. Kind 28 instead treats p1 as a file name and p2
 * as a byte array and writes them to disk through a temporary file.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import fr.jaldevik.arkflightbook.data.model.Flight;
import fr.jaldevik.arkflightbook.data.remote.RouteLogLine;

import java.io.File;
import java.util.List;

import org.osmdroid.views.MapView;

/**
 * Two-argument lambda bodies sharing one class: {@code kind} selects the body,
 * {@code first} and {@code second} hold the captured values.
 */
public final class ComposeLambdaWrapper implements nb1 {
    /**
     * Selects the branch of invoke: 0 to 28 each have a case, and any other value, including
     * negative bytes, runs the default branch.
     */
    public final byte kind;
    /**
     * Captured values whose runtime types depend on kind; invoke casts them without checks, so a
     * kind paired with values of the wrong types throws ClassCastException when invoked, not when
     * constructed.
     */
    public final Object first;
    public final Object second;

    /**
     * Only stores its arguments; nothing is validated here, so the kind and value types are
     * checked only by the casts in invoke.
     */
    public ComposeLambdaWrapper(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body for kind and returns v24.a, except kind 28, which returns v24.a on a
     * successful rename and null otherwise. The meaning of p1 and p2 differs per kind, so callers
     * must pass what that case casts to.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared locals: modifierCompanion starts the modifier chains of kinds 10, 25 and default,
        // empty is the sentinel that slot reads from G() are compared against, and unit is the
        // normal return value.
        byte kind = this.kind;
        v82 modifierCompanion = v82.a;
        v24 result = null;
        z08 empty = ra0.a;
        v24 unit = v24.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
            {
                String text = (String) firstValue;
                PilotInfo profile = (PilotInfo) secondValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();
                // Kinds that read flags share this guard: when the low two bits equal 2 and
                // composer.x() is true, L() is called and the body emits nothing else. For example
                // flags 6 has low bits 2, while flags 7 has 3 and always draws.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // The entry matching the current value is highlighted
                z91 weight = jo1.b(text, profile.fonction) ? z91.o : z91.l;
                long tint;
                // The same jo1.b test is repeated here so the R key, the font weight above and the
                // color field a or q all follow one outcome.
                if (jo1.b(text, profile.fonction)) {
                    composer.R(1085825613);
                    tint = ((p50) composer.k(q50.a)).a;
                } else {
                    composer.R(1085826863);
                    tint = ((p50) composer.k(q50.a)).q;
                }
                // Closes the group opened by whichever R ran above; either branch opens exactly
                // one before this single close.
                composer.p(false);
                tu3.b(text, null, tint, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                break;
            }
            case 1:
            {
                hl3 nameHolder = (hl3) firstValue;
                jb1 onAddClick = (jb1) secondValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // Wraps StateBody over nameHolder and ContentBody over onAddClick, both with code
                // 3, as composable lambdas keyed by ay7.b, and passes them as the first and third
                // arguments of dj.b.
                dj.b(ay7.b(658301656, new StateBody(nameHolder, (byte) 3), composer), null,
                        ay7.b(1561222234, new ContentBody(onAddClick, (byte) 3), composer), null, 0.0f, null, null, composer, 390, 250);
                break;
            }
            case 2:
            {
                jb1 onBack = (jb1) firstValue;
                FlightBookingViewModel bookingViewModel = (FlightBookingViewModel) secondValue;
                za0 composer = (za0) p1;
                // Delegating kinds such as this one skip the flags guard and forward the captured
                // values plus wv7.d(1) to one named composable; kind 26 passes wv7.d(49) and kind
                // 18 passes 0.
                MapCapacity.Screen(onBack, bookingViewModel, composer, wv7.d(1));
                break;
            }
            case 3:
            {
                Airport airport = (Airport) firstValue;
                jb1 onBack = (jb1) secondValue;
                za0 composer = (za0) p1;
                AirportComposables.AirportCard(airport, onBack, composer, wv7.d(1));
                break;
            }
            case 4:
            {
                jb1 pilotName = (jb1) firstValue;
                lb1 role = (lb1) secondValue;
                za0 composer = (za0) p1;
                ItemCard.render(pilotName, role, composer, wv7.d(1));
                break;
            }
            case 5:
            {
                hl3 holder = (hl3) firstValue;
                pb2 editing = (pb2) secondValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // An empty list only opens and closes a group, so no button is drawn; any element
                // adds the button.
                if (((List) holder.getValue()).isEmpty()) {
                    composer.R(1195526697);
                } else {
                    composer.R(1198798716);
                    // This StateAction is rebuilt only when the slot holds the sentinel, not when
                    // editing changes, so later calls keep the handler built with the editing
                    // value of its first creation.
                    Object existing = composer.G();
                    if (existing == empty) {
                        StateAction stateAction = new StateAction(editing, (byte) 12);
                        composer.b0(stateAction);
                        existing = stateAction;
                    }
                    g61.a((jb1) existing, null, null, 0L, 0L, null, FabContent.content, composer, 12582918, 126);
                }
                composer.p(false);
                break;
            }
            case 6:
            {
                lb1 stringProvider = (lb1) firstValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // The displayed text is whatever stringProvider returns for the captured second
                // value; a non-String result fails the cast before anything is drawn.
                String resultString = (String) stringProvider.invoke(secondValue);
                tu3.b(resultString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 7:
            {
                lb1 fieldAccessor = (lb1) firstValue;
                Tag callback = (Tag) secondValue;
                za0 composer = (za0) p1;
                TabComposables.TabRow(fieldAccessor, callback, composer, wv7.d(1));
                break;
            }
            case 8:
            {
                String text = (String) firstValue;
                StateViewModel viewModel = (StateViewModel) secondValue;
                za0 composer = (za0) p1;
                Checks.Content(text, viewModel, composer, wv7.d(1));
                break;
            }
            case 9:
            {
                lb1 refreshCallback = (lb1) firstValue;
                ViewportState state = (ViewportState) secondValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // The non-short-circuit | makes both f and h run on every call, so each argument's
                // check happens even when the first already reports a change.
                boolean changed = composer.f(refreshCallback) | composer.h(state);
                Object savedIcons = composer.G();
                // The ToggleHandler is rebuilt when either captured value reports a change or the
                // slot is still the sentinel; otherwise the stored instance is passed on.
                if (changed || savedIcons == empty) {
                    ToggleHandler toggleHandler = new ToggleHandler(refreshCallback, state, (byte) 12);
                    composer.b0(toggleHandler);
                    savedIcons = toggleHandler;
                }
                hu7.c((jb1) savedIcons, null, false, null, null, null, ToggleIcons.icon, composer, 805306368, 510);
                break;
            }
            case 10:
            {
                String text = (String) firstValue;
                ViewportState state = (ViewportState) secondValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                lr verticalCenter = pd1.y;
                // Column policy with 12.0f spacing and pd1.y alignment; the label and scrollbar
                // below become its children.
                b60 columnPolicy = z50.a(new gm(12.0f), verticalCenter, composer, 54);
                int compoundKeyHash = composer.P;
                iq2 currentCompositionLocalScope = composer.m();
                y82 resolvedModifier = dy7.e(composer, modifierCompanion);
                oa0.b.getClass();
                wu1 constructor = na0.b;
                // Node emission order used by kinds 10, 12 and 25: V(), then l(constructor) when
                // composer.O is true or e0() otherwise, then the three y96.e property writes, with
                // ng0.t updating the stored key hash only when O is true or the stored value
                // differs from P.
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                y96.e(composer, na0.f, columnPolicy);
                y96.e(composer, na0.e, currentCompositionLocalScope);
                z90 compositeKeyHash = na0.g;
                if (composer.O
                    || !jo1.b(composer.G(), Integer.valueOf(compoundKeyHash))) {
                    ng0.t(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
                }
                y96.e(composer, na0.d, resolvedModifier);

                // Formats the resource from ApiConfig.titleState with text as its single argument,
                // then draws it with color field a and the style in field h.
                String label = pz4.g((ym3) ApiConfig.titleState.getValue(), new Object[]{text}, composer);
                nv3 textStyle = ((v04) composer.k(x04.a)).h;
                tu3.b(label, null, ((p50) composer.k(q50.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);

                // The scrollbar is the second child of the column, drawn after the label from the
                // same ViewportState.
                FlightSummaryHelper.ViewportScrollbar(state, null, null, 0, composer, 0);
                // Closes the node opened by V() above; the true argument pairs with that node,
                // unlike the p(false) group closes elsewhere.
                composer.p(true);
                break;
            }
            case 11:
            {
                String label = (String) firstValue;
                String value = (String) secondValue;
                za0 composer = (za0) p1;
                FlightComposables.LabelValueRow(label, value, composer, wv7.d(1));
                break;
            }
            case 12:
            {
                jb1 onClick = (jb1) firstValue;
                yc onClickAction = (yc) secondValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // fillSquare serves twice: as the base of the clickable modifier and as the
                // modifier of the optional content inside the box.
                FillElement fillSquare = androidx.compose.foundation.layout.c.c;
                // Builds the box modifier in two steps: a.a decorates fillSquare with j50.b and
                // c13.a, then a.d adds onClick as the click target with false, null and 7 as its
                // other arguments.
                Modifier clickableBox = androidx.compose.foundation.a.d(
                    androidx.compose.foundation.a.a(
                        fillSquare,
                        j50.b,
                        c13.a
                    ),
                    false, null, onClick, 7
                );
                i62 rowPolicy = wt.d(pd1.p, false);
                int compoundKeyHash2 = composer.P;
                iq2 currentCompositionLocalScope2 = composer.m();
                y82 resolvedModifier2 = dy7.e(composer, clickableBox);
                oa0.b.getClass();
                wu1 constructor2 = na0.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.e0();
                }
                y96.e(composer, na0.f, rowPolicy);
                y96.e(composer, na0.e, currentCompositionLocalScope2);
                z90 compositeKeyHash2 = na0.g;
                if (composer.O
                    || !jo1.b(composer.G(), Integer.valueOf(compoundKeyHash2))) {
                    ng0.t(compoundKeyHash2, composer, compoundKeyHash2, compositeKeyHash2);
                }
                y96.e(composer, na0.d, resolvedModifier2);
                // A null onClickAction leaves the box empty apart from its click modifier;
                // otherwise uf7.b draws it filling the box.
                if (onClickAction != null) {
                    composer.R(-1863998157);
                    uf7.b(onClickAction, null, fillSquare, he0.b, composer, 25008);
                } else {
                    composer.R(-1869182225);
                }
                // Closes the branch group first and then the box node, the reverse of the order
                // they were opened in.
                composer.p(false);
                composer.p(true);
                break;
            }
            case 13:
            {
                jb1 onClick = (jb1) firstValue;
                pb2 selected = (pb2) secondValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // The StateSetter built with code 15 is rebuilt when selected reports a change or
                // the slot holds the sentinel, and is handed to PanelItem.Row as its second
                // argument.
                boolean changed = composer.f(selected);
                Object toggleHandler = composer.G();
                if (changed || toggleHandler == empty) {
                    StateSetter stateSetter = new StateSetter(selected, (byte) 15);
                    composer.b0(stateSetter);
                    toggleHandler = stateSetter;
                }
                PanelItem.Row(onClick, (lb1) toggleHandler, null, composer, 0);
                break;
            }
            case 14:
            {
                MapViewState mapState = (MapViewState) firstValue;
                MapView mapView = (MapView) secondValue;
                za0 composer = (za0) p1;
                MapComposables.MapContent(mapState, mapView, composer, wv7.d(1));
                break;
            }
            case 15:
            {
                Flight flight = (Flight) firstValue;
                jb1 onClick = (jb1) secondValue;
                za0 composer = (za0) p1;
                FlightRow.Row(flight, onClick, composer, wv7.d(1));
                break;
            }
            case 16:
            {
                PilotProfile profile = (PilotProfile) firstValue;
                jb1 onBack = (jb1) secondValue;
                za0 composer = (za0) p1;
                ComposeSections.ContentSection(profile, onBack, composer, wv7.d(1));
                break;
            }
            case 17:
            {
                sb1 onClick = (sb1) firstValue;
                ItemWatcher content = (ItemWatcher) secondValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // Same pattern as kind 9, with onClick and content building a ToggleHandler with
                // code 17 for a button showing ButtonGroupIcons.icon.
                boolean changed = composer.f(onClick) | composer.f(content);
                Object toggleHandler = composer.G();
                if (changed || toggleHandler == empty) {
                    ToggleHandler updatedHandler = new ToggleHandler(onClick, content, (byte) 17);
                    composer.b0(updatedHandler);
                    toggleHandler = updatedHandler;
                }
                hu7.a((jb1) toggleHandler, null, false, null, null, null, null, null, ButtonGroupIcons.icon, composer, 805306368, 510);
                break;
            }
            case 18:
            {
                ItemWatcher content2 = (ItemWatcher) firstValue;
                PilotProfile profile = (PilotProfile) secondValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // Only the isMilitary() flag of the profile reaches Section, together with
                // content2.
                ComposeSections.Section(content2, profile.isMilitary(), composer, 0);
                break;
            }
            case 19:
            {
                jb1 onClick = (jb1) firstValue;
                NavItemData item = (NavItemData) secondValue;
                za0 composer = (za0) p1;
                NavComposables.NavItem(onClick, item, composer, wv7.d(1));
                break;
            }
            case 20:
            {
                ListItemState state3 = (ListItemState) firstValue;
                lb1 onCreate = (lb1) secondValue;
                za0 composer = (za0) p1;
                ListComposables.ListItem(state3, onCreate, composer, wv7.d(1));
                break;
            }
            case 21:
            {
                CrewRole role = (CrewRole) firstValue;
                lb1 onConfigure = (lb1) secondValue;
                za0 composer = (za0) p1;
                ListComposables.RoleItem(role, onConfigure, composer, wv7.d(1));
                break;
            }
            case 22:
            {
                AircraftTypeInfo modeInfo = (AircraftTypeInfo) firstValue;
                lb1 modeChange = (lb1) secondValue;
                za0 composer = (za0) p1;
                DurationComposablesKt.ModeChip(modeInfo, modeChange, composer, wv7.d(1));
                break;
            }
            case 23:
            {
                y82 modifier = (y82) firstValue;
                TimelineState timelineState = (TimelineState) secondValue;
                za0 composer = (za0) p1;
                TimelineComposables.Timeline(modifier, timelineState, composer, wv7.d(1));
                break;
            }
            case 24:
            {
                DetailState detailState = (DetailState) firstValue;
                jb1 detailContent = (jb1) secondValue;
                za0 composer = (za0) p1;
                DetailComposables.DetailScreen(detailState, detailContent, composer, wv7.d(1));
                break;
            }
            case 25:
            {
                RouteLogLine logState = (RouteLogLine) firstValue;
                pb2 logWriter = (pb2) secondValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // The column modifier decorates modifierCompanion with a value obtained from
                // ly7.c(composer); children are spaced 8.0f apart with pd1.x alignment.
                y82 decoratedLog = ly7.d(modifierCompanion, ly7.c(composer));
                b60 columnPolicy2 = z50.a(new gm(8.0f), pd1.x, composer, 6);
                int compoundKeyHash3 = composer.P;
                iq2 currentCompositionLocalScope3 = composer.m();
                y82 resolvedModifier3 = dy7.e(composer, decoratedLog);
                oa0.b.getClass();
                wu1 constructor3 = na0.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor3);
                } else {
                    composer.e0();
                }
                y96.e(composer, na0.f, columnPolicy2);
                y96.e(composer, na0.e, currentCompositionLocalScope3);
                z90 compositeKeyHash3 = na0.g;
                if (composer.O
                    || !jo1.b(composer.G(), Integer.valueOf(compoundKeyHash3))) {
                    ng0.t(compoundKeyHash3, composer, compoundKeyHash3, compositeKeyHash3);
                }
                y96.e(composer, na0.d, resolvedModifier3);

                // Hourmeter start
                String hourLabel = RouteLogComposablesKt.formatHourmeter(logState.getHourmeterStart());
                // The hourmeter start is formatted by formatHourmeter and inserted as the only
                // argument of the hourmeterTitle resource, drawn in body style field l.
                ym3 titleRes = (ym3) Strings.hourmeterTitle.getValue();
                String formattedHourmeter = pz4.g(titleRes, new Object[]{hourLabel}, composer);
                nv3 bodyStyle = ((v04) composer.k(x04.a)).l;
                tu3.b(formattedHourmeter, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);

                // Each field re-reads logWriter.getValue() as a RouteLogDraft instead of sharing
                // one read, so every row shows the draft value current at its own read.
                RouteLogDraft draft1 = (RouteLogDraft) logWriter.getValue();
                String dep = draft1.departure;
                ym3 depTitle = (ym3) Strings.departureTitle.getValue();
                // Each row stores a StateSetter over logWriter with its own code: 23 departure, 24
                // destination, 25 route, 26 alternate, 27 stops, 28 the notes field and 29
                // remarks. Each is created only while its slot holds the sentinel.
                Object depSetter = composer.G();
                if (depSetter == empty) {
                    StateSetter setter = new StateSetter(logWriter, (byte) 23);
                    composer.b0(setter);
                    depSetter = setter;
                }
                // The departure and alternate rows pass 9 and flag 1597440, destination passes 3
                // with the same flag, and route and remarks pass 0 with 1572864 and mask 60.
                RouteLogComposablesKt.LabeledField(dep, depTitle, null, null, 9, false, (lb1) depSetter, composer, 1597440, 44);

                RouteLogDraft draft2 = (RouteLogDraft) logWriter.getValue();
                String dest = draft2.destination;
                ym3 destTitle = (ym3) Strings.destinationTitle.getValue();
                Object destSetter = composer.G();
                if (destSetter == empty) {
                    StateSetter setter2 = new StateSetter(logWriter, (byte) 24);
                    composer.b0(setter2);
                    destSetter = setter2;
                }
                RouteLogComposablesKt.LabeledField(dest, destTitle, null, null, 3, false, (lb1) destSetter, composer, 1597440, 44);

                RouteLogDraft draft3 = (RouteLogDraft) logWriter.getValue();
                String route = draft3.route;
                ym3 routeTitle = (ym3) Strings.routeTitle.getValue();
                Object routeSetter = composer.G();
                if (routeSetter == empty) {
                    StateSetter setter3 = new StateSetter(logWriter, (byte) 25);
                    composer.b0(setter3);
                    routeSetter = setter3;
                }
                RouteLogComposablesKt.LabeledField(route, routeTitle, null, null, 0, false, (lb1) routeSetter, composer, 1572864, 60);

                RouteLogDraft draft4 = (RouteLogDraft) logWriter.getValue();
                String alt = draft4.alternate;
                ym3 altTitle = (ym3) Strings.alternateTitle.getValue();
                Object altSetter = composer.G();
                if (altSetter == empty) {
                    StateSetter setter4 = new StateSetter(logWriter, (byte) 26);
                    composer.b0(setter4);
                    altSetter = setter4;
                }
                RouteLogComposablesKt.LabeledField(alt, altTitle, null, null, 9, false, (lb1) altSetter, composer, 1597440, 44);

                // The payment title is built from the draft's crew field via paymentLabel and then
                // formatted into the paymentTitle resource.
                RouteLogDraft draft5 = (RouteLogDraft) logWriter.getValue();
                String crew = draft5.crew;
                String pLabel = RouteLogComposablesKt.paymentLabel(crew, composer);
                String pTitle = pz4.g((ym3) Strings.paymentTitle.getValue(), new Object[]{pLabel}, composer);
                // Unlike the setters, this LabelMapper is created anew on every call, with code
                // 27.
                LabelMapper labelMapper = new LabelMapper((byte) 27);
                Object stopSetter = composer.G();
                if (stopSetter == empty) {
                    StateSetter setter5 = new StateSetter(logWriter, (byte) 27);
                    composer.b0(setter5);
                    stopSetter = setter5;
                }
                // The section lists RouteLogParser.stops, labels entries through labelMapper and
                // reports choices through the stored setter with code 27.
                RouteLogComposablesKt.LogSection(pTitle, RouteLogParser.stops, labelMapper, (lb1) stopSetter, composer, 3072);

                // The draft's notes field is shown under crewTitle, and the remarks field below
                // under notesTitle.
                RouteLogDraft draft6 = (RouteLogDraft) logWriter.getValue();
                String notes = draft6.notes;
                ym3 notesTitle = (ym3) Strings.crewTitle.getValue();
                Object notesSetter = composer.G();
                if (notesSetter == empty) {
                    StateSetter setter6 = new StateSetter(logWriter, (byte) 28);
                    composer.b0(setter6);
                    notesSetter = setter6;
                }
                RouteLogComposablesKt.LabeledField(notes, notesTitle, null, null, 0, false, (lb1) notesSetter, composer, 1769472, 28);

                RouteLogDraft draft7 = (RouteLogDraft) logWriter.getValue();
                String rem = draft7.remarks;
                ym3 remTitle = (ym3) Strings.notesTitle.getValue();
                Object remSetter = composer.G();
                if (remSetter == empty) {
                    StateSetter setter7 = new StateSetter(logWriter, (byte) 29);
                    composer.b0(setter7);
                    remSetter = setter7;
                }
                RouteLogComposablesKt.LabeledField(rem, remTitle, null, null, 0, false, (lb1) remSetter, composer, 1572864, 60);
                composer.p(true);
                break;
            }
            case 26:
            {
                LogFormState logFormData = (LogFormState) firstValue;
                lb1 onAdd = (lb1) secondValue;
                za0 composer = (za0) p1;
                RouteLogComposablesKt.LogFormContent(logFormData, onAdd, composer, wv7.d(49));
                break;
            }
            case 27:
            {
                ThreeArgFunction stopTitle = (ThreeArgFunction) firstValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // The ThreeArgFunction receives the second value, the composer and 0, and its
                // result must be a String before being drawn.
                String stopTitleStr = (String) stopTitle.invoke(secondValue, composer, 0);
                tu3.b(stopTitleStr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 28:
            {
                lb1 onWrite = (lb1) firstValue;
                DetailProvider directoryProvider = (DetailProvider) secondValue;
                String filename = (String) p1;
                byte[] byteKey = (byte[]) p2;

                // onWrite is notified with the file name before anything is written, so it runs
                // even when the write then fails.
                onWrite.invoke(filename);
                FileStore fileDirController = directoryProvider.directory;

                // Write to a temporary file first, then move it into place
                fileDirController.root.mkdirs();
                // The temporary name appends ".tmp" to the target name; for "a.bin" the bytes go
                // to "a.bin.tmp" in the store, created after mkdirs makes the root directory.
                File temporaryFile = fileDirController.resolve(filename.concat(".tmp"));
                s11.d(temporaryFile, byteKey);

                File targetFile = fileDirController.resolve(filename);
                // Success depends only on renameTo returning true; the move to the same name
                // without ".tmp" makes result v24.a.
                if (temporaryFile.renameTo(targetFile)) {
                    result = unit;
                } else {
                    // On a failed rename the temporary file is deleted and the failure is logged
                    // with the file name, leaving result null.
                    temporaryFile.delete();
                    ErrorHelper.log("Écriture impossible : ".concat(filename));
                }
                // Returns here rather than falling to the shared return, so this is the only kind
                // that can return null.
                return result;
            }
            default:
            {
                // Runs for every kind without its own case; like kind 9 it stores a handler, here
                // a ResultLambda with code 3 built from the callback and profile.
                lb1 functionCallback = (lb1) firstValue;
                PilotProfile profile = (PilotProfile) secondValue;
                za0 composer = (za0) p1;
                int flags = ((Integer) p2).intValue();

                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }

                boolean changed = composer.f(functionCallback) | composer.h(profile);
                Object existingResult = composer.G();

                if (changed || existingResult == empty) {
                    ResultLambda resultLambda = new ResultLambda(functionCallback, profile, (byte) 3);
                    composer.b0(resultLambda);
                    existingResult = resultLambda;
                }

                // Reads the color set and passes field w through qv.a as the fifth argument of
                // hu7.a, along with ResultIcons.content and mask 494.
                p50 colorScheme = (p50) composer.k(q50.a);
                vn2 holder = qv.a;

                hu7.a(
                    (jb1) existingResult,
                    null,
                    false,
                    null,
                    qv.a(colorScheme.w, composer),
                    null,
                    null,
                    null,
                    ResultIcons.content,
                    composer,
                    805306368,
                    494
                );
                break;
            }
        }
        // Every branch except kind 28 ends here, including those that left early through the flags
        // guard, so they all return v24.a.
        return unit;
    }

    /**
     * Overload taking an extra int; kind, first and second are assigned exactly as in the
     * three-argument constructor.
     */
    public ComposeLambdaWrapper(Object first, Object second, int marker, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
