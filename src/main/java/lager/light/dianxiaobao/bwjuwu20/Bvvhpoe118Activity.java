/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then shows one layout resource. The other methods form separate groups that never call
 * each other and share no field. There are static printers that write a fixed greeting to standard
 * output, clock checks that compare one saved millisecond reading with fresh reads, methods that
 * wrap a checked exception in an unchecked one and throw it, methods that return a new Date, and
 * empty counting loops. onCreate invokes none of these helpers, so no call order among them is
 * required.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bvvhpoe118Activity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any other array gives the same result: the
     * word Hello and a line separator on System.out. printGreeting2 through printGreeting10 below
     * have identical bodies.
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

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Two calls
     * therefore yield separate mutable objects whose times can differ by the time that passed
     * between them. getCurrentDate2 through getCurrentDate9 behave the same.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the try block throws unconditionally, and the catch turns that
     * checked Exception into a RuntimeException, which lets the method omit a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause() on whatever the caller catches.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into startTime and once more in each comparison. The
     * two tests therefore do not see the same instant.
     */
    void checkClock1() {
        // System.currentTimeMillis follows wall-clock time and can move backwards when the device
        // clock is set. That is the only way the first branch below can run.
        long startTime = System.currentTimeMillis();
        // Worked case: startTime is 1000 and this read is also 1000, so it is not smaller. The
        // read in the next test may already be 1001, so the else branch prints the forward message
        // even though no time had passed at this first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the read inside the else-if test lands in the same millisecond as
            // startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwFailure1, so every caller must expect a RuntimeException whose
     * cause carries the message Failed.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock1; only the local name differs, so the double re-read and its worked
     * case apply here too.
     */
    void checkClock2() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Marking the saved reading final only stops its reassignment inside this method; the
     * comparisons run exactly as in the non-final versions.
     */
    void checkClock5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        final long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClock8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * As in checkClock1, the saved value is never updated, so each comparison measures a newer
     * reading against the same starting millisecond.
     */
    void checkClock9() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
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

    void checkClock10() {
        long date1_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1_2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1_2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClock11() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first launch and may be non-null when the activity is
     * re-created; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the platform throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_bvvhpoe118);
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long startTime2_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2_2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2_2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date rather than a shared one, so a caller may modify it without affecting
     * later results.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long date1_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1_3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1_3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last wrap-and-throw helper in this class. Nothing here catches its RuntimeException, so a
     * call on the main thread that the caller does not catch crashes the app.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so ten iterations run and nothing outside the
     * loop changes. spinLoop2 through spinLoop14 repeat it.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop group; like the others, it takes no input, returns nothing and touches no
     * field.
     */
    void spinLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
