/*
 * Backs an Android screen: onCreate performs the base Activity setup and then sets one layout
 * resource as the content view, and that is the only work tied to the lifecycle. The remaining
 * methods keep no fields and never call each other. Static print methods write a fixed line to
 * standard output, the clock methods take up to three wall-clock readings and report whether time
 * went back, stood still or moved on, date getters return a new Date, failure helpers always throw
 * a RuntimeException wrapping a checked Exception, and spin loops run ten empty passes.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zmbcmu20Activity extends Activity {

    /**
     * Static, so callable without creating the Activity; the args array is passed in but the
     * output is always the single line "Hello" on System.out.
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
     * Last of thirteen static print methods with identical bodies; calling several only adds more
     * identical lines, in call order.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading becomes start, and each test takes its own later reading. With start =
     * 1000, readings of 1001 then 1000 skip the first branch (1001 is not below 1000) but hit the
     * equality branch.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the first two readings, for
        // example through a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start; a clock step forward or back between
            // readings sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Catch-all outcome: any third reading other than start lands here, including one
            // below start.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a newly allocated Date for the current moment; Date is mutable, so each caller gets
     * its own copy to change.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the try always throws, and the catch always rethrows, so any call
     * ends with an unchecked exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields "Failed".
            throw new RuntimeException(cause);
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

    /**
     * Between any two readings the thread can be paused, so a long delay makes the forward line
     * more likely without changing the logic.
     */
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

    Date currentDate2() {
        return new Date();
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller in the same block stops at this call, since the exception propagates until
     * something catches RuntimeException or a supertype.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty passes with n from 0 to 9; no value escapes the method, so removing the loop
     * changes nothing but timing.
     */
    void spinLoop6() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop7() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop8() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop9() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop10() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same three-reading comparison; exactly one of the three println calls runs per invocation.
     */
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop11() {
        for (int n = 0; n < 10; n++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop12() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Date counts milliseconds since the epoch, the same unit as currentTimeMillis, so getTime()
     * on the result can be compared with the clock readings.
     */
    Date currentDate6() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; Android reports an error if an Activity's onCreate returns
        // without this superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own generated layout resource; the R field name follows the
        // layout file name, so renaming the file breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_zmbcmu20);
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Same three-reading comparison as the checkClock methods; with readings 2000, 2001 and 2001,
     * the second is not below start and the third does not equal it, so the forward line prints.
     */
    void checkTickSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure helpers, it has no finally block, so nothing else runs between the
     * rethrow and the caller.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loop variable n exists only inside the loop; ten passes run and the method returns with no
     * effect on state.
     */
    void spinLoop1() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop3() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop4() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop5() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Final spin loop; the bound 10 sets the pass count, and changing it alters only how long the
     * call takes.
     */
    void spinLoop13() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
