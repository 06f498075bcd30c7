/*
 * Holds a built-in table of airports and a shared map of custom ones, and handles code lookups and
 * coordinate parsing. addCustomAirports fills customAirports under each upper-cased ICAO code.
 * findAirport and getAllAirports both read that map before the built-in list, so a custom entry
 * wins over a built-in one with the same code. parseCoordinate uses neither collection and turns
 * decimal, packed or degree-minute-second text into signed decimal degrees. All state is static,
 * so every caller shares one custom map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Has only static members and no instance state.
 */
public abstract class AirportDatabase {
   /**
    * Custom airports keyed by upper-cased ICAO code, kept in the order their codes were first
    * added; re-adding a code replaces the value but keeps its position.
    */
   public static final LinkedHashMap<String, Airport> customAirports = new LinkedHashMap<>();
   /**
    * Built-in airports in listed order; getAllAirports returns this same list object when the
    * custom map is empty, and findAirport scans it front to back.
    */
   public static final List<Airport> airports = ArrayUtils.asList(
      new Airport[]{
         new Airport("LFPG", "Paris Charles de Gaulle", "Roissy", "International", 49.0097, 2.5478, null),
         new Airport("LFPO", "Paris Orly", "Orly", "International", 48.7233, 2.3794, null),
         new Airport("LFPB", "Paris Le Bourget", "Le Bourget", "International", 48.9694, 2.4414, null),
         new Airport("LFPN", "Toussus-le-Noble", "Versailles", "Civil", 48.75, 2.1128, null),
         new Airport("LFPT", "Pontoise Cormeilles-en-Vexin", "Cergy-Pontoise", "Civil", 49.0964, 2.0408, null),
         new Airport("LFPL", "Lognes Émerainville", "Marne-la-Vallée", "Civil", 48.8197, 2.6214, null),
         new Airport("LFAI", "Nangis Les Loges", "Nangis", "Civil", 48.5614, 3.0142, null),
         new Airport("LFFU", "Chavenay Villepreux", "Chavenay", "Civil", 48.8581, 1.9772, null),
         new Airport("LFPK", "Coulommiers Voisins", "Coulommiers", "Civil", 48.8247, 3.0153, null),
         new Airport("LFPM", "Melun Villaroche", "Melun", "Civil", 48.6053, 2.6683, null),
         new Airport("LFPU", "Moret Épisy", "Fontainebleau", "Civil", 48.3683, 2.8258, null),
         new Airport("LFPX", "Saint-Cyr-l'École", "Versailles", "Civil", 48.8122, 2.0694, null),
         new Airport("LFPE", "Meaux Esbly", "Meaux", "Civil", 48.9567, 2.8422, null),
         new Airport("LFPQ", "Fontenay-Trésigny", "Fontenay", "Civil", 48.7564, 2.8808, null),
         new Airport("LFPA", "Persan-Beaumont", "Persan", "Civil", 49.165, 2.3083, null),
         new Airport("LFPH", "Chelles Le Pin", "Chelles", "Civil", 48.9042, 2.6, null),
         new Airport("LFPP", "Bouchères", "Étampes", "Civil", 48.4239, 2.1558, null),
         new Airport("LFOX", "Étampes Mondésir", "Étampes", "Civil", 48.4017, 2.1469, null),
         new Airport("LFOB", "Beauvais Tillé", "Beauvais", "International", 49.4544, 2.1128, null),
         new Airport("LFOE", "Évreux-Fauville (BA 105)", "Évreux", "Militaire", 49.0286, 1.2197, null),
         new Airport("LFRB", "Brest Bretagne", "Guipavas", "International", 48.4478, -4.4186, null),
         new Airport("LFRH", "Lorient Lann-Bihoué (BAN)", "Lorient", "Militaire", 47.7606, -3.44, null),
         new Airport("LFRJ", "Landivisiau (BAN)", "Landivisiau", "Militaire", 48.53, -4.1517, null),
         new Airport("LFRU", "Morlaix Ploujean", "Morlaix", "Civil", 48.6033, -3.8156, null),
         new Airport("LFRN", "Rennes Saint-Jacques", "Rennes", "International", 48.0692, -1.7344, null),
         new Airport("LFRT", "Saint-Brieuc Armor", "Trémuson", "Civil", 48.5381, -2.8542, null),
         new Airport("LFRO", "Lannion Côte de Granit", "Servel", "Civil", 48.7544, -3.4714, null),
         new Airport("LFRD", "Dinard Pleurtuit Saint-Malo", "Dinard", "Civil", 48.5878, -2.08, null),
         new Airport("LFRV", "Vannes Golfe du Morbihan", "Meucon", "Civil", 47.7194, -2.7197, null),
         new Airport("LFRK", "Caen Carpiquet", "Caen", "Civil", 49.18, -0.45, null),
         new Airport("LFOH", "Le Havre Octeville", "Le Havre", "Civil", 49.5339, 0.0881, null),
         new Airport("LFRG", "Deauville Normandie", "Saint-Gatien", "Civil", 49.3644, 0.1544, null),
         new Airport("LFOU", "Cholet Le Pontreau", "Cholet", "Civil", 47.0822, -0.8772, null),
         new Airport("LFRS", "Nantes Atlantique", "Bouguenais", "International", 47.1531, -1.6108, null),
         new Airport("LFRZ", "Saint-Nazaire Montoir", "Gron", "Civil", 47.3114, -2.1506, null),
         new Airport("LFRF", "Granville Mont-Saint-Michel", "Granville", "Civil", 48.8833, -1.5647, null),
         new Airport("LFRC", "Cherbourg Manche", "Maupertus", "Civil", 49.65, -1.47),
         new Airport("LFAL", "La Flèche Thorée-les-Pins", "La Flèche", "Civil", 47.7058, -0.0194),
         new Airport("LFRM", "Le Mans Arnage", "Le Mans", "Civil", 47.9486, 0.2017),
         new Airport("LFAV", "Valenciennes Denain", "Prouvy", "Civil", 50.3258, 3.4608),
         new Airport("LFQQ", "Lille Lesquin", "Lille", "International", 50.5619, 3.0894),
         new Airport("LFQO", "Lille Marcq-en-Barœul", "Bondues", "Civil", 50.6908, 3.0767),
         new Airport("LFAT", "Le Touquet Côte d'Opale", "Le Touquet", "Civil", 50.5147, 1.6214),
         new Airport("LFAC", "Calais Dunkerque", "Marck", "Civil", 50.9622, 1.9547),
         new Airport("LFBD", "Bordeaux Mérignac (BA 106)", "Mérignac", "International", 44.8283, -0.7156),
         new Airport("LFBO", "Toulouse Blagnac", "Blagnac", "International", 43.6291, 1.3639),
         new Airport("LFBF", "Toulouse Francazal", "Toulouse", "Militaire", 43.5414, 1.3683),
         new Airport("LFCL", "Toulouse Lasbordes", "Balma", "Civil", 43.5878, 1.5),
         new Airport("LFBM", "Mont-de-Marsan (BA 118)", "Mont-de-Marsan", "Militaire", 43.9103, -0.5064),
         new Airport("LFBZ", "Biarritz Pays Basque", "Anglet", "International", 43.4683, -1.5233),
         new Airport("LFBP", "Pau Pyrénées", "Uzein", "Civil", 43.38, -0.4186),
         new Airport("LFBT", "Tarbes-Lourdes-Pyrénées", "Ossun", "International", 43.1814, -0.0064),
         new Airport("LFBH", "La Rochelle Île de Ré", "Laleu", "Civil", 46.1792, -1.1953),
         new Airport("LFBE", "Bergerac Dordogne Périgord", "Bergerac", "Civil", 44.825, 0.5186),
         new Airport("LFBI", "Poitiers Biard", "Poitiers", "Civil", 46.5875, 0.3067),
         new Airport("LFBA", "Agen La Garenne", "Le Passage", "Civil", 44.1747, 0.5906),
         new Airport("LFBL", "Limoges Bellegarde", "Limoges", "Civil", 45.8628, 1.18),
         new Airport("LFCK", "Castres Mazamet", "Labruguière", "Civil", 43.5558, 2.2906),
         new Airport("LFMT", "Montpellier Méditerranée", "Mauguio", "International", 43.5761, 3.9631),
         new Airport("LFMK", "Carcassonne Salvaza", "Carcassonne", "Civil", 43.2161, 2.3061),
         new Airport("LFMU", "Béziers Cap d'Agde", "Vias", "Civil", 43.3236, 3.3539),
         new Airport("LFMP", "Perpignan Rivesaltes", "Perpignan", "International", 42.7411, 2.8706),
         new Airport("LFNJ", "Aspres-sur-Buëch", "Aspres", "Civil", 44.5217, 5.7533),
         new Airport("LFNA", "Gap Tallard", "Tallard", "Civil", 44.4547, 6.0378),
         new Airport("LFML", "Marseille Provence", "Marignane", "International", 43.4367, 5.215),
         new Airport("LFMN", "Nice Côte d'Azur", "Nice", "International", 43.6583, 7.2158),
         new Airport("LFMD", "Cannes Mandelieu", "Mandelieu", "Civil", 43.5419, 6.9536),
         new Airport("LFTH", "Hyères Le Palyvestre (BAN)", "Hyères / Toulon", "Militaire", 43.0972, 6.1461),
         new Airport("LFMI", "Istres Le Tubé (BA 125)", "Istres", "Militaire", 43.5225, 4.9239),
         new Airport("LFMY", "Salon-de-Provence (BA 701)", "Salon", "Militaire", 43.6067, 5.1086),
         new Airport("LFMV", "Avignon Provence", "Montfavet", "Civil", 43.9072, 4.9019),
         new Airport("LFTW", "Nîmes Garons", "Saint-Gilles", "Civil", 43.7575, 4.4164),
         new Airport("LNMC", "Monaco Héliport", "Fontvieille", "International", 43.7267, 7.4194),
         new Airport("LFKB", "Bastia Poretta", "Lucciana", "International", 42.55, 9.4836),
         new Airport("LFKJ", "Ajaccio Napoléon Bonaparte", "Campo dell'Oro", "International", 41.9236, 8.8028),
         new Airport("LFKC", "Calvi Sainte-Catherine", "Calvi", "Civil", 42.52, 8.7931),
         new Airport("LFKF", "Figari Sud-Corse", "Figari", "International", 41.5006, 9.0978),
         new Airport("LFKS", "Solenzara (BA 126)", "Ventiseri", "Militaire", 41.9244, 9.4058),
         new Airport("LFLL", "Lyon Saint-Exupéry", "Colombier-Saugnieu", "International", 45.7256, 5.0811),
         new Airport("LFLY", "Lyon Bron", "Bron", "Civil", 45.7286, 4.9447),
         new Airport("LFLS", "Grenoble Alpes Isère", "Saint-Étienne-de-Saint-Geoirs", "Civil", 45.3628, 5.3294),
         new Airport("LFLB", "Chambéry Savoie Mont-Blanc", "Le Viviers-du-Lac", "Civil", 45.6375, 5.88),
         new Airport("LFHM", "Megève Altiport", "Megève", "Altiport", 45.8214, 6.6347),
         new Airport("LFKA", "Albertville", "Tours-en-Savoie", "Civil", 45.6322, 6.4292),
         new Airport("LFLC", "Clermont-Ferrand Auvergne", "Aulnat", "Civil", 45.7867, 3.1692),
         new Airport("LFLD", "Bourges", "Bourges", "Civil", 47.0583, 2.3708),
         new Airport("LFLX", "Châteauroux Déols", "Déols", "Civil", 46.8622, 1.7306),
         new Airport("LFOT", "Tours Val de Loire", "Tours", "Civil", 47.4322, 0.7278),
         new Airport("LFOZ", "Orléans Saint-Denis-de-l'Hôtel", "Saint-Denis", "Civil", 47.8981, 2.1644),
         new Airport("LFOJ", "Orléans Bricy (BA 123)", "Bricy", "Militaire", 47.9867, 1.7606),
         new Airport("LFOA", "Avord (BA 702)", "Avord", "Militaire", 47.0539, 2.6339),
         new Airport("LFST", "Strasbourg Entzheim", "Entzheim", "International", 48.5383, 7.6281),
         new Airport("LFSB", "Bâle-Mulhouse-Fribourg (EuroAirport)", "Saint-Louis", "International", 47.59, 7.5292),
         new Airport("LFJL", "Metz-Nancy-Lorraine", "Goin", "Civil", 48.9783, 6.2467),
         new Airport("LFSN", "Nancy Essey", "Tomblaine", "Civil", 48.6922, 6.2311),
         new Airport("LFSO", "Nancy Ochey (BA 133)", "Ochey", "Militaire", 48.5833, 5.9556),
         new Airport("LFSI", "Saint-Dizier Robinson (BA 113)", "Saint-Dizier", "Militaire", 48.6358, 4.9),
         new Airport("LFSD", "Dijon Longvic", "Ouges", "Civil", 47.2681, 5.0906),
         new Airport("LFSR", "Reims Prunay", "Prunay", "Civil", 49.2081, 4.1539),
         new Airport("LFOK", "Châlons Vatry", "Vatry", "Civil", 48.7761, 4.1844),
         new Airport("LFQA", "Reims Champagne", "Béthény", "Civil", 49.3083, 4.05),
         new Airport("LFSG", "Épinal Mirecourt", "Juvaincourt", "Civil", 48.3253, 6.0694),
         new Airport("LFGA", "Colmar Houssen", "Colmar", "Civil", 48.11, 7.3592),
         new Airport("LFGB", "Mulhouse Habsheim", "Habsheim", "Civil", 47.7417, 7.4267),
         new Airport("LFSX", "Luxeuil Saint-Sauveur (BA 116)", "Luxeuil", "Militaire", 47.7833, 6.3639),
         new Airport("EBBR", "Bruxelles National", "Bruxelles (Belgique)", "International", 50.9014, 4.4844),
         new Airport("EBCI", "Charleroi Bruxelles-Sud", "Charleroi (Belgique)", "International", 50.4592, 4.4539),
         new Airport("EBLG", "Liège", "Liège (Belgique)", "International", 50.6375, 5.4433),
         new Airport("LSGG", "Genève Cointrin", "Genève (Suisse)", "International", 46.2381, 6.1089),
         new Airport("LSZH", "Zurich Kloten", "Zurich (Suisse)", "International", 47.4647, 8.5492),
         new Airport("EGLL", "Londres Heathrow", "Londres (UK)", "International", 51.47, -0.4543),
         new Airport("EGKK", "Londres Gatwick", "Londres (UK)", "International", 51.1481, -0.1903),
         new Airport("EGGW", "Londres Luton", "Londres (UK)", "International", 51.8747, -0.3683),
         new Airport("EGSS", "Londres Stansted", "Londres (UK)", "International", 51.885, 0.235),
         new Airport("EGJJ", "Jersey", "Saint-Pierre (UK)", "International", 49.2078, -2.1956),
         new Airport("EGJB", "Guernesey", "La Forêt (UK)", "International", 49.435, -2.6),
         new Airport("EHAM", "Amsterdam Schiphol", "Amsterdam (Pays-Bas)", "International", 52.3086, 4.7639),
         new Airport("EDDF", "Francfort", "Francfort (Allemagne)", "International", 50.0379, 8.5622),
         new Airport("EDDM", "Munich", "Munich (Allemagne)", "International", 48.3538, 11.7861),
         new Airport("EDDB", "Berlin Brandenburg", "Berlin (Allemagne)", "International", 52.3622, 13.5006),
         new Airport("LEMD", "Madrid Barajas", "Madrid (Espagne)", "International", 40.4722, -3.5608),
         new Airport("LEBL", "Barcelone El Prat", "Barcelone (Espagne)", "International", 41.2971, 2.0785),
         new Airport("LEPA", "Palma de Majorque", "Majorque (Espagne)", "International", 39.5517, 2.7389),
         new Airport("LPPT", "Lisbonne Humberto Delgado", "Lisbonne (Portugal)", "International", 38.7813, -9.1359),
         new Airport("LIRF", "Rome Fiumicino", "Rome (Italie)", "International", 41.8003, 12.2389),
         new Airport("LIMC", "Milan Malpensa", "Milan (Italie)", "International", 45.6306, 8.7281),
         new Airport("LGAV", "Athènes Elefthérios-Venizélos", "Athènes (Grèce)", "International", 37.9364, 23.9445),
         new Airport("KJFK", "New York John F. Kennedy", "New York (USA)", "International", 40.6397, -73.7789),
         new Airport("OMDB", "Dubaï International", "Dubaï (Émirats)", "International", 25.2528, 55.3644)
      }
   );

   /**
    * Returns the built-in list itself when no custom airports exist. Otherwise it builds a new
    * list where built-in airports keep their order, a custom airport with a matching code takes
    * that built-in's slot, and custom airports with new codes follow at the end in insertion
    * order.
    */
   public static List<Airport> getAllAirports() {
      // On this path callers get the shared built-in list object, not a copy.
      if (CollectionOps.toList(customAirports.values()).isEmpty()) {
         return airports;
      } else {
         // The capacity has a floor of 16, the LinkedHashMap default; it only sizes byCode,
         // because merged is copied from it.
         int capacity = MapCapacity.capacityFor(ArrayUtils.sizeOrDefault(airports, 10));
         Map<String, Airport> byCode = new LinkedHashMap<String, Airport>(capacity < 16 ? 16 : capacity);

         for (Airport airport : airports) {
            // Keys are upper-cased with Locale.ROOT, the same way addCustomAirports builds its
            // keys; a locale-sensitive conversion could map letters such as i differently under a
            // Turkish locale, and the codes would no longer line up.
            byCode.put(airport.icao.toUpperCase(Locale.ROOT), airport);
         }

         // Custom entries replace built-in ones with the same code
         LinkedHashMap<String, Airport> merged = new LinkedHashMap<>(byCode);
         // putAll on an existing key keeps the built-in's insertion position, so a custom LFPO
         // stays second in the result, while a custom entry with a new code lands after OMDB.
         merged.putAll(customAirports);
         return CollectionOps.toList(merged.values());
      }
   }

   /**
    * Finds one airport by code only. The query passes through StringUtil.trim and is upper-cased,
    * then checked against the custom map, then against each built-in code in list order. Returns
    * null when nothing matches. Names and cities are never compared, so a query such as "Nice"
    * finds nothing.
    */
   public static Airport findAirport(String query) {
      query = StringUtil.trim(query).toString();
      String code = query.toUpperCase(Locale.ROOT);

      Airport found;
      // The loop body runs at most once: a custom hit skips it, otherwise the inner scan sets
      // found and the trailing break leaves.
      while ((found = (Airport)customAirports.get(code)) == null) {
         Iterator iterator = airports.iterator();

         while (true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            Object next = iterator.next();
            Airport candidate = (Airport)next;
            // Compared through equalsOptionalCase with its flag set to true, against a query that
            // is already upper-cased.
            if (StringUtilsKt.equalsOptionalCase(candidate.icao, code, true)) {
               found = (Airport)next;
               break;
            }
         }
         break;
      }

      return found;
   }

   /**
    * Turns coordinate text into signed decimal degrees by trying three forms in turn: a plain
    * number, a packed digit string, then separated degrees, minutes and seconds. Blank input, or
    * input matching none of these, gives 0.0, the same value as a real zero coordinate. The
    * longitude flag only sets the degree width of the packed form, and the hemisphere letter is
    * not checked against it.
    */
   public static double parseCoordinate(String value, boolean longitude) {
      // Only the space character is removed, so "48 51 24 N" becomes "485124N" and is read as the
      // packed form, not the separated one.
      String compact = StringUtilsKt.replaceString(StringUtil.trim(value).toString(), " ", "");
      if (StringUtil.isBlank(compact)) {
         return 0.0;
      } else {
         // A plain number is returned unchanged with its sign, so "-4.4186" gives -4.4186; no
         // hemisphere letter is read on this path.
         Number plainNumber = NumberParser.toDoubleOrNull(compact);
         if (plainNumber != null) {
            return plainNumber.doubleValue();
         } else {
            // Packed form: degrees (2 digits, 3 for longitude), 2 digits of minutes, seconds, hemisphere letter
            Matcher packedMatcher = Pattern.compile("^(\\d+)([NSEW])$", 66).matcher(compact);
            RegexMatcher match = packedMatcher.matches() ? new RegexMatcher(packedMatcher, compact) : null;
            double fallbackSeconds;
            if (match != null) {
               String digits = (String)((GroupValueList)match.groupValues()).get(1);
               String hemisphere = ((String)((GroupValueList)match.groupValues()).get(2)).toUpperCase(Locale.ROOT);
               fallbackSeconds = 0.0;
               int degreeDigits;
               if (longitude) {
                  degreeDigits = 3;
               } else {
                  degreeDigits = 2;
               }

               // Needs the degree width plus four digits: six for latitude, seven for longitude. A
               // shorter string such as "4851N" falls through to the separated form, which needs
               // separators, so the result is 0.0.
               if (digits.length() >= degreeDigits + 4) {
                  Double parsed = NumberParser.toDoubleOrNull(digits.substring(0, degreeDigits));
                  double degrees;
                  if (parsed != null) {
                     degrees = parsed.doubleValue();
                  } else {
                     degrees = 0.0;
                  }

                  parsed = NumberParser.toDoubleOrNull(digits.substring(degreeDigits, degreeDigits + 2));
                  double minutes;
                  if (parsed != null) {
                     minutes = parsed.doubleValue();
                  } else {
                     minutes = 0.0;
                  }

                  // Every digit after the minutes counts as seconds, however many there are:
                  // "4851245N" reads 245 seconds, which adds about 0.068 degrees.
                  parsed = NumberParser.toDoubleOrNull(digits.substring(degreeDigits + 2));
                  double seconds;
                  if (parsed != null) {
                     seconds = parsed.doubleValue();
                  } else {
                     seconds = 0.0;
                  }

                  // Example: latitude "485124N" gives 48 + 51/60 + 24/3600 ≈ 48.856667; longitude
                  // "0022056W" gives 2 + 20/60 + 56/3600 ≈ 2.348889, which the W then turns into
                  // -2.348889.
                  double result = degrees + minutes / 60.0 + seconds / 3600.0;
                  if (hemisphere.equals("S") || hemisphere.equals("W")) {
                     result = -result;
                  }

                  return result;
               }
            } else {
               // fallbackSeconds is 0.0 on both paths; its only use is as the default seconds
               // value in the separated form below.
               fallbackSeconds = 0.0;
            }

            // Degrees, minutes and seconds separated by symbols or spaces, then hemisphere letter
            Matcher dmsMatcher = Pattern.compile("^(\\d+)[°\\s]+(\\d+)['\\s]+([\\d.]+)[\"]?([NSEW])$", 66).matcher(compact);
            // This pattern uses the same case-insensitive flags. The seconds may have a decimal
            // part and the closing double quote is optional, so "48°51'24.5"N" matches. Since
            // spaces were already removed, the \s alternatives can only match other whitespace
            // such as tabs.
            match = dmsMatcher.matches() ? new RegexMatcher(dmsMatcher, compact) : null;
            if (match != null) {
               Double parsed = NumberParser.toDoubleOrNull((String)((GroupValueList)match.groupValues()).get(1));
               double degrees;
               if (parsed != null) {
                  degrees = parsed.doubleValue();
               } else {
                  degrees = 0.0;
               }

               parsed = NumberParser.toDoubleOrNull((String)((GroupValueList)match.groupValues()).get(2));
               double minutes;
               if (parsed != null) {
                  minutes = parsed.doubleValue();
               } else {
                  minutes = 0.0;
               }

               parsed = NumberParser.toDoubleOrNull((String)((GroupValueList)match.groupValues()).get(3));
               // If the seconds group does not parse as a number, seconds become 0.0 and the rest
               // of the value is still used.
               double seconds = fallbackSeconds;
               if (parsed != null) {
                  seconds = parsed.doubleValue();
               }

               String hemisphere = ((String)((GroupValueList)match.groupValues()).get(4)).toUpperCase(Locale.ROOT);
               // Example: "48°51'24.5"N" gives 48 + 0.85 + 24.5/3600 ≈ 48.856806; the same text
               // ending in S gives -48.856806.
               double result = degrees + minutes / 60.0 + seconds / 3600.0;
               if (hemisphere.equals("S") || hemisphere.equals("W")) {
                  result = -result;
               }

               return result;
            } else {
               return 0.0;
            }
         }
      }
   }

   /**
    * Stores each airport in the shared custom map under its upper-cased ICAO code. A later entry
    * with the same code, whether in this list or from an earlier call, replaces the earlier one,
    * and later findAirport and getAllAirports calls see the change. This method never removes
    * entries.
    */
   public static void addCustomAirports(List<Airport> list) {
      for (Airport airport : list) {
         String code = airport.icao.toUpperCase(Locale.ROOT);
         customAirports.put(code, airport);
      }
   }
}
