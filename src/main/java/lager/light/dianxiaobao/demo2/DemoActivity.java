/*
 * An Android Activity whose lifecycle hook, onCreate, shows a layout resource, plus many
 * standalone helpers grouped by kind: static methods that print a fixed greeting, methods that
 * throw a wrapped exception, methods that return the current date, methods that compare system
 * clock readings and print a verdict, and methods that run an empty counted loop. The class
 * declares no fields, so no state is shared. Within each group the methods have identical bodies.
 * None of the helpers calls another, and onCreate calls none of them, so no call order is
 * required.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class DemoActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is accepted; prints "Hello" followed by the platform
     * line separator to standard output. The twelve methods below it do the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing, never by returning, and declares no throws clause because only
     * an unchecked exception leaves the method. The fourteen raiseFailure variants below have the
     * same body.
     */
    void raiseFailureOne() {
        try {
            // The Exception thrown here is caught at once by the catch clause below, because that
            // clause matches every Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause; a caller
            // catching RuntimeException gets the "Failed" Exception back from getCause().
            throw new RuntimeException(e);
        }
    }
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, in milliseconds since the epoch.
     * Date is mutable, so each caller holds its own instance and changes to it do not reach other
     * callers. The eight methods below behave the same way.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    Date currentDateNine() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with later readings and prints one of three
     * messages. The nine checkTime methods below have the same body.
     */
    void checkTimeOne() {
        // currentTimeMillis follows the wall clock, not a monotonic timer, so later readings can
        // be smaller if the system time is set back between calls.
        long before = System.currentTimeMillis();
        // Each comparison makes its own call, so the first test and the second test each see a
        // different reading. The first branch runs only if this reading is below before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than before.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts s from 0 through 9, which is ten passes over an empty body. It prints nothing and
     * leaves no state behind. The twelve spinLoop methods below have the same body.
     */
    void spinLoopOne() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void spinLoopTwo() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void spinLoopThree() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void spinLoopFour() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void spinLoopFive() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void spinLoopSix() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void spinLoopSeven() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void spinLoopEight() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void spinLoopNine() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void spinLoopTen() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void spinLoopEleven() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void spinLoopTwelve() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void spinLoopThirteen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Android calls this when the activity is created, passing the state saved earlier, or null on
     * a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here; Android checks that the superclass onCreate was
        // reached and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_vjmugyb50);
    }
}
