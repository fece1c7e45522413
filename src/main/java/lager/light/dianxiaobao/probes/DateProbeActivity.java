/*
 * Hosts an Android screen that, like ClockProbeActivity in this package, only inflates its own
 * layout in onCreate. Its other methods repeat the same five shapes: greeting output, wall-clock
 * comparison, fresh Date, wrapped exception and empty loop. The class has no fields, so nothing
 * ties one method to another and no call order is needed.
 */
package lager.light.dianxiaobao.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As a plain Activity, the system starts it through the manifest and drives it through the usual
 * lifecycle callbacks.
 */
public class DateProbeActivity extends Activity {
    /**
     * Static, so callable without an instance. The args array is ignored, so any value, including
     * null, prints the same "Hello" line to System.out.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each printHello variant has the same body, so changing one leaves the others printing
     * exactly as before.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from System.currentTimeMillis at the moment of the call. The caller owns the
     * new object and may change it freely.
     */
    Date currentDate1() {
        return new Date(); //Returns current time
    }

    /**
     * Always throws. The RuntimeException carries the checked "Failed" Exception as its cause, so
     * the method declares nothing, and callers must catch RuntimeException to keep running.
     */
    void throwFailure1() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void throwFailure2() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date currentDate2() {
        return new Date(); //Returns current time
    }

    /**
     * Reads the wall clock once into before, then reads it again in each condition that runs, so
     * up to three readings are taken per call.
     */
    void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        // This branch is reached only if the system clock was moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A match means the second read landed in the same millisecond as before, for example
            // before = 5000 and that read = 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date(); //Returns current time
    }

    Date currentDate4() {
        return new Date(); //Returns current time
    }

    Date currentDate5() {
        return new Date(); //Returns current time
    }

    void throwFailure3() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void throwFailure5() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void throwFailure6() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date currentDate6() {
        return new Date(); //Returns current time
    }

    void throwFailure7() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void checkClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date(); //Returns current time
    }

    void checkClockMonotonic6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date(); //Returns current time
    }

    Date currentDate9() {
        return new Date(); //Returns current time
    }

    void checkClockMonotonic7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on the main thread when the system creates the Activity. The super call is required
     * before returning.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the bundle unchanged; it is null on first launch and non-null when the Activity
        // is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource. Views in it can only be looked up after this
        // call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_ksispeb30);
    }

    Date currentDate10() {
        return new Date(); //Returns current time
    }

    Date currentDate11() {
        return new Date(); //Returns current time
    }

    /**
     * Only one message prints per call, chosen by the first condition that holds.
     */
    void checkClockMonotonic8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace points here, because both exceptions are constructed inside this method.
     */
    void throwFailure8() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date currentDate12() {
        return new Date(); //Returns current time
    }

    Date currentDate13() {
        return new Date(); //Returns current time
    }

    /**
     * The returned value has millisecond precision, because Date stores only milliseconds since
     * the epoch.
     */
    Date currentDate14() {
        return new Date(); //Returns current time
    }

    /**
     * Loops with i from 0 through 9, doing nothing in the body, and returns no value.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Same fixed ten iterations; no argument or field changes the count.
     */
    void spinLoop12() {
        for(int i = 0; i < 10; i++){
        }
    }
}
