/*
 * Builds a Flight from a JsonObject and converts between kotlinx-datetime and java.time values.
 * Small getters each read one key and turn a missing, null or mistyped value into null, false or a
 * given default. parseFlight chains them over every field and fails only when date, heureDebut or
 * heureFin is absent; the other fields get fixed defaults. The two conversion methods wrap
 * java.time calls on the values held inside the kotlinx-datetime types.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.time.DateTimeException;
import java.util.Map;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class FlightJsonParser
{
    public static final ComposableContent content = new ComposableContent(1150805394, false, new ContentBlock((byte)27));

    /**
     * A missing key, JSON null and a non-primitive value all count as absent; the key is appended
     * to the message passed to ErrorHelper.fail.
     */
    public static final String getRequiredString(JsonObject obj, String key) {
        String value = getString(obj, key);
        if (value != null) {
            return value;
        } else {
            ErrorHelper.fail("Champ JSON manquant : ".concat(key));
            return null;
        }
    }

    /**
     * Gives false for a missing or non-primitive value and also for one that booleanOrNull cannot
     * read, so callers cannot tell absent from false.
     */
    public static final boolean getBoolean(JsonObject obj, String key) {
        Object element = ((Map) obj).get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            Boolean value = JsonPrimitives.booleanOrNull(primitive);
            if (value != null) {
                return value;
            }
        }
        return false;
    }

    /**
     * Objects and arrays give null, and so does JSON null. Any other primitive gives its content
     * text, so a number 42 comes back as "42".
     */
    public static final String getString(JsonObject obj, String key) {
        Object element = ((Map) obj).get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.getContent();
        }
        return null;
    }

    /**
     * The default is returned when the key is missing, when the value is not a primitive, or when
     * intOrNull gives null.
     */
    public static final int getInt(JsonObject obj, String key, int defaultValue) {
        Object element = ((Map) obj).get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            Integer intValue = JsonPrimitives.intOrNull(primitive);
            if (intValue != null) {
                return intValue;
            }
        }
        return defaultValue;
    }

    public static final LocalTime getTime(JsonObject obj, String key) {
        String raw = getString(obj, key);
        if (raw != null) {
            // A blank string counts as absent, so an empty time field gives null instead of
            // reaching the parser.
            String trimmed = StringUtil.isBlank(raw) ? null : raw;
            if (trimmed != null) {
                return LocalTimeParser.parse(LocalTime.Companion, trimmed);
            }
        }
        return null;
    }

    public static final Flight parseFlight(JsonObject json) {
        // Only date, heureDebut and heureFin are required; each is read with getRequiredString
        // before it is parsed. The four block and flight times below may be null.
        LocalDate date = LocalDateParser.parse(LocalDate.Companion, getRequiredString(json, "date"));
        LocalTime.Companion localTimeParser = LocalTime.Companion;
        LocalTime heureDebut = LocalTimeParser.parse(localTimeParser, getRequiredString(json, "heureDebut"));
        LocalTime heureFin = LocalTimeParser.parse(localTimeParser, getRequiredString(json, "heureFin"));
        LocalTime offBlock = getTime(json, "offBlock");
        LocalTime takeoff = getTime(json, "takeoff");
        LocalTime landing = getTime(json, "landing");
        LocalTime onBlock = getTime(json, "onBlock");
        int tempsBlocMinutes = getInt(json, "tempsBlocMinutes", 0);
        int tempsVolMinutes = getInt(json, "tempsVolMinutes", 0);
        // Text fields fall back to fixed values: "-" for aircraft type, registration, flight
        // nature and arriveesIfr, "Commandant de bord" for fonctionBord, "RAS" for observation,
        // and an empty string for the rest.
        String typeMachine = getString(json, "aircraftType");
        if (typeMachine == null) {
            typeMachine = "-";
        }
        String immatriculation = getString(json, "aircraftImmat");
        if (immatriculation == null) {
            immatriculation = "-";
        }
        String fonctionBord = getString(json, "fonctionBord");
        if (fonctionBord == null) {
            fonctionBord = "Commandant de bord";
        }
        String natureVol = getString(json, "natureVol");
        if (natureVol == null) {
            natureVol = "-";
        }
        int heuresJourMinutes = getInt(json, "heuresJourMinutes", 0);
        int heuresNuitMinutes = getInt(json, "heuresNuitMinutes", 0);
        boolean multiMono = getBoolean(json, "multiMono");
        boolean ifrVfr = getBoolean(json, "ifrVfr");
        boolean simuVol = getBoolean(json, "simuVol");
        String arriveesIfr = getString(json, "arriveesIfr");
        if (arriveesIfr == null) {
            arriveesIfr = "-";
        }
        int attJour = getInt(json, "attJour", 0);
        int attNuit = getInt(json, "attNuit", 0);
        // When decollages is absent it defaults to attJour plus attNuit: 2 and 1 give 3. Both keys
        // are read again here, with the same values as above.
        int decollages = getInt(json, "decollages", getInt(json, "attJour", 0) + getInt(json, "attNuit", 0));
        int classeUlm = getInt(json, "classeUlm", 0);
        String activiteUlm = getString(json, "activiteUlm");
        if (activiteUlm == null) {
            activiteUlm = "";
        }
        String anomalies = getString(json, "anomalies");
        if (anomalies == null) {
            anomalies = "";
        }
        String methodeLancement = getString(json, "methodeLancement");
        if (methodeLancement == null) {
            methodeLancement = "";
        }
        int lancements = getInt(json, "lancements", 0);
        String remorqueurImmat = getString(json, "remorqueurImmat");
        if (remorqueurImmat == null) {
            remorqueurImmat = "";
        }
        String observation = getString(json, "observation");
        if (observation == null) {
            observation = "RAS";
        }
        String depart = getString(json, "depart");
        if (depart == null) {
            depart = "";
        }
        String arrivee = getString(json, "arrivee");
        if (arrivee == null) {
            arrivee = "";
        }
        String sigData = getString(json, "signatureData");
        if (sigData == null) {
            sigData = "";
        }
        String sigName = getString(json, "signatureName");
        if (sigName == null) {
            sigName = "";
        }
        String sigLic = getString(json, "signatureLicence");
        if (sigLic == null) {
            sigLic = "";
        }
        String sigRole = getString(json, "signatureRole");
        if (sigRole == null) {
            sigRole = "";
        }
        String sigDate = getString(json, "signatureDate");
        if (sigDate == null) {
            sigDate = "";
        }
        String rawSyncId = getString(json, "syncId");
        String syncId;
        if (rawSyncId != null) {
            String s = rawSyncId;
            // A missing or blank syncId is replaced by SyncSupport.newSyncId, so every parsed
            // flight carries an id.
            syncId = StringUtil.isBlank(s) ? SyncSupport.newSyncId() : s;
        } else {
            syncId = SyncSupport.newSyncId();
        }
        // updatedAt is read as a long from the primitive's text. A missing value, or text that
        // JsonStringReader rejects with JsonParseException, falls back to SyncSupport.nowMillis.
        Object updatedAtRaw = ((Map) json).get("updatedAt");
        JsonPrimitive updatedAtElement = updatedAtRaw instanceof JsonPrimitive ? (JsonPrimitive) updatedAtRaw : null;
        long updatedAt;
        if (updatedAtElement != null) {
            Long parsedUpdatedAt = null;
            try {
                parsedUpdatedAt = new JsonStringReader(updatedAtElement.getContent()).readLong();
            } catch (JsonParseException e) {
                // not a number: falls back to the current time below
            }
            updatedAt = parsedUpdatedAt != null ? parsedUpdatedAt : SyncSupport.nowMillis();
        } else {
            updatedAt = SyncSupport.nowMillis();
        }
        // Arguments are positional and must follow the order of the Flight constructor; the
        // literal values are fixed here and never read from JSON.
        return new Flight(
                0L,
                date,
                heureDebut,
                heureFin,
                typeMachine,
                immatriculation,
                fonctionBord,
                natureVol,
                heuresJourMinutes,
                heuresNuitMinutes,
                multiMono,
                ifrVfr,
                simuVol,
                arriveesIfr,
                attJour,
                attNuit,
                observation,
                depart,
                arrivee,
                decollages,
                classeUlm,
                activiteUlm,
                anomalies,
                methodeLancement,
                lancements,
                remorqueurImmat,
                offBlock,
                takeoff,
                landing,
                onBlock,
                tempsBlocMinutes,
                tempsVolMinutes,
                sigData,
                sigName,
                sigLic,
                sigRole,
                sigDate,
                syncId,
                null,
                updatedAt,
                true,
                1,
                64,
                null
        );
    }

    /**
     * atZone places the local date-time in the zone. A time inside a daylight-saving gap moves
     * forward by the gap's length, and a time in an overlap takes the earlier offset.
     */
    public static final Instant toInstant(LocalDateTime dateTime, TimeZone timeZone) {
      java.time.Instant instant = dateTime.getValue$kotlinx_datetime().atZone(timeZone.getZoneId$kotlinx_datetime())
              .toInstant();
      return new Instant(instant);
    }

    /**
     * java.time throws DateTimeException when the instant is outside the LocalDateTime range; it
     * is rethrown wrapped in DateTimeConversionException.
     */
    public static final LocalDateTime toLocalDateTime(Instant instant, TimeZone timeZone) {
      try {
         java.time.LocalDateTime dateTime = java.time.LocalDateTime.ofInstant(instant.getValue$kotlinx_datetime(),
                 timeZone.getZoneId$kotlinx_datetime());
         return new LocalDateTime(dateTime);
      } catch (DateTimeException e) {
         throw new DateTimeConversionException(e);
      }
   }
}
