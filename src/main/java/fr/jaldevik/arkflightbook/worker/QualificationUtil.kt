package fr.jaldevik.arkflightbook.worker

/** Qualification matching for the reminders. */
object QualificationUtil {
    /** An instrument rating's abbreviation, IR or IFR, standing apart from other letters: "IR_SEP", "SEP-IR", "CB-IR". */
    val instrumentRegex = Regex("(?<![A-Za-z])(IFR|IR)(?![A-Za-z])")
}
