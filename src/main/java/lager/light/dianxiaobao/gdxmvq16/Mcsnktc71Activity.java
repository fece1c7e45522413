/*
 * Activity screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * superclass and then shows its layout resource. The other methods fall into independent groups:
 * static printers of a fixed greeting, factories for a fresh Date, methods that always end by
 * throwing an unchecked wrapper, wall-clock comparisons that print one of three messages, and
 * fixed ten-pass loops with empty bodies. None of them reads or writes a field, so the class holds
 * no state of its own and these methods can be called in any order without affecting one another
 * or the screen.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mcsnktc71Activity extends Activity {

        /**
         * Static, so it can be called without an Activity instance; args is never read, so a null
         * or empty array makes no difference and the output is always the single line Hello.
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

public static void sayHello14(String[] args) {
    System.out.println("Hello");
}

public static void sayHello15(String[] args) {
    System.out.println("Hello");
}

    /**
     * Builds a new Date on every call, so two calls return distinct objects whose times may differ
     * by the milliseconds between them; a caller can change the returned Date without affecting
     * later results.
     */
    Date getCurrentDate1() {
    return new Date();
}

Date getCurrentDate2() {
    return new Date();
}

/**
 * Never returns normally: the checked Exception thrown inside the try is caught at once and
 * rethrown wrapped, so callers see a RuntimeException whose getCause() is the Exception with
 * message Failed.
 */
void failWithWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping in RuntimeException is what lets this method throw without a throws clause;
        // dropping the try/catch would force declaring throws Exception here and in every caller.
        throw new RuntimeException(e);
    }
}

/**
 * Compares readings of the wall clock, which can move backwards when the system time is adjusted,
 * so the first branch can be reached.
 */
void checkClockMonotonic1() {
    long t1 = System.currentTimeMillis();
    // Each comparison makes its own fresh clock call instead of reusing one second reading: with
    // t1 = 1000, a read of 1000 here fails the less-than test, and if the clock ticks to 1001
    // before the next read, the else branch runs rather than the equal case.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getCurrentDate3() {
    return new Date();
}

Date getCurrentDate4() {
    return new Date();
}

void failWithWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate5() {
    return new Date();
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

Date getCurrentDate6() {
    return new Date();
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

Date getCurrentDate7() {
    return new Date();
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

void failWithWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate8() {
    return new Date();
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

Date getCurrentDate9() {
    return new Date();
}

Date getCurrentDate10() {
    return new Date();
}

void failWithWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockMonotonic9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getCurrentDate11() {
    return new Date();
}

void checkClockMonotonic10() {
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
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework fails the launch with an
        // exception if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content; views from
        // that layout can only be looked up with findViewById after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_mcsnktc71);
    }

void failWithWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failWithWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failWithWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockMonotonic11() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void failWithWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Counts i from 0 to 9, ten passes with an empty body, and produces no result; the counter is
 * local, so nothing outside the method changes.
 */
void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop14() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop15() {
    // Same ten-pass empty loop as runEmptyLoop1; since no variant reads or writes fields, calling
    // any of them leaves the activity unchanged.
    for (int i = 0; i < 10; i++) {}
}
}
