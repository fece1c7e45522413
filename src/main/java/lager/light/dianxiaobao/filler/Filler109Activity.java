package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework drives this Activity through onCreate alone. Every other method reads no fields
 * and can be called in any order, or not at all.
 */
public class Filler109Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single "Hello" line to standard output, which Android routes to the log.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    // Verbosely throws an exception.
    void throwFailure1() {
        // This method always ends by throwing an unchecked RuntimeException, so callers need no
        // throws clause. The checked Exception survives as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // while getCause().getMessage() gives just "Failed".
            throw new RuntimeException(e);
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate1() {
        // Each call allocates a new Date at the current millisecond, so a caller may change it
        // without affecting any other caller. Two calls in the same millisecond compare equal.
        return new Date();
    }

    // Verbosely throws an exception.
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate2() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate3() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate4() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate5() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate6() {
        return new Date();
    }

    // Verbosely throws an exception.
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate7() {
        return new Date();
    }

    // Unreliable way to detect clock order.
    void checkClockOrder1() {
        // Each test below reads the clock again, so the two comparisons see different instants.
        // With startTime 1000, a first read of 1000 and a second of 1001 prints "moving forward"
        // even though no time had passed at the first check.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, and that is the only
        // way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate8() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate9() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate10() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate11() {
        return new Date();
    }

    // Verbosely throws an exception.
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate12() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate13() {
        return new Date();
    }

    // Verbosely throws an exception.
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate14() {
        return new Date();
    }

    // Verbosely throws an exception.
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unreliable way to detect clock order.
    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate15() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate16() {
        return new Date();
    }

    // Verbosely throws an exception.
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate17() {
        return new Date();
    }

    // Unreliable way to detect clock order.
    void checkClockOrder3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Verbosely throws an exception.
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so an unknown layout name fails at
        // compile time rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_tqknvfe109);
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate18() {
        return new Date();
    }

    // Verbosely throws an exception.
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unreliable way to detect clock order.
    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate19() {
        return new Date();
    }

    // Idle processor.
    void idleLoop1() {
        // This loop runs exactly ten empty iterations, i from 0 to 9. Nothing escapes it, so it
        // has no observable effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
