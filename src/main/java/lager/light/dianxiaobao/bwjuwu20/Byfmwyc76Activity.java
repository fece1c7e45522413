/*
 * Provides a second Android activity built the same way: onCreate runs the superclass setup and
 * then displays one layout resource. The rest of the class is a set of stand-alone helpers, and no
 * state passes between them because the class declares no fields. The helpers print a fixed
 * greeting, compare a saved millisecond timestamp with fresh clock reads, throw a checked
 * exception wrapped in a RuntimeException, return a new Date, or count through an empty loop. None
 * of them calls another or is called from onCreate, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Byfmwyc76Activity extends Activity {
    /**
     * The args parameter is never read, so any array, whether empty or null, produces the same
     * single line Hello on standard output.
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
    /**
     * Thirteenth copy of the same printer. Being static, it needs no activity instance and can be
     * called before onCreate has run.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares the saved reading with two further calls to System.currentTimeMillis rather than
     * one, so each branch test sees its own instant.
     */
    void checkClock1() {
        // final only bars reassignment of startTime1 within this method and does not change how
        // the comparisons run.
        final long startTime1 = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis follows the device's adjustable time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            // Printed when the read inside the else-if test lands in the same millisecond as
            // startTime1, for example when both are 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when that read is larger. For example, startTime1 is 5000, the first test
            // reads 5000 and the second reads 5001. Equality at the first test does not stop this
            // branch, because the second test reads the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        final long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        final long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block throws unconditionally, so control always enters the catch, and the method can
     * end only by throwing.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers need a throws clause. The original exception stays available through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a Date holding the current time to the millisecond. Since each call allocates a new
     * object, results from getCurrentDate1 and getCurrentDate2 are never the same instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void checkClock4() {
        final long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        final long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        final long startTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        final long startTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Ten passes of i from 0 to 9 with an empty body; the counter is local, so the method leaves
     * no state behind and returns nothing.
     */
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-read comparison as checkClock1; the numbered methods differ only in where they
     * are declared.
     */
    void checkClock8() {
        final long startTime8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void checkClock9() {
        final long startTime9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10() {
        final long startTime10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * startTime1_2 is just a distinct local name and shares nothing with checkClock1's startTime1,
     * since locals do not outlive a call.
     */
    void checkClock11() {
        final long startTime1_2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1_2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1_2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void checkClock12() {
        final long startTime11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13() {
        final long startTime12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("Time stood still!");
        } else {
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
    void checkClock14() {
        final long startTime13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each currTime local is read once and never refreshed, so both comparisons test that older
     * value against a newer clock read.
     */
    void checkClock15() {
        final long currTime1_2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime1_2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime1_2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock16() {
        final long currTime2_2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime2_2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime2_2) {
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
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock17() {
        final long currTime3_2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime3_2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime3_2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other wrap-and-throw methods, a caller that catches the RuntimeException can read
     * the message Failed from getCause().getMessage().
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    Date getCurrentDate8() {
        return new Date();
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs on each creation of the activity, including re-creation after a configuration change.
     * On a first launch savedInstanceState is null, and it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // Sets this activity's view tree from the named layout. Until this runs, findViewById has
        // no content views to search.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_byfmwyc76);
    }
    /**
     * Declared after onCreate but unrelated to it; the lifecycle does not call this or any other
     * clock check, so it runs only if code calls it.
     */
    void checkClock18() {
        final long start1_2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1_2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1_2) {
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
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate9() {
        return new Date();
    }
    /**
     * Last Date helper. The returned object is mutable, so a caller changing it with setTime
     * affects only the object it received.
     */
    Date getCurrentDate10() {
        return new Date();
    }
    void checkClock19() {
        final long start2_2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2_2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2_2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * With no catch around it in this class, the RuntimeException goes straight to whoever called
     * this method.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Declared near the end despite its number; where a method sits in the class has no effect on
     * how it behaves.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * As in every spinLoop here, the bound 10 is fixed, so the loop runs the same ten passes for
     * any caller.
     */
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
