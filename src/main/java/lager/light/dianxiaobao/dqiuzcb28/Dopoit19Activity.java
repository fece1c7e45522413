/*
 * Sets up a second Android activity that, on creation, runs only the superclass setup and shows
 * its own layout. The other methods are never called by onCreate, and they share no state because
 * the class has no fields. They fall into groups: Date factories for the current moment, clock
 * comparisons printing to standard output, empty counting loops, static greeting printers, and
 * methods that always throw a wrapped exception. Any of them can be called in any order, and only
 * the throwing ones change their caller's control flow.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dopoit19Activity extends Activity {

    /**
     * Returns a new Date holding the time of the call. The value is fixed at construction and does
     * not advance afterwards.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Same as newDate1. Each call allocates a separate object, even when the times are equal.
     */
    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    Date newDate6() {
        return new Date();
    }

    Date newDate7() {
        return new Date();
    }

    Date newDate8() {
        return new Date();
    }

    Date newDate9() {
        return new Date();
    }

    Date newDate10() {
        return new Date();
    }

    Date newDate11() {
        return new Date();
    }

    /**
     * Stores one reading in before, then each test reads the clock again. Example: before = 5000
     * and the clock is set back to 4990 before the second read, so 4990 < 5000 and the time-travel
     * message prints. Otherwise the equality test takes a third reading.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            // Printed only if the third reading equals before. A tick between the second and third
            // reads skips this branch even when the second reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock1, with the same dependence on when each of the three clock reads
     * happens.
     */
    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. The counter is local, so the method leaves nothing
     * changed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints Hello on its own line to standard output. args is never read, so any value including
     * null is accepted.
     */
    public static void printHello1(String []args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1. Being static, it runs without an activity instance.
     */
    public static void printHello2(String []args) {
        System.out.println("Hello");
    }

    public static void printHello3(String []args) {
        System.out.println("Hello");
    }

    public static void printHello4(String []args) {
        System.out.println("Hello");
    }

    public static void printHello5(String []args) {
        System.out.println("Hello");
    }

    public static void printHello6(String []args) {
        System.out.println("Hello");
    }

    public static void printHello7(String []args) {
        System.out.println("Hello");
    }

    public static void printHello8(String []args) {
        System.out.println("Hello");
    }

    public static void printHello9(String []args) {
        System.out.println("Hello");
    }

    public static void printHello10(String []args) {
        System.out.println("Hello");
    }

    public static void printHello11(String []args) {
        System.out.println("Hello");
    }

    public static void printHello12(String []args) {
        System.out.println("Hello");
    }

    public static void printHello13(String []args) {
        System.out.println("Hello");
    }

    public static void printHello14(String []args) {
        System.out.println("Hello");
    }

    public static void printHello15(String []args) {
        System.out.println("Hello");
    }

    public static void printHello16(String []args) {
        System.out.println("Hello");
    }

    public static void printHello17(String []args) {
        System.out.println("Hello");
    }

    public static void printHello18(String []args) {
        System.out.println("Hello");
    }

    public static void printHello19(String []args) {
        System.out.println("Hello");
    }

    public static void printHello20(String []args) {
        System.out.println("Hello");
    }

    public static void printHello21(String []args) {
        System.out.println("Hello");
    }

    public static void printHello22(String []args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" is converted into an unchecked
     * RuntimeException, so callers need no catch or throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on the thrown
            // wrapper yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1: no path returns normally.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here; Android raises SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and installs it as the entire content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_dopoit19);
    }

}
