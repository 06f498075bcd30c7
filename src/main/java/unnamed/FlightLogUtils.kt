/*
 * Prepares flight logbook entries and identifies the device's native CPU architecture. For
 * editing, loadFlightEntry reads a stored Flight by id and copies its fields into a FlightEntry.
 * For a new flight it hands off to buildFlightRecord, which seeds the entry from the most recent
 * flight, then overrides it with a booked flight and computes day and night minutes when the times
 * allow. detectAbiIndex first reads the ELF header of a packaged .so library and falls back to
 * system properties only when that step gives no answer, reporting through logAbiDiagnostics and
 * the DiagnosticSink. rootDelegate walks a node hierarchy on its own.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.text.TextUtils
import androidx.room.util.performSuspending
import fr.jaldevik.arkflightbook.data.model.Flight
import java.io.FileInputStream
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.HashSet
import java.util.regex.Pattern
import kotlinx.datetime.LocalTime

object FlightLogUtils {

    /**
     * Follows the root links of the parent nodes upward from the node owning [delegate],
     * then returns the delegate of the outer element of the node reached.
     */
    fun rootDelegate(delegate: NodeDelegate): NodeDelegate {
        var node = delegate.owner.node
        // The climb stops at the first node whose parent is missing or has no rootNode; that
        // node's outer chain element supplies the result.
        while (node.parentNode()?.rootNode != null) {
            node = node.parentNode()!!.rootNode!!
        }
        // If delegate() returns null, the !! throws NullPointerException instead of returning a
        // value.
        return node.chain.outer.delegate()!!
    }

    /**
     * Populates a [FlightEntry] with existing flight data for editing,
     * or builds pre-filled values from the selected [ExportDependencies] profile.
     */
    suspend fun loadFlightEntry(
        repository: FlightRepository,
        dependencies: ExportDependencies,
        latestFlightId: Long,
        bookedFlight: BookedFlight?
    ): FlightEntry {
        // The profile's own fonction wins when non-empty; otherwise CONDUITE profiles get
        // "Commandant de bord" and all others the PNT label. Only the new-flight branch uses
        // isConduite and fonction.
        val profile = FlightUtils.firstElement(dependencies.activeProfile)
        val isConduite = profile.operationalGroup == "CONDUITE"
        val fonction = (if (!StringUtils.isNullOrEmpty(profile.fonction)) profile.fonction else if (isConduite) "Commandant de bord" else "Personnel Navigant Tactique (PNT)")
        // An id of 0 means there is nothing to edit. Any other id is looked up, and an id with no
        // stored row yields a blank FlightEntry rather than an error.
        if (latestFlightId != 0L) {
            // Edit mode — load existing flight
            val dao = repository.dao
            val flight: Flight? = performSuspending(dao.db, true, false, FlightByIdQuery(latestFlightId, dao))
            if (flight == null) return FlightEntry()
            val base = FlightEntry(
                id = flight.id,
                date = flight.date,
                dateDebut = flight.heureDebut,
                dateFin = flight.heureFin,
                heureOffBlock = flight.offBlock,
                heureDecollage = flight.takeoff,
                heureAtterrissage = flight.landing,
                heureOnBlock = flight.onBlock,
                blocMinutes = flight.tempsBlocMinutes,
                volMinutes = flight.tempsVolMinutes
            ).copy(
                aircraftType = flight.aircraftType,
                immatriculation = flight.aircraftImmat,
                depart = flight.depart,
                arrivee = flight.arrivee,
                brevetUlmClasse = flight.classeUlm,
                brevetUlmLanceur = flight.methodeLancement,
                qmNA = FlightStats.crewRoleFlag(flight),
                remorqueurImmat = flight.remorqueurImmat
            )
            val base2 = base.copy(fonctionBord = flight.fonctionBord, natureVol = flight.natureVol)
            val base3 = base2.copy(heuresJourMinutes = flight.heuresJourMinutes, heuresNuitMinutes = flight.heuresNuitMinutes)
            val base4 = base3.copy(multiMono = flight.multiMono, ifrVfr = flight.ifrVfr, simuVol = flight.simuVol)
            val base5 = base4.copy(arriveesIfr = flight.arriveesIfr, attJour = flight.attJour, attNuit = flight.attNuit)
            // detailAtterrissages is true when the landing total differs from attJour + attNuit.
            // For example, a count of 3 with 1 day and 1 night landing gives true, while 2 with
            // the same split gives false.
            val base6 = base5.copy(
                atterrissages = FlightUtils.landingCount(flight),
                detailAtterrissages = FlightUtils.landingCount(flight) != flight.attJour + flight.attNuit
            )
            val base7 = base6.copy(activiteUlm = flight.activiteUlm, anomalies = flight.anomalies)
            val base8 = base7.copy(observation = flight.observation)
            val base9 = base8.copy(profileId = flight.profileId)
            val base10 = base9.copy(signatureData = flight.signatureData, signatureName = flight.signatureName, signatureLicence = flight.signatureLicence)
            return base10.copy(signatureRole = flight.signatureRole, signatureDate = flight.signatureDate).apply { syncId = flight.syncId }
        } else {
            // New flight — pre-fill from the latest flight and the booked flight
            return buildFlightRecord(repository, dependencies, isConduite, fonction, bookedFlight)
        }
    }

    /**
     * Returns true if the function string indicates a crew role.
     */
    fun isCrewRole(s: String): Boolean {
        // Lowercasing before the substring tests lets "Pilote Instructeur" match. "Commandant de
        // bord" returns true, while "Personnel Navigant Tactique (PNT)" matches no keyword and
        // returns false.
        val s1 = s.lowercase()
        return StringUtils.contains(s1, "commandant", false) || StringUtils.contains(
            s1,
            "pilote",
            false
        ) || StringUtils.contains(s1, "copilote", false) || StringUtils.contains(
            s1,
            "moniteur",
            false
        ) || StringUtils.contains(s1, "instructeur", false) || StringUtils.contains(s1, "élève", false)
    }

    /**
     * Builds a [FlightEntry] from empty state, with pre-filled data
     * from the latest flight and/or a [BookedFlight].
     */
    suspend fun buildFlightRecord(
        repository: FlightRepository,
        dependencies: ExportDependencies,
        isConduite: Boolean,
        defaultFonction: String,
        bookedFlight: BookedFlight?
    ): FlightEntry {
        // The profile id becomes an empty string when the active profile id is absent.
        val profileId = FlightUtils.firstElement(dependencies.activeProfileId) ?: ""
        val dao = repository.dao
        val latest: Flight? = performSuspending(dao.db, true, false, DaoQuery(dao, 17))
        // With no latest flight, lastFonction is empty and the rule below falls back to
        // defaultFonction. For example, a last value of "Copilote" is a crew role, so a
        // non-CONDUITE profile gets defaultFonction while a CONDUITE profile keeps "Copilote".
        val lastFonction = latest?.fonctionBord ?: ""
        // Keep the latest flight's function only if it fits the profile's group; otherwise use the default
        val fonction = if ((if (isConduite) isCrewRole(lastFonction) else !isCrewRole(lastFonction) && !StringUtils.isNullOrEmpty(lastFonction)) && !StringUtils.isNullOrEmpty(lastFonction)) lastFonction
            else defaultFonction
        val base =
            if (latest != null) {
                // Blank or "-" values become empty; the new flight departs from the latest arrival
                FlightEntry(
                    aircraftType = latest.aircraftType.takeUnless { StringUtils.isNullOrEmpty(it) || it == "-" } ?: "",
                    immatriculation = latest.aircraftImmat.takeUnless { StringUtils.isNullOrEmpty(it) || it == "-" } ?: "",
                    depart = latest.arrivee.takeUnless { StringUtils.isNullOrEmpty(it) || it == "-" } ?: "",
                    fonctionBord = fonction,
                    natureVol = latest.natureVol.takeUnless { StringUtils.isNullOrEmpty(it) || it == "-" } ?: "",
                    multiMono = latest.multiMono,
                    ifrVfr = latest.ifrVfr,
                    brevetUlmClasse = latest.classeUlm,
                    brevetUlmLanceur = latest.methodeLancement,
                    qmNA = if (FlightStats.findCrewRole(latest) != null) 1 else 0,
                    remorqueurImmat = latest.remorqueurImmat,
                    profileId = profileId
                )
            } else {
                // Without any prior flight, only the function and profile are set; every other
                // field keeps the FlightEntry default.
                FlightEntry(
                    fonctionBord = defaultFonction,
                    profileId = profileId
                )
            }
        // A booked flight overrides date, times, registration and aircraft type on top of whatever
        // base was built above.
        if (bookedFlight != null) {
            val base2 = base.copy(
                date = bookedFlight.date,
                dateDebut = bookedFlight.start,
                dateFin = bookedFlight.end,
                immatriculation = bookedFlight.registration,
                aircraftType = bookedFlight.aircraftType
            )
            // A booked ulmClass above zero wins. Otherwise the kind parsed from the aircraft type
            // string is used, and 0 when parsing yields nothing; so ulmClass 0 with an unparsable
            // type gives 0.
            val base3 = base2.copy(brevetUlmClasse = bookedFlight.ulmClass.takeIf { it > 0 }
                ?: FlightUtils.parseUlmType(bookedFlight.aircraftType)?.kind?.toInt() ?: 0)
            // Empty function or profile id in the booking keeps the value already chosen for base.
            val base4 = base3.copy(fonctionBord = if (StringUtils.isNullOrEmpty(bookedFlight.function)) base.fonctionBord else bookedFlight.function)
            val base5 = base4.copy(profileId = if (StringUtils.isNullOrEmpty(bookedFlight.profileId)) base.profileId else bookedFlight.profileId)
            // Launch method, qmNA and towing registration carried over from the latest flight are
            // cleared whenever a booked flight is applied.
            val base6 = base5.copy(
                brevetUlmLanceur = "",
                qmNA = 0,
                remorqueurImmat = ""
            )
            // The day/night split is computed only when DateParser.compareTimes returns a positive
            // value for start against end and the two times are not both midnight. Otherwise base6
            // is returned without day or night minutes. arrivee is never set on this path, so ap2
            // is looked up from FlightEntry's default value.
            if (DateParser.compareTimes(base6.dateDebut, base6.dateFin) > 0
                && (base6.dateDebut != LocalTime(0, 0) || base6.dateFin != LocalTime(0, 0))
            ) {
                val ap1 = AirportDatabase.findAirport(base6.depart)
                val ap2 = AirportDatabase.findAirport(base6.arrivee)
                val calc = SolarCalculator.computeDaylight(
                    base6.date, base6.dateDebut, base6.dateFin, ap1, ap2
                )
                return base6.copy(
                    heuresJourMinutes = calc.dayTime,
                    heuresNuitMinutes = calc.nightTime,
                    hourNIH = calc.summary
                )
            }
            return base6
        }
        return base
    }

    /**
     * Detects the device's ABI code: 1 unsupported, 3 ARM7, 5 X86, 6 ARM64, 7 X86_64, 8 RISCV64.
     */
    fun detectAbiIndex(context: Context, diagnostics: DiagnosticSink): Int {
        // 1000 means the architecture is not yet known. Only that value triggers the
        // system-property fallback below, so any outcome of 1 from the library header is final.
        var abiCode = 1000
        val libDir = File(File(context.applicationInfo.dataDir), "lib")

        if (!libDir.exists()) {
            abiCode = 1000
            diagnostics.log(5017, 0L, null, null, "No lib/")
        } else {
            // Only the first matching file is inspected. listFiles returns null when the directory
            // cannot be read, which is handled like an empty result.
            val soFiles = libDir.listFiles(
                SoFileFilter(Pattern.compile(".*\\.so$", Pattern.CASE_INSENSITIVE))
            )

            if (soFiles == null || soFiles.isEmpty()) {
                abiCode = 1000
                diagnostics.log(5017, 0L, null, null, "No .so")
            } else {
                try {
                    FileInputStream(soFiles[0]).use { fis ->
                        val header = ByteArray(20)
                        // A file shorter than 20 bytes gives 1 directly, with no fallback to
                        // system properties.
                        if (fis.read(header) != 20) {
                            abiCode = 1
                        } else {
                            val elfBytes = byteArrayOf(0, 0)

                            // Byte 5 of the ELF identification holds the data encoding, and 2
                            // means big-endian; such libraries are reported with their header and
                            // treated as unsupported.
                            if (header[5] == 2.toByte()) {
                                // big-endian ELF
                                logAbiDiagnostics(header, null, diagnostics)
                                abiCode = 1
                            } else {
                                // little-endian ELF — machine type at bytes 18-19
                                elfBytes[0] = header[19]
                                elfBytes[1] = header[18]
                                // The two bytes are swapped into elfBytes so that ByteBuffer's
                                // default big-endian getShort reads the little-endian machine
                                // field. For example, bytes 18 = 0xB7 and 19 = 0x00 give 0x00B7 =
                                // 183, which maps to 6 (ARM64).
                                val arch = ByteBuffer.wrap(elfBytes).getShort().toInt()
                                // An unlisted machine value is logged with its full header and
                                // yields 1.
                                abiCode = when (arch) {
                                    3 -> 5
                                    40 -> 3
                                    62 -> 7
                                    183 -> 6
                                    243 -> 8
                                    else -> {
                                        logAbiDiagnostics(header, null, diagnostics)
                                        1
                                    }
                                }
                            }
                        }
                    }
                } catch (e: IOException) {
                    // A read failure gives 1 and skips the system-property fallback.
                    abiCode = 1
                    logAbiDiagnostics(null, e.toString(), diagnostics)
                }
            }
        }

        if (abiCode == 1000) {
            // If os.arch is exactly one of these two strings, it is used directly. Otherwise the
            // first SUPPORTED_ABIS entry is tried through reflection, then Build.CPU_ABI, then
            // CPU_ABI2.
            val knownArchs: MutableSet<String> = HashSet(Arrays.asList("i686", "armv71"))
            var systemArch = System.getProperty("os.arch")

            if (TextUtils.isEmpty(systemArch) || !knownArchs.contains(systemArch)) {
                var useSupportedAbis = false

                try {
                    // Reflection failures are logged with code 2024 and leave useSupportedAbis
                    // false, so the CPU_ABI fields are used instead.
                    val field = Build::class.java.getField("SUPPORTED_ABIS")
                    val supportedAbis = field.get(null) as Array<String>?
                    if (supportedAbis != null && supportedAbis.isNotEmpty()) {
                        systemArch = supportedAbis[0]
                        useSupportedAbis = true
                    }
                } catch (e: NoSuchFieldException) {
                    diagnostics.logError(2024, 0L, e)
                } catch (e: IllegalAccessException) {
                    diagnostics.logError(2024, 0L, e)
                }

                if (!useSupportedAbis) {
                    // Reached only when SUPPORTED_ABIS is missing, null or empty.
                    systemArch = Build.CPU_ABI ?: Build.CPU_ABI2
                }
            }

            // Matching ignores case, so "X86_64" gives 7. Any unrecognised value yields 1, and the
            // raw string is logged as debug text.
            if (TextUtils.isEmpty(systemArch)) {
                abiCode = 1
                logAbiDiagnostics(null, "Empty dev arch", diagnostics)
            } else if (systemArch.equals("i686", ignoreCase = true)
                || systemArch.equals("x86", ignoreCase = true)) {
                abiCode = 5
            } else if (systemArch.equals("x86_64", ignoreCase = true)) {
                abiCode = 7
            } else if (systemArch.equals("arm64-v8a", ignoreCase = true)) {
                abiCode = 6
            } else if (systemArch.equals("armeabi-v7a", ignoreCase = true)
                || systemArch.equals("armv71", ignoreCase = true)) {
                abiCode = 3
            } else if (systemArch.equals("riscv64", ignoreCase = true)) {
                abiCode = 8
            } else {
                abiCode = 1
                logAbiDiagnostics(null, systemArch, diagnostics)
            }
        }

        // The resolved name is reported under code 5018 on every path, including when the result
        // is unsupported.
        val abiName = when (abiCode) {
            5 -> "X86"
            3 -> "ARM7"
            6 -> "ARM64"
            7 -> "X86_64"
            8 -> "RISCV64"
            1 -> "UNSUPPORTED"
            else -> "null"
        }
        diagnostics.log(5018, 0L, null, null, abiName)
        return abiCode
    }

    /** Reports the device's ABI details, plus an optional ELF header and debug text. */
    fun logAbiDiagnostics(header: ByteArray?, fallback: String?, diagnostics: DiagnosticSink) {
        // The report is a run of key:value pairs ended by semicolons. os.arch, CPU_ABI and
        // CPU_ABI2 are always present; supported_abis appears only when reflection succeeds, and
        // the ELF and dbg parts only when passed.
        val sb = StringBuilder("os.arch:")
        sb.append(System.getProperty("os.arch"))
        sb.append(";")

        // Reflection failures here are ignored and simply leave the supported_abis part out.
        try {
            val field = Build::class.java.getField("SUPPORTED_ABIS")
            val arr = field.get(null) as Array<String>?
            if (arr != null) {
                sb.append("supported_abis:")
                sb.append(arr.contentToString())
                sb.append(";")
            }
        } catch (e: NoSuchFieldException) {
        } catch (e: IllegalAccessException) {
        }

        sb.append("CPU_ABI:")
        sb.append(Build.CPU_ABI)
        sb.append(";CPU_ABI2:")
        sb.append(Build.CPU_ABI2)
        sb.append(";")

        if (header != null) {
            sb.append("ELF:")
            // contentToString prints signed bytes, so a header byte of 0xB7 appears as -73.
            sb.append(header.contentToString())
            sb.append(";")
        }

        if (fallback != null) {
            sb.append("dbg:")
            sb.append(fallback)
            sb.append(";")
        }

        diagnostics.log(4007, 0L, null, null, sb.toString())
    }
}
