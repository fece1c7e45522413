/*
 * An Android Activity that, on creation, passes saved state to the superclass and displays one
 * layout resource. The other members are independent helpers with no shared fields and no required
 * call order. They are static greeting printers that ignore their argument, clock checks that
 * compare successive currentTimeMillis readings, factories that return a fresh Date, methods that
 * always throw a RuntimeException wrapping a checked one, and ten-step empty loops. onCreate calls
 * none of them.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ynwjqlb37Activity extends Activity {
    /**
     * Being static, it runs without an Activity instance. args is never read, so null is accepted,
     * and Hello goes to standard output. printHello2 to printHello13 behave the same way.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly allocated Date holding the moment of the call. A caller that changes it with
     * setTime does not affect any other caller.
     */
    Date getCurrentDate1() {

        return new Date();
    }

    /**
     * Reads the clock once into t1 and then once more in each test, so up to three readings decide
     * the message. Example: t1 = 2000 and the second read is 2001, so the first test fails. The
     * third read is also 2001, which does not equal 2000, so the forward message prints.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // This can only be true if system time is moved backwards between the two reads, because
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped at once in an unchecked
     * RuntimeException, which lets the method omit a throws clause while keeping the message
     * Failed on the cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, touches no fields and has no visible
     * effect.
     */
    void spinLoop1() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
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

    Date getCurrentDate2() {

        return new Date();
    }

    void spinLoop2() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    void spinLoop4() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    Date getCurrentDate6() {

        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {

        return new Date();
    }

    /**
     * Uses the same logic as the other clock checks. The message depends only on readings taken
     * during this call, never on an earlier call.
     */
    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {

        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {

        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    Date getCurrentDate10() {

        return new Date();
    }

    Date getCurrentDate11() {

        return new Date();
    }

    Date getCurrentDate12() {

        return new Date();
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    Date getCurrentDate13() {

        return new Date();
    }

    void spinLoop7() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on first creation and otherwise holds the state saved before
     * re-creation. This method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an Activity whose onCreate skips it fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the screen's content, replacing
        // any view set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_ynwjqlb37);
    }

    Date getCurrentDate14() {

        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter lives only inside the loop, so repeated or concurrent calls share nothing.
     */
    void spinLoop8() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    Date getCurrentDate15() {

        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate16() {

        return new Date();
    }

    /**
     * Time stood still prints only when the second reading is not below t1 and the third reading
     * still equals t1.
     */
    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path ends in a RuntimeException whose getCause() is the Exception carrying the message
     * Failed, so callers must catch it to continue.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
