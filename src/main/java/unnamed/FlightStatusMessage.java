/*
 * Message holding details, a number, a status code and a state, with static setters that write the
 * fields directly. Bit 1 of bitField0 records that details was set. Getters map stored integers
 * back to values: details falls back to b47.y(), status falls back to UNRECOGNIZED, and state goes
 * through getStateCode. s dispatches on a decoded code to return a marker, a table, new instances,
 * the default instance or a lazily created shared parser.
 */
package unnamed;

public final class FlightStatusMessage extends c77 {
    /**
     * Created lazily in s with double-checked locking; volatile lets other threads see the
     * reference only after it is assigned.
     */
    private static volatile f87 PARSER;
    private int bitField0;
    private b47 details;
    private int state;

    private int number;

    private int statusCode;
    private static final FlightStatusMessage DEFAULT_INSTANCE = new FlightStatusMessage();

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already non-null when passed to
        // c77.k.
        c77.k(FlightStatusMessage.class, DEFAULT_INSTANCE);
    }

    public static void setDetails(FlightStatusMessage fSMessage, b47 flightDetails) {
        fSMessage.details = flightDetails;
        // The bit is set even when flightDetails is null, and getDetails then returns b47.y().
        fSMessage.bitField0 |= 1;
    }

    public static void setNumber(FlightStatusMessage fSMessage, int i) {
        fSMessage.number = i;
    }

    public static void setStatus(FlightStatusMessage fSMessage, z47 flightStatus) {
        // Only the integer is stored; getStatus maps it back via z47.b.
        fSMessage.statusCode = flightStatus.a();
    }

    public static void resetState(FlightStatusMessage fSMessage) {
        // State 1 is reported by getStateCode as 3.
        fSMessage.state = 1;
    }

    public static g47 newBuilder() {
        return (g47) DEFAULT_INSTANCE.f();
    }

    public final boolean hasDetails() {
        return (this.bitField0 & 1) != 0;
    }

    // Maps the stored state 0..3 to 2..5; unknown values map to 1
    public final int getStateCode() {
        int i = this.state;
        int i2 = 0;
        if (i != 0) {
            if (i == 1) {
                i2 = 3;
            } else if (i == 2) {
                i2 = 4;
            } else if (i == 3) {
                i2 = 5;
            }
        } else {
            i2 = 2;
        }
        if (i2 == 0) {
            return 1;
        }
        return i2;
    }


    @Override
    public final Object s(int codeInt, c77 generatedMessage) {
        int i = ng0.y(codeInt);
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i == 6) {
                                f87 messageParser = PARSER;
                                if (messageParser == null) {
                                    synchronized (FlightStatusMessage.class) {
                                        // Re-reading inside the lock ensures that only one b77 is
                                        // ever stored, even when threads race past the first
                                        // check.
                                        messageParser = PARSER;
                                        if (messageParser == null) {
                                            messageParser = new b77();
                                            PARSER = messageParser;
                                        }
                                    }
                                }
                                return messageParser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new g47(DEFAULT_INSTANCE);
                }
                return new FlightStatusMessage();
            }
            return new j87(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return (byte) 1;
    }

    public final int getNumber() {
        return this.number;
    }

    public final b47 getDetails() {
        b47 flightDetails = this.details;
        if (flightDetails == null) {
            return b47.y();
        }
        return flightDetails;
    }

    public final z47 getStatus() {
        int i = this.statusCode;
        z47 b = z47.b(i);
        if (b == null) {
            return z47.UNRECOGNIZED;
        }
        return b;
    }

}
