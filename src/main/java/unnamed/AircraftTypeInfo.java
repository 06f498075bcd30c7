package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The six ULM classes (class 1 paramoteur to class 6 ULM helicopter): the class number that flights
 * store in classeUlm and qualifications name ("ULM-C3"), the labels the forms and summaries show,
 * and the pilot-in-command experience that a class asks for (flights when set, else hours).
 */
public enum AircraftTypeInfo {
    PARAMOTEUR(1, "Paramoteur", 0, 100),
    PENDULAIRE(2, "Pendulaire", 100, 0),
    MULTIAXES(3, "Multiaxes", 100, 0),
    AUTOGIRE(4, "Autogire", 100, 0),
    AEROSTAT(5, "Aérostat dirigeable", 100, 0),
    HELICOPTERE(6, "Hélicoptère ULM", 100, 0);

    public static final yy0 entries = new yy0(values());
    public static final List<AircraftTypeInfo> all = Arrays.asList(values());

    public final byte classNumber;
    public final byte id;
    public final byte kind;
    public final int category;
    public final int code;
    public final int number;
    public final String name;
    public final String displayName;
    public final int requiredPicHours;
    public final int requiredPicFlights;
    /** The class number that the licence, VLO and instructor qualifications of the class are coded by (ULM-C3, ULM-VLO-C3...). */
    public final int licenceKind;
    /** The class as the licence qualification names it. */
    public final String licenceClasses;

    AircraftTypeInfo(int classNumber, String label, int requiredPicHours, int requiredPicFlights) {
        this.classNumber = (byte) classNumber;
        this.id = (byte) classNumber;
        this.kind = (byte) classNumber;
        this.category = classNumber;
        this.code = classNumber;
        this.number = classNumber;
        this.name = label;
        this.displayName = "Classe " + classNumber + " - " + label;
        this.requiredPicHours = requiredPicHours;
        this.requiredPicFlights = requiredPicFlights;
        this.licenceKind = classNumber;
        this.licenceClasses = displayName;
    }

    /** The class as the qualifications held on it (VLO, instructor) name it. */
    public String qualifiedClasses() {
        return licenceClasses;
    }

    public String getLabel() {
        return name;
    }
}
