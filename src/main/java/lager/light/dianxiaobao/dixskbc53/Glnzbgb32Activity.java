/*
 * Declares a second Android screen built the same way: onCreate inflates this screen's own layout
 * resource, and the rest of the class is stand-alone helpers with no fields. The static printers
 * ignore their argument and print one line, the date methods return the current instant as a new
 * Date, the failure methods wrap a checked exception in an unchecked one and throw it, the clock
 * checks compare later clock readings with an earlier one, and the counting methods loop ten times
 * doing nothing. No helper calls another or depends on onCreate having run, so each can be
 * exercised in isolation.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Unlike the other helpers, onCreate comes last here; member order has no effect on behavior in
 * Java.
 */
public class Glnzbgb32Activity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can be called without the framework
     * creating the screen; the args parameter is never read.
     */
    public static void printHelloA(String args[]){System.out.println("Hello");}

    public static void printHelloB(String args[]){System.out.println("Hello");}

    public static void printHelloC(String args[]){System.out.println("Hello");}

    public static void printHelloD(String args[]){System.out.println("Hello");}

    public static void printHelloE(String args[]){System.out.println("Hello");}

    public static void printHelloF(String args[]){System.out.println("Hello");}

    public static void printHelloG(String args[]){System.out.println("Hello");}

    public static void printHelloH(String args[]){System.out.println("Hello");}

    public static void printHelloI(String args[]){System.out.println("Hello");}

    public static void printHelloJ(String args[]){System.out.println("Hello");}

    /**
     * Returns a new Date on every call, so changing the returned object through its setters never
     * affects a later result.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, and the method always
     * exits by throwing.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so a caller can
            // inspect getCause() and see the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are taken: one saved in before and one more for each comparison
     * reached, so the result depends on timing between these lines.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a manual or network time change, makes a later
        // reading smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateE() {
        return new Date();
    }

    /**
     * Same three-way check; exactly one of the three messages prints on each call, chosen by the
     * first test that holds.
     */
    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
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
     * Any caller must be ready for an unchecked exception, since no path through this method
     * returns.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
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
     * The Date's time is taken at construction, so a caller holding it sees a value that grows
     * older while it is kept, not one that follows the clock.
     */
    Date createDateF() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateG() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        return new Date();
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateK() {
        return new Date();
    }

    void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateL() {
        return new Date();
    }

    void checkClockN() {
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
     * x takes the values 0 to 9 inside an empty body; nothing is stored or returned, so callers
     * get no result.
     */
    void countToTenA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenE() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenF() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenG() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenH() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenI() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenJ() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenK() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Last of the counting methods; like the rest, its loop bound of 10 is fixed and does not
     * depend on any input.
     */
    void countToTenL() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on first
     * launch and non-null when the screen is recreated, and it is passed through to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity checks that super.onCreate was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the content view; views in it are
        // only reachable after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_glnzbgb32);
    }
}
