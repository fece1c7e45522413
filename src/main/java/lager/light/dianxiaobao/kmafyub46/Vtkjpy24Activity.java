/*
 * Shows one layout when Android creates the activity, and carries standalone helpers that print a
 * greeting, always throw, return the current time, compare wall-clock readings, or spin an empty
 * loop. The class has no fields, so the helpers neither read nor change shared state and can be
 * called in any order. onCreate calls none of them, so a screen started by the framework does only
 * the layout work.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vtkjpy24Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; the arg array is ignored, and even a null
     * array prints Hello.
     */
    public static void sayHello1(String[] arg) { System.out.println("Hello"); }

    public static void sayHello2(String[] arg) { System.out.println("Hello"); }

    public static void sayHello3(String[] arg) { System.out.println("Hello"); }

    public static void sayHello4(String[] arg) { System.out.println("Hello"); }

    public static void sayHello5(String[] arg) { System.out.println("Hello"); }

    public static void sayHello6(String[] arg) { System.out.println("Hello"); }

    public static void sayHello7(String[] arg) { System.out.println("Hello"); }

    public static void sayHello8(String[] arg) { System.out.println("Hello"); }

    public static void sayHello9(String[] arg) { System.out.println("Hello"); }

    /**
     * Each call writes one line, Hello, to System.out.
     */
    public static void sayHello10(String[] arg) { System.out.println("Hello"); }

    /**
     * The thrown Exception never leaves the try: the catch takes it and rethrows it wrapped in a
     * RuntimeException, so the method always ends in that unchecked exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the rethrown type is unchecked, callers need no try block or throws clause;
            // the original Exception with message "Failed" is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call, in milliseconds since the
     * epoch.
     */
    Date getDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Callers may change the returned Date freely, since each call builds a new object and no copy
     * is kept here.
     */
    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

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

    /**
     * The numbers in these method names do not follow declaration order; each method stands alone,
     * and order matters only if code relies on names.
     */
    void throwFailure12() {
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

    /**
     * Behaves like the other throwing helpers; getCause() on the caught RuntimeException yields
     * the Exception whose message is "Failed".
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading of currentTimeMillis as start, then calls it afresh in each condition.
     * Trace: start 500, second read 501 is not below start, third read 501 is not equal, so it
     * prints the forward message.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // The backward branch can run because currentTimeMillis tracks the adjustable system clock
        // rather than a monotonic source.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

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

    /**
     * If the second and third readings both equal start, the middle message prints; a millisecond
     * tick between them moves the choice to the last branch.
     */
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

    /**
     * Only one message prints per call, since the tests are chained with else.
     */
    void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon after the for header is the whole body, so the loop just counts i from 0 to 9
     * and the method returns nothing.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++); }

    void spinLoop2() { for (int i = 0; i < 10; i++); }

    void spinLoop3() { for (int i = 0; i < 10; i++); }

    void spinLoop4() { for (int i = 0; i < 10; i++); }

    void spinLoop5() { for (int i = 0; i < 10; i++); }

    void spinLoop6() { for (int i = 0; i < 10; i++); }

    void spinLoop7() { for (int i = 0; i < 10; i++); }

    void spinLoop8() { for (int i = 0; i < 10; i++); }

    void spinLoop9() { for (int i = 0; i < 10; i++); }

    void spinLoop10() { for (int i = 0; i < 10; i++); }

    /**
     * Changes no field and produces no output, so calling it or not leaves the activity the same.
     */
    void spinLoop11() { for (int i = 0; i < 10; i++); }

    /**
     * The framework calls this on creation; savedInstanceState is null the first time and holds
     * earlier saved state after the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or Android fails the launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the whole content; no views are
        // kept in fields afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_vtkjpy24);
    }
}
