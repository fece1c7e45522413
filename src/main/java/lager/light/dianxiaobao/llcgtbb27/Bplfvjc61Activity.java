/*
 * Android Activity screen: onCreate passes saved state up to the framework and then inflates this
 * screen's layout. Every other method is an independent helper with no shared state: static
 * methods that print Hello, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty ten-iteration loops, factories for a new current Date, and clock comparisons
 * that print whether System.currentTimeMillis appeared to go back, stand still or advance. None of
 * the helpers reads or writes fields, so the order in which they are called does not matter.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Adds no fields to Activity; the only override is onCreate.
 */
public class Bplfvjc61Activity extends Activity {

    void spinIdle3() {
        int j;
        // Loop counter starts at 0 and stops when j reaches 10, giving ten empty passes; the
        // method returns nothing and changes nothing.
        for (j=0; j< 10; j++) {

        }
    }

    Date makeDate16() {
        // Returns a newly built Date set to the time of this call; calling it twice a moment apart
        // can yield two Dates with equal times but never the same object.
        return new Date();
    }

    public static void printHello5(String[] args) {
        // args is not used, so any value including null is accepted; the only effect is one Hello
        // line on System.out.
        System.out.println("Hello");
    }

    Date makeDate15() {
        return new Date();
    }

    void failWithRuntime3() {
        try {
            // Thrown straight into this method's own catch, so the checked type never propagates
            // and the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked with the original as cause; a caller sees getMessage() equal
            // to java.lang.Exception: Failed and can reach the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate6() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle2() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    Date makeDate7() {
        return new Date();
    }

    void checkClockMovement5() {
        // Stores one baseline; the two tests below each take their own new reading instead of
        // sharing one.
        long currentTime = System.currentTimeMillis();

        // Backwards motion shows only when the wall clock is changed between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality needs the second re-read to land in the same millisecond as the baseline:
            // baseline 200, re-reads 200 and 200 print this; 200 then 201 do not.
            System.out.println("Time stood still!");
        } else {
            // Every other combination ends here, e.g. baseline 200 with re-reads 203 and 203, or
            // 200 then 199.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate14() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate13() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle4() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    Date makeDate2() {
        return new Date();
    }

    void failWithRuntime13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle5() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate1() {
        return new Date();
    }

    void checkClockMovement4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate11() {
        return new Date();
    }

    void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    void checkClockMovement3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement2() {
        // With millisecond resolution, a fast run can see equal readings, so the middle branch is
        // an ordinary outcome here.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle9() {
        // j is a local declared before the loop and ends at 10, then is discarded when the method
        // returns.
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void checkClockMovement6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement1() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate9() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle11() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle6() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede other work, as the framework requires it;
        // savedInstanceState is null on first launch and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Sets this screen's generated layout as the content view; views in it can be looked up
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_bplfvjc61);
    }

    void spinIdle10() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    Date makeDate10() {
        return new Date();
    }

    void spinIdle8() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void spinIdle7() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle1() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    Date makeDate12() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure helpers, this never returns normally; each call allocates two
     * exception objects, the cause and its wrapper.
     */
    void failWithRuntime14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
