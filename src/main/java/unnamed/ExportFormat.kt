package unnamed

/**
 * The formats the logbook exports to, as the format chooser lists them: its title and description,
 * the file's MIME type and extension, and the messages shown when the file is written or fails.
 */
enum class ExportFormat(title: ValueSupplier, description: ValueSupplier, val mimeType: String, val extension: String, success: ValueSupplier, failure: ValueSupplier) {
    PDF_FLIGHT_BOOK(StringResourceSupplier2(9), StringResourceSupplier2(6), "application/pdf", "pdf", StringResourceSupplier2(8), StringResourceSupplier2(7)),
    CSV(StringResourceFactory(25), StringResourceFactory(11), "text/csv", "csv", StringResourceFactory(24), StringResourceFactory(22)),
    HTML(StringResourceSupplier2(0), StringResourceFactory(26), "text/html", "html", StringResourceFactory(28), StringResourceFactory(27)),
    BACKUP(StringResourceSupplier2(5), StringResourceSupplier2(1), "application/json", "json", StringResourceSupplier2(3), StringResourceSupplier2(2)),
    ULM_CARNET(StringResourceSupplier2(16), StringResourceSupplier2(12), "text/html", "html", StringResourceSupplier2(14), StringResourceSupplier2(13));

    val title = title.invoke() as ym3
    val description = description.invoke() as ym3
    val success = success.invoke() as ym3
    val failure = failure.invoke() as ym3

    /** The name the create-document picker proposes, e.g. flight_book_2024-03-14.csv. */
    fun fileName(): String = (if (this == ULM_CARNET) "carnet_route_ulm_" else "flight_book_") + currentLocalDate() + "." + extension
}
