/*
 * Defines an Android Activity that, when created, passes its saved state to the framework and then
 * shows a single layout as its screen. Alongside it sit five families of small helpers: static
 * methods that print a fixed greeting, clock checks that compare several readings of the wall
 * clock, methods that always throw an unchecked exception, fixed ten-step empty loops, and methods
 * that return the current time as a Date. The helpers keep no fields and read no shared state, so
 * they can be called in any order. Within a family, each member behaves the same way.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, and onCreate is its only lifecycle override, so every other callback keeps
 * the default Activity behaviour.
 */
public class SpareActivity extends Activity {

    /**
     * Never reads args, so null or an empty array both work. It writes Hello and a line separator
     * to standard output, and the other printHello methods below do exactly the same.
     */
    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDune(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEbony(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHazel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJade(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLilac(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloAmber: the argument is ignored and the only output is the line Hello.
     */
    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into start, then reads it again for each comparison, so the two
     * tests may compare start against different later readings.
     */
    void checkClockNutmeg() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and the second read is 1000, so the first test fails; if the
        // third read is still 1000, Time stood still! is printed, but if it has become 1001, the
        // else branch prints the moving-forward message. The first branch can fire only if the
        // wall clock was set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as checkClockNutmeg, and exactly one of the three messages is printed
     * per call.
     */
    void checkClockOlive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception.
     */
    void failWithBrook() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original with message Failed reachable through
            // getCause, and its trace appears under Caused by when printed.
            throw new RuntimeException(e);
        }
    }

    void checkClockPine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithCanyon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get their
     * own mutable object that no other call shares.
     */
    Date fetchDateAcacia() {
        return new Date();
    }

    Date fetchDateBegonia() {
        return new Date();
    }

    void failWithDock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithEngine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and returns nothing. The counter runs from 0 to 9 over an empty statement,
     * ten iterations in all, and does not exist outside the loop.
     */
    void spinLoopAspen() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void checkClockQuartz() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopBeech() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void spinLoopCypress() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    Date fetchDateClover() {
        return new Date();
    }

    Date fetchDateDahlia() {
        return new Date();
    }

    void spinLoopElm() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    Date fetchDateEdelweiss() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as failWithBrook, so a caller catching RuntimeException also
     * catches this.
     */
    void failWithForge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateFuchsia() {
        return new Date();
    }

    void spinLoopFir() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    Date fetchDateGardenia() {
        return new Date();
    }

    Date fetchDateHeather() {
        return new Date();
    }

    void checkClockRuby() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopGum() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    Date fetchDateIris() {
        return new Date();
    }

    void spinLoopHemlock() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void spinLoopJuniper() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void spinLoopKauri() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    /**
     * Prints to standard output only and returns nothing, so a caller cannot tell which branch
     * ran.
     */
    void checkClockSable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopLarch() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void spinLoopMyrtle() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void checkClockTopaz() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopNettle() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void failWithGravel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal under equals but are
     * distinct objects, so == between them is false.
     */
    Date fetchDateJasmine() {
        return new Date();
    }

    void checkClockUmber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockVelvet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchDateLotus() {
        return new Date();
    }

    Date fetchDateMagnolia() {
        return new Date();
    }

    void checkClockWillow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopOak() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void checkClockXenon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopPecan() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    Date fetchDatePoppy() {
        return new Date();
    }

    void spinLoopQuince() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void failWithHinge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoopAspen, with no state read or written.
     */
    void spinLoopRowan() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the Activity is recreated; it
     * is handed to the framework unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call during onCreate and throws if it is skipped;
        // calling it first lets the base class restore state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, so lookups of its
        // child views work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_zvgtdie112);
    }
}
