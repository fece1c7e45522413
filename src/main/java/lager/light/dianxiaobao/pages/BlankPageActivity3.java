package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with no fields. All of its screen work happens in onCreate, so an instance that is
 * recreated (rotation, process restart) shows the same layout and has no state to restore.
 */
public class BlankPageActivity3 extends Activity {




    /**
     * args is never read, so null, an empty array or any contents all behave the same. On Android,
     * System.out output goes to the log rather than a console.
     */
    public static void printHello1(String[] args) {
        // println ends the text with the line separator, so each call adds exactly one "Hello"
        // line to the output.
        System.out.println("Hello");
    }


    /**
     * Same as printHello1. It is static and reads no fields, so it runs without an activity
     * instance and before any layout exists.
     */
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

    /**
     * Each call returns a new mutable Date holding the wall-clock time at that moment, so a caller
     * changing it does not affect later calls.
     */
    Date currentDate1(){
        // The no-arg Date constructor reads the same wall clock as System.currentTimeMillis. If
        // the system time is set back, a later call can return an earlier Date.
        return new Date();
    }
    /**
     * Always throws and never returns normally. The checked Exception is wrapped so callers need
     * no throws clause, and getCause().getMessage() on the result yields "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(). So getMessage() on the thrown
            // RuntimeException gives "java.lang.Exception: Failed", not "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as throwWrapped1. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock three times: once for checkpoint, once for the < test, and once more
     * for the == test. The branch taken therefore depends on two separate later readings, not one.
     */
    void checkClock1() {
        final long checkpoint = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is changed, so this branch is
        // reachable.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached only when the second reading is not below checkpoint and the third equals
            // it. Example: checkpoint 1000, second read 1000 and third read 1001 lands in the else
            // branch instead, even though no time passed before the first test.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading falls below checkpoint, because only the second
            // reading is tested with <. Example: checkpoint 1000, second read 1000, third read 990
            // after a clock step back prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1. Two results made in the same millisecond are equal under equals() but are
     * still separate objects.
     */
    Date currentDate2() {
        return new Date();
    }
    /**
     * Same three-reading comparison as checkClock1. checkpoint is a local taken on each call, so
     * no baseline carries over from one call to the next.
     */
    void checkClock2() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }
    void checkClock3() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped1. Both the try block and the catch end in a throw, so the compiler rejects
     * any statement placed after this try as unreachable.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }
    void checkClock4() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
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

    void checkClock7() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this override to call through to super.onCreate, and throws
        // SuperNotCalledException if it does not. It runs before setContentView so the activity's
        // window exists before a layout is inflated into it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never read here. The layout is inflated fresh on every creation,
        // and the build fails if this id is not in R.layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_yxdfcd3);

    }



    Date currentDate14() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. No field changes and nothing is returned, so callers see
     * no effect apart from the time spent.
     */
    void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same as spinLoop1. j stops at 10, far below the int limit, so the loop always ends, and j is
     * gone once the method returns.
     */
    void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop16() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
