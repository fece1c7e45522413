/*
 * An Android Activity that, when the system creates it, calls the base onCreate and then shows its
 * own layout. The remaining methods are independent and keep no state. Nine static methods print
 * "Hello", and the throwFailure methods rethrow a newly made checked Exception wrapped in a
 * RuntimeException. The currentDate methods return new Date objects, the checkClock methods
 * compare successive clock readings and print one of three messages, and the idleLoop methods
 * count to ten doing nothing. With no fields, no method depends on another having run first.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Juopsxc75Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out; args goes unread, so any value, including
     * null, is accepted. The eight static methods below behave the same way.
     */
    public static void printHelloN(String[] args) { System.out.println("Hello"); }
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloC0(String[] args) { System.out.println("Hello"); }
    public static void printHelloD0(String[] args) { System.out.println("Hello"); }
    public static void printHelloE0(String[] args) { System.out.println("Hello"); }
    public static void printHelloN2(String[] args) { System.out.println("Hello"); }
    public static void printHelloU(String[] args) { System.out.println("Hello"); }
    public static void printHelloX(String[] args) { System.out.println("Hello"); }
    public static void printHelloZ(String[] args) { System.out.println("Hello"); }

    /**
     * The try block can only end in the throw, so the catch always runs and turns the checked
     * Exception into an unchecked one. The stack trace of the cause points inside this method.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so keeping the result records the moment of the call rather
     * than following later time.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing t against two further
     * clock reads rather than a single one.
     */
    void checkClockC() {
        long t = System.currentTimeMillis();
        // Reached only if the wall clock was moved back between the first two reads, for example
        // when the system adjusts its time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void checkClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateO() {
        return new Date();
    }

    void checkClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA0() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB0() {
        return new Date();
    }

    void checkClockC2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, with k taking the values 0 through 9; it has no result and no
     * side effect.
     */
    void idleLoopD() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Returns only by exception: every call throws a new RuntimeException that wraps a new
     * Exception("Failed").
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF2() {
        return new Date();
    }

    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopG() {
        for (int k = 0; k < 10; k++) {}
    }

    Date currentDateG0() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void checkClockH0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL2() {
        return new Date();
    }

    void checkClockM2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point. The base class is called first to set up the activity and restore any
     * saved state, and only then is the layout set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The resource ID comes from the app's generated R class imported above; renaming or
        // deleting the layout file breaks the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_juopsxc75);}
    /**
     * Uses the same three-read comparison as the other checkClock methods; messages go to standard
     * output and nothing is returned.
     */
    void checkClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateV() {
        return new Date();
    }

    /**
     * Date is mutable, so a caller that calls setTime on the result changes only that one
     * instance.
     */
    Date currentDateY2() {
        return new Date();
    }

    void idleLoopK() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopP() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopQ() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopR() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopI() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopO() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Last of the empty counting loops. Because k is local and nothing is stored, calling it in
     * any order or from several threads gives the same outcome.
     */
    void idleLoopW() {
        for (int k = 0; k < 10; k++) {}
    }
}
