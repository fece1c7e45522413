/*
 * Shows its own layout when Android creates the activity, next to helper methods that keep no
 * fields and therefore share nothing between calls. Apart from onCreate, which the framework calls
 * at creation, each method runs only if invoked and depends on no other method here. The helpers
 * print clock comparisons, throw a wrapped exception, build Date objects, count through empty
 * loops, or print a fixed greeting.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pzzsmtd97Activity extends Activity {

    /**
     * The checked Exception cannot escape as-is without a throws clause, so it is wrapped; the
     * caller receives a RuntimeException whose cause has the message "Failed".
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis(), so two calls in the same
     * millisecond return distinct objects that are equal under equals(), which compares getTime()
     * values.
     */
    Date makeDateA() {
        return new Date();
    }

    Date makeDateB() {
        return new Date();
    }

    /**
     * Compares a saved reading against fresh readings, not against each other: with prev at 5000,
     * a second reading of 5000 rules out the first branch, and a third reading of 5000 selects the
     * "stood still" line.
     */
    void checkClockA() {
        long prev = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the first two readings can make this
        // true.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }

    void checkClockB() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any call site must expect an unchecked exception every time; no input changes the outcome.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateE() {
        return new Date();
    }

    Date makeDateF() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateG() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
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

    /**
     * Static and argument-free in effect, so it needs neither an activity nor a non-null args
     * array.
     */
    public static void printHelloA(String []args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means i is the only thing that changes, and it is discarded when the loop
     * ends.
     */
    void spinE() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockG() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateH() {
        return new Date();
    }

    void spinF() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockH() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++);
    }

    Date makeDateI() {
        return new Date();
    }

    public static void printHelloB(String []args) {
        System.out.println("Hello");
    }

    void spinH() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Framework entry point at creation; savedInstanceState is passed through without being read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the Activity base class finishes its own setup,
        // and Android raises SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout, distinct from the one used by the sibling activity in
        // the same package, and must follow the superclass call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_pzzsmtd97);
    }

    Date makeDateJ() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinI() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloC(String []args) {
        System.out.println("Hello");
    }

    void spinJ() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloD(String []args) {
        System.out.println("Hello");
    }

    Date makeDateK() {
        return new Date();
    }

    public static void printHelloE(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String []args) {
        System.out.println("Hello");
    }

    /**
     * Execution leaves this method only through the rethrow in the catch block.
     */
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

    Date makeDateL() {
        return new Date();
    }

    void spinK() {
        for (int i = 0; i < 10; i++);
    }

    Date makeDateM() {
        return new Date();
    }

    public static void printHelloG(String []args) {
        System.out.println("Hello");
    }

    void spinL() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloH(String []args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed lines and returns nothing, so its only observable effect is the
     * output.
     */
    void checkClockI() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinM() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloI(String []args) {
        System.out.println("Hello");
    }

    void spinN() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloJ(String []args) {
        System.out.println("Hello");
    }

    void spinO() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloK(String []args) {
        System.out.println("Hello");
    }

    /**
     * Count goes 0 through 9 and stops when i reaches 10.
     */
    void spinP() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloL(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String []args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting as every other static printer in this class, regardless of args.
     */
    public static void printHelloP(String []args) {
        System.out.println("Hello");
    }

}
