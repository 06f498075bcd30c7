/*
 * Fetches each organisation's fleet for the token, stamps every aircraft with that organisation's
 * profileId, removes repeated registrations, sorts by registration and saves the list as JSON
 * under CLUB_FLEET_KEY before returning it.
 */
package unnamed

import fr.jaldevik.arkflightbook.data.remote.ClubAircraft
import fr.jaldevik.arkflightbook.data.remote.SyncApi
import java.util.Locale

class ClubFleetLoader(private val repository: ClubSyncRepository) {
    suspend fun loadFleet(api: SyncApi, token: String): List<ClubAircraft> {
        val organisations = api.myOrganisations(token)
        val raw = mutableListOf<ClubAircraft>()
        for (organisation in organisations) {
            val fleet = api.organisationFleet(token, organisation.id)
            raw.addAll(fleet.map { it.copy(profileId = organisation.profileId) })
        }
        // Keeps the first aircraft per registration, compared uppercased and reduced to letters and digits.
        val seen = HashSet<String>()
        val unique = raw.filter { aircraft ->
            val clef = aircraft.registration.uppercase(Locale.ROOT).filter { it.isLetterOrDigit() }
            // add returns false for a key already seen, so later duplicates fail the filter:
            // "F-ABCD" and "f abcd" both become FABCD.
            seen.add(clef)
        }.sortedBy { it.registration }

        val json = clubFleetJson.encodeToString(clubFleetSerializer, unique)
        writeSettings(repository.settings.container) { it[CLUB_FLEET_KEY] = json }
        return unique
    }
}
