/*
 * Fills the qualification store with a fixed starter set the first time the store is empty, and
 * saves single qualifications by choosing between insert and update. seedQualifications checks the
 * stored count before building the list, so it adds nothing once any row exists. saveQualification
 * treats an id of 0 as not yet stored and returns the id the row ends up with.
 */
package unnamed

import fr.jaldevik.arkflightbook.data.model.Qualification
import fr.jaldevik.arkflightbook.data.model.QualificationCategory

class QualificationSeeder(
    private val repository: QualificationDao
) {
    suspend fun seedQualifications() {
        // The check counts all rows, not these codes. If even one qualification already exists,
        // none of the defaults are inserted, and a second call after seeding inserts nothing
        // because the count is no longer zero.
        if (repository.getQualificationCount() == 0) {
            // The list has 17 entries grouped by category. Only SEP, IR_SEP, MONTAGNE and QT_A320
            // set defaultNvgHours, and the other entries leave that argument unset here.
            val initialQualifications = listOf(
                // Licences EASA FCL
                Qualification(label = "SEP (classe monomoteur à pistons)", category = QualificationCategory.EASA_FCL, code = "SEP", reference = "EASA / DGAC", defaultNvgHours = 90),
                Qualification(label = "IR (Instrument Rating) / SEP-IR", category = QualificationCategory.EASA_FCL, code = "IR_SEP", reference = "EASA / DGAC", defaultNvgHours = 45),
                Qualification(label = "NVFR (Habilitation Vol de Nuit)", category = QualificationCategory.EASA_FCL, code = "NVFR", reference = "EASA / DGAC"),
                
                // Habilitations & Spécialités
                Qualification(label = "Habilitation Montagne (Roues / Skis)", category = QualificationCategory.HABILITATION, code = "MONTAGNE", reference = "DGAC", defaultNvgHours = 60),
                Qualification(label = "Voltige (Acrobatic Flight)", category = QualificationCategory.HABILITATION, code = "VOLTIGE", reference = "DGAC"),
                Qualification(label = "Remorquage de planeur / banderole", category = QualificationCategory.HABILITATION, code = "REMORQUAGE", reference = "DGAC"),
                
                // Qualifications de Type (QT)
                Qualification(label = "QT Airbus A320 Family", category = QualificationCategory.TYPE_RATING, code = "QT_A320", reference = "EASA / DGAC", defaultNvgHours = 60),

                // Brevets d'équipage
                Qualification(label = "Brevet de membre d'équipage", category = QualificationCategory.CREW_MEMBER, code = "BREVET_INIT", reference = "DGAC / État / Armées"),
                Qualification(label = "Brevet supérieur", category = QualificationCategory.CREW_MEMBER, code = "BREVET_SUP", reference = "DGAC / État / Armées"),
                Qualification(label = "Qualification Chef de cabine", category = QualificationCategory.CREW_MEMBER, code = "CHEF_CABINE", reference = "Compagnie / DGAC"),
                Qualification(label = "Qualif Navigateur / Chef de quart", category = QualificationCategory.CREW_MEMBER, code = "NAV_CQ", reference = "Marine / AAE / État"),
                Qualification(label = "Qualif Radariste & Détection Aéro-maritime", category = QualificationCategory.CREW_MEMBER, code = "RADAR", reference = "Marine / AAE / Douanes"),
                Qualification(label = "Qualif Opérateur Radio & Transmissions", category = QualificationCategory.CREW_MEMBER, code = "RADIO_TX", reference = "Défense / État"),
                Qualification(label = "Qualif Acoustique / Lutte ASM", category = QualificationCategory.CREW_MEMBER, code = "ASM_ACOUSTIC", reference = "Marine Nationale"),
                Qualification(label = "Qualif Tireur de bord & Armement", category = QualificationCategory.CREW_MEMBER, code = "TIREUR", reference = "Armées / Gendarmerie"),
                Qualification(label = "Qualif Coordinateur Tactique (TACCO)", category = QualificationCategory.CREW_MEMBER, code = "TACCO", reference = "Aéronautique Navale"),
                Qualification(label = "Qualif Mécanicien Navigant (MN)", category = QualificationCategory.CREW_MEMBER, code = "MECANO_NAV", reference = "DGAC / Armées")
            )
            // The whole list goes to the store in a single batch call.
            repository.insertQualifications(initialQualifications)
        }
    }

    /**
     * Returns the row's id: the value from insertQualification for a new row, or the unchanged id
     * after an update.
     */
    suspend fun saveQualification(qualification: Qualification): Long {
        // An id of 0L marks a qualification that has not been stored yet. Any other id, including
        // a negative one, goes to updateQualification.
        return if (qualification.id == 0L) {
            repository.insertQualification(qualification)
        } else {
            repository.updateQualification(qualification)
            qualification.id
        }
    }
}
