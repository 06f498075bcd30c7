/*
 * Plain JUnit without Robolectric. CategorySelectAction is built with a callback that captures the
 * qualification it hands over and is invoked once. The captured result's status properties are
 * then checked against expiry dates counted from today.
 */
package fr.jaldevik.arkflightbook.qualifications

import fr.jaldevik.arkflightbook.data.model.Qualification
import fr.jaldevik.arkflightbook.data.model.QualificationCategory
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.CategorySelectAction
import unnamed.currentLocalDate

/** The editor's template item hands on a new qualification, whose badge then follows its expiry. */
class QualificationJobTest {
    @Test
    fun templateMakesNewQualificationAndExpiryDrivesItsStatus() {
        var created: Qualification? = null
        // The lambda returns Unit to fit the callback's type, and the cast expects the action to
        // pass a Qualification.
        val item = CategorySelectAction({ created = it as Qualification; Unit }, "NVFR", QualificationCategory.EASA_FCL, "NVFR", 45, "DGAC")
        item.invoke()
        val q = created!!
        assertEquals(0L, q.id)
        assertEquals(listOf("NVFR", "NVFR", 45, "DGAC"), listOf(q.name, q.code, q.remindBeforeDays, q.authority))
        assertNull(q.expiryDate)
        assertNotEquals("", q.syncId)
        // With no expiry date at all, the new qualification counts as valid and not expiring soon.
        assertTrue(q.isValid && !q.isExpiringSoon)

        val today = currentLocalDate()
        // remindBeforeDays is 45. An expiry 45 days out is inside the window and 46 days out is
        // not, so the bound is inclusive.
        val soon = q.copy(expiryDate = today.plus(DatePeriod(days = 45)))
        assertTrue(soon.isExpiringSoon && soon.isValid)
        assertFalse(q.copy(expiryDate = today.plus(DatePeriod(days = 46))).isExpiringSoon)
        // A date one day in the past makes the qualification expired and no longer valid.
        val expired = q.copy(expiryDate = today.plus(DatePeriod(days = -1)))
        assertTrue(expired.isExpired && !expired.isValid)
    }
}
