/*
 * Android screen that shows one layout resource when it is created and otherwise holds many small
 * helpers that stand alone. The helpers are static methods that print a fixed greeting, instance
 * methods that return the current time as a Date, methods that throw a wrapped exception, methods
 * that sample the system clock and report whether it moved, and empty counting loops. No helper
 * reads or writes a field, so they share no state and can be called in any order. Only onCreate
 * takes part in the Activity lifecycle.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Quhhzwd100Activity extends Activity {
    
    /**
     * The args array is never read, so null, empty or any contents give the same result: one line
     * "Hello" on System.out, which Android routes to logcat rather than to a console.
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
    
    /**
     * printHello1 through printHello10 have identical bodies, so a change made to one does not
     * carry over to the others.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment.
     * Two results therefore never share an instance, and a caller may change its copy (for example
     * with setTime) without affecting later calls.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception with message "Failed" becomes the
     * cause of an unchecked RuntimeException, which is why no throws clause is needed, and a
     * caller that catches RuntimeException can reach the inner exception through getCause().
     */
    void failWithError1() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The clock is read three separate times: once to fix started, once for the less-than test and
     * once more for the equality test, and then one of three messages is printed. Because the last
     * two reads can differ, a tick between them changes the outcome. With started=1000, a second
     * read of 1000 is not less, and a third read of 1001 is not equal, so the else branch prints
     * "moving forward" even though no time had passed at the first comparison.
     */
    void checkClockDrift1() {
        long started = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, not a monotonic one, so this branch
        // can run when the system time is set back between the first two reads.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError2() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void failWithError3() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void checkClockDrift2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    void checkClockDrift3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    void failWithError4() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date getTimestamp6() {
        return new Date();
    }

    void failWithError5() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void checkClockDrift4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError6() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void checkClockDrift5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError7() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date getTimestamp7() {
        return new Date();
    }

    Date getTimestamp8() {
        return new Date();
    }

    void failWithError8() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void checkClockDrift8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp9() {
        return new Date();
    }

    Date getTimestamp10() {
        return new Date();
    }

    void failWithError9() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void checkClockDrift9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError10() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void failWithError11() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void checkClockDrift10() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp11() {
        return new Date();
    }

    /**
     * The system calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed through to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be dropped, because Activity throws
        // SuperNotCalledException when an onCreate override does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window; without this line the activity shows
        // no content. The id must exist in the app's R class or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_quhhzwd100);
    }

    void checkClockDrift11() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp12() {
        return new Date();
    }

    Date getTimestamp13() {
        return new Date();
    }

    void checkClockDrift12() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failWithError methods, this one throws on its last statement, so any
     * statement added after the throw would be unreachable and would not compile.
     */
    void failWithError12() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date getTimestamp14() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten comparisons and increments with no visible
     * effect. i is scoped to the loop and cannot be read afterwards.
     */
    void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the loop helpers; like the others it takes no input, returns nothing and leaves
     * every field and all output untouched.
     */
    void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }
}
