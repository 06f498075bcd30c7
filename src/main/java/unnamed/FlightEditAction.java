/*
 * Edits one field of the flight draft held in a FlightBookingViewModel's uiState. The kind byte
 * fixed at construction picks which field is edited and what value type invoke expects: String,
 * Integer, Boolean, LocalDate or LocalTime. Each call reads the current FlightDraft, builds a
 * replacement with FlightDraft.copy (or, in one case, FlightQuery), and writes it back through i
 * or j on the state holder. Date and time edits, and two text edits, pass through
 * FlightViewModel.adjustTimes before storing. A few cases derive dependent values: durations,
 * aircraft class, or aircraft type from frequent aircraft. Every case returns v24.a.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.FrequentAircraft;

import java.util.Iterator;
import java.util.Locale;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class FlightEditAction implements lb1 {
    /**
     * Values 0 to 24 select named cases; any other value takes the default case, which stores an
     * Integer.
     */
    public final byte kind;
    /**
     * Supplies uiState, whose FlightDraft every case replaces, and frequentAircraft, which only
     * case 14 reads.
     */
    public final FlightBookingViewModel viewModel;

    public FlightEditAction(FlightBookingViewModel flightBookingViewModel, byte b) {
        this.kind = b;
        this.viewModel = flightBookingViewModel;
    }

    /**
     * A null String, LocalDate or LocalTime is rejected by getClass with NullPointerException
     * before the draft is read. A null Integer or Boolean fails when unboxed, and a value of the
     * wrong type fails its cast.
     */
    @Override // unnamed.CipherFunction
    public final Object invoke(Object obj) {
        int i = 0;
        int i2 = this.kind;
        v24 unit = v24.a;
        FlightBookingViewModel flightBookingViewModel = this.viewModel;
        switch (i2) {
            // Cases 0, 1, 3 to 6, 8 to 11, 17, 24 and the default are plain edits: each copies the
            // draft with the one new value and writes it back with i, deriving nothing else.
            case 0:
                String str = (String) obj;
                str.getClass();
                kl3 mutableState = flightBookingViewModel.uiState;
                FlightDraft value = (FlightDraft) mutableState.getValue();
                // Fails with NullPointerException if uiState holds no draft; the cases using j
                // pass the draft to copy without this check.
                value.getClass();
                mutableState.i(FlightDraft.copy(value, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, str, null, 0, null, null, null, null, null, null, null, null, null, null, null, -268435457, 2047));
                return unit;
            case 1:
                int intValue = ((Integer) obj).intValue();
                kl3 mutableState2 = flightBookingViewModel.uiState;
                FlightDraft value2 = (FlightDraft) mutableState2.getValue();
                value2.getClass();
                mutableState2.i(FlightDraft.copy(value2, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, intValue, null, null, null, null, null, null, null, null, null, null, null, -1073741825, 2047));
                return unit;
            case 2:
                // Hands the current draft to a FlightQuery of kind 0 built from the string and
                // stores whatever it returns, so the rules for this edit live in FlightQuery.
                String str2 = (String) obj;
                str2.getClass();
                kl3 mutableState3 = flightBookingViewModel.uiState;
                mutableState3.i(new FlightQuery(str2, (byte) 0).invoke(mutableState3.getValue()));
                return unit;
            case 3:
                // Writes the same copy argument as case 9, so both kinds edit one field.
                String str3 = (String) obj;
                str3.getClass();
                kl3 mutableState4 = flightBookingViewModel.uiState;
                FlightDraft value3 = (FlightDraft) mutableState4.getValue();
                value3.getClass();
                mutableState4.i(FlightDraft.copy(value3, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, str3, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -2097153, 2047));
                return unit;
            case 4:
                // Cases 5, 4 and 6 fill, in that order, three adjacent boolean arguments of copy;
                // each sets only its own.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                kl3 mutableState5 = flightBookingViewModel.uiState;
                FlightDraft value4 = (FlightDraft) mutableState5.getValue();
                value4.getClass();
                mutableState5.i(FlightDraft.copy(value4, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, booleanValue, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -524289, 2047));
                return unit;
            case 5:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                kl3 mutableState6 = flightBookingViewModel.uiState;
                FlightDraft value5 = (FlightDraft) mutableState6.getValue();
                value5.getClass();
                mutableState6.i(FlightDraft.copy(value5, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, booleanValue2, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -262145, 2047));
                return unit;
            case 6:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                kl3 mutableState7 = flightBookingViewModel.uiState;
                FlightDraft value6 = (FlightDraft) mutableState7.getValue();
                value6.getClass();
                mutableState7.i(FlightDraft.copy(value6, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, booleanValue3, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -1048577, 2047));
                return unit;
            case 7:
                // Sets the integer and, in the following argument, true, then writes back through
                // j instead of i.
                int intValue2 = ((Integer) obj).intValue();
                kl3 mutableState8 = flightBookingViewModel.uiState;
                mutableState8.j(null, FlightDraft.copy((FlightDraft) mutableState8.getValue(), null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, intValue2, true, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -50331649, 2047));
                return unit;
            case 8:
                String str4 = (String) obj;
                str4.getClass();
                kl3 mutableState9 = flightBookingViewModel.uiState;
                FlightDraft value7 = (FlightDraft) mutableState9.getValue();
                value7.getClass();
                mutableState9.i(FlightDraft.copy(value7, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, str4, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -32769, 2047));
                return unit;
            case 9:
                String str5 = (String) obj;
                str5.getClass();
                kl3 mutableState10 = flightBookingViewModel.uiState;
                FlightDraft value8 = (FlightDraft) mutableState10.getValue();
                value8.getClass();
                mutableState10.i(FlightDraft.copy(value8, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, str5, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -2097153, 2047));
                return unit;
            case 10:
                // Sets the same argument that case 13 fills with ulmClass. A non-zero value chosen
                // here is therefore kept when case 13 later changes the aircraft type.
                int intValue3 = ((Integer) obj).intValue();
                kl3 mutableState11 = flightBookingViewModel.uiState;
                FlightDraft value9 = (FlightDraft) mutableState11.getValue();
                value9.getClass();
                mutableState11.i(FlightDraft.copy(value9, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, intValue3, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -67108865, 2047));
                return unit;
            case 11:
                String str6 = (String) obj;
                str6.getClass();
                kl3 mutableState12 = flightBookingViewModel.uiState;
                FlightDraft value10 = (FlightDraft) mutableState12.getValue();
                value10.getClass();
                mutableState12.i(FlightDraft.copy(value10, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, str6, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -134217729, 2047));
                return unit;
            case 12:
                // Cases 12, 15, 16, 22 and 23 store their value and then run the whole draft
                // through FlightViewModel.adjustTimes, writing with j. This way adjustTimes sees
                // the new value before anything is stored.
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                kl3 mutableState13 = flightBookingViewModel.uiState;
                mutableState13.j(null, FlightViewModel.adjustTimes((FlightEntry) FlightDraft.copy((FlightDraft) mutableState13.getValue(), localDate, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -3, 2047)));
                return unit;
            case 13:
                String str7 = (String) obj;
                str7.getClass();
                kl3 mutableState14 = flightBookingViewModel.uiState;
                FlightDraft value11 = (FlightDraft) mutableState14.getValue();
                // Example: with ulmClass 0, a type that parseUlmType recognises supplies its
                // category, while an unrecognised type returns null and the class stays 0. With a
                // non-zero ulmClass, any type keeps the existing class.
                int i3 = value11.ulmClass;
                // Derive the category from the type only when none is set yet
                if (i3 == 0) {
                    AircraftTypeInfo parseUlmType = FlightUtils.parseUlmType(str7);
                    if (parseUlmType != null) {
                        i = parseUlmType.category;
                    }
                    i3 = i;
                }
                // The new type and the class from i3 are stored in the same write, so the type and
                // its class never appear in separate updates.
                mutableState14.j(null, FlightDraft.copy(value11, null, null, null, null, null, null, null, 0, 0, str7, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, i3, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -67109889, 2047));
                return unit;
            case 14:
                String str8 = (String) obj;
                str8.getClass();
                // Upper-casing with Locale.ROOT keeps the stored registration independent of the
                // device locale; for example, it avoids the Turkish dotted and dotless i mappings.
                String upperCase = str8.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                kl3 mutableState15 = flightBookingViewModel.uiState;
                FlightDraft value12 = (FlightDraft) mutableState15.getValue();
                String str9 = value12.aircraftType;
                // Take the type from the matching frequent aircraft while the type is still blank
                if (StringUtil.isBlank(str9)) {
                    // The search runs only when the type is blank, and only the first frequent
                    // aircraft whose registration matches is used. No match, or a match with a
                    // null type, leaves the type as it was.
                    FrequentAircraft frequentAircraft = null;
                    Iterator it = ((Iterable) flightBookingViewModel.frequentAircraft.getValue()).iterator();
                    while (it.hasNext()) {
                        FrequentAircraft next = (FrequentAircraft) it.next();
                        if (TextUtilsKt.equalsOptionalCase(next.getAircraftImmat(), upperCase, true)) {
                            frequentAircraft = next;
                            break;
                        }
                    }
                    if (frequentAircraft != null) {
                        String aircraftType = frequentAircraft.getAircraftType();
                        if (aircraftType != null) {
                            str9 = aircraftType;
                        }
                    }
                }
                // Writes back both the possibly filled type and the upper-cased registration in a
                // single copy.
                mutableState15.j(null, FlightDraft.copy(value12, null, null, null, null, null, null, null, 0, 0, str9, upperCase, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -3073, 2047));
                return unit;
            case 15:
                String string = (String) obj;
                string.getClass();
                kl3 mutableState16 = flightBookingViewModel.uiState;
                mutableState16.j(null, FlightViewModel.adjustTimes((FlightEntry) FlightDraft.copy((FlightDraft) mutableState16.getValue(), null, null, null, null, null, null, null, 0, 0, null, null, string, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -4097, 2047)));
                return unit;
            case 16:
                String string2 = (String) obj;
                string2.getClass();
                kl3 mutableState17 = flightBookingViewModel.uiState;
                mutableState17.j(null, FlightViewModel.adjustTimes((FlightEntry) FlightDraft.copy((FlightDraft) mutableState17.getValue(), null, null, null, null, null, null, null, 0, 0, null, null, null, string2, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -8193, 2047)));
                return unit;
            case 17:
                String str10 = (String) obj;
                str10.getClass();
                kl3 mutableState18 = flightBookingViewModel.uiState;
                FlightDraft value13 = (FlightDraft) mutableState18.getValue();
                value13.getClass();
                // Unlike the other cases, its string goes to a later copy argument, and the last
                // int passed is 2046 instead of 2047.
                mutableState18.i(FlightDraft.copy(value13, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, str10, null, null, null, null, null, null, null, null, null, -1, 2046));
                return unit;
            case 18:
                // The new time is taken as the start of the block period. It is stored in two
                // arguments, one of them the departure slot. The block duration becomes
                // durationBetween(new time, blockOnTime), or stays blockDuration when blockOnTime
                // is null.
                LocalTime localTime = (LocalTime) obj;
                localTime.getClass();
                kl3 mutableState19 = flightBookingViewModel.uiState;
                FlightDraft value14 = (FlightDraft) mutableState19.getValue();
                LocalTime localTime2 = value14.blockOnTime;
                // adjustTimes runs after the duration is set, so it sees both the new time and the
                // recomputed duration.
                mutableState19.j(null, FlightViewModel.adjustTimes((FlightEntry) FlightDraft.copy(value14, null, localTime, null, localTime, null, null, null, localTime2 != null ? DateParser.durationBetween(localTime, localTime2) : value14.blockDuration, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -277, 2047)));
                return unit;
            case 19:
                // Mirror of case 18 for the end of the block period: the value also becomes the
                // arrival time, and the duration runs from blockOffTime to it.
                LocalTime localTime3 = (LocalTime) obj;
                localTime3.getClass();
                kl3 mutableState20 = flightBookingViewModel.uiState;
                FlightDraft value15 = (FlightDraft) mutableState20.getValue();
                LocalTime localTime4 = value15.blockOffTime;
                mutableState20.j(null, FlightViewModel.adjustTimes((FlightEntry) FlightDraft.copy(value15, null, null, localTime3, null, null, null, localTime3, localTime4 != null ? DateParser.durationBetween(localTime4, localTime3) : value15.blockDuration, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -393, 2047)));
                return unit;
            case 20:
                // The new time is taken as the start of flight time. flightDuration runs from it
                // to landingTime when that is set. It replaces the departure time only while
                // blockOffTime is null.
                LocalTime localTime5 = (LocalTime) obj;
                localTime5.getClass();
                kl3 mutableState21 = flightBookingViewModel.uiState;
                FlightDraft value16 = (FlightDraft) mutableState21.getValue();
                LocalTime localTime6 = value16.landingTime;
                LocalTime localTime7 = value16.blockOffTime;
                // Example: with no landing time, the flightDuration already in the draft is kept
                // unchanged.
                int a = localTime6 != null ? DateParser.durationBetween(localTime5, localTime6) : value16.flightDuration;
                FlightDraft a2 = FlightDraft.copy(value16, null, localTime7 == null ? localTime5 : value16.departureTime, null, null, localTime5, null, null, 0, a, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -549, 2047);
                // adjustTimes runs only when there is no block-off time, which is exactly when the
                // departure time was just replaced. With a block-off time set, the draft is stored
                // as copied.
                if (localTime7 == null) {
                    a2 = FlightViewModel.adjustTimes((FlightEntry) a2);
                }
                mutableState21.j(null, a2);
                return unit;
            case 21:
                // Mirror of case 20 for the end of flight time. The duration runs from takeoffTime
                // to the value, and the arrival time is replaced only while blockOnTime is null,
                // which is also the only time adjustTimes runs.
                LocalTime localTime8 = (LocalTime) obj;
                localTime8.getClass();
                kl3 mutableState22 = flightBookingViewModel.uiState;
                FlightDraft value17 = (FlightDraft) mutableState22.getValue();
                LocalTime localTime9 = value17.takeoffTime;
                LocalTime localTime10 = value17.blockOnTime;
                int a3 = localTime9 != null ? DateParser.durationBetween(localTime9, localTime8) : value17.flightDuration;
                FlightDraft a4 = FlightDraft.copy(value17, null, null, localTime10 == null ? localTime8 : value17.arrivalTime, null, null, localTime8, null, 0, a3, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -585, 2047);
                if (localTime10 == null) {
                    a4 = FlightViewModel.adjustTimes((FlightEntry) a4);
                }
                mutableState22.j(null, a4);
                return unit;
            case 22:
                LocalTime localTime11 = (LocalTime) obj;
                localTime11.getClass();
                kl3 mutableState23 = flightBookingViewModel.uiState;
                mutableState23.j(null, FlightViewModel.adjustTimes((FlightEntry) FlightDraft.copy((FlightDraft) mutableState23.getValue(), null, localTime11, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -5, 2047)));
                return unit;
            case 23:
                LocalTime localTime12 = (LocalTime) obj;
                localTime12.getClass();
                kl3 mutableState24 = flightBookingViewModel.uiState;
                mutableState24.j(null, FlightViewModel.adjustTimes((FlightEntry) FlightDraft.copy((FlightDraft) mutableState24.getValue(), null, null, localTime12, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -9, 2047)));
                return unit;
            case 24:
                // Case 24 and the default case fill two adjacent integer arguments, case 24 the
                // first of them.
                int intValue4 = ((Integer) obj).intValue();
                kl3 mutableState25 = flightBookingViewModel.uiState;
                FlightDraft value18 = (FlightDraft) mutableState25.getValue();
                value18.getClass();
                mutableState25.i(FlightDraft.copy(value18, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, intValue4, 0, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -65537, 2047));
                return unit;
            default:
                int intValue5 = ((Integer) obj).intValue();
                kl3 mutableState26 = flightBookingViewModel.uiState;
                FlightDraft value19 = (FlightDraft) mutableState26.getValue();
                value19.getClass();
                mutableState26.i(FlightDraft.copy(value19, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, intValue5, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, -131073, 2047));
                return unit;
        }
    }
}
