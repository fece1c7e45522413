package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose onCreate inflates its own layout. The other members touch no fields and depend only
 * on the clock or standard output.
 */
public class Bdbyckc62Activity extends Activity {

    /**
     * argv is never read, so any array, including null, is accepted. Each call prints exactly one
     * line.
     */
    public static void printHelloBravo(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloEcho(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloKilo(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloOscar(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloUniform(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloZulu(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloBeta(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloHotel(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloJuliet(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloKing(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloTrack(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloUnion(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
/**
 * Each call creates a new Date for the current time. Callers own the returned object and may
 * change it freely.
 */
Date currentDateAnchor() {
        // M: return current Date
        return new Date();
    }
Date currentDateCarry() {
        // M: return current Date
        return new Date();
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeRipple() {
        // Compares a stored wall-clock reading against two later, separate readings. The backwards
        // case is reachable only if the system time is set back between them.
        long baseline = System.currentTimeMillis();
        // Millisecond granularity means the later reads often equal the baseline. The middle
        // branch is then taken, not the last.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateFade() {
        // M: return current Date
        return new Date();
    }
/**
     * A function with an expected failure
     */
    void throwFailureGrid() {
        // Always throws. The checked Exception becomes the cause of an unchecked RuntimeException,
        // so no throws clause appears on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureHarp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeHarbor() {
        // Each branch condition reads the clock again, so the "equal" check may see a later time
        // than the "less than" check did.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureJade() {
        // Never completes normally. A caller that needs to continue must catch RuntimeException
        // and can inspect getCause() for the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureLoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDateMint() {
        // M: return current Date
        return new Date();
    }
Date currentDatePulse() {
        // M: return current Date
        return new Date();
    }
Date currentDateQuill() {
        // M: return current Date
        return new Date();
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeRest() {
        // The printed line is the only effect. Nothing is returned or stored.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateSpark() {
        // M: return current Date
        return new Date();
    }
/**
     * A function with an expected failure
     */
    void throwFailureTide() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeVantage() {
        // The outcome varies between runs. Tests that assert on output need a fixed clock.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeXenon() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateYonder() {
        // M: return current Date
        return new Date();
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeAmber() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureAmp() {
        // Wraps and rethrows immediately. Any code added after the try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDateBerry() {
        // M: return current Date
        return new Date();
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeCedar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateCobalt() {
        // M: return current Date
        return new Date();
    }
Date currentDateDepot() {
        // M: return current Date
        return new Date();
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeEmber() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeGlide() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureIvy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureLimb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureMarsh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureOak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * super.onCreate is called first, as Android requires, before the content view is set.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the layout resource tied to this screen. A missing resource would fail at build time
// through the generated R class.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_bdbyckc62);
}
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimePrism() {
        // Wall-clock readings taken moments apart can still go backwards if the system time is
        // adjusted. That case prints the first message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureQuartz() {
        // Same pattern as the other failure helpers: a checked Exception wrapped in a
        // RuntimeException, thrown on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeRelic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeSable() {
        // The three readings are not atomic. Clock changes between any two of them affect which
        // message appears.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateWisp() {
        // M: return current Date
        return new Date();
    }
/**
     * A function with an expected failure
     */
    void throwFailureXylem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fixed loop of 10 passes that does no work and changes no state.
     */
    void spinNimbus() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinWillow() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinDune() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinElm() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinFern() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinFjord() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinGorge() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinHeath() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinNectar() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinVale() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinYew() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinZenith() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
}
