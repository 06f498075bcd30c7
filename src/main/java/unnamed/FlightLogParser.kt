/*
 * Turns the text of a flight logbook export into Flight records, with counts and error messages
 * for the import. parseImport drops blank and "#" lines, lets detectHeader find the header row and
 * separator among the first five remaining lines, and lets detectFormat choose a BookFormat from
 * the header names. It then splits each later line with splitLine and passes the cells, plus a map
 * from lowercase column name to index, to buildFlight. buildFlight reads cells by name through
 * firstValue and the date, time and duration helpers. Each flight that is built goes through
 * normalizeFlight; rows that give null or throw are counted as skipped.
 */
package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight
import kotlin.math.max
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char

object FlightLogParser {

    /**
     * Looks up each key in order and returns the trimmed cell of the first key that names an
     * existing column, even when that cell is blank; later keys are only tried when the column is
     * absent. Keys are lowercased to match the header map, whose names detectHeader lowercases. A
     * column index past the end of a short row is skipped instead of throwing. With no match the
     * result is "", which the callers turn into defaults through ifBlank or toIntOrNull.
     */
    fun firstValue(vals: ArrayList<String>, index: Map<String, Int>, vararg keys: String): String {
        for (key in keys) {
            val col = index[key.lowercase()] ?: continue
            if (col < vals.size) return vals[col].trim()
        }
        return ""
    }

    /**
     * Tried in this order by parseDate, and the first format that parses wins; the last entry
     * reads "2024/03/05" as 5 March 2024.
     */
    val DATE_FORMATS: List<DateTimeFormat<LocalDate>> = listOf(
        LocalDate.Formats.ISO,
        DateParser.dateFormat,
        LocalDate.Format {
            // Unpadded day and month let single digits such as "5/3/2024" parse, read as day
            // first: 5 March 2024.
            dayOfMonth(Padding.NONE)
            char('/')
            monthNumber(Padding.NONE)
            char('/')
            year()
        },
        LocalDate.Format {
            year()
            char('/')
            monthNumber()
            char('/')
            dayOfMonth()
        }
    )

    fun parseImport(text: String): ImportResult {
        // Lines are trimmed and filtered before anything else, so every later index, including the
        // "Ligne" number in error messages, counts this filtered list and not the raw file lines.
        val lines = text.lines().map(String::trim).filter { it.isNotBlank() && !it.startsWith("#") }
        // Returned early because detectHeader calls lines.first(), which would throw on an empty
        // list.
        if (lines.isEmpty()) {
            return ImportResult(
                sourceFormat = BookFormat.GENERIC,
                flights = emptyList(),
                totalLines = 0,
                parsedLines = 0,
                skippedLines = 0,
                errors = listOf("Fichier vide.")
            )
        }

        val header = detectHeader(lines)
        val sourceFormat = detectFormat(lines[header.position], header.children)
        // Duplicate header names keep the last column, because associate overwrites earlier
        // entries.
        val headerIndex = header.children.withIndex().associate { (i, name) ->
            name to i
        }

        val flights = ArrayList<Flight>()
        val errors = ArrayList<String>()
        var malformed = 0

        // Lines above the header row (up to four) are neither parsed nor counted.
        for (lineIndex in header.position + 1 until lines.size) {
            val line = lines[lineIndex]
            if (line.isBlank() || line.startsWith("#")) {
                continue
            }
            val values = splitLine(line, header.symbol)
            if (values.isEmpty()) {
                continue
            }

            // A null from buildFlight (no readable date) is counted as skipped without a message;
            // an exception thrown while building is counted and also recorded with its line
            // number.
            try {
                val flight = buildFlight(sourceFormat, values, headerIndex)
                if (flight != null) {
                    flights.add(normalizeFlight(flight))
                } else {
                    malformed++
                }
            } catch (t: Exception) {
                malformed++
                errors.add("Ligne ${lineIndex + 1} : ${t.message ?: "erreur d'analyse"}")
            }
        }

        // With the filtering at the top, every line after the header either adds a flight or
        // counts as skipped, so totalLines equals parsedLines plus skippedLines.
        val totalLines = lines.size - (header.position + 1)
        // Only the first ten error messages are kept, while skippedLines still counts every
        // rejected line.
        return ImportResult(
            sourceFormat = sourceFormat,
            flights = flights,
            totalLines = totalLines,
            parsedLines = flights.size,
            skippedLines = malformed,
            errors = errors.take(10)
        )
    }

    private fun detectHeader(lines: List<String>): HeaderInfo {
        // Only the first five filtered lines are considered as a header.
        for (i in lines.indices.take(5)) {
            val candidate = lines[i]
            // A tab anywhere selects tab. Otherwise ';' is chosen when there are at least as many
            // semicolons as commas, so "date;from;to,x" with 2 semicolons against 1 comma splits
            // on ';'.
            val symbol = if (candidate.contains("\t")) '\t' else if (candidate.contains(";") && candidate.count { it == ';' } >= candidate.count { it == ',' }) ';' else ','
            val tokens = splitLine(candidate, symbol).map(String::trim).map(String::lowercase)
            // Because && binds tighter than ||, this is (non-empty and some token contains "date")
            // or some token contains one of the other words; "dep" also matches "depart" and
            // "departure".
            val likelyHeader = tokens.isNotEmpty() && tokens.any { it.contains("date") }
                || tokens.any { it.contains("from") || it.contains("dep") || it.contains("aircraft") || it.contains("immat") || it.contains("total") || it.contains("flight") }
            // A header also needs three or more columns, so "Date,Notes" is rejected even though
            // it contains "date".
            if (tokens.size >= 3 && (likelyHeader)) {
                return HeaderInfo(i, symbol, tokens)
            }
        }
        // No header among the first five lines: the first line is read as header, position 0 is kept
        val old = lines.first()
        // The fallback ignores tabs and picks ';' if any semicolon is present; its header may have
        // fewer than three columns.
        val symbol = if (old.contains(";")) ';' else ','
        val oldHeader = splitLine(old, symbol).map(String::trim).map(String::lowercase)
        return HeaderInfo(0, symbol, oldHeader)
    }

    /**
     * The branches are tested in order and the first match wins. The header names are joined with
     * spaces, so multi-word tests can match across two adjacent columns: columns "total" and
     * "time" give "total time" and select LOGTEN_PRO. firstLine is the raw header line, checked
     * for product names regardless of case. Example: ["date","from","to","aircraftid"] fails the
     * first two branches and matches "aircraftid", giving FOREFLIGHT.
     */
    private fun detectFormat(firstLine: String, headerPair: List<String>): BookFormat {
        val header = headerPair.joinToString(" ")
        return when {
            header.contains("hdv_jour") || header.contains("hdv_nuit") || (header.contains("depart") && header.contains("arrivee") && header.contains("heure_debut")) -> BookFormat.ARK_FLIGHTBOOK
            header.contains("sdvfr") || header.contains("atterrissages jour") || header.contains("tempsdevol")
                || (header.contains("departbloc") && header.contains("decollage"))
                || ((header.contains("départ") || header.contains("depart")) && (header.contains("arrivée") || header.contains("arrivee")) && (header.contains("bloc") || header.contains("decollage"))) -> BookFormat.SDVFR
            header.contains("aircraftid") || header.contains("dualreceived") || header.contains("actualinstrument") || header.contains("pilotcomments") || firstLine.contains("ForeFlight", true) -> BookFormat.FOREFLIGHT
            header.contains("off blocks") || header.contains("take off") || header.contains("callsign") || header.contains("block time") || firstLine.contains("SkyDemon", true) -> BookFormat.SKYDEMON
            header.contains("departure_airport") || header.contains("flight date") || header.contains("landingsday") || header.contains("total time") || firstLine.contains("LogTen", true) -> BookFormat.LOGTEN_PRO
            else -> BookFormat.GENERIC
        }
    }

    /**
     * Each '"' flips the quoted state and is itself dropped, so separators inside quotes stay in
     * the cell: a,"b,c",d gives [a, b,c, d]. A doubled quote flips twice and leaves nothing. The
     * result always has at least one element, and a trailing separator adds a final "".
     */
    fun splitLine(line: String, symbol: Char): ArrayList<String> {
        val values = ArrayList<String>()
        val current = StringBuilder()
        var quoted = false
        for (ch in line) {
            when {
                ch == '"' -> quoted = !quoted
                ch == symbol && !quoted -> {
                    values.add(current.toString().trim())
                    current.clear()
                }
                else -> current.append(ch)
            }
        }
        values.add(current.toString().trim())
        return values
    }

    /**
     * Returns the date from the first format in DATE_FORMATS for which DateParser.parseOrNull
     * gives a result. It returns null when the text is blank or no format matches, which makes
     * buildFlight return null.
     */
    fun parseDate(raw: String): LocalDate? {
        val value = raw.trim()
        if (value.isBlank()) return null
        return DATE_FORMATS.firstNotNullOfOrNull { format -> DateParser.parseOrNull(value, format) }
    }

    fun parseDecimalHours(raw: String): Double {
        val normalized = raw.trim().replace(',', '.')
        if (normalized.isBlank()) return 0.0
        normalized.toDoubleOrNull()?.let { return it }
        if (normalized.contains(":")) {
            val splitHour = normalized.split(":")
            val h = splitHour[0].toDoubleOrNull() ?: 0.0
            val m = splitHour.getOrNull(1)?.toDoubleOrNull() ?: 0.0
            return h + (m / 60.0)
        }
        return 0.0
    }

    /**
     * "1:30" and "1h30" both give 90 and "2h" gives 120, since a missing part counts as 0. A bare
     * number is taken as hours, so "1,5" gives 90 and "90" gives 5400. Minutes are truncated:
     * "1.01" gives 60.6, then 60.
     */
    fun parseDurationMinutes(raw: String): Int {
        val normalized = raw.trim()
        if (normalized.isBlank()) return 0
        if (normalized.contains(":") || normalized.contains("h", ignoreCase = true)) {
            val split = normalized.split(":", "h", "H")
            val h = split.getOrNull(0)?.trim()?.toIntOrNull() ?: 0
            val m = split.getOrNull(1)?.trim()?.toIntOrNull() ?: 0
            return (h * 60) + m
        }
        val h = normalized.replace(',', '.')
        return (h.toDoubleOrNull() ?: 0.0).times(60.0).toInt()
    }

    fun buildFlight(source: BookFormat, values: ArrayList<String>, header: Map<String, Int>): Flight? {
        // Closes over this row's values and the header map, so every branch reads cells by column
        // name with fallback keys.
        fun vWithFallback(vararg keys: String): String = firstValue(values, header, *keys)
        return when (source) {
            BookFormat.ARK_FLIGHTBOOK -> {
                // A missing or unreadable date is the only way a branch returns null.
                val date = parseDate(vWithFallback("date")) ?: return null
                val from = vWithFallback("depart").uppercase()
                val to = vWithFallback("arrivee").uppercase()
                // A missing start or end time becomes 00:00, while the block and wheel times below
                // stay null.
                val start = parseTime(vWithFallback("heure_debut")) ?: LocalTime(0, 0)
                val end = parseTime(vWithFallback("heure_fin")) ?: LocalTime(0, 0)
                val offBlock = parseTime(vWithFallback("off_block"))
                val takeoff = parseTime(vWithFallback("takeoff"))
                val landing = parseTime(vWithFallback("landing"))
                val onBlock = parseTime(vWithFallback("on_block"))
                val blockMin = parseDurationMinutes(vWithFallback("temps_bloc"))
                val flightMin = parseDurationMinutes(vWithFallback("temps_vol"))
                val aircraft = vWithFallback("type_avion").ifBlank { "-" }
                val registration = vWithFallback("immatriculation").ifBlank { "-" }
                val function = vWithFallback("fonction").ifBlank { "Commandant de bord" }
                val nature = vWithFallback("nature").ifBlank { "-" }
                val dayMin = parseDurationMinutes(vWithFallback("hdv_jour"))
                val nightMin = parseDurationMinutes(vWithFallback("hdv_nuit"))
                // These flags are true only for the exact word, ignoring case; any other text
                // gives false.
                val ifr = vWithFallback("ifr_vfr").equals("IFR", true)
                val multi = vWithFallback("multi").equals("Multi", true)
                val simu = vWithFallback("simu").equals("Simu", true)
                val landingDay = vWithFallback("att_jour").toIntOrNull() ?: 0
                val ifrArrivals = vWithFallback("arrivees_ifr").ifBlank { "-" }
                val obs = vWithFallback("observations").ifBlank { "RAS" }
                Flight(
                    date = date,
                    heureDepart = start,
                    heureArrivee = end,
                    aeronef = aircraft,
                    immatriculation = registration,
                    fonction = function,
                    natureVol = nature,
                    dureeJour = dayMin,
                    dureeNuit = nightMin,
                    multi = multi,
                    ifr = ifr,
                    simu = simu,
                    arriveesIfr = ifrArrivals,
                    arrJour = landingDay,
                    observation = obs,
                    depart = from,
                    arrivee = to,
                    blocDepart = offBlock,
                    decollage = takeoff,
                    atterrissage = landing,
                    blocArrivee = onBlock,
                    tempsBloc = blockMin,
                    tempsVol = flightMin
                )
            }
            BookFormat.FOREFLIGHT -> {
                val date = parseDate(vWithFallback("date", "flightdate")) ?: return null
                // take(4) keeps the first four characters, so a route cell "LFPG LFPO" gives
                // "LFPG".
                val from = vWithFallback("from", "departure", "route").take(4).uppercase()
                val to = vWithFallback("to", "arrival").take(4).uppercase()
                val planePair = vWithFallback("aircrafttype", "type")
                val aircraftChar = planePair.ifBlank { "-" }
                val registration = vWithFallback("aircraftid", "tailnumber").ifBlank { "-" }
                // Decimal hours are turned into minutes and truncated: 1.26 h gives 75.6, then 75.
                val totalMin = (parseDecimalHours(vWithFallback("totaltime")) * 60).toInt()
                val nightMin = (parseDecimalHours(vWithFallback("night")) * 60).toInt()
                // Day time is total minus night, floored at zero: total 2.0 and night 0.5 give 120
                // − 30 = 90.
                val dayMin = max(0, totalMin - nightMin)
                val pic = parseDecimalHours(vWithFallback("pic"))
                val dualReceived = parseDecimalHours(vWithFallback("dualreceived"))
                // Dual received takes precedence over PIC time when choosing the function label.
                val fnArchif = if (dualReceived > 0) "Double commande (Élève)" else if (pic > 0) "Commandant de bord" else "Pilote"
                val landingDay = vWithFallback("daylandingsfullstop", "alllandings").toIntOrNull() ?: 0
                val landingNight = vWithFallback("nightlandingsfullstop").toIntOrNull() ?: 0
                val dayTakeoffs = vWithFallback("daytakeoffs").toIntOrNull() ?: 0
                val nightTakeoffs = vWithFallback("nighttakeoffs").toIntOrNull() ?: 0
                // The simulated-instrument column is read only when there is no actual-instrument
                // column at all.
                val actualInstrument = parseDecimalHours(vWithFallback("actualinstrument", "simulatedinstrument")) > 0
                val obs = vWithFallback("pilotcomments", "remarks").ifBlank { "Import ForeFlight" }
                // No clock times are read, so the flight is shown as starting at 00:00 and ending
                // after totalMin wrapped to a day: 150 gives 02:30, and 1500 gives 01:00.
                Flight(
                    date = date,
                    heureDepart = LocalTime(0, 0),
                    heureArrivee = LocalTime(totalMin / 60 % 24, totalMin % 60),
                    aeronef = aircraftChar,
                    immatriculation = registration,
                    fonction = fnArchif,
                    natureVol = if (actualInstrument) "IFR" else "VFR",
                    dureeJour = dayMin,
                    dureeNuit = nightMin,
                    multi = false,
                    ifr = actualInstrument,
                    simu = false,
                    arrJour = landingDay,
                    arrNuit = landingNight,
                    observation = obs,
                    depart = from,
                    arrivee = to,
                    nbDecollages = dayTakeoffs + nightTakeoffs
                )
            }
            BookFormat.SKYDEMON -> {
                val date = parseDate(vWithFallback("date")) ?: return null
                val from = vWithFallback("departure", "from").uppercase()
                val to = vWithFallback("destination", "to").uppercase()
                val aircraft = vWithFallback("aircraft type", "type").ifBlank { "-" }
                val registration = vWithFallback("callsign", "registration").ifBlank { "-" }
                // The short fallback keys are "out" and "in" for the blocks, and "off" and "on"
                // for takeoff and landing.
                val off = parseTime(vWithFallback("off blocks", "out"))
                val on = parseTime(vWithFallback("on blocks", "in"))
                val dep = parseTime(vWithFallback("take off", "off"))
                val arr = parseTime(vWithFallback("landing", "on"))
                // A positive duration column wins; otherwise the span from off blocks to on blocks
                // is used, or 0 when either time is missing.
                val blockMin = parseDurationMinutes(vWithFallback("flight time", "block time", "total time")).takeIf { it > 0 }
                    ?: (if (off != null && on != null) DateParser.minutesBetween(off, on) else 0)
                val nightMin = parseDurationMinutes(vWithFallback("night"))
                val dur = max(0, blockMin - nightMin)
                // Any non-blank instrument cell, even "0", marks the flight IFR.
                val ifr = vWithFallback("instrument").isNotBlank() || vWithFallback("ifr").equals("true", true)
                // Day landings default to 1 when the cell is missing or unreadable.
                val dayLd = vWithFallback("day landings", "landings").toIntOrNull() ?: 1
                val nightLd = vWithFallback("night landings").toIntOrNull() ?: 0
                val obs = vWithFallback("remarks", "notes").ifBlank { "Import SkyDemon" }
                // Departure is taken from off blocks, then takeoff, then 00:00. Arrival is taken
                // from on blocks, then landing, then blockMin as a clock time. tempsBloc and
                // tempsVol are recomputed from the times when both ends exist, even when a
                // duration column was read.
                Flight(
                    date = date,
                    heureDepart = off ?: dep ?: LocalTime(0, 0),
                    heureArrivee = on ?: arr ?: LocalTime(blockMin / 60 % 24, blockMin % 60),
                    aeronef = aircraft,
                    immatriculation = registration,
                    fonction = "Commandant de bord",
                    natureVol = if (ifr) "IFR" else "Navigation",
                    dureeJour = dur,
                    dureeNuit = nightMin,
                    multi = false,
                    ifr = ifr,
                    simu = false,
                    arrJour = dayLd,
                    arrNuit = nightLd,
                    observation = obs,
                    depart = from,
                    arrivee = to,
                    blocDepart = off,
                    decollage = dep,
                    atterrissage = arr,
                    blocArrivee = on,
                    tempsBloc = (if (off != null && on != null) DateParser.minutesBetween(off, on) else blockMin),
                    tempsVol = (if (dep != null && arr != null) DateParser.minutesBetween(dep, arr) else blockMin)
                )
            }
            BookFormat.LOGTEN_PRO -> {
                val date = parseDate(vWithFallback("flight date", "date")) ?: return null
                val from = vWithFallback("departure_airport", "from").uppercase()
                val to = vWithFallback("arrival_airport", "to").uppercase()
                val aircraft = vWithFallback("aircraft_type", "type").ifBlank { "-" }
                val reg = vWithFallback("aircraft_registration", "aircraft id").ifBlank { "-" }
                // Both totals are decimal hours turned into whole minutes; day time is what
                // remains after night time, never negative.
                val tot = (parseDecimalHours(vWithFallback("total time", "total")) * 60).toInt()
                val night = (parseDecimalHours(vWithFallback("night time", "night")) * 60).toInt()
                val dayMin = max(0, tot - night)
                val dayLd = vWithFallback("landingsday", "landings").toIntOrNull() ?: 0
                val nightLd = vWithFallback("landingsnight").toIntOrNull() ?: 0
                val obs = vWithFallback("remarks", "comments").ifBlank { "Import LogTen Pro" }
                // Function, nature and IFR are fixed, and the times are a midnight start plus the
                // total duration.
                Flight(
                    date = date,
                    heureDepart = LocalTime(0, 0),
                    heureArrivee = LocalTime(tot / 60 % 24, tot % 60),
                    aeronef = aircraft,
                    immatriculation = reg,
                    fonction = "Commandant de bord",
                    natureVol = "Vol",
                    dureeJour = dayMin,
                    dureeNuit = night,
                    multi = false,
                    ifr = false,
                    simu = false,
                    arrJour = dayLd,
                    arrNuit = nightLd,
                    observation = obs,
                    depart = from,
                    arrivee = to
                )
            }
            BookFormat.SDVFR -> {
                val date = parseDate(vWithFallback("date")) ?: return null
                val from = vWithFallback("départ", "depart").uppercase()
                val to = vWithFallback("arrivée", "arrivee").uppercase()
                val aircraft = vWithFallback("type", "aéronef").ifBlank { "-" }
                val registration = vWithFallback("immat", "immatriculation").ifBlank { "-" }
                val bloc = parseTime(vWithFallback("departbloc", "bloc départ", "off block"))
                val dep = parseTime(vWithFallback("decollage", "décollage", "takeoff"))
                val arr = parseTime(vWithFallback("atterrissage", "landing"))
                val blocArr = parseTime(vWithFallback("arriveebloc", "bloc arrivée", "on block"))
                var vol = parseDurationMinutes(vWithFallback("tempsdevol", "temps de vol", "vol"))
                val blocMin = parseDurationMinutes(vWithFallback("tempsbloc", "temps bloc", "bloc"))
                val jour = parseDurationMinutes(vWithFallback("jour", "hdv jour"))
                val nuit = parseDurationMinutes(vWithFallback("nuit", "hdv nuit"))
                // The else branch includes the elvis operator, so the order is flight time, then
                // day plus night, then block time. For example, vol 0, jour 60 and nuit 30 give
                // 90.
                val dur = if (vol > 0) vol else (jour + nuit).takeIf { it > 0 } ?: blocMin
                // IFR is recognised from "oui" or "true", ignoring case.
                val ifr = vWithFallback("ifr").equals("oui", true) || vWithFallback("ifr").equals("true", true)
                val landingDay = (vWithFallback("attjour", "atterrissages jour", "att jour").toIntOrNull() ?: 1)
                val landingNight = (vWithFallback("attnuit", "atterrissages nuit", "att nuit").toIntOrNull() ?: 0)
                val obs = vWithFallback("commentaires", "remarques", "observations").ifBlank { "Import SDVFR" }
                // When no day time is given, day time is dur minus night: vol 90 with nuit 30
                // gives 60. Block and flight times each prefer the read value, then the span
                // between the matching clock times, then dur.
                Flight(
                    date = date,
                    heureDepart = bloc ?: dep ?: LocalTime(0, 0),
                    heureArrivee = blocArr ?: arr ?: LocalTime(dur / 60 % 24, dur % 60),
                    aeronef = aircraft,
                    immatriculation = registration,
                    fonction = vWithFallback("fonction", "qualité").ifBlank { "Commandant de bord" },
                    natureVol = if (ifr) "IFR" else "VFR",
                    dureeJour = if (jour > 0) jour else max(0, dur - nuit),
                    dureeNuit = nuit,
                    multi = false,
                    ifr = ifr,
                    simu = false,
                    arrJour = landingDay,
                    arrNuit = landingNight,
                    observation = obs,
                    depart = from,
                    arrivee = to,
                    blocDepart = bloc,
                    decollage = dep,
                    atterrissage = arr,
                    blocArrivee = blocArr,
                    tempsBloc = if (blocMin > 0) blocMin else (if (bloc != null && blocArr != null) DateParser.minutesBetween(bloc, blocArr) else dur),
                    tempsVol = if (vol > 0) vol else (if (dep != null && arr != null) DateParser.minutesBetween(dep, arr) else dur)
                )
            }
            else -> {
                val date = parseDate(vWithFallback("date", "flight_date")) ?: return null
                val from = vWithFallback("dep", "depart", "departure", "from").uppercase()
                val to = vWithFallback("arr", "arrivee", "arrival", "to").uppercase()
                val aircraft = vWithFallback("type", "aircraft", "aircraft_type").ifBlank { "-" }
                val registration = vWithFallback("immat", "registration", "tail").ifBlank { "-" }
                // Falls back to one hour when no duration can be read
                val durMin = (parseDecimalHours(vWithFallback("total", "hours", "duration")) * 60).toInt().let { if (it > 0) it else parseDurationMinutes(vWithFallback("total", "duration")).takeIf { minutes -> minutes > 0 } ?: 60 }
                // The whole duration is counted as day time with one day landing, because this
                // layout reads no night or landing columns.
                Flight(
                    date = date,
                    heureDepart = LocalTime(0, 0),
                    heureArrivee = LocalTime(durMin / 60 % 24, durMin % 60),
                    aeronef = aircraft,
                    immatriculation = registration,
                    fonction = "Commandant de bord",
                    natureVol = "Vol",
                    dureeJour = durMin,
                    dureeNuit = 0,
                    multi = false,
                    ifr = false,
                    simu = false,
                    arrJour = 1,
                    arrNuit = 0,
                    observation = vWithFallback("obs", "observation", "remarks", "notes").ifBlank { "Import CSV" },
                    depart = from,
                    arrivee = to
                )
            }
        }
    }

    /**
     * Standard ISO times such as "08:05" go through LocalTime.parse. Anything else is split on ':'
     * or 'h': "8h5" gives 08:05, "8h" gives 08:00, "25:70" is clamped to 23:59, and non-numeric
     * parts count as 0. A single part such as "8" gives null.
     */
    fun parseTime(raw: String): LocalTime? {
        val value = raw.trim()
        if (value.isBlank()) return null
        return try {
            LocalTime.parse(value)
        } catch (e: Exception) {
            val parts = value.split(":", "h", "H")
            if (parts.size >= 2) {
                val h = parts[0].trim().toIntOrNull() ?: 0
                val m = parts[1].trim().toIntOrNull() ?: 0
                LocalTime(h.coerceIn(0, 23), m.coerceIn(0, 59))
            } else {
                null
            }
        }
    }

    fun normalizeFlight(flight: Flight): Flight {
        // Only "mission" in any case becomes "Mission". Other text starting with "mission" or
        // "opex", such as "missions SAR", becomes "Mission opérationnelle", and everything else is
        // kept trimmed.
        val normalizedNature = flight.natureVol.trim().let {
            when {
                it.equals("Mission", true) -> "Mission"
                it.equals("Mission opérationnelle", true) || it.startsWith("mission", true) || it.startsWith("opex", true) -> "Mission opérationnelle"
                else -> it
            }
        }
        // After cleaning, one trailing and then one leading separator (dash, pipe, comma or
        // semicolon, with its spaces) are removed: "— vol local ;" becomes "vol local".
        val normalizedObs = TextCleaner.observationCleaner.clean(flight.observation)
            .replace(Regex("\\s*[—\\-|,;]\\s*$"), "")
            .replace(Regex("^\\s*[—\\-|,;]\\s*"), "")
            .trim()
        // An observation left empty after cleaning is stored as "RAS".
        return flight.copy(
            natureVol = normalizedNature,
            observation = normalizedObs.ifBlank { "RAS" }
        )
    }
}
