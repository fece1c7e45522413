/*
 * Defines an Android activity that shows one layout resource when created, plus a set of small
 * standalone helpers. The helpers come in five kinds: static methods that print Hello, methods
 * that read the wall clock and print how it moved, methods that return a new Date for the current
 * time, methods that always throw an unchecked exception, and methods that run a ten-step loop
 * with an empty body. There are no fields, so the helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives its lifecycle;
 * onCreate is the one lifecycle hook it overrides.
 */
public class Wxpkwvb47Activity extends Activity {

    /**
     * Writes Hello plus a line separator to standard output. args is never read, so null, an empty
     * array or any other array gives the same output. Every static method from here through
     * sayHello has this same body.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading d, then compares fresh readings against it: a later reading
     * below d prints the backwards message, an equal one prints the stood-still message, and
     * anything else prints the moving-forward message.
     */
    void peekClock() {
        long d = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one value, so the two
        // tests may compare different readings. Example: d is 1000, the test here reads 1000 (not
        // less), the next test reads 1001 (not equal), so the last branch prints.
        if (System.currentTimeMillis() < d) {
            // This branch can run because currentTimeMillis follows the system wall clock, which
            // can be set back while the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            // Printed when both readings fall in the same millisecond, so the clock has not ticked
            // between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date holding the current time of the call. Every call makes its own
     * object, so a caller that changes the returned Date affects no other caller. The other
     * Date-returning methods in this class work the same way.
     */
    Date keepNow() {
        Date dt = new Date();
        return dt;
    }

    Date sampleDate() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Always ends by throwing and never returns normally. The checked Exception is thrown and
     * caught locally so that it leaves wrapped in an unchecked RuntimeException, which callers
     * need not declare.
     */
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper keeps the checked exception as its cause, and its own message becomes
            // the cause's toString: the class name followed by Failed.
            throw new RuntimeException(cause);
        }
    }

    void scanClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void crashWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapDate() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Makes the same three-way clock comparison as peekClock. Its output depends on timing, so
     * repeated calls may print different lines.
     */
    void verifyClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date saveDate() {
        Date dt = new Date();
        return dt;
    }

    Date obtainDate() {
        Date dt = new Date();
        return dt;
    }

    void testClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like signalFault, it throws on every call, so any code after a call to it is never reached.
     */
    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void provokeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void probeClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date storeDate() {
        Date dt = new Date();
        return dt;
    }

    void readClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        Date dt = new Date();
        return dt;
    }

    Date recordDate() {
        Date dt = new Date();
        return dt;
    }

    Date grabDate() {
        Date dt = new Date();
        return dt;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, which the framework requires of any onCreate override.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it this screen's content. The
        // layout must exist in the app's resources, or the R field would not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_wxpkwvb47);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date logDate() {
        Date dt = new Date();
        return dt;
    }

    Date pullDate() {
        Date dt = new Date();
        return dt;
    }

    Date fetchDate() {
        Date dt = new Date();
        return dt;
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no visible effect and gives no
     * dependable delay. Every loop method below here has this same shape.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inactiveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in holdLoop, i is a local variable, so concurrent calls cannot interfere.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty ten-step loops; it returns nothing and touches no field.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
