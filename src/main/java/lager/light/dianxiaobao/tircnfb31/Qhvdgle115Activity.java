/*
 * An Android screen that, when the system creates it, only inflates its layout in onCreate. The
 * remaining methods share no fields and never call one another: static printers each write a fixed
 * greeting to standard output, throwFailure methods always end by throwing an unchecked exception,
 * checkTimeDirection methods compare successive wall-clock readings and print one of three
 * messages, createDate methods return a new Date for the current moment, and runEmptyLoop methods
 * count to ten with no effect. Because no state is shared, these helpers can be called in any
 * order and at any point in the lifecycle.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform constructs this class and drives it through its lifecycle; onCreate is the only
 * callback overridden, so every other callback keeps the default Activity behavior.
 */
public class Qhvdgle115Activity extends Activity {
        /**
         * Static, so it runs without an Activity instance; args is never read, so null or an empty
         * array gives the same result: one "Hello" line on standard output.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Like printHello1, it ignores its parameter, so each call prints exactly one line
         * regardless of input.
         */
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


    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown wrapped in RuntimeException, which is why no throws clause is needed and callers
     * are not forced to catch it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the outer message to the cause's toString, so callers see
            // "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one wall-clock snapshot, then reads the clock again inside each condition, so the two
     * tests compare the snapshot with two different later readings. currentTimeMillis follows the
     * device's wall clock, which can be set backwards, and that is the only way the first branch
     * is taken.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // Example: a snapshot of 5000 and a read of 4990 after the clock was set back prints the
        // first message; a read of 5000 or more falls through to the next test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed only when the fresh read in the condition above still equals the snapshot;
            // with snapshot 5000, a read of 5001 there skips this branch even if the earlier read
            // was 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the snapshot, normally because a
            // millisecond or more has passed since it was taken.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller can change the returned object without affecting any other caller.
     */
    Date createDate1()
    {
        return new Date();
    }
    Date createDate2()
    {
        return new Date();
    }
    Date createDate3()
    {
        return new Date();
    }
    Date createDate4()
    {
        return new Date();
    }
    /**
     * Behaves exactly like throwFailure1: any caller that does not catch RuntimeException has its
     * own call unwound by it.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate5()
    {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The condition is tested eleven times, for i from 0 to 10, and the body is empty, so the
     * method leaves no state behind and returns nothing.
     */
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate6()
    {
        return new Date();
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate7()
    {
        return new Date();
    }

    Date createDate8()
    {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate9()
    {
        return new Date();
    }
    void runEmptyLoop9() {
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
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate10()
    {
        return new Date();
    }
    Date createDate11()
    {
        return new Date();
    }

    /**
     * The superclass call must come first, since the platform throws SuperNotCalledException when
     * an Activity's onCreate skips it. savedInstanceState is null on a first launch and holds
     * saved state after recreation; passing it up lets the framework restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant and makes it the window
        // content; views inside it can be found only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_qhvdgle115);
    }
    Date createDate12()
    {
        return new Date();
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkTimeDirection1, with the same caveat that each
     * condition reads the clock anew.
     */
    void checkTimeDirection12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * An uncaught throw from here on the main thread terminates the app process, as with every
     * throwFailure method.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty counting loops, it has no effect beyond the time spent on ten
     * comparisons and increments.
     */
    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
