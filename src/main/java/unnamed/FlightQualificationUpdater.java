/*
 * Room delete-and-update adapter for the flights and qualifications tables, with the kind byte
 * selecting the case: 0 deletes a flight, 1 updates a flight, 2 deletes a qualification, and any
 * other value updates a qualification. createQuery supplies the SQL for the kind, and bind fills
 * its placeholders from an entity, so the two switches must stay in step column for column. Update
 * statements bind the id twice, once as the new value and once in the WHERE clause.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkflightbook.data.model.Flight;
import fr.jaldevik.arkflightbook.data.model.Qualification;
import fr.jaldevik.arkflightbook.data.model.QualificationCategory;

public final class FlightQualificationUpdater extends EntityDeleteOrUpdateAdapter {
    /**
     * Fixed at construction; both constructors only store it.
     */
    public final byte kind;

    public FlightQualificationUpdater(byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * Room calls this for each entity before running the statement from createQuery. The cast in
     * each branch needs the entity type to match the kind: Flight for 0 and 1, Qualification
     * otherwise.
     */
    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                Flight flight = (Flight) obj;
                // Null-checks both the statement and the entity with getClass, so a null argument
                // fails with a NullPointerException before anything is bound.
                statement.getClass();
                flight.getClass();
                // A delete statement has one placeholder, the entity id.
                statement.bindLong(1, flight.getId());
                break;
            case 1:
                Flight updatedFlight = (Flight) obj;
                statement.getClass();
                updatedFlight.getClass();
                statement.bindLong(1, updatedFlight.getId());
                // Dates and times are turned into text by DateConverter; when the converter
                // returns null, the column is bound as SQL NULL rather than text.
                String dateText = DateConverter.formatDate(updatedFlight.getDate());
                if (dateText == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, dateText);
                }
                // Start and end times use formatTime, while the flight date above uses formatDate.
                String startText = DateConverter.formatTime(updatedFlight.getHeureDebut());
                if (startText == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, startText);
                }
                String endText = DateConverter.formatTime(updatedFlight.getHeureFin());
                if (endText == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, endText);
                }
                // Positions 5 to 41 follow the SET column order in createQuery exactly; adding or
                // reordering a column needs the same change both here and in the SQL.
                statement.bindText(5, updatedFlight.getAircraftType());
                statement.bindText(6, updatedFlight.getAircraftImmat());
                statement.bindText(7, updatedFlight.getFonctionBord());
                statement.bindText(8, updatedFlight.getNatureVol());
                statement.bindLong(9, updatedFlight.getHeuresJourMinutes());
                statement.bindLong(10, updatedFlight.getHeuresNuitMinutes());
                // Booleans are stored as integers, 1 for true and 0 for false.
                statement.bindLong(11, updatedFlight.getMultiMono() ? 1L : 0L);
                statement.bindLong(12, updatedFlight.getIfrVfr() ? 1L : 0L);
                statement.bindLong(13, updatedFlight.getSimuVol() ? 1L : 0L);
                statement.bindText(14, updatedFlight.getArriveesIfr());
                statement.bindLong(15, updatedFlight.getAttJour());
                statement.bindLong(16, updatedFlight.getAttNuit());
                statement.bindText(17, updatedFlight.getObservation());
                statement.bindText(18, updatedFlight.getDepart());
                statement.bindText(19, updatedFlight.getArrivee());
                statement.bindLong(20, updatedFlight.getDecollages());
                statement.bindLong(21, updatedFlight.getClasseUlm());
                statement.bindText(22, updatedFlight.getActiviteUlm());
                statement.bindText(23, updatedFlight.getAnomalies());
                statement.bindText(24, updatedFlight.getMethodeLancement());
                statement.bindLong(25, updatedFlight.getLancements());
                statement.bindText(26, updatedFlight.getRemorqueurImmat());
                // The four block and flight timestamps at positions 27 to 30 follow the same
                // null-to-NULL pattern as the start and end times.
                String offBlockText = DateConverter.formatTime(updatedFlight.getOffBlock());
                if (offBlockText == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, offBlockText);
                }
                String takeoffText = DateConverter.formatTime(updatedFlight.getTakeoff());
                if (takeoffText == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, takeoffText);
                }
                String landingText = DateConverter.formatTime(updatedFlight.getLanding());
                if (landingText == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindText(29, landingText);
                }
                String onBlockText = DateConverter.formatTime(updatedFlight.getOnBlock());
                if (onBlockText == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, onBlockText);
                }
                statement.bindLong(31, updatedFlight.getTempsBlocMinutes());
                statement.bindLong(32, updatedFlight.getTempsVolMinutes());
                statement.bindText(33, updatedFlight.getSignatureData());
                statement.bindText(34, updatedFlight.getSignatureName());
                statement.bindText(35, updatedFlight.getSignatureLicence());
                statement.bindText(36, updatedFlight.getSignatureRole());
                statement.bindText(37, updatedFlight.getSignatureDate());
                statement.bindText(38, updatedFlight.getSyncId());
                statement.bindText(39, updatedFlight.getProfileId());
                statement.bindLong(40, updatedFlight.getUpdatedAt());
                statement.bindLong(41, updatedFlight.getDirty() ? 1L : 0L);
                // Placeholder 42 fills the WHERE clause with the same id bound at position 1, so
                // the matched row gets its id rewritten to the same value.
                statement.bindLong(42, updatedFlight.getId());
                break;
            case 2:
                Qualification qualification = (Qualification) obj;
                statement.getClass();
                qualification.getClass();
                // Qualification deletion matches on id only, like flight deletion.
                statement.bindLong(1, qualification.getId());
                break;
            default:
                Qualification updatedQualification = (Qualification) obj;
                statement.getClass();
                updatedQualification.getClass();
                statement.bindLong(1, updatedQualification.getId());
                statement.bindText(2, updatedQualification.getName());
                QualificationCategory category = updatedQualification.getCategory();
                // The category is stored by its enum constant name; a missing category becomes
                // NULL.
                String categoryName = category != null ? category.name() : null;
                if (categoryName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, categoryName);
                }
                statement.bindText(4, updatedQualification.getCode());
                // Issue and expiry dates use formatDate and may be bound as NULL.
                String issueText = DateConverter.formatDate(updatedQualification.getIssueDate());
                if (issueText == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, issueText);
                }
                String expiryText = DateConverter.formatDate(updatedQualification.getExpiryDate());
                if (expiryText == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, expiryText);
                }
                statement.bindLong(7, updatedQualification.getRemindBeforeDays());
                statement.bindText(8, updatedQualification.getAuthority());
                statement.bindText(9, updatedQualification.getInstructorOrExaminer());
                statement.bindText(10, updatedQualification.getNotes());
                statement.bindText(11, updatedQualification.getSyncId());
                // Placeholder 12 repeats the id for the WHERE clause of the qualification update.
                statement.bindLong(12, updatedQualification.getId());
                break;
        }
    }

    /**
     * Returns fixed SQL for the kind, with 1, 42, 1 and 12 placeholders respectively.
     */
    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    public final String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort the statement and undo its changes,
        // instead of resolving the conflict.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `flights` WHERE `id` = ?";
            case 1:
                // The flight update lists 41 columns in SET plus the id in WHERE, which gives the
                // 42 placeholders that bind fills.
                return "UPDATE OR ABORT `flights` SET `id` = ?,`date` = ?,`heureDebut` = ?,`heureFin` = ?,`aircraftType` = ?,`aircraftImmat` = ?,`fonctionBord` = ?,`natureVol` = ?,`heuresJourMinutes` = ?,`heuresNuitMinutes` = ?,`multiMono` = ?,`ifrVfr` = ?,`simuVol` = ?,`arriveesIfr` = ?,`attJour` = ?,`attNuit` = ?,`observation` = ?,`depart` = ?,`arrivee` = ?,`decollages` = ?,`classeUlm` = ?,`activiteUlm` = ?,`anomalies` = ?,`methodeLancement` = ?,`lancements` = ?,`remorqueurImmat` = ?,`offBlock` = ?,`takeoff` = ?,`landing` = ?,`onBlock` = ?,`tempsBlocMinutes` = ?,`tempsVolMinutes` = ?,`signatureData` = ?,`signatureName` = ?,`signatureLicence` = ?,`signatureRole` = ?,`signatureDate` = ?,`syncId` = ?,`profileId` = ?,`updatedAt` = ?,`dirty` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `qualifications` WHERE `id` = ?";
            default:
                // Eleven SET columns plus the WHERE id give the 12 placeholders bound in the
                // default branch.
                return "UPDATE OR ABORT `qualifications` SET `id` = ?,`name` = ?,`category` = ?,`code` = ?,`issueDate` = ?,`expiryDate` = ?,`remindBeforeDays` = ?,`authority` = ?,`instructorOrExaminer` = ?,`notes` = ?,`syncId` = ? WHERE `id` = ?";
        }
    }

    public FlightQualificationUpdater(Object owner, byte kind) {
        super();
        this.kind = kind;
    }
}
