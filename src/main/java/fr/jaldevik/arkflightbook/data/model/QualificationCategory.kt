package fr.jaldevik.arkflightbook.data.model

/**
 * Groups of qualifications. The database stores the constant's name, so a constant must not be
 * renamed; [title] is the heading the qualification editor shows for it.
 */
enum class QualificationCategory(val title: String) {
    EASA_FCL("Licences EASA FCL"),
    TYPE_RATING("Qualifications de Type (QT)"),
    HABILITATION("Habilitations & Spécialités"),
    ULM("ULM"),
    CREW_MEMBER("Brevets d'équipage"),
    MILITARY("Militaire"),
    MEDICAL("Médical"),
    OTHER("Autre")
}
