/*
 * Another Android Activity built the same way: onCreate hands saved state to the framework and
 * then sets this screen's layout, while every other member is a self-contained helper that reads
 * no fields and needs no prior call. The static methods write a greeting to standard output, the
 * Date methods snapshot the current time, the throwFailure methods convert a checked exception
 * into an unchecked one and rethrow it, the checkTimeDirection methods classify clock movement
 * between successive reads, and the spinLoop methods run an empty ten-step loop. onCreate sits
 * between helpers, but its position in the class has no effect on behaviour.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lvvlnnc65Activity extends Activity {

    /**
     * Can be called as Lvvlnnc65Activity.printHello1(...) with no instance. The String array is
     * never touched, so any value, including null, gives the same one-line output.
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


    /**
     * Identical to the earlier static greeting helpers; each call prints one "Hello" line and
     * returns nothing.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date object per call, holding the current time in milliseconds since the epoch;
     * callers own the returned object and may change it without affecting other calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Saves one reading of the wall-clock time, then reads the clock again for each comparison, so
     * the branch taken depends on readings made after the first.
     */
    void checkTimeDirection1() {
        long timeBefore = System.currentTimeMillis();
        // This fresh reading is only smaller if the system clock was set back between the two
        // calls; an ordinary passage of time never selects this branch.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            // For example, with timeBefore 5000, a re-read of 5000 here fails the first test, and
            // a second re-read of 5002 fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the exception thrown inside try is always caught and replaced by
     * an unchecked one.
     */
    void throwFailure1() {
        try {
            // The checked Exception here exists only inside this method; the catch block below
            // receives it immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause, so a stack trace
            // shows both, and the message "Failed" stays reachable through getCause().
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

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields its own Date instance, so the result reflects the moment of this call and
     * not any earlier one.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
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

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same sequence of clock reads and branch order as the other checkTimeDirection
     * methods, printing exactly one of the three lines per call.
     */
    void checkTimeDirection6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a newly allocated Date; nothing is cached between calls.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection10() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Called by the framework once per activity instance creation, including after the activity is
     * recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it the Activity framework rejects the
        // lifecycle call, and with it any state in a non-null savedInstanceState is restored.
        super.onCreate(savedInstanceState);
        // Sets this activity's screen from the layout resource referenced by this generated R
        // constant; views in it are only available after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_lvvlnnc65);
    }

    /**
     * Like every throwFailure method here, a call always propagates a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Between the saved reading and the first re-read nothing else runs, so on a steady clock the
     * equal branch is common when both reads fall in the same millisecond.
     */
    void checkTimeDirection11() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void checkTimeDirection12() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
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
     * Prints one line per call; repeated calls may print different lines, since the result depends
     * only on clock readings made during that call.
     */
    void checkTimeDirection13() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns; it reads and writes no state, so
     * calling it any number of times has no visible effect.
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


    /**
     * Same empty ten-iteration loop as the other spinLoop methods; the loop variable is local and
     * discarded on return.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
