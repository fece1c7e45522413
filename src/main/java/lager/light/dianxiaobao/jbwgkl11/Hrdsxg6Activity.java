/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base Activity setup
 * and then inflates its layout resource; the Bundle is only handed to the superclass. The other
 * members share no fields and make no calls to each other, so none needs a particular call order.
 * They fall into five groups: static methods that print a fixed line, methods that return a fresh
 * Date, methods that read the wall clock three times and print one of three messages, methods that
 * throw a RuntimeException wrapping a checked Exception, and methods that count through an empty
 * loop.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hrdsxg6Activity extends Activity {

    /**
     * Ignores args entirely, so any array, including null, gives the same result: one line "Hello"
     * written to standard output. On Android, System.out is routed to the system log rather than
     * the screen.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloOne; the String[] parameter only mirrors a main-style
     * signature and is never read.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call allocates a new java.util.Date set to the current wall-clock time at millisecond
     * precision, so the caller owns a mutable object that no other call shares.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline and compares it with two further readings, one per
     * condition, so the two branches do not test the same instant.
     */
    void checkClockDriftOne() {
        long startMillis = System.currentTimeMillis();
        // A reading below the baseline can only happen if the wall clock was set back between the
        // two calls, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading differs from the baseline, for example after a
            // millisecond boundary passes between calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDriftOne; the output depends only on live clock readings, so it
     * cannot be predicted or repeated in a test.
     */
    void checkClockDriftTwo() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked exception, so the method
     * needs no throws clause.
     */
    void throwWrappedErrorOne() {
        try {
            // The checked Exception is raised only to be caught at once by the handler below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeps the original as the cause. RuntimeException(Throwable) takes its message from
            // cause.toString(), which gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkClockDriftThree() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFour() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFive() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockDriftSix() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSeven() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Like throwWrappedErrorOne, each call builds a new exception pair, so no exception instance
     * is shared between calls.
     */
    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftEight() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftNine() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTen() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    /**
     * The only lifecycle override; it restores nothing itself and leaves the Bundle to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since Activity checks that the super call was made and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window content.
        // Renaming the layout file changes the constant and stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_hrdsxg6);
    }


    Date getCurrentDateThirteen() {
        return new Date();
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftEleven() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftTwelve() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThirteen() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFourteen() {
        return new Date();
    }

    void checkClockDriftFourteen() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes with an empty body; no field or output changes, so the
     * only effect is the time spent.
     */
    void spinEmptyLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopEight() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopNine() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopEleven() {
        // Identical to spinEmptyLoopOne; the loop variable is local, so concurrent calls cannot
        // interfere.
        for(int i = 0; i < 10; i++) {}
    }

}
