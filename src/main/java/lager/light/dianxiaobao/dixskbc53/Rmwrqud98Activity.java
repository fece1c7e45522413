/*
 * An Android Activity that sets its own layout resource as the screen content in onCreate and
 * otherwise holds a set of independent helpers. None of the helpers touches a field or calls
 * another, so they share no state and need no call order. Some print a Hello line statically, some
 * throw a RuntimeException wrapping a checked Exception, some compare successive reads of the
 * system clock and print the outcome, some return a fresh Date, and some execute an empty loop of
 * ten iterations.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so besides the state inherited from Activity there is nothing for the
 * helpers below to share.
 */
public class Rmwrqud98Activity extends Activity {

    /**
     * Static helper that ignores args entirely, so even a null array is accepted; each call writes
     * Hello followed by a line separator through System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

      /**
       * Last of the fourteen static printers, all with the same body; editing one leaves the
       * others unchanged.
       */
      public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current wall-clock time; callers get their own
     * object each time, so mutating it through setTime affects no other result.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception thrown in the try block is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers see no checked
     * exception in the signature.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the inner Exception, with its message Failed, as
            // the cause; getCause on the thrown exception returns it.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Takes one clock sample, then compares it with up to two further samples; the method prints
     * exactly one of the three lines and keeps nothing.
     */
    void checkClockSkew1() {
        final long initialTime = System.currentTimeMillis();
        // Only a system clock adjustment between the two reads can make the later value smaller,
        // which selects the first message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Printed only if the third read, taken fresh for this test, still equals initialTime;
            // for example samples 5000, 5000, 5000 land here, while 5000, 5000, 5001 fall through
            // to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held, which includes the case where only the third
            // read moved past initialTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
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

    /**
     * Behaves like currentDate1 despite its number.
     */
    Date currentDate15() {
        return new Date();
    }

    void checkClockSkew2() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when i equals timeLimit; the body is empty and nothing is
     * returned or stored.
     */
    void idleLoop1() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void checkClockSkew3() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-iteration empty loop; timeLimit is a final local, so each loop method has its own
     * bound.
     */
    void idleLoop2() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void idleLoop3() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void idleLoop4() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockSkew5() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop5() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop6() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockSkew6() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop7() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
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

    /**
     * Lifecycle entry point invoked by the system on creation; the Bundle is null for a fresh
     * start and carries previously saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required; Android raises SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout from the generated R class and attaches it as content;
        // lookups of views from that layout are only valid after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_rmwrqud98);
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockSkew1; each call takes its own initial sample, so outcomes can
     * differ between consecutive calls.
     */
    void checkClockSkew7() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew8() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew9() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew10() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void idleLoop8() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void idleLoop9() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void idleLoop10() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    /**
     * Last clock-comparison helper; like the others it only reads the clock and writes one line to
     * standard output.
     */
    void checkClockSkew11() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Like throwFailure1, any call ends in a RuntimeException, so code after a call to it in the
     * same block never runs.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final Date helper; returns a new instance on each call, never null.
     */
    Date currentDate14() {
        return new Date();
    }
}
