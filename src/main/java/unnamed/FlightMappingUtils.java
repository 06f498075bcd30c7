/*
 * Converts flight records between the remote FlightDto form and the local Flight model, and checks
 * whether a value may be stored in a bundle. toFlight lays a DTO over an optional stored Flight:
 * each optional DTO field falls back to the stored value, then to 0 or an empty string, and block
 * times go through parseLocalTime. toFlightDto goes the other way, turning dates and times into
 * strings and blank profile ids into null. Subclasses supply the abstract Typeface factory
 * methods.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.core.provider.FontsContractCompat.FontInfo;

import fr.jaldevik.arkflightbook.data.model.Flight;
import fr.jaldevik.arkflightbook.data.remote.FlightDto;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public abstract class FlightMappingUtils {
    /**
     * isBundleSafe reads exactly the first seven entries of this array, so adding a type here also
     * means raising the loop bound there.
     */
    public static final Class<?>[] SAFE_BUNDLE_TYPES = {
            Serializable.class,
            Parcelable.class,
            String.class,
            SparseArray.class,
            Binder.class,
            Size.class,
            SizeF.class
    };

    public FlightMappingUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Returns true when value may be stored. A state holder passes only if it has one of three
     * listed policies and a value that itself passes or is null. Any other value must be an
     * instance of a listed type. For example, a String matches the third entry and returns true,
     * while null matches nothing and returns false.
     */
    public static final boolean isBundleSafe(Object value) {
        if (value instanceof MutableStateImpl) {
            MutableStateImpl typedValue = (MutableStateImpl) value;
            // Any other policy rejects the holder outright, whatever value it holds.
            if ((typedValue.getPolicy() == NullTerminatedString.INTEGER || 
                 typedValue.getPolicy() == StructuralStatePolicy.INTEGER || 
                 typedValue.getPolicy() == ReferentialStatePolicy.PLAIN)) {
                Object typedValueValue = typedValue.getValue();
                if (typedValueValue != null) {
                    return isBundleSafe(typedValueValue);
                }
                return true;
            }
            return false;
        }

        // This check runs before the type loop because such a function is Serializable, so the
        // first entry would otherwise accept it.
        if (value instanceof kotlin.Function && value instanceof Serializable) {
            return false;
        }

        for (int i = 0; i < 7; i++) {
            if (SAFE_BUNDLE_TYPES[i].isInstance(value)) {
                return true;
            }
        }
        return false;
    }

    public abstract Typeface createFromFamilyResource(Context context, FamilyResource familyResource, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr, int i);

    /**
     * The base version always throws IllegalStateException; only a subclass that overrides it can
     * build a Typeface from a font list.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromResourceFile(Context context, Resources resources, int i, String str);

    /**
     * Parses a time string: null keeps the fallback, a blank string clears it,
     * and an unparsable string keeps the fallback.
     */
    public static final LocalTime parseLocalTime(String value, LocalTime fallback) {
        if (value == null) {
            return fallback;
        }
        if (StringUtil.isNullOrBlank(value)) {
            return null;
        }
        Object parsed;
        // Any Throwable from parsing is wrapped in a FailureResult instead of propagating, so the
        // return below can swap in the fallback.
        try {
            parsed = LocalTimeParser.parse(LocalTime.Companion, value);
        } catch (Throwable th) {
            parsed = new FailureResult(th);
        }
        // A string the parser accepts is returned as parsed, and one it rejects returns fallback
        // unchanged, so a bad value never clears a stored time.
        return (LocalTime) (!(parsed instanceof FailureResult) ? parsed : fallback);
    }

    /**
     * Builds a Flight from a DTO. When flight is given, its id is kept and its values fill DTO
     * fields that are null. With no stored flight, id is 0 and missing optional fields become 0,
     * an empty string, or null for block times.
     */
    public static final Flight toFlight(FlightDto flightDto, Flight flight) {
        Integer decollages;
        Integer classeUlm;
        Integer lancements;
        LocalTime offBlockTime;
        LocalTime takeoffTime;
        LocalTime onBlockTime;
        LocalTime landingTime;
        Integer tempsBlocMinutes;
        Integer tempsVolMinutes;
        // flightDto must be non-null: getClass throws NullPointerException here, before any field
        // is read.
        flightDto.getClass();
        long id = flight != null ? flight.getId() : 0L;
        // The date and the start and end times are parsed with no fallback or catch, so a failure
        // from these parsers propagates to the caller.
        LocalDate date = LocalDateParser.parse(LocalDate.Companion, flightDto.getDate());
        LocalTime.Companion timeParser = LocalTime.Companion;
        LocalTime heureDebut = LocalTimeParser.parse(timeParser, flightDto.getHeureDebut());
        LocalTime heureFin = LocalTimeParser.parse(timeParser, flightDto.getHeureFin());

        // These fields are copied from the DTO as they are, with no fallback to the stored flight.
        String aircraftType = flightDto.getAircraftType();
        String aircraftImmat = flightDto.getAircraftImmat();
        String fonctionBord = flightDto.getFonctionBord();
        String natureVol = flightDto.getNatureVol();
        int heuresJourMinutes = flightDto.getHeuresJourMinutes();
        int heuresNuitMinutes = flightDto.getHeuresNuitMinutes();
        boolean multiMono = flightDto.getMultiMono();
        boolean ifrVfr = flightDto.getIfrVfr();
        boolean simuVol = flightDto.getSimuVol();
        String arriveesIfr = flightDto.getArriveesIfr();
        int attJour = flightDto.getAttJour();
        int attNuit = flightDto.getAttNuit();
        String observation = flightDto.getObservation();
        String depart = flightDto.getDepart();
        String arrivee = flightDto.getArrivee();
        
        // decollages falls back to the stored flight's value, then to the DTO's attJour plus
        // attNuit. For example, null with no stored flight, attJour 2 and attNuit 1 gives 3.
        decollages = flightDto.getDecollages();
        if (decollages == null) {
            decollages = flight != null ? flight.getDecollages() : null;
            decollages = decollages != null ? decollages : (flightDto.getAttJour() + flightDto.getAttNuit());
        }
        
        // Numeric fields like this one take the DTO value, else the stored flight's, else 0.
        classeUlm = flightDto.getClasseUlm();
        classeUlm = classeUlm != null ? classeUlm : (flight != null ? flight.getClasseUlm() : null);
        if (classeUlm == null) classeUlm = 0;

        // String fields take the DTO value, else the stored flight's, else an empty string. Only
        // null triggers the fallback, so any non-null DTO string, even a blank one, is kept as is.
        String str_activiteUlm_ = flightDto.getActiviteUlm();
        String activiteUlm = str_activiteUlm_;
        if (str_activiteUlm_ == null) {
            str_activiteUlm_ = flight != null ? flight.getActiviteUlm() : null;
            activiteUlm = str_activiteUlm_ != null ? str_activiteUlm_ : "";
        }

        String str_anomalies_ = flightDto.getAnomalies();
        String anomalies = str_anomalies_;
        if (str_anomalies_ == null) {
            str_anomalies_ = flight != null ? flight.getAnomalies() : null;
            anomalies = str_anomalies_ != null ? str_anomalies_ : "";
        }

        String str_methodeLancement_ = flightDto.getMethodeLancement();
        String methodeLancement = str_methodeLancement_;
        if (str_methodeLancement_ == null) {
            str_methodeLancement_ = flight != null ? flight.getMethodeLancement() : null;
            methodeLancement = str_methodeLancement_ != null ? str_methodeLancement_ : "";
        }

        lancements = flightDto.getLancements();
        lancements = lancements != null ? lancements : (flight != null ? flight.getLancements() : null);
        if (lancements == null) lancements = 0;

        String str_remorqueurImmat_ = flightDto.getRemorqueurImmat();
        String remorqueurImmat = str_remorqueurImmat_;
        if (str_remorqueurImmat_ == null) {
            str_remorqueurImmat_ = flight != null ? flight.getRemorqueurImmat() : null;
            remorqueurImmat = str_remorqueurImmat_ != null ? str_remorqueurImmat_ : "";
        }

        // Block times pass the stored time to parseLocalTime as fallback. A null DTO value keeps
        // the stored time, a blank one clears it to null, and an unparsable one keeps it.
        offBlockTime = parseLocalTime(flightDto.getOffBlock(), flight != null ? flight.getOffBlock() : null);
        takeoffTime = parseLocalTime(flightDto.getTakeoff(), flight != null ? flight.getTakeoff() : null);
        landingTime = parseLocalTime(flightDto.getLanding(), flight != null ? flight.getLanding() : null);
        onBlockTime = parseLocalTime(flightDto.getOnBlock(), flight != null ? flight.getOnBlock() : null);

        tempsBlocMinutes = flightDto.getTempsBlocMinutes();
        tempsBlocMinutes = tempsBlocMinutes != null ? tempsBlocMinutes : (flight != null ? flight.getTempsBlocMinutes() : null);
        if (tempsBlocMinutes == null) tempsBlocMinutes = 0;

        tempsVolMinutes = flightDto.getTempsVolMinutes();
        tempsVolMinutes = tempsVolMinutes != null ? tempsVolMinutes : (flight != null ? flight.getTempsVolMinutes() : null);
        if (tempsVolMinutes == null) tempsVolMinutes = 0;

        String str_signatureData_ = flightDto.getSignatureData();
        String signatureData = str_signatureData_;
        if (str_signatureData_ == null) {
            str_signatureData_ = flight != null ? flight.getSignatureData() : null;
            signatureData = str_signatureData_ != null ? str_signatureData_ : "";
        }

        String str_signatureName_ = flightDto.getSignatureName();
        String signatureName = str_signatureName_;
        if (str_signatureName_ == null) {
            str_signatureName_ = flight != null ? flight.getSignatureName() : null;
            signatureName = str_signatureName_ != null ? str_signatureName_ : "";
        }

        String str_signatureLicence_ = flightDto.getSignatureLicence();
        String signatureLicence = str_signatureLicence_;
        if (str_signatureLicence_ == null) {
            str_signatureLicence_ = flight != null ? flight.getSignatureLicence() : null;
            signatureLicence = str_signatureLicence_ != null ? str_signatureLicence_ : "";
        }

        String str_signatureRole_ = flightDto.getSignatureRole();
        String signatureRole = str_signatureRole_;
        if (str_signatureRole_ == null) {
            str_signatureRole_ = flight != null ? flight.getSignatureRole() : null;
            signatureRole = str_signatureRole_ != null ? str_signatureRole_ : "";
        }

        String str_signatureDate_ = flightDto.getSignatureDate();
        String signatureDate = str_signatureDate_;
        if (str_signatureDate_ == null) {
            str_signatureDate_ = flight != null ? flight.getSignatureDate() : null;
            signatureDate = str_signatureDate_ != null ? str_signatureDate_ : "";
        }

        // syncId and updatedAt come straight from the DTO, even when a stored flight exists.
        String syncId = flightDto.getSyncId();

        String str_profileId_ = flightDto.getProfileId();
        String profileId = str_profileId_;
        if (str_profileId_ == null) {
            str_profileId_ = flight != null ? flight.getProfileId() : null;
            profileId = str_profileId_ != null ? str_profileId_ : "";
        }

        long updatedAt = flightDto.getUpdatedAt();

        // The argument order must follow Flight's constructor; the last argument is always false,
        // whatever the inputs.
        return new Flight(
                id,
                date,
                heureDebut,
                heureFin,
                aircraftType,
                aircraftImmat,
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
                offBlockTime,
                takeoffTime,
                landingTime,
                onBlockTime,
                tempsBlocMinutes,
                tempsVolMinutes,
                signatureData,
                signatureName,
                signatureLicence,
                signatureRole,
                signatureDate,
                syncId,
                profileId,
                updatedAt,
                false
        );
    }

    /**
     * flight, its date and its start and end times must be non-null, since toString is called on
     * each of them directly.
     */
    public static final FlightDto toFlightDto(Flight flight) {
        flight.getClass();
        // The argument order differs from Flight's: syncId comes first and profileId sits just
        // before the block times, so check both lists when adding a field. A blank profileId is
        // sent as null, and a missing block time as an empty string.
        return new FlightDto(
                flight.getSyncId(),
                flight.getDate().toString(),
                flight.getHeureDebut().toString(),
                flight.getHeureFin().toString(),
                flight.getAircraftType(),
                flight.getAircraftImmat(),
                flight.getFonctionBord(),
                flight.getNatureVol(),
                flight.getHeuresJourMinutes(),
                flight.getHeuresNuitMinutes(),
                flight.getMultiMono(),
                flight.getIfrVfr(),
                flight.getSimuVol(),
                flight.getArriveesIfr(),
                flight.getAttJour(),
                flight.getAttNuit(),
                flight.getObservation(),
                flight.getDepart(),
                flight.getArrivee(),
                flight.getDecollages(),
                flight.getClasseUlm(),
                flight.getActiviteUlm(),
                flight.getAnomalies(),
                flight.getMethodeLancement(),
                flight.getLancements(),
                flight.getRemorqueurImmat(),
                (!StringUtil.isNullOrBlank(flight.getProfileId())) ? flight.getProfileId() : null,
                (flight.getOffBlock() != null ? flight.getOffBlock().toString() : ""),
                (flight.getTakeoff() != null ? flight.getTakeoff().toString() : ""),
                (flight.getLanding() != null ? flight.getLanding().toString() : ""),
                (flight.getOnBlock() != null ? flight.getOnBlock().toString() : ""),
                flight.getTempsBlocMinutes(),
                flight.getTempsVolMinutes(),
                flight.getSignatureData(),
                flight.getSignatureName(),
                flight.getSignatureLicence(),
                flight.getSignatureRole(),
                flight.getSignatureDate(),
                flight.getUpdatedAt()
        );
    }
}
