/*
 * An Android activity that, when created, hands the saved state to the framework and inflates one
 * layout resource; nothing else in the class runs unless outside code calls it. The remaining
 * methods are self-contained helpers: static greeting printers, Date getters that stamp the moment
 * of each call, clock comparisons over repeated System.currentTimeMillis readings, methods that
 * convert a checked exception into an unchecked one and so always throw, and empty ten-step loops.
 * No fields exist, so the methods share no state and need no particular call order.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gtkhsqc68Activity extends Activity {

    /**
     * Writes one greeting line to standard output; args is ignored, so passing null causes no
     * error. Bravo through Kilo repeat this exactly.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The eleventh greeting printer; its output is identical to the others, so the printed text
     * cannot tell which one ran.
     */
    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught by the very next block, so the
     * method's only exit is the RuntimeException built there.
     */
    void raiseError01() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The cause chain is kept, and RuntimeException(Throwable) takes the cause's
            // toString() as its message, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports clock movement with up to three separate reads. t is the first; each comparison
     * calls currentTimeMillis again, so the tests never compare two fixed values.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so a reading
        // below t is possible and selects this message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call; callers get their own mutable object, and
     * each Date getter in this class works the same way.
     */
    Date getFirstDate() {
        return new java.util.Date();
    }

    Date getSecondDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-throw as raiseError01, so a caller sees an unchecked exception whose cause
     * carries the message Failed.
     */
    void raiseError02() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop for i = 0 through 9 and returns; there is no result, no side effect and
     * no dependence on input.
     */
    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to checkTimeFlow: one message per call, picked by the first test that holds across
     * the changing readings.
     */
    void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getThirdDate() {
        return new java.util.Date();
    }

    Date getFourthDate() {
        return new java.util.Date();
    }

    Date getFifthDate() {
        return new java.util.Date();
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSixthDate() {
        return new java.util.Date();
    }

    void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getSeventhDate() {
        return new java.util.Date();
    }

    void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError03() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError04() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a different object even within the same millisecond, so comparing two
     * results with == is false while equals may be true.
     */
    Date getEighthDate() {
        return new java.util.Date();
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError05() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNinthDate() {
        return new java.util.Date();
    }

    void raiseError06() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTenthDate() {
        return new java.util.Date();
    }

    Date getEleventhDate() {
        return new java.util.Date();
    }

    /**
     * Like checkTimeFlow, the printed message depends only on the clock readings taken during the
     * call, never on any argument or object state.
     */
    void checkTimeOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call: Activity tracks that the superclass method ran and throws
        // SuperNotCalledException if it did not. A null bundle means a fresh start rather than a
        // restore.
        super.onCreate(savedInstanceState);
        // Sets the window content from the generated layout id; any findViewById lookup for views
        // in that layout only succeeds after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_gtkhsqc68);
    }

    /**
     * Seventh and last wrap-and-throw helper; whatever called it must handle RuntimeException or
     * the exception keeps propagating up the stack.
     */
    void raiseError07() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTwelfthDate() {
        return new java.util.Date();
    }

    /**
     * Three possible outputs, one line each; because the final test uses its own reading, equality
     * with t is checked against a value taken after the less-than test.
     */
    void checkTimeLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Thirteenth Date getter; like the rest it does not cache, so repeated calls reflect elapsed
     * time.
     */
    Date getThirteenthDate() {
        return new java.util.Date();
    }

    /**
     * Loop copies 01 and 02 sit at the end of the class but behave exactly like 03 through 14: ten
     * empty iterations, nothing returned.
     */
    void spinTenTimes01() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last empty loop; the counter i is local, so nothing outlives the call.
     */
    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) { }
    }

}
