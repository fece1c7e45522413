/*
 * An Android activity whose only framework-facing work is onCreate, which runs the base Activity
 * setup and then shows one layout resource. The rest are standalone helpers that share no state
 * and need no call order. They print a fixed line to standard output, compare successive
 * wall-clock readings, throw a checked exception wrapped in an unchecked one, return a fresh Date,
 * or count to ten without side effects. No helper calls another, and none touches the view.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so a helper's outcome depends only on the clock and the console, never on
 * what an earlier call did.
 */
public class Fqiuwyb50Activity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same single line of
     * output; the same holds for every printHello variant below.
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

    /**
     * Reads the clock up to three times: once into t, once for the less-than test and, if that
     * fails, once more for the equality test. Because each test takes a fresh reading, the
     * branches can disagree: with t = 1000, a second reading of 1000 is not earlier, a third
     * reading of 1001 fails equality, and the method reports forward motion. The first branch is
     * reachable only if System.currentTimeMillis moves backwards, as it can when the wall clock is
     * reset.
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

    /**
     * Always ends by throwing: the checked Exception is thrown and caught at once, then handed on
     * as the cause of a RuntimeException, so callers need no throws clause. The wrapper's message
     * comes from the cause's toString, giving "java.lang.Exception: Failed", while
     * getCause().getMessage() returns "Failed".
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
     * Each call builds a new Date stamped with the current wall-clock milliseconds, so a caller
     * that mutates the result with setTime cannot affect the value any other call returns.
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
     * Same wrap-and-rethrow as throwWrapped1; the stack trace of the cause has this method as its
     * top frame, not the caller.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClock1, so which message prints depends on the
     * millisecond tick the second and third readings land in.
     */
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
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

    /**
     * super.onCreate must run first, because the Android framework checks that it ran and throws
     * SuperNotCalledException otherwise. The layout is looked up through the generated R constant,
     * so renaming that resource file breaks compilation here. savedInstanceState is null on a
     * first launch and is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_fqiuwyb50);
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

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with currentDate1, two calls in the same millisecond return distinct objects that compare
     * equal with equals but not with ==.
     */
    Date currentDate10() {
        Date date = new Date();
        return date;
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
     * Runs ten iterations, k from 0 to 9, with an empty body; k is local, so nothing outside the
     * method changes.
     */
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

    void idle7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    /**
     * Cannot complete normally; a caller that wants to continue must catch RuntimeException.
     */
    void throwWrapped12() {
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

    void idle8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date currentDate13() {
        Date date = new Date();
        return date;
    }

    Date currentDate14() {
        Date date = new Date();
        return date;
    }

    Date currentDate15() {
        Date date = new Date();
        return date;
    }

    Date currentDate16() {
        Date date = new Date();
        return date;
    }

    /**
     * Date.toString of the result uses the device's default time zone, while getTime gives
     * time-zone-free epoch milliseconds.
     */
    Date currentDate17() {
        Date date = new Date();
        return date;
    }
}
