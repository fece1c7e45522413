/*
 * Android screen that, when created, forwards the saved state to the Activity base class and
 * displays one layout resource. The other methods stand alone with no shared fields or call order.
 * Static greeters print a fixed line, and date getters return the current time. Clock checks
 * compare millisecond readings, fail methods always throw an unchecked exception, and loops make
 * ten empty passes.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields, so none of its helpers can affect another or the displayed layout.
 */
public class Dotlexb49Activity extends Activity {

    /**
     * Ignores args, so a null or empty array changes nothing; it writes one line to standard
     * output. The eleven greeters after it repeat this body.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the current wall-clock milliseconds each time; callers may
     * change it without affecting later results.
     */
    Date getDateOne() {
        return new java.util.Date();
    }

    /**
     * Throws on every call: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers see an unchecked error with the original kept as getCause().
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            // Wrapping rather than rethrowing lets the method skip a throws clause while the cause
            // keeps the Failed message.
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateTwo() {
        return new java.util.Date();
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateThree() {
        return new java.util.Date();
    }

    Date getDateFour() {
        return new java.util.Date();
    }

    Date getDateFive() {
        return new java.util.Date();
    }

    Date getDateSix() {
        return new java.util.Date();
    }

    Date getDateSeven() {
        return new java.util.Date();
    }

    Date getDateEight() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once, then reads it again in each test; only a backward clock change between
     * reads takes the first branch.
     */
    void checkClockOne() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Needs the third read to equal the first. Example: reads of 500, 500, then 501 fail
            // both tests and fall to the last message although the first two matched.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the base after the second was not
            // below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical steps to checkClockOne on a separate local; its example holds here too.
     */
    void checkClockTwo() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNine() {
        return new java.util.Date();
    }

    Date getDateTen() {
        return new java.util.Date();
    }

    Date getDateEleven() {
        return new java.util.Date();
    }

    void checkClockThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwelve() {
        return new java.util.Date();
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateThirteen() {
        return new java.util.Date();
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void checkClockFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFourteen() {
        return new java.util.Date();
    }

    Date getDateFifteen() {
        return new java.util.Date();
    }

    /**
     * Entry point the framework calls as the screen is built; the bundle is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the framework requires the super call and raises an error if
        // onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // Sets the content from the named layout resource; its views exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_dotlexb49);
    }

    Date getDateSixteen() {
        return new java.util.Date();
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void failTen() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateSeventeen() {
        return new java.util.Date();
    }

    Date getDateEighteen() {
        return new java.util.Date();
    }

    /**
     * Last of eleven wrap-and-rethrow methods here; as with the others, no path through it returns
     * normally.
     */
    void failEleven() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and stops when i equals 10; nothing outside
     * the loop changes.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final loop of fifteen with the same bound; changing 10 alters only the pass count.
     */
    void loopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
