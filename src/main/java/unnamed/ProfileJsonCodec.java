/*
 * Converts a pilot profile to and from a JSON object, filling defaults for missing fields on read.
 * fromJson reads each key through getString, getInt and getDate, which treat an absent or mistyped
 * value as missing, and toJson writes dates through putDate so null dates are left out. Because
 * toJson picks military or civil fields by isMilitary, a round trip drops the other branch's
 * values and fromJson brings them back as defaults. The class also holds a lenient %s formatter, a
 * null-or-empty check and a solid-color stroke factory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ProfileJsonCodec {
    /**
     * Wraps the color in a SolidBrush and pairs it with alpha in a new BrushStroke.
     */
    public static final BrushStroke createStyle(float alpha, long color) {
        SolidBrush brush = new SolidBrush(color);
        BrushStroke stroke = new BrushStroke(alpha, brush);
        return stroke;
    }

    /**
     * A missing, non-primitive or JSON null value gives null; any other content is handed to
     * LocalDateParser.
     */
    public static kotlinx.datetime.LocalDate getDate(JsonObject obj, String key) {
        String s = getString(obj, key);
        if (s == null) return null;
        return LocalDateParser.parse(kotlinx.datetime.LocalDate.Companion, s);
    }

    /**
     * Only a primitive value reaches JsonPrimitives.toInt; an absent key, an object or an array
     * gives null.
     */
    public static Integer getInt(JsonObject obj, String key) {
        JsonPrimitive primitive;
        JsonElement element = obj.get((Object) key);
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            return JsonPrimitives.toInt(primitive);
        }
        return null;
    }

    /**
     * Gives the primitive's content text, so a number such as 12 comes back as the string "12";
     * absent keys, objects, arrays and JSON null all give null.
     */
    public static String getString(JsonObject obj, String key) {
        String contentOrNull;
        JsonPrimitive primitive;
        JsonElement element = obj.get((Object) key);
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            JsonNullValue nullValue = JsonPrimitives.nullValue;
            // JsonNull is itself a primitive, so it has to be tested before the content is read.
            if (primitive instanceof JsonNull) {
                contentOrNull = null;
            } else {
                contentOrNull = primitive.getContent();
            }
        } else {
            contentOrNull = null;
        }
        return contentOrNull;
    }

    public static PilotProfile fromJson(JsonObject obj) {
        String id = getString(obj, "id");
        // A profile without an id gets a new one from SyncDefaults.newSyncId on each read.
        if (id == null) {
            id = SyncDefaults.newSyncId();
        }
        // Missing text fields fall back to fixed defaults, e.g. name becomes "Profil Principal"
        // and sector "CIVIL"; document numbers and photo URIs fall back to an empty string
        // instead.
        String name = getString(obj, "name");
        if (name == null) {
            name = "Profil Principal";
        }
        String sector = getString(obj, "sector");
        if (sector == null) {
            sector = "CIVIL";
        }
        String operationalGroup = getString(obj, "operationalGroup");
        if (operationalGroup == null) {
            operationalGroup = "CONDUITE";
        }
        String civilCategory = getString(obj, "civilCategory");
        if (civilCategory == null) {
            civilCategory = "PPL";
        }
        String militaryBranch = getString(obj, "militaryBranch");
        if (militaryBranch == null) {
            militaryBranch = "MARINE";
        }
        String militaryRole = getString(obj, "militaryRole");
        if (militaryRole == null) {
            militaryRole = "PILOTE";
        }
        String defaultFonction = getString(obj, "defaultFonction");
        if (defaultFonction == null) {
            defaultFonction = "Commandant de bord";
        }
        String licenceOrBrevetNumber = getString(obj, "licenceOrBrevetNumber");
        if (licenceOrBrevetNumber == null) {
            licenceOrBrevetNumber = "";
        }
        // Dates stay null when absent and reach PilotProfile as nullable values.
        kotlinx.datetime.LocalDate date = getDate(obj, "licenceOrBrevetDate");
        kotlinx.datetime.LocalDate date2 = getDate(obj, "sepExpirationDate");
        kotlinx.datetime.LocalDate date3 = getDate(obj, "medicalClass1Date");
        // Validity periods default when absent: 12 months for medical class 1, 24 for class 2, 5
        // years for cempn and 12 months for the pn visit.
        Integer medicalClass1Months = getInt(obj, "medicalClass1ValidityMonths");
        int medicalClass1ValidityMonths;
        if (medicalClass1Months != null) {
            medicalClass1ValidityMonths = medicalClass1Months.intValue();
        } else {
            medicalClass1ValidityMonths = 12;
        }
        kotlinx.datetime.LocalDate date4 = getDate(obj, "medicalClass2Date");
        Integer medicalClass2Months = getInt(obj, "medicalClass2ValidityMonths");
        int medicalClass2ValidityMonths = 24;
        if (medicalClass2Months != null) {
            medicalClass2ValidityMonths = medicalClass2Months.intValue();
        }
        kotlinx.datetime.LocalDate date5 = getDate(obj, "cempnDate");
        Integer cempnYears = getInt(obj, "cempnValidityYears");
        int cempnValidityYears;
        if (cempnYears != null) {
            cempnValidityYears = cempnYears.intValue();
        } else {
            cempnValidityYears = 5;
        }
        kotlinx.datetime.LocalDate date6 = getDate(obj, "cempnExpirationDate");
        kotlinx.datetime.LocalDate date7 = getDate(obj, "pnVisitDate");
        Integer pnVisitMonths = getInt(obj, "pnVisitValidityMonths");
        int pnVisitValidityMonths;
        if (pnVisitMonths != null) {
            pnVisitValidityMonths = pnVisitMonths.intValue();
        } else {
            pnVisitValidityMonths = 12;
        }
        String civilPassportNumber = getString(obj, "civilPassportNumber");
        if (civilPassportNumber == null) {
            civilPassportNumber = "";
        }
        kotlinx.datetime.LocalDate date8 = getDate(obj, "civilPassportExpiryDate");
        String militaryPassportNumber = getString(obj, "militaryPassportNumber");
        if (militaryPassportNumber == null) {
            militaryPassportNumber = "";
        }
        kotlinx.datetime.LocalDate date9 = getDate(obj, "militaryPassportExpiryDate");
        String civilIdCardNumber = getString(obj, "civilIdCardNumber");
        if (civilIdCardNumber == null) {
            civilIdCardNumber = "";
        }
        kotlinx.datetime.LocalDate date10 = getDate(obj, "civilIdCardExpiryDate");
        String militaryIdCardNumber = getString(obj, "militaryIdCardNumber");
        if (militaryIdCardNumber == null) {
            militaryIdCardNumber = "";
        }
        kotlinx.datetime.LocalDate date11 = getDate(obj, "militaryIdCardExpiryDate");
        kotlinx.datetime.LocalDate date12 = getDate(obj, "brevetExpirationDate");
        String brevetPhotoUri = getString(obj, "brevetPhotoUri");
        if (brevetPhotoUri == null) {
            brevetPhotoUri = "";
        }
        String civilPassportPhotoUri = getString(obj, "civilPassportPhotoUri");
        if (civilPassportPhotoUri == null) {
            civilPassportPhotoUri = "";
        }
        String civilIdCardPhotoUri = getString(obj, "civilIdCardPhotoUri");
        if (civilIdCardPhotoUri == null) {
            civilIdCardPhotoUri = "";
        }
        // A fleet that is missing or is not an array is read as an empty list.
        JsonElement element = obj.get((Object) "fleet");
        Iterable fleetArray = null;
        if (element instanceof JsonArray) {
            fleetArray = (JsonArray) element;
        }
        Iterable fleetElements = fleetArray;
        if (fleetElements == null) {
            fleetElements = EmptyElements.INSTANCE;
        }
        ArrayList fleet = new ArrayList();
        // Each element contributes its content only if it is a non-null primitive; objects, arrays
        // and JSON nulls are skipped, so ["A", null, 3] becomes ["A", "3"].
        for (JsonElement fleetElement : (Iterable<JsonElement>) fleetElements) {
            JsonPrimitive primitive = null;
            if (fleetElement instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) fleetElement;
            }
            String str = null;
            if (primitive != null) {
                JsonNullValue nullValue = JsonPrimitives.nullValue;
                if (!(primitive instanceof JsonNull)) {
                    str = primitive.getContent();
                }
            }
            if (str != null) {
                fleet.add(str);
            }
        }
        // Argument order must match the PilotProfile constructor exactly; fleet and date12 sit
        // between the military id card date and the photo URIs.
        return new PilotProfile(id, name, sector, operationalGroup, civilCategory, militaryBranch, militaryRole, defaultFonction, licenceOrBrevetNumber, date, date2, date3, medicalClass1ValidityMonths, date4, medicalClass2ValidityMonths, date5, cempnValidityYears, date6, date7, pnVisitValidityMonths, civilPassportNumber, date8, militaryPassportNumber, date9, civilIdCardNumber, date10, militaryIdCardNumber, date11, fleet, date12, brevetPhotoUri, civilPassportPhotoUri, civilIdCardPhotoUri);
    }

    public static JsonObject toJson(PilotProfile pilotProfile) {
        // Fields go in a fixed order: common identity fields first, then the branch-specific
        // block, then brevet data, photos and fleet.
        JsonFieldsBuilder builder = new JsonFieldsBuilder((byte) 0);
        builder.put("id", JsonPrimitives.of(pilotProfile.id));
        builder.put("name", JsonPrimitives.of(pilotProfile.name));
        builder.put("sector", JsonPrimitives.of(pilotProfile.sector));
        builder.put("operationalGroup", JsonPrimitives.of(pilotProfile.operationalGroup));
        builder.put("civilCategory", JsonPrimitives.of(pilotProfile.civilCategory));
        builder.put("militaryBranch", JsonPrimitives.of(pilotProfile.militaryBranch));
        builder.put("militaryRole", JsonPrimitives.of(pilotProfile.militaryRole));
        builder.put("defaultFonction", JsonPrimitives.of(pilotProfile.defaultFonction));
        builder.put("licenceOrBrevetNumber", JsonPrimitives.of(pilotProfile.licenceOrBrevetNumber));
        putDate(builder, "licenceOrBrevetDate", pilotProfile.licenceOrBrevetDate);
        putDate(builder, "sepExpirationDate", pilotProfile.sepExpirationDate);
        putDate(builder, "medicalClass1Date", pilotProfile.medicalClass1Date);
        JsonBuilderExtensions.putInt(builder, "medicalClass1ValidityMonths", pilotProfile.medicalClass1ValidityMonths);
        // Only one branch's fields are written: a military profile omits medical class 2 and the
        // civil passport and id card data, a civil one omits cempn, pn visit and military
        // documents, and fromJson later fills the omitted ones with defaults or empty values.
        if (pilotProfile.isMilitary()) {
            putDate(builder, "cempnDate", pilotProfile.cempnDate);
            JsonBuilderExtensions.putInt(builder, "cempnValidityYears", pilotProfile.cempnValidityYears);
            putDate(builder, "cempnExpirationDate", pilotProfile.cempnExpirationDate);
            putDate(builder, "pnVisitDate", pilotProfile.pnVisitDate);
            JsonBuilderExtensions.putInt(builder, "pnVisitValidityMonths", pilotProfile.pnVisitValidityMonths);
            builder.put("militaryPassportNumber", JsonPrimitives.of(pilotProfile.militaryPassportNumber));
            putDate(builder, "militaryPassportExpiryDate", pilotProfile.militaryPassportExpiryDate);
            builder.put("militaryIdCardNumber", JsonPrimitives.of(pilotProfile.militaryIdCardNumber));
            putDate(builder, "militaryIdCardExpiryDate", pilotProfile.militaryIdCardExpiryDate);
        } else {
            putDate(builder, "medicalClass2Date", pilotProfile.medicalClass2Date);
            JsonBuilderExtensions.putInt(builder, "medicalClass2ValidityMonths", pilotProfile.medicalClass2ValidityMonths);
            builder.put("civilPassportNumber", JsonPrimitives.of(pilotProfile.civilPassportNumber));
            putDate(builder, "civilPassportExpiryDate", pilotProfile.civilPassportExpiryDate);
            builder.put("civilIdCardNumber", JsonPrimitives.of(pilotProfile.civilIdCardNumber));
            putDate(builder, "civilIdCardExpiryDate", pilotProfile.civilIdCardExpiryDate);
        }
        putDate(builder, "brevetExpirationDate", pilotProfile.brevetExpirationDate);
        builder.put("brevetPhotoUri", JsonPrimitives.of(pilotProfile.brevetPhotoUri));
        builder.put("civilPassportPhotoUri", JsonPrimitives.of(pilotProfile.civilPassportPhotoUri));
        builder.put("civilIdCardPhotoUri", JsonPrimitives.of(pilotProfile.civilIdCardPhotoUri));
        Iterable<String> iterable = pilotProfile.fleet;
        ArrayList arrayList = new ArrayList();
        // Fleet entries are written as string primitives in list order.
        for (String str : iterable) {
            JsonPrimitive primitive = JsonPrimitives.of(str);
            arrayList.add(primitive);
        }
        builder.put("fleet", new JsonArray(arrayList));
        // The builder's field map becomes the content of the returned object.
        return new JsonObject(builder.fields);
    }

    /**
     * A null date is omitted entirely rather than written as JSON null; a present date is stored
     * as its toString text.
     */
    public static void putDate(JsonFieldsBuilder builder, String key, kotlinx.datetime.LocalDate date) {
        if (date != null) {
            builder.put(key, JsonPrimitives.of(date.toString()));
        }
    }

    /**
     * Substitutes each %s in pattern with the next argument, in order; no other format specifiers
     * are recognized.
     */
    public static String format(String pattern, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        // The first pass replaces every element of args with its string form, so the caller's
        // array is modified; null becomes "null".
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object obj = args[i];
            String safeToString;
            if (obj == null) {
                safeToString = "null";
            } else {
                try {
                    safeToString = obj.toString();
                } catch (Exception e) {
                    String objectId = StringFormat.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectId), (Throwable) e);
                    safeToString = TextHelpers.concat("<", objectId, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = safeToString;
            i++;
        }
        // The capacity estimate allows 16 characters per argument, e.g. a 10-character pattern
        // with 3 arguments starts at 58.
        StringBuilder sb = new StringBuilder(pattern.length() + length * 16);
        int templateStart = 0;
        // Stops when either the arguments or the %s markers run out, e.g. ("%s and %s", "a") gives
        // "a and %s".
        while (argIndex < args.length) {
            int placeholderStart = pattern.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(pattern, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            argIndex++;
            // Skips the two characters of %s so the next search starts after the marker.
            templateStart = placeholderStart + 2;
        }
        sb.append(pattern, templateStart, pattern.length());
        // Arguments left over with no marker are appended in brackets, e.g. ("x=%s", 1, 2, 3)
        // gives "x=1 [2, 3]".
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int next = argIndex + 1; next < args.length; next++) {
                sb.append(", ");
                sb.append(args[next]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * True for null and for a zero-length string; a string of only whitespace counts as non-empty.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
