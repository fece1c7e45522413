/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, inflates one layout resource.
 * The rest of the class is small, self-contained methods that share no fields and do not call each
 * other. They fall into five repeated shapes: static methods printing a fixed greeting, methods
 * that wrap a checked exception in an unchecked one and throw it, methods comparing successive
 * wall-clock readings, methods returning a new Date, and empty counting loops. No call order is
 * required among them, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Azfgbed82Activity extends Activity {
    /**
     * Prints the fixed text "Hello" and a line separator to System.out; args is never read, so a
     * null or empty array behaves like any other. Each numbered printGreeting variant in this
     * class has this same body.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try block is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. The wrapper keeps
     * the original as its cause, and its own message is built from that cause, giving
     * "java.lang.Exception: Failed"; a caller wanting the inner exception must read getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() once into t1 and then again inside each condition, so the
     * branches compare t1 against different readings rather than one shared value.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();

        // A wall-clock reading can fall below t1 only if the system clock is set back between the
        // two calls, because this millisecond count follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the construction time in milliseconds since the epoch; every call
     * allocates a fresh object, so a caller that changes it with setTime does not affect what
     * other callers got.
     */
    Date currentDate1() {
        Date then = new Date();
        return then;
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        Date then = new Date();
        return then;
    }

    Date currentDate3() {
        // The fully qualified java.util.Date is the same class as the imported Date, so this has
        // the same effect as the short form in currentDate1.
        Date then = new java.util.Date();
        return then;
    }

    Date currentDate4() {
        Date then = new java.util.Date();
        return then;
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        Date then = new java.util.Date();
        return then;
    }

    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        Date then = new Date();
        return then;
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        Date then = new java.util.Date();
        return then;
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date then = new Date();
        return then;
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        Date then = new Date();
        return then;
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        Date then = new Date();
        return then;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires an Activity subclass to call through to
        // super.onCreate and throws if it does not. savedInstanceState is null on a first launch
        // and holds saved state after re-creation; it is passed on here without being read.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it this
        // Activity's view hierarchy; view lookups inside this Activity only find its views after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_azfgbed82);
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        Date then = new Date();
        return then;
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        Date then = new Date();
        return then;
    }

    void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        Date then = new java.util.Date();
        return then;
    }

    Date currentDate14() {
        Date then = new Date();
        return then;
    }

    /**
     * Counts a local variable from 0 up to 10 with an empty body, so it performs exactly ten
     * iterations and produces no result or side effect; the bound is a loop count, not a unit of
     * time, so how long it takes depends on the device.
     */
    void spinDelay1() {
        int delay = 10;
        for (int x = 0; x < delay; x++) { }
    }

    void spinDelay2() {
        int timespan = 10;
        for (int i = 0; i < timespan; i++) { }
    }

    void spinDelay3() {
        int delay = 10;
        for (int k = 0; k < delay; k++) { }
    }

    void spinDelay4() {
        int scale = 10;
        for (int j = 0; j < scale; j++) { }
    }

    void spinDelay5() {
        int amount = 10;
        for (int k = 0; k < amount; k++) { }
    }

    void spinDelay6() {
        int timespan = 10;
        for (int key = 0; key < timespan; key++) { }
    }

    void spinDelay7() {
        int len = 10;
        for (int timestamp = 0; timestamp < len; timestamp++) { }
    }

    void spinDelay8() {
        int timestamp = 10;
        for (int num = 0; num < timestamp; num++) { }
    }

    void spinDelay9() {
        int timespan = 10;
        for (int k = 0; k < timespan; k++) { }
    }

    void spinDelay10() {
        int timespan = 10;
        for (int e = 0; e < timespan; e++) { }
    }

    void spinDelay11() {
        int timespan = 10;
        for (int i = 0; i < timespan; i++) { }
    }

    /**
     * Same ten-iteration empty loop as spinDelay1; the differing local names in these methods do
     * not change behaviour.
     */
    void spinDelay12() {
        int value = 10;
        for (int k = 0; k < value; k++) { }
    }
}
