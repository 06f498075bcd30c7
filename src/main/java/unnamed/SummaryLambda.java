/*
 * A four-argument suspend lambda with three modes chosen by kind. Each invoke creates a fresh
 * instance, puts its three arguments into the shared slots pilot, primaryList and secondaryList,
 * and runs invokeSuspend with Unit. invokeSuspend then computes its result without suspending.
 * Kind 0 builds a pilot's ordered list of aircraft types, with frequent types first, then recent
 * ones, then the rest. Kind 1 builds one report per ULM class: landing counts over 90 days, a
 * checklist of age, experience, medical and qualification items, and tallies of high-elevation
 * airports over 24 months. Any other kind reports whether a note exists and whether a text filter
 * leaves anything.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Flight;
import fr.jaldevik.arkflightbook.data.model.FrequentAircraft;
import fr.jaldevik.arkflightbook.data.model.Qualification;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.ranges.IntRange;

public final class SummaryLambda extends SuspendLambda implements ListItemContent {
   /**
    * Holds the frequent-aircraft list in kind 0, the qualifications in kind 1 and the second text
    * in the default kind.
    */
   public Object secondaryList;
   /**
    * Holds a PilotInfo in kinds 0 and 1 and a NoteHolder in the default kind, so invokeSuspend
    * casts it per branch.
    */
   public Object pilot;
   /**
    * Holds the recent-types list in kind 0, the flights in kind 1 and the primary text in the
    * default kind.
    */
   public Object primaryList;
   /**
    * 0 and 1 pick the first two branches; every other value uses the default branch.
    */
   public final byte kind;

   public SummaryLambda(int arity, Continuation continuation, byte kind) {
      super(arity, continuation);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      // The receiving instance's slots are never written here, because each call sets up a new
      // instance with arity 4 and the given continuation, then returns whatever invokeSuspend
      // returns.
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            PilotInfo pilot = (PilotInfo)first;
            List recentTypes = (List)second;
            List frequentAircraft = (List)third;
            Continuation continuation = (Continuation)fourth;
            SummaryLambda lambda = new SummaryLambda(4, continuation, (byte)0);
            lambda.pilot = pilot;
            lambda.primaryList = recentTypes;
            lambda.secondaryList = frequentAircraft;
            return lambda.invokeSuspend(unit);
         }
         case 1: {
            // Kind 1 takes its arguments in a different order from kind 0: flights,
            // qualifications, then pilot.
            List flights = (List)first;
            List qualifications = (List)second;
            PilotInfo pilot = (PilotInfo)third;
            Continuation continuation = (Continuation)fourth;
            SummaryLambda lambda = new SummaryLambda(4, continuation, (byte)1);
            lambda.primaryList = flights;
            lambda.secondaryList = qualifications;
            lambda.pilot = pilot;
            return lambda.invokeSuspend(unit);
         }
         default: {
            NoteHolder holder = (NoteHolder)first;
            String primaryText = (String)second;
            String secondaryText = (String)third;
            Continuation continuation = (Continuation)fourth;
            SummaryLambda lambda = new SummaryLambda(4, continuation, (byte)2);
            lambda.pilot = holder;
            lambda.primaryList = primaryText;
            lambda.secondaryList = secondaryText;
            return lambda.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            PilotInfo pilot = (PilotInfo)this.pilot;
            Iterable recentTypes = (List)this.primaryList;
            Iterable frequentAircraft = (List)this.secondaryList;
            // Rethrows if the incoming result is a failure; otherwise it is ignored.
            ResultKt.throwOnFailure(result);
            pilot.getClass();
            // Candidate types start as the pilot's selected types, and each active profile then
            // appends its model list.
            ArrayList types = new ArrayList<>();
            List selectedTypes = pilot.selectedAircraftTypes;
            types.addAll(selectedTypes);
            Set profiles = pilot.activeProfiles;
            // When there are no profiles, the role-based fallback from modelsFor is used only if
            // no types were selected. Selected types with no profiles are used alone.
            if (!profiles.isEmpty()) {
               for (String profile : (Set<String>)profiles) {
                  profile.getClass();
                  // Codes are trimmed and upper-cased with Locale.ROOT, so " air " matches AIR. An
                  // unrecognised code adds EmptyList and so adds nothing.
                  String code = StringUtil.trim(profile).toString().toUpperCase(Locale.ROOT);
                  code.getClass();
                  List models;
                  switch (code) {
                     case "AIR":
                     case "MIL_AIR_PILOTE":
                     case "AIR_PILOTE":
                        models = AircraftTypes.militaryTransportModels;
                        break;
                     case "AIR_PNT":
                     case "MIL_AIR_PNT":
                        models = AircraftTypes.militaryTransportModelsShort;
                        break;
                     case "DOUANES":
                     case "DOUANES_PILOTE":
                     case "MIL_DOUANES_PILOTE":
                     case "DOUANES_PNT":
                     case "MIL_DOUANES_PNT":
                        models = AircraftTypes.twinEngineModels;
                        break;
                     case "GENDARMERIE":
                     case "GENDARMERIE_PILOTE":
                     case "MIL_GENDARMERIE_PILOTE":
                     case "GENDARMERIE_PNT":
                     case "MIL_GENDARMERIE_PNT":
                        models = AircraftTypes.helicopterModels;
                        break;
                     case "MARINE":
                     case "MARINE_PILOTE":
                     case "MIL_MARINE_PILOTE":
                        models = AircraftTypes.patrolAircraftModels;
                        break;
                     case "MARINE_PNT":
                     case "MIL_MARINE_PNT":
                        models = AircraftTypes.patrolAircraftModelsShort;
                        break;
                     case "PNC":
                     case "CIVIL_PNC":
                        models = AircraftTypes.allAirlinerModels;
                        break;
                     case "PPL":
                     case "CIVIL_PPL":
                        models = AircraftTypes.lightAircraftModels;
                        break;
                     case "PRO":
                     case "CIVIL_PRO":
                        models = AircraftTypes.airlinerModels;
                        break;
                     case "ULM":
                     case "CIVIL_ULM":
                        models = AircraftTypes.ultralightModels;
                        break;
                     default:
                        models = EmptyList.INSTANCE;
                  }

                  types.addAll(models);
               }
            } else if (selectedTypes.isEmpty()) {
               types.addAll(
                  AircraftTypes.modelsFor(
                     CrewRoles.fromCode(pilot.pilotCategory),
                     BranchParser.fromCode(pilot.militaryBranch),
                     FlightSummaryHelper.findRoleByCode(pilot.militaryRole),
                     RankParser.fromCode(pilot.civilCategory)
                  )
               );
            }

            // Blank type names are dropped before duplicates are collapsed into availableTypes.
            ArrayList nonBlankTypes = new ArrayList<>();
            int typeCount = types.size();
            int typeIndex = 0;
            while (typeIndex < typeCount) {
               Object type = types.get(typeIndex);
               typeIndex++;
               if (!StringUtil.isBlank((String)type)) {
                  nonBlankTypes.add(type);
               }
            }

            List availableTypes = CollectionOps.toList(CollectionOps.toSet(nonBlankTypes));
            // The frequent list's size, or 10 when it has none, is only a capacity hint.
            ArrayList frequentTypes = new ArrayList<>(ArrayUtils.sizeOrDefault(frequentAircraft, 10));
            for (FrequentAircraft aircraft : (Iterable<FrequentAircraft>)frequentAircraft) {
               frequentTypes.add(aircraft.getAircraftType());
            }

            ArrayList frequentAvailable = new ArrayList<>();
            int frequentCount = frequentTypes.size();
            int frequentIndex = 0;
            while (frequentIndex < frequentCount) {
               Object type = frequentTypes.get(frequentIndex);
               frequentIndex++;
               // Frequent or recent types missing from availableTypes are discarded, so these
               // lists can only reorder the result, never add to it.
               if (availableTypes.contains((String)type)) {
                  frequentAvailable.add(type);
               }
            }

            ArrayList ordered = CollectionOps.plus(frequentAvailable, availableTypes);
            ArrayList recentAvailable = new ArrayList<>();
            for (Object type : recentTypes) {
               if (availableTypes.contains((String)type)) {
                  recentAvailable.add(type);
               }
            }

            // Concatenates frequent, recent, then frequent plus all available types. For example,
            // available [A,B,C], frequent [C] and recent [B] give [C,B,C,A,B,C] before duplicates
            // are collapsed.
            ArrayList merged = CollectionOps.plus(CollectionOps.plus(frequentAvailable, recentAvailable), ordered);
            ArrayList nonBlankMerged = new ArrayList<>();
            int mergedCount = merged.size();
            int mergedIndex = 0;
            while (mergedIndex < mergedCount) {
               Object type = merged.get(mergedIndex);
               mergedIndex++;
               if (!StringUtil.isBlank((String)type)) {
                  nonBlankMerged.add(type);
               }
            }

            List orderedTypes = CollectionOps.toList(CollectionOps.toSet(nonBlankMerged));
            return !orderedTypes.isEmpty() ? orderedTypes : availableTypes;
         }
         case 1: {
            List flights = (List)this.primaryList;
            List qualifications = (List)this.secondaryList;
            PilotInfo pilot = (PilotInfo)this.pilot;
            ResultKt.throwOnFailure(result);
            // A null birth date leaves age null further down, which changes both the age check and
            // the medical check.
            LocalDate birthDate = pilot.birthDate;
            // today is read once and is the reference date for the 24-month window, the 90-day
            // window, the age and medical expiry.
            LocalDate today = DateTimeUtilsKt.currentLocalDate();
            flights.getClass();
            qualifications.getClass();
            today.getClass();
            // ULM classes that were flown or for which a class qualification exists
            ArrayList flownClasses = new ArrayList<>();
            Iterator flightIterator = flights.iterator();
            while (flightIterator.hasNext()) {
               // Flights for which findUlmClass returns null contribute no class.
               AircraftTypeInfo flownClass = FlightUtils.findUlmClass((Flight)flightIterator.next());
               if (flownClass != null) {
                  flownClasses.add(flownClass);
               }
            }

            TypeSequence allClasses = AircraftTypeInfo.entries;
            ArrayList qualifiedClasses = new ArrayList<>();
            for (Object element : allClasses) {
               AircraftTypeInfo candidate = (AircraftTypeInfo)element;
               candidate.getClass();
               // Every AircraftTypeInfo entry is tested for a qualification code built from its
               // class number; for example, class 3 gives "ULM-C3".
               if (FlightUtils.findLatestQualification("ULM-C" + (int)candidate.classNumber, qualifications) != null) {
                  qualifiedClasses.add(element);
               }
            }

            // The union of flown and qualified classes is deduplicated and sorted, and one
            // TypeReport is produced per class in that order.
            Iterable classes = CollectionOps.sortedWith(
               CollectionOps.toList(CollectionOps.toSet(CollectionOps.plus(flownClasses, qualifiedClasses))),
               new KeyComparator((byte)25)
            );
            ArrayList reports = new ArrayList<>(ArrayUtils.sizeOrDefault(classes, 10));
            for (AircraftTypeInfo ulmClass : (Iterable<AircraftTypeInfo>)classes) {
               ArrayList classFlights = FlightUtils.filterRealFlights(flights, ulmClass);
               ArrayList recentFlights = new ArrayList<>();
               int classFlightCount = classFlights.size();
               int classFlightIndex = 0;
               while (classFlightIndex < classFlightCount) {
                  Object flight = classFlights.get(classFlightIndex);
                  classFlightIndex++;
                  // Keeps the class's flights inside the window from 24 months before today up to
                  // today.
                  if (FlightUtils.isWithinRange((Flight)flight, DateTimeUtilsKt.subtract24Months(today), today)) {
                     recentFlights.add(flight);
                  }
               }

               ArrayList airportCodes = new ArrayList<>();
               int recentCount = recentFlights.size();
               int recentIndex = 0;
               while (recentIndex < recentCount) {
                  // Both the departure and the arrival of each recent flight are collected,
                  // trimmed and upper-cased.
                  String[] codes = new String[2];
                  Flight flight = (Flight)recentFlights.get(recentIndex);
                  recentIndex++;
                  String departure = StringUtil.trim(flight.getDepart()).toString();
                  Locale locale = Locale.ROOT;
                  codes[0] = departure.toUpperCase(locale);
                  codes[0].getClass();
                  codes[1] = StringUtil.trim(flight.getArrivee()).toString().toUpperCase(locale);
                  codes[1].getClass();
                  MutableCollectionsHelper.addAllTo(airportCodes, ArrayUtils.asList(codes));
               }

               ArrayList nonBlankCodes = new ArrayList<>();
               int codeCount = airportCodes.size();
               int codeIndex = 0;
               while (codeIndex < codeCount) {
                  Object code = airportCodes.get(codeIndex);
                  codeIndex++;
                  if (!StringUtil.isBlank((String)code)) {
                     nonBlankCodes.add(code);
                  }
               }

               Iterable distinctCodes = CollectionOps.toList(CollectionOps.toSet(nonBlankCodes));
               // Airports missing from the database or without elevation data
               ArrayList unknownCodes = new ArrayList<>();
               for (Object code : distinctCodes) {
                  Airport airport = AirportDatabase.findAirport((String)code);
                  // A code counts as unknown if the database has no airport for it or the airport
                  // has a null elevation.
                  if ((airport != null ? airport.elevation : null) == null) {
                     unknownCodes.add(code);
                  }
               }

               List unknownAirports = CollectionOps.toListCopy(unknownCodes);
               ulmClass.getClass();
               ArrayList typeFlights = FlightUtils.filterRealFlights(flights, ulmClass);
               ArrayList lastNinetyDays = new ArrayList<>();
               int typeFlightCount = typeFlights.size();
               int typeFlightIndex = 0;
               while (typeFlightIndex < typeFlightCount) {
                  Object flight = typeFlights.get(typeFlightIndex);
                  typeFlightIndex++;
                  if (FlightUtils.isWithinRange((Flight)flight, DateTimeUtilsKt.subtract90Days(today), today)) {
                     lastNinetyDays.add(flight);
                  }
               }

               // countedLandings sums landingCount per flight, while dayNightLandings sums day
               // plus night landings. For example, attJour 2 and attNuit 1 add 3. Both cover only
               // the last 90 days.
               int countedLandings = 0;
               int ninetyCount = lastNinetyDays.size();
               int ninetyIndex = 0;
               while (ninetyIndex < ninetyCount) {
                  Object flight = lastNinetyDays.get(ninetyIndex);
                  ninetyIndex++;
                  countedLandings += FlightUtils.landingCount((Flight)flight);
               }

               int dayNightLandings = 0;
               int dayNightIndex = 0;
               while (dayNightIndex < ninetyCount) {
                  Flight flight = (Flight)lastNinetyDays.get(dayNightIndex);
                  dayNightIndex++;
                  flight.getClass();
                  int attJour = flight.getAttJour();
                  dayNightLandings += flight.getAttNuit() + attJour;
               }

               FlightStats stats = new FlightStats(ulmClass, countedLandings, dayNightLandings);
               int requiredHours = ulmClass.requiredPicHours;
               int requiredFlights = ulmClass.requiredPicFlights;
               byte classNumber = ulmClass.classNumber;
               // issueDate stays null when there is no class qualification or it has no issue
               // date, and then no flight is excluded by date.
               Qualification classQualification = FlightUtils.findLatestQualification("ULM-C" + (int)classNumber, qualifications);
               LocalDate issueDate;
               if (classQualification != null) {
                  issueDate = classQualification.getIssueDate();
               } else {
                  issueDate = null;
               }

               // Flights as pilot in command or instructor since the class qualification was issued
               ArrayList picCandidates = FlightUtils.filterRealFlights(flights, ulmClass);
               ArrayList picFlights = new ArrayList<>();
               int candidateCount = picCandidates.size();
               int candidateIndex = 0;
               while (candidateIndex < candidateCount) {
                  Object element = picCandidates.get(candidateIndex);
                  candidateIndex++;
                  Flight flight = (Flight)element;
                  // A flight counts toward experience when its resolved role is PIC or INSTRUCTOR
                  // and it is not dated before the qualification issue date.
                  if ((FlightRoleResolver.resolve(flight) == FlightRole.PIC || FlightRoleResolver.resolve(flight) == FlightRole.INSTRUCTOR)
                     && (issueDate == null || !DateTimeUtilsKt.isBefore(flight.getDate(), issueDate))) {
                     picFlights.add(element);
                  }
               }

               int picFlightCount = picFlights.size();
               int picMinutes = 0;
               int picIndex = 0;
               while (picIndex < picFlightCount) {
                  Object flight = picFlights.get(picIndex);
                  picIndex++;
                  picMinutes = ((Flight)flight).getTotalMinutes() + picMinutes;
               }

               Qualification instructorQualification = FlightUtils.findLatestQualification("ULM-FI-C" + (int)classNumber, qualifications);
               // Instructor status needs the latest class-specific FI qualification to exist and
               // report isValid. It waives the experience, VLO and human-factors requirements.
               boolean instructor = instructorQualification != null && instructorQualification.isValid();
               Integer age;
               if (birthDate != null) {
                  // Age is the number of whole years from birth date to today, computed with
                  // java.time ChronoUnit.YEARS.
                  age = ComposeSetter.toInteger(
                     birthDate.getValue$kotlinx_datetime().until(today.getValue$kotlinx_datetime(), ChronoUnit.YEARS)
                  );
               } else {
                  age = null;
               }

               InfoList checks = ArrayUtils.createList();
               String ageText;
               if (age != null) {
                  ageText = StringFormat.surround(age.intValue(), "Âge : ", " ans (18 à 70 ans pour le VLO/VLD)");
               } else {
                  ageText = "Âge : date de naissance non renseignée";
               }

               boolean ageValid;
               // IntRange is inclusive, so ages 18 and 70 pass. A null age fails.
               if (age != null && new IntRange(18, 70).contains(age)) {
                  ageValid = true;
               } else {
                  ageValid = false;
               }

               checks.add(new ChecklistItem(ageText, ageValid));
               // Instructor status wins. Otherwise a positive requiredFlights switches the check
               // to counting flights; if not, hours are used. For example, requiredHours 20 needs
               // 1200 minutes, so 750 fails.
               String experienceText = "Expérience : "
                  .concat(instructor ? "instructeur sur la classe"
                  : requiredFlights > 0 ? picFlightCount + " / " + requiredFlights + " vols CDB"
                  : DateParser.formatMinutes(picMinutes) + " / " + requiredHours + " h CDB");
               boolean experienceMet = instructor || (requiredFlights > 0 ? picFlightCount >= requiredFlights : picMinutes >= requiredHours * 60);
               checks.add(new ChecklistItem(experienceText, experienceMet));
               ChecklistItem medicalItem;
               // The medical certificate is checked when age is unknown or 40 or more; under 40
               // the item passes without a certificate.
               if (age == null || age.intValue() >= 40) {
                  Qualification medical = FlightUtils.findLatestQualification("ULM-MED", qualifications);
                  LocalDate medicalIssueDate;
                  if (medical != null && (medicalIssueDate = medical.getIssueDate()) != null) {
                     int ageValue;
                     if (age != null) {
                        ageValue = age;
                     } else {
                        // An unknown age is treated as the oldest case, so the shortest validity
                        // of one year applies.
                        ageValue = Integer.MAX_VALUE;
                     }

                     // Validity of the medical certificate depends on the pilot's age
                     LocalDate expiry;
                     // Validity is 5 years under 60, 2 years from 60 to 69 and 1 year from 70. For
                     // example, at age 65 the expiry is the issue date plus 2 years.
                     if (ageValue < 60) {
                        expiry = DateTimeUtilsKt.plusYears(medicalIssueDate, 5L);
                     } else if (ageValue < 70) {
                        expiry = DateTimeUtilsKt.plusYears(medicalIssueDate, 2L);
                     } else {
                        expiry = DateTimeUtilsKt.plusYears(medicalIssueDate, 1L);
                     }

                     DateFormatter formatter = DateParser.dateFormat;
                     formatter.getClass();
                     String medicalText = "Certificat médical : valable jusqu'au ".concat(formatter.format(expiry));
                     // The certificate stays valid on the expiry day itself, because it fails only
                     // when today is after expiry.
                     boolean medicalValid = !DateTimeUtilsKt.isAfter(today, expiry);
                     medicalItem = new ChecklistItem(medicalText, medicalValid);
                  } else {
                     // A missing certificate and a certificate with no issue date both give this
                     // failing item.
                     medicalItem = new ChecklistItem("Certificat médical activité onéreuse : non renseigné", false);
                  }
               } else {
                  medicalItem = new ChecklistItem("Certificat médical : non exigé avant 40 ans", true);
               }

               checks.add(medicalItem);
               checks.add(QualificationCheck.checkQualification(qualifications, "ULM-EXPL", "Attestation de formation exploitant", today));
               checks.add(
                  instructor
                     ? new ChecklistItem("Aptitude VLO : réputée acquise (instructeur)", true)
                     : QualificationCheck.checkQualification(
                        qualifications, LanguageQualifier.withNumber(classNumber, "ULM-VLO-C"), "Aptitude VLO ".concat(ulmClass.getLabel()), today
                     )
               );
               ChecklistItem humanFactorsItem;
               if (instructor) {
                  humanFactorsItem = new ChecklistItem("Facteurs humains : dispensé (instructeur)", true);
               } else {
                  // Any ULM-FH qualification passes here; its isValid is not consulted.
                  boolean trained = FlightUtils.findLatestQualification("ULM-FH", qualifications) != null;
                  humanFactorsItem = new ChecklistItem("Formation facteurs humains", trained);
               }

               checks.add(humanFactorsItem);
               // The checklist is copied before being wrapped, so TypeChecklist receives
               // builtChecks rather than the list that was filled above.
               InfoList builtChecks = ArrayUtils.copyList(checks);
               TypeChecklist checklist = new TypeChecklist(ulmClass, builtChecks);
               ArrayList airportCandidates = FlightUtils.filterRealFlights(flights, ulmClass);
               ArrayList airportFlights = new ArrayList<>();
               int airportCandidateCount = airportCandidates.size();
               int airportCandidateIndex = 0;
               while (airportCandidateIndex < airportCandidateCount) {
                  Object flight = airportCandidates.get(airportCandidateIndex);
                  airportCandidateIndex++;
                  if (FlightUtils.isWithinRange((Flight)flight, DateTimeUtilsKt.subtract24Months(today), today)) {
                     airportFlights.add(flight);
                  }
               }

               // LinkedHashMap keeps each airport in first-seen order; one map counts departures
               // and the other counts landings.
               LinkedHashMap departuresByAirport = new LinkedHashMap<>();
               LinkedHashMap landingsByAirport = new LinkedHashMap<>();
               int airportFlightCount = airportFlights.size();
               int airportFlightIndex = 0;
               while (airportFlightIndex < airportFlightCount) {
                  Flight flight = (Flight)airportFlights.get(airportFlightIndex);
                  airportFlightIndex++;
                  String trimmedDeparture = StringUtil.trim(flight.getDepart()).toString();
                  Locale locale = Locale.ROOT;
                  String departure = trimmedDeparture.toUpperCase(locale);
                  departure.getClass();
                  String arrival = StringUtil.trim(flight.getArrivee()).toString().toUpperCase(locale);
                  arrival.getClass();
                  // A blank arrival becomes the departure, so a flight with only a departure is
                  // tallied as a local flight.
                  if (StringUtil.isBlank(arrival)) {
                     arrival = departure;
                  }

                  // For a local flight, the departure map gets landingCount and the landing map
                  // gets day plus night landings at the same airport. A blank code records
                  // nothing, and continue skips the cross-country counting.
                  if (departure.equals(arrival)) {
                     if (!StringUtil.isBlank(departure)) {
                        FlightUtils.incrementCount(departuresByAirport, departure, FlightUtils.landingCount(flight));
                        int attJour = flight.getAttJour();
                        FlightUtils.incrementCount(landingsByAirport, departure, flight.getAttNuit() + attJour);
                     }
                     continue;
                  }

                  // A cross-country flight adds one departure, and adds one arrival landing only
                  // if at least one day or night landing was logged. For example, A to B with no
                  // logged landings gives A one departure and B nothing.
                  if (!StringUtil.isBlank(departure)) {
                     FlightUtils.incrementCount(departuresByAirport, departure, 1);
                  }

                  if (!StringUtil.isBlank(arrival)) {
                     int attJour = flight.getAttJour();
                     if (flight.getAttNuit() + attJour > 0) {
                        FlightUtils.incrementCount(landingsByAirport, arrival, 1);
                     }
                  }
               }

               // Airports present in only one map get 0 for the missing count in their
               // AirportTally.
               Iterable airports = CollectionConverter.union(departuresByAirport.keySet(), (Iterable)landingsByAirport.keySet());
               ArrayList tallies = new ArrayList<>(ArrayUtils.sizeOrDefault(airports, 10));
               for (String code : (Iterable<String>)airports) {
                  Airport airport = AirportDatabase.findAirport(code);
                  Integer elevation = airport != null ? airport.elevation : null;
                  Integer departures = (Integer)departuresByAirport.get(code);
                  int departureCount = departures != null ? departures.intValue() : 0;
                  Integer landings = (Integer)landingsByAirport.get(code);
                  int landingTotal = landings != null ? landings : 0;
                  tallies.add(new AirportTally(code, elevation, departureCount, landingTotal));
               }

               // Airports above 2953 ft
               ArrayList highAirports = new ArrayList<>();
               int tallyCount = tallies.size();
               int tallyIndex = 0;
               while (tallyIndex < tallyCount) {
                  Object tally = tallies.get(tallyIndex);
                  tallyIndex++;
                  Integer elevation = ((AirportTally)tally).elevation;
                  // A missing elevation counts as 0, so such airports never pass the threshold.
                  if ((elevation != null ? elevation.intValue() : 0) > 2953) {
                     highAirports.add(tally);
                  }
               }

               List sortedHighAirports = CollectionOps.sortedWith(highAirports, new KeyComparator((byte)26));
               // Each report combines the class, its 90-day stats, the checklist, the sorted high
               // airports and the unknown airport codes.
               reports.add(new TypeReport(ulmClass, stats, checklist, sortedHighAirports, unknownAirports));
            }

            return reports;
         }
         default: {
            NoteHolder holder = (NoteHolder)this.pilot;
            String primaryText = (String)this.primaryList;
            String secondaryText = (String)this.secondaryList;
            ResultKt.throwOnFailure(result);
            String note = holder.note;
            // True only when the note is non-null and not blank, and filtering secondaryText by
            // the split primaryText leaves a non-empty result; the boolean is returned boxed.
            return note != null
               && !StringUtil.isBlank(note)
               && !StringSplitter.filter(secondaryText, StringSplitter.split(primaryText)).isEmpty();
         }
      }
   }
}
