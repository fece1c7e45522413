/*
 * Defines an Activity that does its real work only in onCreate, where it inflates a layout; all
 * other members are self-contained helpers with no shared fields. They include static methods that
 * print a fixed greeting, clock checks that compare a baseline reading with later ones, methods
 * returning a new Date, methods that always end by throwing an unchecked exception, and ten-step
 * empty loops. The helpers do not call each other and onCreate calls none of them, so they can be
 * invoked in any order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly and holds no state of its own, so every method's
 * effect comes from its own locals or the system.
 */
public class Oktzulb37Activity extends Activity {

    /**
     * Static, with args never read, so any array including null gives the same single Hello line
     * on standard output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers; each is a separate copy, so editing one leaves the others
     * unchanged.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes beforeTime from the wall clock and then re-reads the clock in each condition; because
     * the wall clock can be set backwards, the first branch is reachable.
     */
    void checkTimeFlow14() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        // Example: beforeTime 5000; this read gives 4990 after a clock adjustment, so the travel
        // message prints and no further read happens. Had it given 5000, the next test would
        // re-read, and a value of 5000 there prints the still message, anything higher the forward
        // one.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception inside one block, then rethrows it wrapped, so every
     * call ends in a RuntimeException whose cause carries the message Failed.
     */
    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets raiseError1 avoid declaring throws Exception; a caller
            // that catches RuntimeException can inspect getCause for the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the construction time; the caller owns the returned mutable
     * object and may change it without affecting later calls.
     */
    Date getNowDate1() {

        Date now = new Date();
        return now;
    }

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local variable names differ between the getNowDate copies, but each simply returns a freshly
     * created Date.
     */
    Date getNowDate2() {

        Date timeNow = new Date();
        return timeNow;
    }

    Date getNowDate3() {

        Date currentTime = new Date();
        return currentTime;
    }

    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate4() {

        Date currentTime = new Date();
        return currentTime;
    }

    Date getNowDate5() {

        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * Prints exactly one message per call, since the if, else-if and else branches exclude each
     * other.
     */
    void checkTimeFlow15() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate6() {

        Date timeNow = new Date();
        return timeNow;
    }

    Date getNowDate7() {

        Date timeNow = new Date();
        return timeNow;
    }

    void checkTimeFlow16() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow17() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError1; the method has no normal exit, since the try
     * path and the catch path both end in a throw.
     */
    void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate8() {

        Date timeNow = new Date();
        return timeNow;
    }

    void checkTimeFlow18() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow19() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate9() {

        Date currentTime = new Date();
        return currentTime;
    }

    Date getNowDate10() {

        Date currentDate = new Date();
        return currentDate;
    }

    void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow20() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, leaving no state behind; it takes no arguments
     * and returns nothing.
     */
    void spinWait8() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkTimeFlow21() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate11() {

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The framework calls this when creating the Activity; savedInstanceState is null on first
     * launch and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform raises SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; view lookups against it only work
        // once this has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_oktzulb37);
    }

    Date getNowDate12() {

        Date currentDate = new Date();
        return currentDate;
    }

    void raiseError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final raiseError copy; as with the others, callers see the RuntimeException unless they
     * catch it.
     */
    void raiseError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop like spinWait8; the counter is local, so separate calls do not share any
     * progress.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Last empty-loop helper; it ends once i reaches 10, with no result or side effect.
     */
    void spinWait11() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
