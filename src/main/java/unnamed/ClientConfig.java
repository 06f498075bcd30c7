/*
 * Plain field holder for HTTP client settings. The kind constructor gives empty settings. The
 * builder constructor copies each builder option into the field nine letters further on: optionA
 * goes to optionJ, and so on up to optionZ, which goes to optionAI. Both list options are always
 * fresh ArrayLists owned by this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The HTTP engine's client settings, copied into a ClientConfigBuilder (each option in the
 * builder's order, optionJ being its optionA), and, by kind, a plugin's empty configuration.
 */
public final class ClientConfig {
    public final byte kind;
    public Object optionJ;
    public Object optionK;
    /**
     * Field initializers run before either constructor body. So optionL and optionM are never
     * null, even under the kind constructor.
     */
    public List optionL = new ArrayList();
    public List optionM = new ArrayList();
    public Object optionN;
    public Object optionO;
    public Object optionP;
    public Object optionQ;
    public Object optionR;
    public Object optionS;
    public Object optionT;
    public Object optionU;
    public Object optionV;
    public Object optionW;
    public Object optionX;
    public Object optionY;
    public Object optionZ;
    public Object optionAA;
    public Object optionAB;
    public Object optionAC;
    public Object optionAD;
    public Object optionAE;
    public Object optionAF;
    public Object optionAG;
    /**
     * optionAH is the only primitive option, so under the kind constructor it is 0 rather than
     * null.
     */
    public long optionAH;
    public Object optionAI;

    /**
     * Every other option is left null and both lists are empty; only kind is set.
     */
    public ClientConfig(byte kind) {
        this.kind = kind;
    }

    /** The settings a builder holds, each option back under its own name (DelegatingInvoker 12). */
    public ClientConfig(ClientConfigBuilder builder) {
        // Delegating first sets kind to 0 and runs the field initializers. This has to happen
        // before the addAll calls below, which need the lists to exist.
        this((byte) 0);
        optionJ = builder.optionA;
        optionK = builder.optionB;
        // addAll copies the elements into this object's own list. Later changes to the builder's
        // list don't reach it, and a null builder list would throw NullPointerException.
        optionL.addAll(builder.optionC);
        optionM.addAll(builder.optionD);
        optionN = builder.optionE;
        optionO = builder.optionF;
        optionP = builder.optionG;
        optionQ = builder.optionH;
        optionR = builder.optionI;
        optionS = builder.optionJ;
        optionT = builder.optionK;
        optionU = builder.optionL;
        optionV = builder.optionM;
        optionW = builder.optionN;
        optionX = builder.optionO;
        optionY = builder.optionP;
        optionZ = builder.optionQ;
        optionAA = builder.optionR;
        optionAB = builder.optionS;
        optionAC = builder.optionT;
        optionAD = builder.optionU;
        optionAE = builder.optionV;
        optionAF = builder.optionW;
        optionAG = builder.optionX;
        optionAH = builder.optionY;
        optionAI = builder.optionZ;
    }
}
