/*
 * Shows a single screen by inflating one layout when Android creates the activity, and otherwise
 * carries small self-contained helpers that share no state and need no call order. The instance
 * helpers do one of four things: return a fresh Date for the current moment, read the system clock
 * several times and print which way it seemed to move, spin an empty counting loop, or throw an
 * unchecked exception wrapping a checked one. The static helpers print a fixed greeting to
 * standard output and ignore their argument array. No helper reads or writes fields, views or the
 * layout, so each can be changed on its own.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Excaywd100Activity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after re-creation, but this method only passes it on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that it ran and throws if an
        // override skips it, and it restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id. Renaming or deleting that layout
        // file breaks compilation here, because the R constant would no longer exist.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_excaywd100);
    }

    /**
     * Each makeDate variant builds a new Date holding the clock reading in milliseconds at call
     * time. Callers get separate mutable objects, so changing one does not affect another.
     */
    Date makeDateThree() {return new Date(); }
    Date makeDateFive() {return new Date(); }
    Date makeDateTwo() {return new Date(); }
    Date makeDateSeven() {return new Date(); }
    Date makeDateFour() {return new Date(); }
    Date makeDateOne() {return new Date(); }
    Date makeDateSix() {return new Date(); }
    /**
     * Reads the clock once into startTime, then reads it again for each comparison, so the two
     * tests see different samples. Example: startTime is 1000, the read at the first test gives
     * 1000 (not less), and the read at the second test gives 1001 (not equal). It then prints the
     * moving-forward line even though no time had passed at the first test.
     */
    void checkTimeSeven() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so this branch
        // can be reached when the device time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body, so it returns with no result and
     * no side effect.
     */
    void loopTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch block catches the Exception thrown just above, so this method always ends by
     * throwing a RuntimeException and never returns normally. Callers need no throws clause or try
     * block to call it.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Since no message is passed, the new
            // exception's message becomes the cause's toString, which here is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as the other throwFailure methods. A caller that wants
     * the Failed text must read it from getCause().getMessage().
     */
    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static, so it needs no activity instance, and args is never read, so null or an empty array
     * both work. Each call writes one Hello line to System.out, which Android routes to the log
     * rather than the screen.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, it takes a String[] that it ignores. Its name is not
     * main, so the Java launcher would not treat it as an entry point.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


}
