package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the HTTP engine's client builder that Ktor's engine config fills (dispatcher,
 * pools, interceptor lists, timeouts ...) under the code's option names; the app uses the Android
 * engine, so it is only carried.
 */
public final class ClientConfigBuilder {
    public Object optionA;
    public Object optionB;
    public final List<Object> optionC = new ArrayList<>();
    public final List<Object> optionD = new ArrayList<>();
    public Object optionE;
    public Object optionF;
    public Object optionG;
    public Object optionH;
    public Object optionI;
    public Object optionJ;
    public Object optionK;
    public Object optionL;
    public Object optionM;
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
    public short optionY;
    public Object optionZ;
}
