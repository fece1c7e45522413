/*
 * Android screen that sets one layout as its content in onCreate. Alongside it are helper methods
 * that share no fields and never call one another: static printers of a fixed greeting, checks
 * comparing repeated System.currentTimeMillis reads, factories for a new Date, methods that always
 * throw a RuntimeException wrapping a checked one, and loops that count to ten with empty bodies.
 * Because there is no shared state, the helpers work the same in any order; only onCreate has an
 * internal order, with super.onCreate before setContentView.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Stateless apart from what Activity itself holds. Every helper's behaviour follows from its own
 * body and the system clock.
 */
public class Vxgyone117Activity extends Activity {

    /**
     * The args array is ignored, so passing null does not cause a NullPointerException. The only
     * effect is one Hello line on standard output.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds and returns a distinct Date set to the moment of construction, in
     * milliseconds since the epoch.
     */
    Date currentDate1() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate2() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate3() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate4() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate5() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate6() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so this method compiles
     * without declaring throws, yet every call ends with an exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause on the thrown wrapper returns the Exception created just above, and
            // getMessage returns java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records one millisecond reading, then decides between three messages using further reads
     * taken during the tests.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back after start was taken. Time moving forward
        // normally never reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second re-read to equal start. With start 2000 and re-reads of 2000 then
            // 2001, this is skipped and the else branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        Date theDate = new Date();
        return theDate;
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date theDate = new Date();
        return theDate;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Declaration order has no effect; each factory works alone.
     */
    Date currentDate10() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate9() {
        Date theDate = new Date();
        return theDate;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11() {
        Date theDate = new Date();
        return theDate;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate12() {
        Date theDate = new Date();
        return theDate;
    }

    Date currentDate13() {
        Date theDate = new Date();
        return theDate;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body: i goes 0, 1 and so on up to 9, then the test i < 10 fails
     * and the method returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        Date theDate = new Date();
        return theDate;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Any caller must be ready for the unchecked exception, since no path through this method
     * returns.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date currentDate15() {
        Date theDate = new Date();
        return theDate;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Declares no parameters and writes nothing, so the loop's only footprint is its local
     * counter.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date currentDate16() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * The framework calls this once per created instance; the bundle is forwarded to the
     * superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, because Activity reports a missing
        // super call by throwing.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout constant into the window. After this point, the views
        // declared in that resource are what the user sees.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_vxgyone117);
    }
}
