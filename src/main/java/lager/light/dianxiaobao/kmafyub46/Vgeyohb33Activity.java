/*
 * Shows one layout when Android creates the activity, and otherwise holds small standalone
 * helpers. Some always fail with an unchecked exception, some return the current time, some
 * compare wall-clock readings and print the result, some run empty counting loops, and some print
 * a greeting. The class declares no fields, so the helpers share no state and need no call order.
 * onCreate calls none of the helpers.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vgeyohb33Activity extends Activity {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so every call ends with that unchecked exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the original Exception, with message
            // "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results are separate mutable objects and changing one leaves the other as it was.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * The wrapper built from a cause takes the cause's toString() as its own message, so a handler
     * reading getMessage() sees the exception class name followed by "Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Back-to-back calls can return equal times, because Date resolves only to the millisecond.
     */
    Date getDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate7() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate9() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is not cached; every call reads the clock again.
     */
    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

    Date getDate12() {
        return new Date();
    }

    Date getDate13() {
        return new Date();
    }

    /**
     * Reads the wall clock once as start, then reads it again inside each test, so the equality
     * test sees a third reading and not the one the first test used. Trace: start 1000, second
     * read 1000 is not below start, third read 1001 is not equal, so it prints the forward message
     * even though the second read had not moved.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can be
        // reached; all three messages go to System.out.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The equal branch prints only when the third reading still matches start, which is common on
     * a clock that ticks in coarse steps.
     */
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one of the three messages prints per call, since the branches form one if / else if
     * / else chain.
     */
    void checkClockMonotonic13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is the empty statement after the closing parenthesis; i runs from 0 to 9, and
     * the method has no result and no side effect.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++); }

    /**
     * Static and shaped like main with a String array, but arg is never read; each call prints
     * Hello followed by a line separator.
     */
    public static void sayHello1(String[] arg) { System.out.println("Hello"); }

    void spinLoop2() { for (int i = 0; i < 10; i++); }

    public static void sayHello2(String[] arg) { System.out.println("Hello"); }

    void spinLoop3() { for (int i = 0; i < 10; i++); }

    public static void sayHello3(String[] arg) { System.out.println("Hello"); }

    void spinLoop4() { for (int i = 0; i < 10; i++); }

    public static void sayHello4(String[] arg) { System.out.println("Hello"); }

    void spinLoop5() { for (int i = 0; i < 10; i++); }

    public static void sayHello5(String[] arg) { System.out.println("Hello"); }

    void spinLoop6() { for (int i = 0; i < 10; i++); }

    public static void sayHello6(String[] arg) { System.out.println("Hello"); }

    void spinLoop7() { for (int i = 0; i < 10; i++); }

    public static void sayHello7(String[] arg) { System.out.println("Hello"); }

    void spinLoop8() { for (int i = 0; i < 10; i++); }

    public static void sayHello8(String[] arg) { System.out.println("Hello"); }

    void spinLoop9() { for (int i = 0; i < 10; i++); }

    public static void sayHello9(String[] arg) { System.out.println("Hello"); }

    /**
     * Takes no input and touches no field, so calling it any number of times changes nothing
     * observable.
     */
    void spinLoop10() { for (int i = 0; i < 10; i++); }

    void spinLoop11() { for (int i = 0; i < 10; i++); }

    void spinLoop12() { for (int i = 0; i < 10; i++); }

    void spinLoop13() { for (int i = 0; i < 10; i++); }

    void spinLoop14() { for (int i = 0; i < 10; i++); }

    void spinLoop15() { for (int i = 0; i < 10; i++); }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * start and holds saved state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException when an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole content; no
        // view is looked up afterwards, so the class keeps no references into it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_vgeyohb33);
    }
}
