/*
 * Shows a single screen: onCreate passes the saved state to the framework and then inflates one
 * layout resource, and that is all the lifecycle work the activity does. The other methods each
 * stand alone, read no fields and share no state, so they can be called in any order and any
 * number of times. They come in a few repeated shapes: clock comparisons that print a message,
 * empty counting loops, date factories, methods that throw a wrapped exception, and static methods
 * that print a greeting.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wjvbhjd87Activity extends Activity {

    /**
     * Reads the wall clock up to three times and prints one of three messages to standard output;
     * it returns nothing and stores nothing.
     */
    void checkClock4() {
        // end is the first reading, and each later test takes a fresh reading instead of reusing
        // one, so the two tests below can see different times.
        long end = System.currentTimeMillis();


        // Taken only when the wall clock went backwards between the first two readings, which
        // System.currentTimeMillis allows because it follows changes to the system time.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            // Reached only when the third reading equals end. That reading is separate from the
            // one tested above, so with end = 1000, a second reading of 1000 and a third of 1001,
            // neither test matches and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison and the same messages as checkClock4; each copy is
     * independent, so editing one leaves the others unchanged.
     */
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

    /**
     * Static, and takes a String array like a program entry point, but it never reads args; it
     * prints Hello and a line separator for any argument, including null.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds at the moment of the
     * call, so each caller gets its own mutable instance.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no state changed and no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Framework creation callback; savedInstanceState is null on a first launch and holds earlier
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of this method, because the framework throws
        // SuperNotCalledException when an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's view hierarchy; views from that layout
        // can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_wjvbhjd87);
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * As in the other checkClock methods, the message depends on up to three separate clock
     * readings, so repeated calls can print different lines.
     */
    void checkClock8() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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

    /**
     * Both the try body and the handler end in a throw, so this try statement cannot complete
     * normally, and Java rejects any statement added after it as unreachable.
     */
    void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Static like the other sayHello methods, so it runs without an activity instance.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void throwWrappedFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate10() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate13() {
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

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

    void throwWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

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

    /**
     * The loop variable is local, so nothing outlives the call.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
