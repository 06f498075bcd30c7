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
        val medical_exp_title: StringResource by lazy { stringResource("medical_exp_title", 59181, 24, 55553, 24, 59961, 24, 59129, 24, 59966, 24) }
        val medical_exp_body: StringResource by lazy { stringResource("medical_exp_body", 59206, 33, 55578, 33, 59986, 33, 59154, 33, 59991, 33) }
        val medical2_exp_title: StringResource by lazy { stringResource("medical2_exp_title", 59240, 25, 55612, 25, 60020, 25, 59188, 25, 60025, 25) }
        val medical2_exp_body: StringResource by lazy { stringResource("medical2_exp_body", 59266, 34, 55638, 34, 60046, 34, 59214, 34, 60051, 34) }
        val pn_exp_title: StringResource by lazy { stringResource("pn_exp_title", 59301, 19, 55673, 19, 60081, 19, 59249, 19, 60086, 19) }
        val pn_exp_body: StringResource by lazy { stringResource("pn_exp_body", 59321, 28, 55693, 28, 60101, 28, 59269, 28, 60106, 28) }
        val pilot_insurance_exp_title: StringResource by lazy { stringResource("pilot_insurance_exp_title", 59350, 32, 55722, 32, 60130, 32, 59298, 32, 60135, 32) }
        val pilot_insurance_exp_body: StringResource by lazy { stringResource("pilot_insurance_exp_body", 59383, 41, 55755, 41, 60163, 41, 59331, 41, 60168, 41) }
        val last3landingsnotif: StringResource by lazy { stringResource("last3landingsnotif", 59425, 25, 55797, 25, 60205, 25, 59373, 25, 60210, 25) }
        val last3landingscopy: StringResource by lazy { stringResource("last3landingscopy", 59451, 29, 55823, 29, 60231, 29, 59399, 29, 60236, 29) }
        val ifrtrainingnotif: StringResource by lazy { stringResource("ifrtrainingnotif", 59481, 23, 55853, 23, 60261, 23, 59429, 23, 60266, 23) }
        val ifrtrainingcopy: StringResource by lazy { stringResource("ifrtrainingcopy", 59505, 27, 55877, 27, 60285, 27, 59453, 27, 60290, 27) }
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
