/*
 * Sets up one screen: onCreate, the only lifecycle callback overridden, inflates the
 * activity_ajnidzd103 layout and does nothing else. The other methods stand alone and share no
 * state. They are static printers that ignore their argument, methods that always throw a wrapped
 * exception, wall-clock comparisons that print a verdict, ten-step loops with empty bodies, and
 * methods that return a new Date. None calls another, so they need no call order and none relies
 * on onCreate having run.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper works only with locals and the system clock and keeps
 * nothing between calls.
 */
public class Ajnidzd103Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other value prints the same
     * line; printGreeting2 through printGreeting12 behave the same way.
     */
    public static void printGreeting1(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause(); every throwFailure method here repeats this.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading in one, then reads the clock again inside each condition, so the two
     * comparisons test different instants.
     */
    void checkClockOrder1() {
        long one = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so a later
        // read can be smaller than one and this branch can run.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            // Reached only if the second fresh read equals one. That read comes after the one
            // tested above, so with one = 1000 and reads 1000 then 1001 this line is skipped and
            // the else message prints, even though the first check saw no change.
            System.out.println("Time stood still!");
        } else {
            // Catches every other case, including a backward step that only the second read sees,
            // as with one = 1000 and reads 1000 then 999.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen1() {

        // Runs ten times with a going from 0 to 9 and stops when a reaches 10; the body is empty,
        // so the method prints nothing and changes nothing.
        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen2() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it affects no other caller's result.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockOrder1, so repeated calls can print different lines
     * depending on timing.
     */
    void checkClockOrder2() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder3() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder4() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder5() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder6() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder7() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void checkClockOrder8() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state after recreation; here it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else, and the framework throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Makes the layout named by the generated R constant the window content; views in it can
        // only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_ajnidzd103);


    }
    /**
     * Same wrap-and-rethrow as throwFailure1, so control never reaches the end of the method.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder9() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void countToTen3() {

        // Like countToTen1, this takes ten empty iterations and returns nothing.
        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen4() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen5() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen6() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen7() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen8() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen9() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen10() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen11() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen12() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen13() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen14() {

        // The last of the fourteen counting loops; a is local to the for statement and is gone
        // once a < 10 fails at 10.
        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
}
