/*
 * Sets up a second Android activity whose onCreate shows its own layout resource. There are no
 * fields, so none of the other methods share state, and none depends on another being called
 * first. The greeting methods print a fixed line, and the throwFailure methods always raise an
 * unchecked exception wrapping a checked one. The getDate methods return the current time, the
 * time checks compare successive clock readings to pick one of three messages, and the loop
 * methods run ten empty iterations.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Direct Activity subclass; the framework calls only the overridden onCreate, and every other
 * method here runs only when code calls it.
 */
public class Veftnjb35Activity extends Activity {
    
    /**
     * Static and independent of any activity instance; args is never dereferenced, so passing null
     * is accepted and the output is still one line.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each greeting method prints the same text, so the output alone does not show which one ran.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then compares it with fresh readings to choose a message. Example:
     * time1 is 5000 and both later reads give 5000, so the first test fails, the equality test
     * passes and the second message prints.
     */
    void checkTimeDirection16() {
        long time1 = System.currentTimeMillis();

        // A later reading below time1 is only possible if the wall clock moved backwards between
        // the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the current instant on each call, so returned objects are never
     * shared between callers.
     */
    Date getDate6() {
        Date data = new Date();
        return data;
    }

    void checkTimeDirection17() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException: the checked Exception raised in the try is caught
     * immediately and passed on as the cause, keeping its message Failed.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original exception available through
            // getCause() and in the printed stack trace.
            throw new RuntimeException(e);
        }
    }

    Date getDate7() {
        Date data = new Date();
        return data;
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8() {
        Date data = new Date();
        return data;
    }

    Date getDate9() {
        Date data = new Date();
        return data;
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection18() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate10() {
        Date data = new Date();
        return data;
    }

    void checkTimeDirection19() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection20() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection21() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection22() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection23() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate11() {
        Date data = new Date();
        return data;
    }

    Date getDate12() {
        Date data = new Date();
        return data;
    }

    Date getDate13() {
        Date data = new Date();
        return data;
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns; it reads and writes nothing outside
     * the loop variable.
     */
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection24() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate14() {
        Date data = new Date();
        return data;
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDate15() {
        Date data = new Date();
        return data;
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection25() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate16() {
        Date data = new Date();
        return data;
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate17() {
        Date data = new Date();
        return data;
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point at activity creation; savedInstanceState is null on a first launch and
     * non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, since the framework checks that the superclass
        // onCreate was called.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource, which is separate from the one the other
        // activity uses.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_veftnjb35);
    }

    Date getDate18() {
        Date data = new Date();
        return data;
    }

    /**
     * Same comparison sequence as checkTimeDirection16; each call takes three independent clock
     * readings and prints once.
     */
    void checkTimeDirection26() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate19() {
        Date data = new Date();
        return data;
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate20() {
        Date data = new Date();
        return data;
    }

    void checkTimeDirection27() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch RuntimeException or let it propagate; there is no path that returns
     * normally.
     */
    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection28() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations of an empty loop, i from 0 to 9; it produces no output and returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-step loop as countToTen; the count is a literal, so the cost is the same on
     * every call.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
