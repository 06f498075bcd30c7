/*
 * Holds fixed catalogues of aircraft model names, one list per service or licence kind, each built
 * by ArrayUtils.of from a string array. modelsFor picks a catalogue from the ordinals of a crew
 * role, crew rank, flight type and flight category. roleLabel picks the matching French crew title
 * from the role and rank ordinals, and from the flight type when the role ordinal is 1. Some names
 * recur across lists, such as Cirrus SR20 for air force pilots and for light aircraft. Loading the
 * class also runs a static block that creates a ResourceSupplier and hands it to a new LazyHolder.
 */
package unnamed;

import java.util.List;

public abstract class AircraftTypes {
   /**
    * Pilot catalogue for category ordinal 0 under flight type ordinal 0; every name in
    * NAVY_CREW_TYPES also appears here.
    */
   public static final List NAVY_PILOT_TYPES = ArrayUtils.of(new String[]{"Falcon 50M", "Falcon 200 Gardian", "Atlantique 2 (ATL2)", "Falcon 2000 Albatros", "NH90 Caïman Marine", "Dauphin N3+ / Pedro", "AS565 Panther", "Rafale M", "E-2C Hawkeye", "CAP 10", "Morane MS893 Rallye"});
   public static final List NAVY_CREW_TYPES = ArrayUtils.of(new String[]{"Atlantique 2 (ATL2)", "Falcon 50M", "Falcon 200 Gardian", "Falcon 2000 Albatros", "E-2C Hawkeye", "NH90 Caïman Marine"});
   public static final List AIR_FORCE_PILOT_TYPES = ArrayUtils.of(new String[]{"Rafale B/C", "Mirage 2000 (D/5F/B)", "A400M Atlas", "A330 MRTT Phénix", "CASA CN-235", "C-130J Super Hercules", "C-130H Hercules", "NH90 Caïman", "H225M Caracal", "AS555 Fennec", "SA330 Puma", "E-3F SDCA (AWACS)", "Pilatus PC-21", "Grob G 120A", "Alpha Jet", "Cirrus SR20", "MQ-9 Reaper"});
   /**
    * Crew catalogue for category ordinal 1; it spells its Rafale and Mirage entries 'Rafale B' and
    * 'Mirage 2000D', unlike the pilot list, so an equals check across the two lists fails for
    * them.
    */
   public static final List AIR_FORCE_CREW_TYPES = ArrayUtils.of(new String[]{"Rafale B", "Mirage 2000D", "A400M Atlas", "A330 MRTT Phénix", "E-3F SDCA (AWACS)", "CASA CN-235", "C-130J Super Hercules", "C-130H Hercules", "NH90 Caïman", "H225M Caracal", "SA330 Puma", "MQ-9 Reaper"});
   /**
    * Returned for category ordinal 2 under both flight type ordinals, so pilots and crew get the
    * same list; CUSTOMS_TYPES is shared the same way for category 3.
    */
   public static final List GENDARMERIE_TYPES = ArrayUtils.of(new String[]{"EC135 / H135", "EC145 / H145", "H160", "AS350 Écureuil (Choucas)"});
   public static final List CUSTOMS_TYPES = ArrayUtils.of(new String[]{"Beechcraft King Air 350", "EC135", "AS355 Écureuil II", "Reims-Cessna F406"});
   public static final List LIGHT_AIRCRAFT_TYPES = ArrayUtils.of(new String[]{"Robin DR400", "Robin DR420", "Robin DR500", "Piper PA-28 Archer / Cherokee", "Piper PA-38 Tomahawk", "Cessna C152", "Cessna C172 Skyhawk", "Cessna C182 Skylane", "Diamond DA40 Star", "Diamond DA20 Katana", "Diamond DA42 Twin Star", "Cirrus SR20", "Cirrus SR22", "Socata TB20 Trinidad", "Socata TB10 Tobago", "Mudry CAP 10", "Aquila AT01", "Evektor SportStar", "Tecnam P2002 Sierra", "Tecnam P2008"});
   public static final List ULTRALIGHT_TYPES = ArrayUtils.of(new String[]{"ICP Savannah", "Aerospool Dynamic WT9", "Pipistrel Sinus / Virus", "JMB VL3 Evolution", "G1 Aviation G1 SPYL", "FK Lightplanes FK9", "Alpi Aviation Pioneer 200/300", "Dyn'Aéro MCR01", "AutoGyro MTOsport", "AutoGyro Calidus", "BestOff Skyranger / Nynja", "Dova Skylark", "TL Ultralight TL-2000 Sting", "Pendulaire Air Creation"});
   public static final List GLIDER_TYPES = ArrayUtils.of(new String[]{"Schleicher ASK 21", "Schleicher ASK 13", "Schleicher ASW 28", "Schleicher AS 33", "Schempp-Hirth Duo Discus", "Schempp-Hirth Discus", "Schempp-Hirth Ventus", "Schempp-Hirth Arcus", "DG Flugzeugbau DG-1000", "Rolladen-Schneider LS4", "Grob G103 Twin Astir", "Centrair Pégase", "Alexander Schleicher ASK 23", "Remorqueur DR400"});
   public static final List AIRLINER_TYPES = ArrayUtils.of(new String[]{"Airbus A220-100", "Airbus A220-300", "Airbus A318", "Airbus A319", "Airbus A320ceo", "Airbus A320neo", "Airbus A321ceo", "Airbus A321neo", "Airbus A330-200", "Airbus A330-300", "Airbus A330-900neo", "Airbus A340-300/600", "Airbus A350-900", "Airbus A350-1000", "Airbus A380-800", "Boeing B737-700", "Boeing B737-800", "Boeing B737-900", "Boeing B737 MAX 8", "Boeing B737 MAX 9", "Boeing B737 MAX 10", "Boeing B747-400", "Boeing B747-8", "Boeing B757-200", "Boeing B767-300ER", "Boeing B777-200ER", "Boeing B777-300ER", "Boeing B777X", "Boeing B787-8 Dreamliner", "Boeing B787-9 Dreamliner", "Boeing B787-10 Dreamliner", "ATR 42-600", "ATR 72-600", "Embraer E175/E190/E195", "Embraer E190-E2 / E195-E2", "Bombardier CRJ-700/900/1000", "Dassault Falcon 7X/8X", "Bombardier Global 6000/7500"});
   /**
    * The same list object as AIRLINER_TYPES, so modelsFor returns one identical reference for rank
    * ordinals 0 and 4.
    */
   public static final List CABIN_CREW_TYPES = AIRLINER_TYPES;
   /** The navy's maritime patrol aircraft, the field callers read to load this catalogue. */
   public static final List patrolAircraftModels = NAVY_CREW_TYPES;
   /** The ULM models FlightUtils.parseUlmType matches whole; the other ULM classes are found by keyword first. */
   public static final List<String> multiAxisModels = ULTRALIGHT_TYPES;

   /**
    * Lists are picked by enum ordinal. Reordering constants in CrewRole, CrewRank, FlightType or
    * FlightCategory silently changes the result. Any ordinal combination not handled below goes
    * to ErrorThrower.fail().
    */
   public static List modelsFor(CrewRole role, FlightCategory category, FlightType ft, CrewRank rank) {
      // Each getClass() call only dereferences its argument, so a null argument throws
      // NullPointerException before any switch runs, even one the chosen branch ignores.
      role.getClass();
      category.getClass();
      ft.getClass();
      rank.getClass();
      List result;
      // Role ordinal 0 decides by rank alone and ignores category and flight type; role ordinal 1
      // decides by flight type, then category, and ignores rank. Example: role 1, flight type 1
      // and category 1 give AIR_FORCE_CREW_TYPES, while role 0 with rank 2 gives ULTRALIGHT_TYPES
      // whatever the other two are.
      switch (role.ordinal()) {
         case 0:
            switch (rank.ordinal()) {
               case 0:
                  result = AIRLINER_TYPES;
                  break;
               case 1:
                  result = LIGHT_AIRCRAFT_TYPES;
                  break;
               case 2:
                  result = ULTRALIGHT_TYPES;
                  break;
               case 3:
                  result = GLIDER_TYPES;
                  break;
               case 4:
                  result = CABIN_CREW_TYPES;
                  break;
               default:
                  ErrorThrower.fail();
                  result = null;
            }
            break;
         case 1:
            switch (ft.ordinal()) {
               case 0:
                  switch (category.ordinal()) {
                     case 0:
                        result = NAVY_PILOT_TYPES;
                        break;
                     case 1:
                        result = AIR_FORCE_PILOT_TYPES;
                        break;
                     case 2:
                        result = GENDARMERIE_TYPES;
                        break;
                     case 3:
                        result = CUSTOMS_TYPES;
                        break;
                     default:
                        ErrorThrower.fail();
                        result = null;
                  }
                  break;
               case 1:
                  switch (category.ordinal()) {
                     case 0:
                        result = NAVY_CREW_TYPES;
                        break;
                     case 1:
                        result = AIR_FORCE_CREW_TYPES;
                        break;
                     case 2:
                        result = GENDARMERIE_TYPES;
                        break;
                     case 3:
                        result = CUSTOMS_TYPES;
                        break;
                     default:
                        ErrorThrower.fail();
                        result = null;
                  }
                  break;
               default:
                  ErrorThrower.fail();
                  result = null;
            }
            break;
         default:
            ErrorThrower.fail();
            result = null;
      }

      return result;
   }

   /**
    * Follows the role split of modelsFor: role ordinal 0 yields 'PNC' only for rank ordinal 4, the
    * rank modelsFor maps to CABIN_CREW_TYPES, and 'Commandant de bord' for any other rank.
    * Category plays no part.
    */
   public static String roleLabel(CrewRole role, FlightType ft, CrewRank rank) {
      ft.getClass();
      rank.getClass();
      String title;
      switch (role.ordinal()) {
         case 0:
            switch (rank.ordinal()) {
               case 4:
                  title = "PNC";
                  break;
               default:
                  title = "Commandant de bord";
            }
            break;
         case 1:
            // Compares by identity with the FlightType.PNT constant, not by ordinal, so reordering
            // FlightType leaves this branch unchanged.
            if (ft == FlightType.PNT) {
               title = "PNT";
            } else {
               title = "Pilote";
            }
            break;
         default:
            ErrorThrower.fail();
            title = null;
      }

      return title;
   }

   static {
      // Runs once at class initialisation, after all list fields above are assigned in textual
      // order; the LazyHolder made here is kept in no field of this class.
      ResourceSupplier supplier = new ResourceSupplier((byte) 6);
      new LazyHolder(supplier);
   }
}
