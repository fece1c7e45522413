/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates its layout
 * resource. The other methods are standalone helpers that share no fields and need no call order.
 * They come in five kinds repeated under numbered names: static printers of a fixed greeting,
 * getters of the current time as a Date, clock checks comparing successive
 * System.currentTimeMillis readings, methods that always throw, and fixed ten-step empty loops.
 * None of the helpers reads or changes activity state, so their results do not depend on which was
 * called before.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate;
 * the class declares no fields.
 */
public class Tlitygc58Activity extends Activity {

    /**
     * Prints one fixed greeting line to standard output; the args array is never read, so null or
     * an empty array behaves the same.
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

    /**
     * Writes the same single line as every other sayHelloN here; the number in the name changes
     * nothing in the output.
     */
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

    public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Builds a new Date for the moment of the call, so two calls give separate objects whose times
     * may differ by the elapsed milliseconds.
     */
    Date currentDate1() {
        return new Date();
        }

    Date currentDate2() {
        return new Date();
        }

    void checkClock1() {

        // The clock is read here and again inside each condition, so up to three readings decide
        // the branch: with start 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 then skips the equality branch and lands in the else.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch is reachable when the clock is adjusted between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached only when the second reading was not earlier than start and the third
            // reading equals start exactly.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier than start and the third differs
            // from start in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
        }

    Date currentDate4() {
        return new Date();
        }

    void checkClock2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Never returns normally: the checked Exception with message Failed is caught at once and rethrown
 * as the cause of an unchecked RuntimeException, so no throws clause is needed.
 */
void failWithException1() {
try {
throw new Exception("Failed");
}catch(Exception e) {
// Wrapping keeps the original exception and its stack trace reachable through getCause on what the
// caller catches.
throw new RuntimeException(e);
}
}

Date currentDate6() {
        return new Date();
        }

void failWithException2() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void checkClock3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Same fixed failure as the other failWithException methods; a caller continues past it only by
 * catching RuntimeException.
 */
void failWithException3() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void checkClock4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate5() {
        return new Date();
        }

void failWithException4() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void failWithException5() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate7() {
        return new Date();
        }

void failWithException6() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void failWithException7() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void failWithException8() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate8() {
        return new Date();
        }

/**
 * Each checkClock method keeps no record of earlier runs, so repeated calls may print different
 * lines.
 */
void checkClock5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate9() {
        return new Date();
        }

void checkClock6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate10() {
        return new Date();
        }

void checkClock7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void failWithException9() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void checkClock8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void failWithException10() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate11() {
        return new Date();
        }

void checkClock9() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock10() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void failWithException11() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void checkClock11() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock12() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Counts i from 0 to 9 with an empty body: exactly ten iterations, no field touched, nothing
 * returned.
 */
void spinLoop1() {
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

void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * As in the other spin loops, i is local and the bound is fixed, so no input changes the run
 * length.
 */
void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a fresh
     * start and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the platform requires the superclass onCreate to be called and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's view hierarchy; R is generated from
        // the resources, so a wrong name fails at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_tlitygc58);
    }
}
