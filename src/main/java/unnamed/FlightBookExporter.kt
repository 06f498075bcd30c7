/*
 * Turns the flight register into the raw bytes of five export formats and reads external logs or
 * JSON backups back into it. export takes a single snapshot of the flights flow and the pilot
 * flow, then branches on the format. The backup writes a versioned JSON tree of profiles and
 * flights. The CSV writes one positional row per flight. The ULM carnet and HTML branches build
 * self-contained pages with escaped text. The PDF draws pages of twenty flights through
 * FlightLogPageRenderer. Both imports parse text, reject an empty result with an error carrying a
 * localized message before writing anything, merge flights one at a time into the repository, and
 * return a localized success message.
 */
package unnamed

import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.datetime.format
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Export du carnet (PDF, sauvegarde JSON, CSV, HTML, carnet de route ULM) et import
 * des vols ou d'une sauvegarde.
 */
class FlightBookExporter(
    val repository: FlightRepository,
    val dependencies: ExportDependencies,
    environment: AppEnvironment
) {
    /**
     * Produit le contenu brut du fichier, en octets, pour le [format] demandé.
     *
     * Les vols et le pilote sont lus une seule fois, au moment de la demande.
     */
    suspend fun export(format: ExportFormat): ByteArray {
        // first() takes only the value the flow currently emits and then stops collecting, so the
        // export never sees flights saved while it is running.
        val flights = repository.observeFlights().first()
        // pilot may be null. The ULM, PDF and HTML branches then fall back to empty header text,
        // and the backup and CSV branches never read it.
        val pilot = dependencies.pilot.first()
        return when (format) {
            ExportFormat.BACKUP -> {
                // Profiles and the active profile id are read only for the backup, so the other
                // formats do not wait on those flows.
                val profiles = dependencies.profiles.first()
                val activeId = dependencies.activeProfileId.first()
                // The JSON is assembled by hand as a JsonElement tree and encoded with
                // BackupCodec.json. Key names are therefore fixed in this builder, and renaming a
                // model property does not change the file format.
                BackupCodec.json.encodeToString(JsonElement.serializer(), buildJsonObject {
                    put("version", 2); put("app", "Flight Book")
                    // With no active profile, the key is left out entirely rather than written as
                    // a JSON null.
                    activeId?.let { put("activeProfileId", it) }
                    put("profiles", JsonArray(profiles.map { p ->
                        buildJsonObject {
                            put("id", p.id)
                            put("name", p.name)
                            put("sector", p.sector)
                            put("operationalGroup", p.operationalGroup)
                            put("civilCategory", p.civilCategory)
                            put("militaryBranch", p.militaryBranch)
                            put("militaryRole", p.militaryRole)
                            put("defaultFonction", p.defaultFonction)
                            put("licenceOrBrevetNumber", p.licenceOrBrevetNumber)
                            // Each optional date is written as its toString text, and its key is
                            // omitted when the date is null. The validity month counts next to
                            // them are always written.
                            p.licenceOrBrevetDate?.let { put("licenceOrBrevetDate", it.toString()) }
                            p.sepExpirationDate?.let { put("sepExpirationDate", it.toString()) }
                            p.medicalClass1Date?.let { put("medicalClass1Date", it.toString()) }
                            put("medicalClass1ValidityMonths", p.medicalClass1ValidityMonths)
                            p.medicalClass2Date?.let { put("medicalClass2Date", it.toString()) }
                            put("medicalClass2ValidityMonths", p.medicalClass2ValidityMonths)
                            p.pnVisitDate?.let { put("pnVisitDate", it.toString()) }
                            put("pnVisitValidityMonths", p.pnVisitValidityMonths)
                            // The fleet becomes a JSON array of primitives, one per entry, in list
                            // order.
                            put("fleet", JsonArray(p.fleet.map { JsonPrimitive(it) }))
                        }
                    }))
                    // One object per flight, in the order the repository emitted them.
                    put("flights", JsonArray(flights.map { f -> buildJsonObject {
                        put("syncId", f.getSyncId()); put("date", f.getDate().toString())
                        put("heureDebut", f.getHeureDebut().toString()); put("heureFin", f.getHeureFin().toString())
                        f.getOffBlock()?.let { put("offBlock", it.toString()) }
                        f.getTakeoff()?.let { put("takeoff", it.toString()) }
                        f.getLanding()?.let { put("landing", it.toString()) }
                        f.getOnBlock()?.let { put("onBlock", it.toString()) }
                        // Durations stay as raw minute counts here, whereas the CSV and HTML
                        // exports format them as hh:mm.
                        put("tempsBlocMinutes", f.getTempsBlocMinutes()); put("tempsVolMinutes", f.getTempsVolMinutes())
                        put("depart", f.getDepart()); put("arrivee", f.getArrivee())
                        put("aircraftType", f.getAircraftType()); put("aircraftImmat", f.getAircraftImmat()); put("fonctionBord", f.getFonctionBord()); put("natureVol", f.getNatureVol())
                        put("heuresJourMinutes", f.getHeuresJourMinutes()); put("heuresNuitMinutes", f.getHeuresNuitMinutes())
                        put("multiMono", f.getMultiMono()); put("ifrVfr", f.getIfrVfr()); put("simuVol", f.getSimuVol())
                        put("arriveesIfr", f.getArriveesIfr()); put("attJour", f.getAttJour()); put("attNuit", f.getAttNuit())
                        // The decollages key holds FlightUtils.landingCount(f), not a field read
                        // directly from the flight.
                        put("decollages", FlightUtils.landingCount(f))
                        put("classeUlm", f.getClasseUlm())
                        put("activiteUlm", f.getActiviteUlm())
                        put("anomalies", f.getAnomalies())
                        put("methodeLancement", f.getMethodeLancement()); put("lancements", f.getLancements())
                        put("remorqueurImmat", f.getRemorqueurImmat()); put("observation", f.getObservation())
                        put("signatureData", f.getSignatureData()); put("signatureName", f.getSignatureName())
                        put("signatureLicence", f.getSignatureLicence()); put("signatureRole", f.getSignatureRole())
                        put("signatureDate", f.getSignatureDate())
                        put("updatedAt", f.getUpdatedAt())
                    } }))
                }).toByteArray(Charsets.UTF_8)
            }
            // Every CSV cell is positional, so the header and each row must keep the same count
            // and order. There are 26 fixed columns, then one column per entry of csvRoleColumns,
            // then 7 trailing columns.
            ExportFormat.CSV -> {
                // The five role names between Observations and Decollages must match
                // csvRoleColumns in number and order. Each row fills those cells by iterating that
                // list.
                val sb = StringBuilder("Date,Depart,Arrivee,Heure_Debut,Heure_Fin,Off_Block,Takeoff,Landing,On_Block,Temps_Bloc,Temps_Vol,Type_Avion,Immatriculation,Fonction,Nature,HDV_Jour,HDV_Nuit,HDV_Total_H,IFR_VFR,Multi,Simu,ATT_Jour,ATT_Nuit,Arrivees_IFR,Visa_Instructeur,Observations,PIC,PICUS,Copilote,Double_Commande,Instructeur,Decollages,Classe_ULM,Activite_ULM,Anomalies,Lancement,Lancements,Remorqueur\n")
                flights.forEach { f ->
                    val signature = if (f.isSigned()) "${f.getSignatureName()} (${f.getSignatureLicence()})" else ""
                    // Free-text values go through csv() before joining. Dates, times and numbers
                    // are written as they are.
                    val row = listOf(
                        f.getDate().toString(), f.getDepart().csv(), f.getArrivee().csv(),
                        f.getHeureDebut().toString(), f.getHeureFin().toString(),
                        f.getOffBlock()?.toString() ?: "", f.getTakeoff()?.toString() ?: "",
                        f.getLanding()?.toString() ?: "", f.getOnBlock()?.toString() ?: "",
                        minToHHmm(f.getTempsBlocMinutes()), minToHHmm(f.getTempsVolMinutes()),
                        f.getAircraftType().csv(), f.getAircraftImmat().csv(),
                        f.getFonctionBord().csv(), f.getNatureVol().csv(),
                        minToHHmm(f.getHeuresJourMinutes()), minToHHmm(f.getHeuresNuitMinutes()),
                        formatDecimalHours(minutesToHours(f.getTotalMinutes())), if (f.getIfrVfr()) "IFR" else "VFR",
                        if (f.getMultiMono()) "Multi" else "Mono", if (f.getSimuVol()) "Simu" else "Vol",
                        f.getAttJour().toString(), f.getAttNuit().toString(),
                        f.getArriveesIfr().csv(), signature.csv(), f.getObservation().csv(),
                        // Une colonne par rôle : le temps total du vol va dans la colonne du rôle tenu.
                        *csvRoleColumns.map { role ->
                            minToHHmm(if (FlightRoleResolver.resolveRole(f) == role) f.getTotalMinutes() else 0)
                        }.toTypedArray(),
                        FlightUtils.landingCount(f).toString(),
                        FlightUtils.findUlmClass(f)?.number?.toString().orEmpty(),
                        f.getActiviteUlm(),
                        f.getAnomalies().csv(),
                        // Nombre de lancements laissé vide lorsqu'il est nul.
                        f.getMethodeLancement(), launchCount(f).takeIf { it > 0 }?.toString() ?: "",
                        f.getRemorqueurImmat().csv()
                    )
                    // Cells are joined with plain commas, and each row ends with a single newline.
                    sb.append(row.joinToString(",")).append('\n')
                }
                sb.toString().toByteArray(Charsets.UTF_8)
            }
            ExportFormat.ULM_CARNET -> {
                // The generation date is computed once and reused for the whole page.
                val genDate = currentLocalDate().format(frenchDateFormat)
                // A null or blank licence yields an empty licenceInfo. Every later check on
                // licenceInfo then treats the pilot as having no licence.
                val licenceInfo = pilot?.licence?.takeIf { !it.isBlank() }?.let { "Brevet n° ${it.escape()}" }.orEmpty()
                val html = buildString {
                    append("<!DOCTYPE html>\n<html lang=\"fr\">\n<head>\n<meta charset=\"UTF-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n<title>Carnet de route ULM — Flight Book</title>\n<style>\n")
                    append("  body{font-family:system-ui,-apple-system,BlinkMacSystemFont,\"Segoe UI\",Roboto,Arial,sans-serif;color:#111;font-size:12px;margin:20px}\n")
                    append("  h1{font-size:18px;margin-bottom:4px}\n  h2{font-size:15px;margin:24px 0 6px;page-break-before:auto}\n  .sub{color:#555;font-size:11px}\n")
                    append("  table{width:100%;border-collapse:collapse;margin-top:6px}\n  th,td{border:1px solid #888;padding:5px 6px;text-align:left;vertical-align:top}\n")
                    append("  th{background:#e8edf3;font-size:11px}\n  td.sig{width:110px}\n  .missing{color:#b00020;font-style:italic}\n")
                    append("  .note{margin-top:20px;font-size:10px;color:#555}\n  @media print{h2{page-break-before:always}h2:first-of-type{page-break-before:avoid}}\n</style>\n</head>\n<body>\n")
                    // The " · " separator is added only when licenceInfo is present, so the line
                    // never starts with a dangling dot.
                    append("<h1>Carnet de route ULM</h1>\n<div class=\"sub\">$licenceInfo${if (licenceInfo.isBlank()) "" else " · "}Exporté le $genDate · Flight Book v${"1.17".escape()}</div>\n")
                    // Only flights with a recognised ULM class that are not simulator sessions
                    // appear in the carnet.
                    val ulmFlights = flights.filter { FlightUtils.findUlmClass(it) != null && !it.getSimuVol() }
                    // Flights are grouped by uppercased registration, so "f-jabc" and "F-JABC"
                    // share one table. Blank registrations are gathered under "—".
                    val byMachine = ulmFlights.groupBy { it.getAircraftImmat().uppercase().ifBlank { "—" } }
                    // Tables are ordered by each machine's most recent flight, comparing the dates
                    // as text. maxOf cannot throw here, because groupBy never yields an empty
                    // group.
                    val machines = byMachine.entries.sortedByDescending { it.value.maxOf { f -> f.getDate().toString() } }
                    if (machines.isEmpty()) append("<p>Aucun vol ULM : renseignez la classe ULM des vols concernés.</p>\n")
                    machines.forEach { (immat, group) ->
                        val type = group.first().getAircraftType().escape()
                        val ulmClass = FlightUtils.findUlmClass(group.first())
                        append("<h2>${immat.escape()} — $type (${ulmClass?.label.orEmpty().escape()})</h2>\n<table>\n")
                        append("<thead><tr><th>Date</th><th>Pilote</th><th>Origine</th><th>Destination</th><th>Temps de vol</th><th>Nature</th><th>Anomalies</th><th>Signature du pilote</th></tr></thead>\n<tbody>\n")
                        // Inside a table, rows run from oldest to newest by date, with start time
                        // breaking ties on the same day.
                        group.sortedWith(compareBy({ it.getDate() }, { it.getHeureDebut() })).forEach { f ->
                            val anomalies = f.getAnomalies().trim().let { if (it.equals("RAS", ignoreCase = true)) "Aucune anomalie" else it }
                            append("<tr>")
                            append("<td>${f.getDate().format(frenchDateFormat)}</td>")
                            // The pilot column shows the licence text when one exists, and
                            // otherwise the function aboard recorded on the flight.
                            append("<td>${(if (licenceInfo.isBlank()) f.getFonctionBord() else licenceInfo).escape()}</td>")
                            append("<td>${f.getDepart().ifBlank { "—" }.escape()}</td>")
                            // A blank destination falls back to the departure, treating the flight
                            // as local, and then to "—" if both are blank.
                            append("<td>${f.getArrivee().ifBlank { f.getDepart().ifBlank { "—" } }.escape()}</td>")
                            // When the recorded flight time is zero or negative, the flight's
                            // total minutes are shown instead. For example, tempsVol 0 and total
                            // 75 displays minToHHmm(75).
                            append("<td>${minToHHmm(f.getTempsVolMinutes().takeIf { it > 0 } ?: f.getTotalMinutes())}</td>")
                            // Flights with no recognised activity type are labelled "Privé".
                            append("<td>${FlightUtils.findActivityType(f)?.label ?: "Privé"}</td>")
                            append("<td>${if (anomalies.isBlank()) "<span class=\"missing\">à renseigner</span>" else anomalies.escape()}</td>")
                            // The signature cell holds a check mark and the signer's escaped name
                            // for signed flights. For unsigned flights it is left empty so it can
                            // be signed on paper.
                            append("<td class=\"sig\">${if (f.isSigned()) "✓ ${f.getSignatureName().escape()}" else ""}</td>")
                            append("</tr>\n")
                        }
                        append("</tbody></table>\n")
                    }
                    // The closing note repeats the "aucune anomalie" wording used in the rows
                    // above.
                    append("<p class=\"note\">Arrêté du 17 février 2025 relatif aux ULM, point 5.3.3 : carnet de route tenu pour chaque ULM, renseigné\net signé par le pilote après chaque vol ; en l'absence d'anomalie, la mention « ${"Aucune anomalie".lowercase()} » est portée explicitement.</p>\n")
                    append("</body>\n</html>\n")
                }
                html.toByteArray(Charsets.UTF_8)
            }
            ExportFormat.PDF_FLIGHT_BOOK -> {
                // PdfDocument writes into this in-memory buffer, and its bytes become the result.
                val output = ByteArrayOutputStream()
                val pdfDoc = android.graphics.pdf.PdfDocument()
                val genDate = currentLocalDate().format(frenchDateFormat)
                // 20 vols par page.
                val chunks = flights.chunked(20)
                val header = buildString {
                    // The header reads "Name  |  Licence : X". The separator is added only when a
                    // name was already appended, and blank parts are skipped.
                    if (pilot != null) pilot.let { prof ->
                        val lic = prof.licence
                        val name = prof.name
                        if (!name.isBlank()) append(name)
                        if (!lic.isBlank()) {
                            if (isNotEmpty()) append("  |  ")
                            append("Licence : $lic")
                        }
                    }
                }
                // The page total given to the renderer is at least 1, so an empty register still
                // reports one page.
                val renderer = FlightLogPageRenderer(flights, header, genDate, maxOf(chunks.size, 1))
                if (chunks.isEmpty()) {
                    // 842 × 595 points is A4 in landscape. An empty register still gets a single
                    // page drawn with no rows, because a document with no pages would produce no
                    // usable file.
                    val page = pdfDoc.startPage(android.graphics.pdf.PdfDocument.PageInfo.Builder(842, 595, 1).create())
                    renderer.drawPage(page.canvas, emptyList(), 0)
                    pdfDoc.finishPage(page)
                } else {
                    chunks.forEachIndexed { idx, chunk ->
                        val page = pdfDoc.startPage(android.graphics.pdf.PdfDocument.PageInfo.Builder(842, 595, idx + 1).create())
                        renderer.drawPage(page.canvas, chunk, idx)
                        pdfDoc.finishPage(page)
                    }
                }
                // writeTo must run before close. close releases the document, which cannot be
                // written afterwards.
                pdfDoc.writeTo(output); pdfDoc.close()
                output.toByteArray()
            }
            ExportFormat.HTML -> {
                val genDate = currentLocalDate().format(frenchDateFormat)
                // Only a null licence drops the licence text. A blank licence still produces the
                // "Licence : " prefix.
                val licenceInfo = pilot?.licence?.let { "Licence : ${it.escape()}" } ?: ""
                val pilotName = pilot?.name?.let { it.escape() } ?: ""
                // ── Totaux ──
                var totalJ = 0
                flights.forEach { totalJ += it.getHeuresJourMinutes() }
                var totalN = 0
                flights.forEach { totalN += it.getHeuresNuitMinutes() }
                var totalBloc = 0
                flights.forEach { totalBloc += it.getTempsBlocMinutes() }
                var totalAttJ = 0
                flights.forEach { totalAttJ += it.getAttJour() }
                var totalAttN = 0
                flights.forEach { totalAttN += it.getAttNuit() }
                // The total of takeoffs uses the same landingCount as each row's DÉC cell, so the
                // footer equals the sum of that column.
                val totalDecollages = flights.sumOf { FlightUtils.landingCount(it) }
                // The KPI row reads this map with getValue, which throws NoSuchElementException
                // unless the map holds both PIC and PICUS entries.
                val minutesByRole = FlightRoleResolver.minutesByRole(flights)

                buildString {
                    append("""<!DOCTYPE html>
<html lang="fr">
<head>
<meta charset="UTF-8">
<meta name="viewport" content="width=device-width, initial-scale=1.0">
<title>Carnet de vol — Flight Book</title>
<style>
  *{box-sizing:border-box;margin:0;padding:0}
  body{font-family:system-ui,-apple-system,BlinkMacSystemFont,"Segoe UI",Roboto,Arial,sans-serif;background:#f0f4f8;color:#1a2a3a;font-size:13px}
  .container{max-width:1300px;margin:0 auto;padding:20px}
  header{background:linear-gradient(135deg,#0d47a1,#1565c0);color:#fff;padding:24px 32px;border-radius:12px;margin-bottom:20px;box-shadow:0 4px 12px rgba(13,71,161,.3)}
  header h1{font-size:22px;font-weight:700;letter-spacing:1px;text-transform:uppercase}
  header .sub{font-size:13px;opacity:.85;margin-top:6px}
  .kpi-row{display:flex;gap:12px;margin-bottom:20px;flex-wrap:wrap}
  .kpi{background:#fff;border-radius:10px;padding:16px 20px;flex:1;min-width:140px;box-shadow:0 2px 6px rgba(0,0,0,.08);border-top:4px solid #1565c0}
  .kpi .label{font-size:11px;text-transform:uppercase;color:#607d8b;letter-spacing:.5px;font-weight:500}
  .kpi .value{font-size:24px;font-weight:700;color:#0d47a1;margin-top:4px}
  .kpi .unit{font-size:11px;color:#90a4ae}
  .section-title{font-size:15px;font-weight:700;color:#0d47a1;margin-bottom:12px;padding-left:8px;border-left:4px solid #1565c0}
  table{width:100%;border-collapse:collapse;background:#fff;border-radius:10px;overflow:hidden;box-shadow:0 2px 6px rgba(0,0,0,.08)}
  thead{background:#1565c0;color:#fff}
  thead th{padding:10px 8px;text-align:center;font-size:11px;font-weight:600;text-transform:uppercase;letter-spacing:.4px;white-space:nowrap}
  tbody tr:nth-child(even){background:#f5f8fc}
  tbody tr:hover{background:#e3f0ff}
  td{padding:8px 7px;text-align:center;border-bottom:1px solid #e0e7ef;font-size:12px}
  td.left{text-align:left}
  tfoot{background:#0d47a1;color:#fff;font-weight:700}
  tfoot td{padding:10px 7px;font-size:12px}
  .badge{display:inline-block;padding:2px 8px;border-radius:20px;font-size:10px;font-weight:600;text-transform:uppercase}
  .badge-ifr{background:#e3f2fd;color:#1565c0}
  .badge-vfr{background:#e8f5e9;color:#2e7d32}
  .badge-signed{background:#dcfce7;color:#166534;border:1px solid #86efac}
  .footer{text-align:center;margin-top:20px;font-size:11px;color:#90a4ae}
</style>
</head>
<body>
<div class="container">
""")
                    append("""  <header>
    <h1>✈ FLIGHT BOOK — Carnet de vol</h1>
    <div class="sub">$pilotName${if (!licenceInfo.isBlank()) " · $licenceInfo" else ""} · Exporté le $genDate · v${"1.17".escape()}</div>
  </header>

  <div class="kpi-row">
    <div class="kpi"><div class="label">Nombre de vols</div><div class="value">${flights.size}</div><div class="unit">vols enregistrés</div></div>
    <div class="kpi"><div class="label">HDV totale</div><div class="value">${minToHHmm(totalJ + totalN)}</div><div class="unit">hh:mm</div></div>
    <div class="kpi"><div class="label">Temps Bloc</div><div class="value">${minToHHmm(totalBloc)}</div><div class="unit">hh:mm</div></div>
    <div class="kpi"><div class="label">HDV de jour</div><div class="value">${minToHHmm(totalJ)}</div><div class="unit">hh:mm</div></div>
    <div class="kpi"><div class="label">HDV de nuit</div><div class="value">${minToHHmm(totalN)}</div><div class="unit">hh:mm</div></div>
    <div class="kpi"><div class="label">Temps PIC</div><div class="value">${minToHHmm(minutesByRole.getValue(FlightRole.PIC))}</div><div class="unit">hh:mm</div></div>
    <div class="kpi"><div class="label">Temps PICUS</div><div class="value">${minToHHmm(minutesByRole.getValue(FlightRole.PICUS))}</div><div class="unit">hh:mm</div></div>
    <div class="kpi"><div class="label">ATT total</div><div class="value">${totalAttJ + totalAttN}</div><div class="unit">${totalAttJ}J + ${totalAttN}N</div></div>
  </div>

  <p class="section-title">Détail des vols</p>""")
                    append("""
  <table>
    <thead>
      <tr>
        <th>Date</th>
        <th>Aéronef</th>
        <th>Immat</th>
        <th>Départ → Arrivée</th>
        <th>Fonction</th>
        <th>Activité</th>
        <th>Temps Bloc</th>
        <th>HDV Jour</th>
        <th>HDV Nuit</th>
        <th>DÉC</th>
        <th>ATT J</th>
        <th>ATT N</th>
        <th>IFR/VFR</th>
        <th>Visa / Signature</th>
        <th>Observations</th>
      </tr>
    </thead>
    <tbody>
""")
                    // Une ligne par vol
                    flights.forEach { f ->
                        val dep = f.getDepart()
                        val arr = f.getArrivee()
                        // The route shows "—" on whichever side is blank. With both sides blank it
                        // is a single "—".
                        val route = when {
                            dep.isNotBlank() && arr.isNotBlank() -> "$dep → $arr"
                            dep.isNotBlank() -> "$dep → —"
                            arr.isNotBlank() -> "— → $arr"
                            else -> "—"
                        }
                        val ifrBadge =
                            if (f.getIfrVfr()) """<span class="badge badge-ifr">IFR</span>"""
                            else """<span class="badge badge-vfr">VFR</span>"""
                        val signBadge = if (f.isSigned()) {
                            """<span class="badge badge-signed">✓ ${f.getSignatureName().escape()}</span>"""
                        } else "—"
                        // Block time falls back to total minutes when no positive block time is
                        // recorded, as the ULM carnet does for flight time.
                        val bloc = if (f.getTempsBlocMinutes() > 0) f.getTempsBlocMinutes() else f.getTotalMinutes()
                        // A blank observation, or exactly "RAS", is shown as "RAS". Any other text
                        // is escaped and shown as is.
                        val obsTxt = f.getObservation().let { if (it.isBlank() || it == "RAS") "RAS" else it }
                        append("""      <tr>
        <td>${f.getDate().format(frenchDateFormat)}</td>
        <td>${f.getAircraftType().escape()}</td>
        <td>${f.getAircraftImmat().escape()}</td>
        <td>${route.escape()}</td>
        <td>${(FlightRoleResolver.resolveRole(f).label.ifBlank { "—" })}</td>
        <td>${(FlightUtils.findActivityType(f)?.label ?: "—")}</td>
        <td>${minToHHmm(bloc)}</td>
        <td>${minToHHmm(f.getHeuresJourMinutes())}</td>
        <td>${minToHHmm(f.getHeuresNuitMinutes())}</td>
        <td>${FlightUtils.landingCount(f)}</td>
        <td>${f.getAttJour()}</td>
        <td>${f.getAttNuit()}</td>
        <td>${ifrBadge}</td>
        <td>${signBadge}</td>
        <td class="left">${obsTxt.escape()}</td>
      </tr>""")
                        append("\n")
                    }
                    // The footer spans all 15 header columns. The first 6 columns form the label
                    // cell, then come the six total cells, then a 3-column filler for IFR/VFR,
                    // signature and observations.
                    append("""    </tbody>
    <tfoot>
      <tr>
        <td colspan="6" style="text-align:left;padding-left:8px">TOTAUX</td>
        <td>${minToHHmm(totalBloc)}</td>
        <td>${minToHHmm(totalJ)}</td>
        <td>${minToHHmm(totalN)}</td>
        <td>$totalDecollages</td>
        <td>$totalAttJ</td>
        <td>$totalAttN</td>
        <td colspan="3"></td>
      </tr>
    </tfoot>
  </table>

  <div class="footer">Généré par Flight Book v${"1.17".escape()} — $genDate</div>
</div>
</body>
</html>""")
                    append("\n")
                }.toByteArray(Charsets.UTF_8)
            }
        }
    }

    /**
     * Importe un registre externe : chaque vol lu est fusionné dans le registre.
     * Un fichier sans aucun vol n'écrit rien et lève une erreur portant le message à afficher.
     * Rend le message de succès.
     */
    suspend fun importFlights(text: String): String {
        // The parser returns the flights it read, a parsed count and the dialect it recognised.
        // The count and the dialect label are reused in the success message.
        val result = FlightLogParser.parseImport(text)
        if (result.flights.isEmpty()) {
            // error throws IllegalStateException with the localized message before anything is
            // merged, so an empty file leaves the register untouched.
            error(StringResources.getString(Strings.importNoFlights))
        }
        // Flights are merged one at a time. If a merge fails midway, the flights already merged
        // stay in the register.
        result.flights.forEach { repository.mergeFlight(it) }
        return StringResources.getFormattedString(Strings.importSuccess, result.parsedCount, result.dialect.label)
    }

    /**
     * Rétablit une sauvegarde JSON : les vols sont fusionnés un à un, puis les profils
     * sont remplacés s'il y en a. Une sauvegarde vide lève une erreur portant le message
     * à afficher. Rend le message de succès.
     */
    suspend fun importBackup(text: String): String {
        val result = BackupCodec.parse(text)
        // A backup is rejected only when it has neither flights nor profiles. A backup holding
        // only profiles is still restored.
        if (result.flights.isEmpty() && result.profiles.isEmpty()) {
            error(StringResources.getString(Strings.backupEmpty))
        }
        // Flights are merged before profiles are touched, so a failure while replacing profiles
        // leaves the restored flights in place.
        result.flights.forEach { repository.mergeFlight(it) }
        // Sans profil dans la sauvegarde, les profils en place sont conservés.
        if (result.profiles.isEmpty()) {
            return StringResources.getFormattedString(Strings.backupFlightsRestored, result.flights.size)
        }
        // The whole profile list is replaced together with the active profile id, rather than
        // merged profile by profile.
        dependencies.replaceProfiles(result.profiles, result.activeProfileId)
        // The message reports how many flights and profiles the backup contained.
        return StringResources.getFormattedString(Strings.backupRestored, result.flights.size, result.profiles.size)
    }
}
