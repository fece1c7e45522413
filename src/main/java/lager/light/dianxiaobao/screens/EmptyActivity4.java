package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that only shows one layout. The helper methods below keep no state and never touch the
 * activity's views.
 */
public class EmptyActivity4 extends Activity {
    /**
     * The args array is never read, so null or empty input is fine.
     */
    public static void sayHello1(String[] args) {
        // println appends the line separator, so each call writes exactly one line. Because the
        // method is static, it runs without an Activity instance or any lifecycle state.
        System.out.println("Hello");
    }
    /**
     * Same as sayHello1. Args is never read, so passing null or an empty array never throws here.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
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
     * Builds a new Date on every call. Since Date is mutable, changes made by one caller never
     * reach another.
     */
    Date getDate1() {
        // The Date holds the wall-clock milliseconds read when it is built. Two calls in the same
        // millisecond give objects that are equal() but not ==, e.g. both with getTime() of 5000.
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Compares one base reading against two later readings instead of reusing a single one. So the
     * equality branch can be missed when the clock ticks between tests. The first branch needs the
     * wall clock to be set back mid-call.
     */
    void checkClock1() {
        // This is the only stored reading. Each test below calls the clock again, so up to three
        // distinct values take part in one call.
        long currentTimeMillis = System.currentTimeMillis();
        // For example, with a base of 5000 and a reading of 5000 here, the test fails. If the
        // equality test then reads 5001, the final message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Prints only when the second read is below the base. When this branch is taken, the
            // third read is never made.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third read to equal the base. With base 5000, second read 5000 and third
            // read 5000 this prints. A third read of 5001 skips it.
            System.out.println("Time stood still!");
        } else {
            // Also prints when the third read is below the base, because only the second read is
            // tested with <. For example: base 5000, second read 5000, then third read 4990 after
            // the clock is set back.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as checkClock1. Exactly one message prints per call.
     */
    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClock1; each test takes its own reading.
     */
    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so the
     * signature needs no throws clause, and the "Failed" exception stays available as the cause.
     */
    void throwError1() {
        try {
            // The Exception is created here, so its recorded stack trace starts inside this
            // method.
            throw new Exception("Failed");
        } catch(Exception ex){
            // RuntimeException(Throwable) takes its message from the cause's toString(). So
            // getMessage() returns "java.lang.Exception: Failed", and getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked exception.
     */
    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Behaves like getDate1. The value follows the device clock, so it can be earlier than a Date
     * from a previous call if the clock was set back.
     */
    Date getDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same comparison as checkClock1; each test takes its own reading.
     */
    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClock1; each test takes its own reading.
     */
    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate3() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate4() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same comparison as checkClock1; each test takes its own reading.
     */
    void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClock1; each test takes its own reading.
     */
    void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate6() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate7() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Always throws a RuntimeException whose cause is the checked exception.
     */
    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getDate8() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same comparison as checkClock1; each test takes its own reading.
     */
    void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate9() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Like throwError1, this never returns normally. Statements after a call to it run only if the
     * caller catches the RuntimeException.
     */
    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same comparison as checkClock1; each test takes its own reading.
     */
    void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate10() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same comparison as checkClock1; each test takes its own reading.
     */
    void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate11() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getDate12() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate13() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate14() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate15() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate16() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same comparison as checkClock1; each test takes its own reading.
     */
    void checkClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same comparison as checkClock1; each test takes its own reading.
     */
    void checkClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same comparison as checkClock1; each test takes its own reading.
     */
    void checkClock13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate17() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate18() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * None of the helper methods is called from here, so opening the screen prints nothing and
     * throws nothing from them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. The framework throws SuperNotCalledException if it is
        // removed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen content. Views in it can be found only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_cftpqa0);
    }
    /**
     * Ten empty iterations with no side effect and no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same as spinLoop1. i runs 0 through 9 and goes out of scope when the loop ends, so nothing
     * outlives the call.
     */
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
}
