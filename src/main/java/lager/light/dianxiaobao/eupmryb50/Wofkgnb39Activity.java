/*
 * Shows one Android screen and carries a set of small helper methods that share no state with the
 * screen or with each other. onCreate inflates a single layout, calls none of the helpers, and the
 * class declares no fields. The helpers come in five kinds: static methods that print a greeting,
 * loops that run ten empty passes, clock checks that compare wall-clock readings and print the
 * outcome, methods that return a fresh Date, and methods that always throw an unchecked exception
 * wrapping a checked one. Since none of them reads or writes shared state, they can be called in
 * any order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wofkgnb39Activity extends Activity
{
    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after a recreation. This class restores nothing of its own, so it only
     * passes the bundle up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R id and sets it as the whole window content,
        // so views of that layout exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_wofkgnb39);
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so a null, empty or
     * filled array gives the same single "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. It returns nothing and changes no
     * state, so its only effect is the time spent.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    /**
     * Takes one wall-clock reading, then each branch test calls currentTimeMillis again, so the
     * two comparisons use different samples. Example: before = 1000, the first new read of 1000 is
     * not less, the second read of 1001 is not equal, so the third message prints even though the
     * clock had not moved at the first check.
     */
    void checkClock1() {
        // Wall-clock time, unlike a monotonic source, can step backward when system time is
        // changed, and that is the only way the first branch is taken.
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            // Reached when the third read equals before. This is common because two reads often
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause, and getCause() yields the
     * original with message "Failed".
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the wrapper takes the cause's toString as its message,
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds its own object,
     * so a caller changing it with setTime affects no other result.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1, with a separate read for each branch test.
     */
    void checkClock2() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1. Two calls in the same millisecond give equal but distinct Date objects,
     * so equals is true while == is false.
     */
    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    /**
     * Same wrap-and-rethrow as throwError1, and a caller catching RuntimeException receives it.
     */
    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as sayHello1: one "Hello" line, whatever args holds.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like spinLoop1. The loop variable is local, so repeated or concurrent
     * calls do not interfere.
     */
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // No need to do anything here
        }
    }

    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the if/else chain after the
     * first reading.
     */
    void checkClock5() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, as currentDate1 does.
     */
    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Adding a statement after this try/catch would not compile, because neither block can
     * complete normally.
     */
    void throwError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    void throwError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends on the timing between the reads, so two calls can print different
     * messages.
     */
    void checkClock9() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes through the shared System.out stream, and println adds the line separator after
     * "Hello".
     */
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

    void checkClock11() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other clock checks, it needs no setup and leaves no state behind.
     */
    void checkClock12() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Static like every sayHello method, so it can be called as Wofkgnb39Activity.sayHello15(null)
     * with no activity running.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

}
