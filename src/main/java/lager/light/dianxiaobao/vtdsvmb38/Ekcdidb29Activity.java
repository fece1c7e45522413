/*
 * Declares an Android activity that inflates a single layout in onCreate and otherwise carries
 * independent helper methods. The static ones print a fixed greeting; the instance ones return new
 * Date objects, compare successive wall-clock readings, run an empty ten-step loop, or throw a
 * wrapped exception. No fields exist, so the helpers share no state, and nothing in the class
 * calls them, including onCreate. The static greeting methods sit in two places, before the date
 * helpers and after onCreate, with identical bodies.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ekcdidb29Activity extends Activity {

    /**
     * The args parameter is ignored, so any array, including null, leads to one line of Hello on
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time at the moment of the call. Results
     * of separate calls are distinct objects whose values may differ by the time elapsed between
     * calls.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException. The failure therefore escapes as an unchecked exception whose getCause()
     * is the original, with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Records a starting wall-clock value and prints one of three messages depending on how later
     * readings compare with it.
     */
    void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // Both tests re-read the clock instead of reusing one second value. With start = 5000, a
        // re-read of 4999 picks the first message; re-reads of 5000 then 5000 pick the second; and
        // 5000 then 5001 fall through to the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate4() {
        return new Date();
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate5() {
        return new Date();
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate6() {
        return new Date();
    }

    void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate7() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Iterates exactly ten times with nothing in the body, and has no result or side effect.
     * spinLoop2 through spinLoop13 repeat it.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }

    }

    Date createDate10() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate13() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate14() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate15() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of checkTimeFlow1; when both re-reads fall in the same
     * millisecond as start, the middle message prints.
     */
    void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Entry point the framework invokes on creation; the saved-state bundle is only forwarded to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Activity expects super.onCreate to run first, and the
        // framework raises an error when an override omits it.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from its own layout resource, a different constant from the
        // one the other activity in this package uses.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_ekcdidb29);
    }

    /**
     * Same behaviour as sayHello1 and sayHello2: a static method that ignores its argument and
     * prints Hello.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods. Like the others it returns nothing, and because it is public
     * and static it can be called from anywhere without an activity instance.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
