/*
 * An Android activity that, on creation, runs the base Activity setup and then displays a single
 * layout resource. Everything else is a set of self-contained helpers with no shared state and no
 * required call order. They print a fixed greeting to standard output, compare consecutive
 * readings of the wall clock, throw a checked exception wrapped as an unchecked one, return a
 * newly built Date, or count through an empty ten-step loop. None of them calls another or touches
 * the activity's view or lifecycle.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; each helper works only with locals, so calling them in any order leaves the
 * activity unchanged.
 */
public class Fvqtpvd99Activity extends Activity {

    /**
     * Static and independent of any activity instance. The args parameter is ignored, so even a
     * null array prints the same "Hello" line, as do printHello2 through printHello15.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The inner throw is caught by its own catch block, and the checked
     * Exception becomes the cause of a new RuntimeException, which removes the need for a throws
     * clause. A caller catching it sees the message "java.lang.Exception: Failed", taken from the
     * cause's toString, and can reach the original "Failed" through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from the current time in milliseconds since the epoch; every call
     * creates its own object, so results never alias each other.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes t from the clock, then compares it against a second reading and, only if that is not
     * earlier, against a third. The readings are separate, so outcomes depend on tick boundaries:
     * with t = 5000, a second read of 5000 and a third read of 5001, the method skips the first
     * branch, fails equality and prints the forward-moving message. The backwards branch runs only
     * if the wall clock is set back between the first two reads, since System.currentTimeMillis is
     * not monotonic.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    /**
     * Same behaviour as throwWrapped1: the wrapped cause carries a stack trace whose top frame is
     * this method.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * Executes the empty body ten times, for k = 0 through 9, and returns; it has no result and no
     * visible effect.
     */
    void idle7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        Date date = new Date();
        return date;
    }

    /**
     * Back-to-back calls may return Dates holding the same millisecond value; equals then returns
     * true even though the objects differ.
     */
    Date currentDate14() {
        Date date = new Date();
        return date;
    }

    Date currentDate15() {
        Date date = new Date();
        return date;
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

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The base call has to come before anything else, because the framework checks that
     * super.onCreate ran and throws SuperNotCalledException if not. setContentView then inflates
     * the layout named by the generated R field. savedInstanceState, null on a fresh start, is
     * only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_fvqtpvd99);
    }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClock1, so the equality branch is taken whenever the second reading
     * is not earlier than t and the third reading still equals t.
     */
    void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idle2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idle3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idle4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idle5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idle6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idle8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idle9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idle10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like the other idle methods, its loop bound is the constant 10, so its running time does not
     * depend on any input.
     */
    void idle11() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
