package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is in onCreate, which sets its layout. The other members read
 * and write no fields, so calling them in any order, or not at all, leaves the activity's state
 * unchanged.
 */
public class Oqhlrsd96Activity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array and a full array all behave the
     * same. Each call writes one "Hello" line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1: args is ignored and one line is printed per call.
     */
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

    /**
     * Returns the current date and time.
     */
    Date currentDate1() {
        // Each call builds a new instance holding the time at construction. A caller that mutates
        // the result with setTime affects no other caller. Two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure1() {
        
    try {
        // The checked Exception never leaves the method because it is caught just below, so the
        // signature needs no throws clause.
        throw new Exception("Failed");
    } catch (Exception e) {
        // The caught exception is kept as the cause. getCause().getMessage() is "Failed", while
        // getMessage() on the wrapper reads "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure2() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Same wrapping as throwFailure1: the cause is kept, and the unchecked wrapper propagates
        // to the caller.
        throw new RuntimeException(e);
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure3() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure4() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure5() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock1() {
        
    // Each test below takes a fresh reading rather than reusing one. The first test compares ms
    // with a second reading, and the equality test compares it with a third.
    long ms = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock was
    // set back between the first two readings.
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        // Reached when the third reading falls in the same millisecond as ms, which is common
        // because the readings are taken back to back.
        System.out.println("Time stood still!");
    } else {
        // Taken whenever the third reading differs from ms. That includes a third reading below ms
        // if the clock was set back after the first test.
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock2() {
        
    long ms = System.currentTimeMillis();
    // As in checkClock1, every comparison reads the clock again, so the branch chosen depends on
    // three separate readings.
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure6() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock3() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock4() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure7() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock5() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure8() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock6() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure9() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock7() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure10() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock8() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure11() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock9() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock10() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure12() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock11() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure13() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure14() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock12() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure15() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate11() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock13() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure16() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the content view. findViewById on this activity finds its
        // views only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_oqhlrsd96);
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop1() {
        
    // Fixed bound: i runs from 0 to 9, giving ten passes with an empty body and no result or side
    // effect.
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop2() {
        
    int n = 10;
    // Same ten empty passes as spinLoop1. Nothing outside the method changes.
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop3() {
        
    int n = 10;
    // Ten empty passes, with i going 0 through 9. The count never depends on input.
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop4() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop5() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop6() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop7() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop8() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

}
