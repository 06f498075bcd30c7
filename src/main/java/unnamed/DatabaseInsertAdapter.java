/*
 * Provides Room insert statements and their parameter binding for three tables, picked by
 * entityType: 0 writes flights and aborts on conflict, 1 writes flights and replaces on conflict,
 * 2 writes pending_deletions, and any other value writes qualifications. createQuery returns the
 * SQL and bind fills its placeholders, so for every type the column order in the SQL and the
 * 1-based indexes in bind must agree exactly. Dates and times become text through
 * DateTimeConverters, a null conversion is bound as SQL NULL, and booleans are stored as 1 or 0.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkflightbook.data.model.Flight;
import fr.jaldevik.arkflightbook.data.model.PendingDeletion;
import fr.jaldevik.arkflightbook.data.model.Qualification;
import fr.jaldevik.arkflightbook.data.model.QualificationCategory;

public final class DatabaseInsertAdapter extends EntityInsertAdapter {
    /**
     * Fixed at construction and selects both the SQL text and the binding branch, so one instance
     * only ever handles one entity kind.
     */
    public final byte entityType;

    /**
     * Defaults to type 2, the pending_deletions adapter.
     */
    public DatabaseInsertAdapter() {
        this.entityType = 2;
    }

    /**
     * The database argument is not kept; only entityType affects behaviour. A value outside 0 to 2
     * falls through to the qualifications case in both methods.
     */
    public DatabaseInsertAdapter(Object database, byte entityType) {
        this.entityType = entityType;
    }

    @Override
    public final String createQuery() {
        switch (this.entityType) {
            case 0:
                // 41 columns and 41 placeholders. nullif sends an id of 0 as NULL and leaves any
                // other id as is, so id 0 becomes NULL while id 12 stays 12. OR ABORT makes a
                // constraint conflict fail the statement instead of overwriting the existing row.
                return "INSERT OR ABORT INTO `flights` (`id`,`date`,`heureDebut`,`heureFin`,`aircraftType`,`aircraftImmat`,`fonctionBord`,`natureVol`,`heuresJourMinutes`,`heuresNuitMinutes`,`multiMono`,`ifrVfr`,`simuVol`,`arriveesIfr`,`attJour`,`attNuit`,`observation`,`depart`,`arrivee`,`decollages`,`classeUlm`,`activiteUlm`,`anomalies`,`methodeLancement`,`lancements`,`remorqueurImmat`,`offBlock`,`takeoff`,`landing`,`onBlock`,`tempsBlocMinutes`,`tempsVolMinutes`,`signatureData`,`signatureName`,`signatureLicence`,`signatureRole`,`signatureDate`,`syncId`,`profileId`,`updatedAt`,`dirty`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Same columns and id handling as type 0, but a conflicting row is deleted and
                // replaced by the new one.
                return "INSERT OR REPLACE INTO `flights` (`id`,`date`,`heureDebut`,`heureFin`,`aircraftType`,`aircraftImmat`,`fonctionBord`,`natureVol`,`heuresJourMinutes`,`heuresNuitMinutes`,`multiMono`,`ifrVfr`,`simuVol`,`arriveesIfr`,`attJour`,`attNuit`,`observation`,`depart`,`arrivee`,`decollages`,`classeUlm`,`activiteUlm`,`anomalies`,`methodeLancement`,`lancements`,`remorqueurImmat`,`offBlock`,`takeoff`,`landing`,`onBlock`,`tempsBlocMinutes`,`tempsVolMinutes`,`signatureData`,`signatureName`,`signatureLicence`,`signatureRole`,`signatureDate`,`syncId`,`profileId`,`updatedAt`,`dirty`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // There is no id column here, so there is no nullif; a conflicting insert replaces
                // the earlier row.
                return "INSERT OR REPLACE INTO `pending_deletions` (`syncId`,`deletedAt`) VALUES (?,?)";
            default:
                // 11 columns. The id follows the same nullif rule as flights, and conflicts
                // replace the existing row.
                return "INSERT OR REPLACE INTO `qualifications` (`id`,`name`,`category`,`code`,`issueDate`,`expiryDate`,`remindBeforeDays`,`authority`,`instructorOrExaminer`,`notes`,`syncId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        switch (this.entityType) {
            case 0:
            case 1: {
                // Both flight adapters bind the same columns; only the conflict strategy differs
                Flight flight = (Flight) entity;
                // The id is bound as is; the nullif in the SQL turns 0 into NULL.
                statement.bindLong(1, flight.getId());
                // A converted value may be null, so each one is checked and bound with bindNull
                // rather than passed to bindText.
                String date = DateTimeConverters.dateToString(flight.getDate());
                if (date == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, date);
                }
                String heureDebut = DateTimeConverters.timeToString(flight.getHeureDebut());
                if (heureDebut == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, heureDebut);
                }
                String heureFin = DateTimeConverters.timeToString(flight.getHeureFin());
                if (heureFin == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, heureFin);
                }
                statement.bindText(5, flight.getAircraftType());
                statement.bindText(6, flight.getAircraftImmat());
                statement.bindText(7, flight.getFonctionBord());
                statement.bindText(8, flight.getNatureVol());
                statement.bindLong(9, flight.getHeuresJourMinutes());
                statement.bindLong(10, flight.getHeuresNuitMinutes());
                // Booleans become 1 or 0 because bindLong takes a long.
                statement.bindLong(11, flight.getMultiMono() ? 1L : 0L);
                statement.bindLong(12, flight.getIfrVfr() ? 1L : 0L);
                statement.bindLong(13, flight.getSimuVol() ? 1L : 0L);
                statement.bindText(14, flight.getArriveesIfr());
                statement.bindLong(15, flight.getAttJour());
                statement.bindLong(16, flight.getAttNuit());
                statement.bindText(17, flight.getObservation());
                statement.bindText(18, flight.getDepart());
                statement.bindText(19, flight.getArrivee());
                statement.bindLong(20, flight.getDecollages());
                statement.bindLong(21, flight.getClasseUlm());
                statement.bindText(22, flight.getActiviteUlm());
                statement.bindText(23, flight.getAnomalies());
                statement.bindText(24, flight.getMethodeLancement());
                statement.bindLong(25, flight.getLancements());
                statement.bindText(26, flight.getRemorqueurImmat());
                // The four block times use the same time conversion as heureDebut and fill
                // positions 27 to 30.
                String offBlock = DateTimeConverters.timeToString(flight.getOffBlock());
                if (offBlock == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, offBlock);
                }
                String takeoff = DateTimeConverters.timeToString(flight.getTakeoff());
                if (takeoff == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, takeoff);
                }
                String landing = DateTimeConverters.timeToString(flight.getLanding());
                if (landing == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindText(29, landing);
                }
                String onBlock = DateTimeConverters.timeToString(flight.getOnBlock());
                if (onBlock == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, onBlock);
                }
                statement.bindLong(31, flight.getTempsBlocMinutes());
                statement.bindLong(32, flight.getTempsVolMinutes());
                statement.bindText(33, flight.getSignatureData());
                statement.bindText(34, flight.getSignatureName());
                statement.bindText(35, flight.getSignatureLicence());
                statement.bindText(36, flight.getSignatureRole());
                statement.bindText(37, flight.getSignatureDate());
                // The sync fields close the column list at positions 38 to 41. Adding a column
                // means updating both flight strings in createQuery and these indexes.
                statement.bindText(38, flight.getSyncId());
                statement.bindText(39, flight.getProfileId());
                statement.bindLong(40, flight.getUpdatedAt());
                statement.bindLong(41, flight.getDirty() ? 1L : 0L);
                return;
            }
            case 2: {
                // Two parameters, syncId then deletedAt, matching the pending_deletions query.
                PendingDeletion deletion = (PendingDeletion) entity;
                statement.bindText(1, deletion.getSyncId());
                statement.bindLong(2, deletion.getDeletedAt());
                return;
            }
            default: {
                Qualification qualification = (Qualification) entity;
                statement.bindLong(1, qualification.getId());
                statement.bindText(2, qualification.getName());
                // The category is stored by enum constant name, so renaming a constant changes
                // what is written; a null category becomes NULL.
                QualificationCategory category = qualification.getCategory();
                String categoryName = category != null ? category.name() : null;
                if (categoryName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, categoryName);
                }
                statement.bindText(4, qualification.getCode());
                // Issue and expiry dates use the same date conversion as flight dates, with NULL
                // for a null result.
                String issueDate = DateTimeConverters.dateToString(qualification.getIssueDate());
                if (issueDate == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, issueDate);
                }
                String expiryDate = DateTimeConverters.dateToString(qualification.getExpiryDate());
                if (expiryDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, expiryDate);
                }
                statement.bindLong(7, qualification.getRemindBeforeDays());
                statement.bindText(8, qualification.getAuthority());
                statement.bindText(9, qualification.getInstructorOrExaminer());
                statement.bindText(10, qualification.getNotes());
                statement.bindText(11, qualification.getSyncId());
                return;
            }
        }
    }
}
