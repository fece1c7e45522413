/*
 * Sets up an Android screen whose only lifecycle work happens in onCreate, which hands the saved
 * state to the Activity base class and then shows one layout resource. The other members keep no
 * fields and share no state: static methods print a fixed greeting, clock checks compare readings
 * of the wall clock, failure methods always end in an unchecked exception, date methods return a
 * new Date, and spin loops count to ten. No method calls another, so none has to run before or
 * after the rest.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system, not application code, creates instances of this Activity, so the non-static helpers
 * below can only run on an instance it has built; none of them touch the view set up in onCreate.
 */
public class Nsylxje113Activity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; each call writes one
     * line, Hello, to standard output, which Android routes to the system log rather than to the
     * screen.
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
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the wall clock once as a baseline, then compares fresh readings against it and prints
     * one of three outcomes; it returns nothing and changes no state.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis anew, so the equality test uses a later
        // reading than this one; a reading below before is possible because the wall clock can be
        // set back, e.g. before=1000 and a corrected clock returning 990 prints the time-travel
        // line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equality is common because the clock has millisecond resolution: two reads within
            // the same millisecond both return, say, 1000 and land here.
            System.out.println("Time stood still!");
        } else {
            // Reached only when the reading taken for the equality test was strictly greater than
            // before, e.g. 1001 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers need no
     * throws clause but must catch RuntimeException to carry on.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on what the caller catches
            // yields the Exception with message Failed, while the wrapper's own message is that
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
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
     * Returns a new Date holding the moment of the call to the millisecond; Date is mutable, so
     * each caller gets its own instance and changing it cannot affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate2() {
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

    void checkClock6() {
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
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Two calls made in quick succession may return Dates that are equal under equals, since both
     * can fall in the same millisecond.
     */
    Date currentDate5() {
        return new Date();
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

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch and
     * otherwise holds state saved earlier, and this method passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate does not call through
        // to the base class, so this call has to stay and come first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R id and makes it the window's content; views in that
        // layout can be looked up only from this point on.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_nsylxje113);

    }

    void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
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
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body, so the only effect is the time the ten passes
     * take; i is local and discarded on return.
     */
    void spinLoop1() {
        int i;
        // The condition is checked eleven times: ten passes with i at 0 through 9, then a final
        // check that fails when i reaches 10.
        for(i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin loops it takes no input and cannot fail, so the count of ten is the
     * whole of its behaviour.
     */
    void spinLoop11() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
}
