/*
 * Shows its own layout when the framework creates the activity; the remaining methods stand alone,
 * with no fields and no calls between them. Seventeen static printHello methods each print one
 * line to standard output, and the currentDate methods hand back a fresh Date for the moment of
 * the call. The checkClockMonotonic methods read System.currentTimeMillis once, compare it against
 * later readings and print one of three messages. The throwFailure methods convert a checked
 * exception into an unchecked one, and the spinLoop methods iterate ten times over an empty body.
 * Apart from onCreate, nothing runs unless called, and no call order is required.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Euldlmd90Activity extends Activity {
    
    /**
     * Static and independent of any instance, so it can be called without an activity; whatever
     * args holds, including null, the output is the single line Hello.
     */
    public static void printHello1(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello2(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello3(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello4(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello5(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello6(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello7(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello8(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello9(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello10(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello11(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello12(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello13(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello14(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello15(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello16(String[] args) {
     System.out.println("Hello");
    }
    
    
    public static void printHello17(String[] args) {
     System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the wall-clock time of the call: a call at t ms since
     * the epoch gives a Date whose getTime() is t, and later clock changes do not alter a Date
     * already returned.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is thrown and caught inside the try, and the
     * catch rethrows it wrapped, so callers see only a RuntimeException and need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed,
            // and getCause() returns the original exception with its own stack trace for logs.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Increments spin from 0 to 10 over an empty body, so the body runs ten times and the
     * condition is checked eleven; no field is touched and nothing is returned.
     */
    void spinLoop1() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    void spinLoop2() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    /**
     * The saved reading meets two separate later reads: the first test uses one fresh reading and
     * the else-if another, so with now = 3000 and reads of 3001 then 3000, the first test fails,
     * the second matches, and the stood-still line prints.
     */
    void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        // A later reading below now happens only if the wall clock was set back between the calls,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop3() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop4() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop5() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    void spinLoop6() {
        for (int spin = 0; spin < 10; spin++)
            ; // semicolon is intentional!
    }

    void checkClockMonotonic6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop7() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    void checkClockMonotonic7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void checkClockMonotonic8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop8() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    /**
     * Two Dates from back-to-back calls may hold the same millisecond value, so equals() can be
     * true while == is false.
     */
    Date currentDate16() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Invoked by the framework as the first lifecycle callback of each activity instance; a
     * non-null savedInstanceState means the activity is being recreated, and here it is only
     * passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any other setup; Android throws SuperNotCalledException if an override
        // skips the call to super.onCreate.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from this layout can be
        // looked up by id only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_euldlmd90);
    }

    void checkClockMonotonic9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop9() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    /**
     * Prints exactly one of the three messages per call, because the if/else-if/else chain stops
     * at the first test that holds.
     */
    void checkClockMonotonic11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; a caller catching RuntimeException reaches the
     * original checked exception through getCause().
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
}
