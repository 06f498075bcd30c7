package fr.jaldevik.arkflightbook.worker

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The reminder worker's generated string table (Res.string). No first-commit descriptor holds
 * these keys: their records follow the others at the end of each strings file, at the offset and
 * length given per folder (de, en, es, it, default).
 */
object Res {
    object string {
        val medical_exp_title: StringResource by lazy { stringResource("medical_exp_title", 59415, 24, 55787, 24, 60195, 24, 59363, 24, 60200, 24) }
        val medical_exp_body: StringResource by lazy { stringResource("medical_exp_body", 59440, 33, 55812, 33, 60220, 33, 59388, 33, 60225, 33) }
        val medical2_exp_title: StringResource by lazy { stringResource("medical2_exp_title", 59474, 25, 55846, 25, 60254, 25, 59422, 25, 60259, 25) }
        val medical2_exp_body: StringResource by lazy { stringResource("medical2_exp_body", 59500, 34, 55872, 34, 60280, 34, 59448, 34, 60285, 34) }
        val pn_exp_title: StringResource by lazy { stringResource("pn_exp_title", 59535, 19, 55907, 19, 60315, 19, 59483, 19, 60320, 19) }
        val pn_exp_body: StringResource by lazy { stringResource("pn_exp_body", 59555, 28, 55927, 28, 60335, 28, 59503, 28, 60340, 28) }
        val pilot_insurance_exp_title: StringResource by lazy { stringResource("pilot_insurance_exp_title", 59584, 32, 55956, 32, 60364, 32, 59532, 32, 60369, 32) }
        val pilot_insurance_exp_body: StringResource by lazy { stringResource("pilot_insurance_exp_body", 59617, 41, 55989, 41, 60397, 41, 59565, 41, 60402, 41) }
        val last3landingsnotif: StringResource by lazy { stringResource("last3landingsnotif", 59659, 25, 56031, 25, 60439, 25, 59607, 25, 60444, 25) }
        val last3landingscopy: StringResource by lazy { stringResource("last3landingscopy", 59685, 29, 56057, 29, 60465, 29, 59633, 29, 60470, 29) }
        val ifrtrainingnotif: StringResource by lazy { stringResource("ifrtrainingnotif", 59715, 23, 56087, 23, 60495, 23, 59663, 23, 60500, 23) }
        val ifrtrainingcopy: StringResource by lazy { stringResource("ifrtrainingcopy", 59739, 27, 56111, 27, 60519, 27, 59687, 27, 60524, 27) }
    }

    private val folders = listOf("values-de", "values-en", "values-es", "values-it", "values")

    private fun stringResource(name: String, vararg places: Long) = StringResource(
        "string:$name",
        folders.mapIndexed { i, folder ->
            ResourceItem(
                if (folder == "values") emptySet() else setOf(LanguageQualifier(folder.removePrefix("values-"))),
                "composeResources/fr.jaldevik.arkflightbook.resources/$folder/strings.commonMain.cvr",
                places[2 * i],
                places[2 * i + 1]
            )
        }
    )
}
