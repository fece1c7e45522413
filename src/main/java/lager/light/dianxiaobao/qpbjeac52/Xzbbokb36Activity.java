/*
 * Presents a single screen. onCreate, the one overridden lifecycle callback, passes saved state to
 * the framework and then sets this activity's layout as its content. The remaining methods share
 * no state (the class has no fields) and do not call each other. Each one prints a constant line,
 * returns a new Date, compares successive clock readings, runs an empty ten-step loop, or throws
 * an unchecked exception. Their call order has no effect on one another or on the displayed
 * layout.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xzbbokb36Activity extends Activity {

    /**
     * Needs no instance because it is static. The array argument is ignored, so null is accepted
     * and the output is always the one line.
     */
    public static void printHello(String[] args) {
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

    /**
     * Compares a stored clock reading against later ones. The result depends on timing, not on any
     * input or field.
     */
    void checkTimeDirection() {
        // Only this first reading is kept. Each test below makes its own fresh call to the clock
        // rather than reusing one later value.
        final long recorded = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a manual or
        // network time change.
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: recorded 5000 and the read above was 5000. If this read is also 5000 the
            // stood-still line prints; if it is 5001 the forward line prints.
            if (System.currentTimeMillis() == recorded) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDirection2() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call throws, so no statement after a call to it in the same block runs.
     */
    void throwFailure() {
        try {
            // Throwing and immediately catching the checked type turns it into the cause of an
            // unchecked one. The catch block below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException's getCause() is the Exception with message "Failed", and
            // its own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object each time, so callers never share one instance. Mutating the
     * result leaves later calls unaffected.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Called by the framework on creation. The bundle is null the first time and carries saved
     * view state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView and any other setup, since the Activity base class checks
        // that onCreate reached it.
        super.onCreate(savedInstanceState);
        // Resolves the generated layout id and inflates it as the content view. Views from that
        // layout exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_xzbbokb36);
    }

    /**
     * Steps i through 0 to 9 and does nothing in the body. There is no result, side effect or
     * shared state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exits only by throwing a RuntimeException that wraps a checked Exception whose message is
     * "Failed".
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Exactly one of three lines prints per call. Each comparison makes its own clock read, so
     * later reads can differ from one another.
     */
    void checkTimeDirection4() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDirection5() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller needs no throws clause or try block to compile, but must catch RuntimeException to
     * keep running after calling it.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten iterations of an empty body. The counter is local, so repeated or concurrent calls
     * cannot interfere.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection7() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDirection9() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The value is wall-clock time at the moment of construction, in milliseconds since the epoch,
     * held in a mutable object.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Most calls print the stood-still or forward line. The backward line needs the system clock
     * to be set back between reads.
     */
    void checkTimeDirection10() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis. Results can go backwards
     * across calls if the device clock is changed.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Like the other loop methods, ends with i equal to 10 after ten passes and no observable
     * output.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
