/*
 * An Android activity that on creation only sets its layout, with a set of standalone helper
 * methods beside it. No fields are declared and the helpers do not call one another or get called
 * from onCreate, so changing one does not affect the rest. The helpers print a fixed greeting,
 * wrap a checked exception in an unchecked one, compare successive readings of the wall clock,
 * build new Date objects, or count through a loop. Their only outputs are lines on standard
 * output, returned Date objects and thrown RuntimeExceptions.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so the helpers give the same kind of result however many times, and in
 * whatever order, they are called.
 */
public class Wpavurc69Activity extends Activity {
    /**
     * Static and free of instance state; writes Hello and a line separator to System.out, which on
     * Android ends up in the log output.
     */
    public static void printGreeting1(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    /**
     * Each printGreeting method prints its own literal, so changing the text in this one leaves
     * the others unchanged.
     */
    public static void printGreeting9(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the Exception raised in the try is caught straight away and
     * rethrown as a RuntimeException, so callers need no try block or throws clause.
     */
    void throwWrapped1() {
        try {
            // Failed is the message of this inner checked exception only; the wrapper's message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Keeping ex as the cause preserves its stack trace; a handler can unwrap it with
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every throwWrapped method it changes nothing before throwing, so catching the
     * RuntimeException leaves the activity as it was.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into t1, then compares t1 with fresh readings to choose one of three
     * messages; nothing is returned or stored.
     */
    void checkTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // This test and the equality test below each take their own reading. currentTimeMillis
        // follows wall-clock time, so this branch runs only if the system time is set back between
        // readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Printed when the second reading is not smaller and a third equals t1. Example: t1 =
            // 5000, second 5000, third 5000 gives Time stood still!.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the second reading is not below t1 and the third differs. Example: t1 =
            // 5000, second 5000, third 5001; 5001 == 5000 fails, so this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder5() {
        // Same three-way comparison as the others; only the local variable name changes.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9 and the loop stopping when i reaches
     * 10; it has no effect beyond those iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop4() {
        // Ten empty iterations, i = 0 through 9; the counter is local and is gone once the method
        // returns.
        for (int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop7() {
        // Ten empty iterations with no side effects; the bound 10 fixes the count.
        for (int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds when it is built; each call gives
     * a distinct object that the caller owns.
     */
    Date newDate1() {
        Date obj = new Date();
        return obj;
    }

    Date newDate2() {
        Date obj = new Date();
        return obj;
    }

    Date newDate3() {
        Date obj = new Date();
        return obj;
    }

    Date newDate4() {
        Date obj = new Date();
        return obj;
    }

    Date newDate5() {
        Date obj = new Date();
        return obj;
    }

    Date newDate6() {
        Date obj = new Date();
        return obj;
    }

    Date newDate7() {
        Date obj = new Date();
        return obj;
    }

    Date newDate8() {
        Date obj = new Date();
        return obj;
    }

    Date newDate9() {
        Date obj = new Date();
        return obj;
    }

    /**
     * The result is mutable, so a caller changing it with setTime affects only that one object and
     * no other Date returned here.
     */
    Date newDate10() {
        Date obj = new Date();
        return obj;
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; Android throws SuperNotCalledException when an activity's onCreate
        // skips the call to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's entire content, replacing any earlier view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_wpavurc69);
    }
}
