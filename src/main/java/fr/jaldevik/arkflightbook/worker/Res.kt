package fr.jaldevik.arkflightbook.worker

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory10
import unnamed.StringResourceFactory6
import unnamed.StringResourceLoader

/**
 * The reminder worker's generated string table (Res.string), under the names the worker reads: the
 * medical (class 1, class 2) and PN visit notifications (notif_medical_title over their own bodies),
 * the day and night currency ones (rem_*_recency_title, notif_*_recency_body). The first commit holds
 * no insurance key: its two records follow the others at the end of each strings file, at the offset
 * and length given per folder (de, en, es, it, default); no insurance date is kept, so they never show.
 */
object Res {
    object string {
        val medical_exp_title: StringResource by lazy { StringResourceFactory10(2).invoke() as StringResource }
        val medical_exp_body: StringResource by lazy { StringResourceLoader(26).invoke() as StringResource }
        val medical2_exp_title: StringResource by lazy { StringResourceFactory10(2).invoke() as StringResource }
        val medical2_exp_body: StringResource by lazy { StringResourceLoader(28).invoke() as StringResource }
        val pn_exp_title: StringResource by lazy { StringResourceFactory10(2).invoke() as StringResource }
        val pn_exp_body: StringResource by lazy { StringResourceFactory10(4).invoke() as StringResource }
        val pilot_insurance_exp_title: StringResource by lazy { stringResource("pilot_insurance_exp_title", 59181, 32, 55553, 32, 59961, 32, 59129, 32, 59966, 32) }
        val pilot_insurance_exp_body: StringResource by lazy { stringResource("pilot_insurance_exp_body", 59214, 41, 55586, 41, 59994, 41, 59162, 41, 59999, 41) }
        val last3landingsnotif: StringResource by lazy { StringResourceFactory6(7).invoke() as StringResource }
        val last3landingscopy: StringResource by lazy { StringResourceFactory10(0).invoke() as StringResource }
        val ifrtrainingnotif: StringResource by lazy { StringResourceFactory6(12).invoke() as StringResource }
        val ifrtrainingcopy: StringResource by lazy { StringResourceFactory10(3).invoke() as StringResource }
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
