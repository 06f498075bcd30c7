package unnamed

import fr.jaldevik.arkflightbook.data.model.Flight

/**
 * What an import read: the layout it was read as, the flights, and the counts of data lines read,
 * kept and skipped, with up to ten error lines. The parser names the layout sourceFormat, the OCR
 * importer format and the import message dialect.
 */
open class ImportResult(
    sourceFormat: BookFormat,
    @JvmField val flights: List<Flight>,
    val totalLines: Int,
    val parsedLines: Int,
    val skippedLines: Int,
    val errors: List<String>
) {
    /** A sheet read by OCR: every flight read counts as a parsed line. */
    constructor(format: BookFormat, flights: List<Flight>) : this(format, flights, flights.size, flights.size, 0, emptyList())

    @JvmField
    val format: BookFormat = sourceFormat
    val dialect: BookFormat get() = format
    val parsedCount: Int get() = parsedLines
}

/** The OCR import's result under the name the recogniser's task builds it. */
class ImportResult2(format: BookFormat, flights: List<Flight>, totalLines: Int, parsedLines: Int, skippedLines: Int, errors: List<String>) :
    ImportResult(format, flights, totalLines, parsedLines, skippedLines, errors)
