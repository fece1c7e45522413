/*
 * Another single-screen activity: onCreate passes the saved state to the framework and then
 * inflates its own layout resource. The remaining methods read no fields and share no state, so
 * their call order does not matter. They repeat the same few shapes: clock readings compared and
 * reported on standard output, empty loops, fresh Date factories, methods that always throw an
 * unchecked wrapper, and static greeting printers.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wkwdcsc70Activity extends Activity {

    /**
     * Runs the empty statement ten times, for i = 0 through 9, and leaves no trace once it
     * returns.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so callers can change their
     * copy without affecting any other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed; the catch exists only to turn that checked exception into an unchecked one.
     */
    void throwWrappedFailure15() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings against the
     * first one; it returns no value.
     */
    void checkClock8() {
        // Baseline reading; the tests below each call the clock again rather than comparing stored
        // values.
        long end = System.currentTimeMillis();


        // Printed only if the second reading is earlier than end, which happens when the system
        // wall clock is set back between the two calls.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            // Needs the third reading to equal end exactly; for example end = 2000 and third
            // reading = 2000 print this, while a third reading of 2001 falls through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test matched, which also covers a second reading equal to
            // end followed by a clock tick before the third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure17() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkClock7() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * Ignores args, so a null or empty array prints the same Hello line.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void checkClock3() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void checkClock6() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void checkClock2() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Framework callback run when the activity is created or recreated; savedInstanceState is null
     * on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content to the inflated layout; looking up views from it only works
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_wkwdcsc70);
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Identical in behaviour to the other checkClock methods; up to three clock readings decide
     * which message prints.
     */
    void checkClock11() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally, so any caller's code after the call runs only if the caller catches
     * the RuntimeException.
     */
    void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void throwWrappedFailure13() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; no field or argument is touched.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClock5() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the clock at call time; calls in the same millisecond give equal but
     * separate objects.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate13() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClock4() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkClock9() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void throwWrappedFailure16() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * Repeated calls may print different messages, because the result depends on how the wall
     * clock moves between the separate readings.
     */
    void checkClock1() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it prints Hello without any activity instance.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * The try body throws and the handler throws, so the try statement cannot complete normally,
     * and Java would reject a statement added after it as unreachable.
     */
    void throwWrappedFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
}
