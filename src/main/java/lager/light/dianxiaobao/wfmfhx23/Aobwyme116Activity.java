/*
 * Backs one screen: onCreate, the only lifecycle override, inflates the activity_aobwyme116 layout
 * and calls nothing else in the class. The remaining methods are self-contained and share no
 * state. They are static printers that write a fixed line and ignore their argument, methods that
 * always end in an unchecked exception, checks that compare successive wall-clock reads and print
 * the result, ten-step loops with empty bodies, and methods that return a fresh Date. Any of them
 * can be called in any order, and none needs onCreate to have run first.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so no helper below keeps state between calls or affects another.
 */
public class Aobwyme116Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, so null or an
     * empty array prints the same line.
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
    /**
     * The last of twelve identical static printers. Each call writes one line to System.out, which
     * on Android goes to the system log instead of a console.
     */
    public static void printGreeting12(String[] args) {

        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }
    /**
     * Takes one reading into one and then calls currentTimeMillis again inside each condition, so
     * up to three instants decide which branch runs.
     */
    void checkClockOrder1() {
        long one = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later read can be smaller than one and
        // this branch can run.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            // Runs only if the second fresh read equals one. With one = 5000 and reads 5000 then
            // 5000 this prints, but with 5000 then 5001 control falls to the else branch, even
            // though the first comparison saw no change.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second read is above one, or below it after the
            // first read was not, as with one = 5000 and reads 5000 then 4999.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set from the current wall-clock time in milliseconds; Date is mutable, so
     * a caller that changes it affects only its own object.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Always ends abruptly; control never reaches the end of this void method.
     */
    void throwFailure1() {
        try {
            // The checked Exception is created and thrown inside the try, so the catch below
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original, with message "Failed", stays available through
            // getCause() and shows up as the cause in the stack trace.
            throw new RuntimeException(e);
        }
    }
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
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Iterates ten times with a from 0 to 9 and exits when a reaches 10; the body is empty, so
     * there is no output, return value or side effect.
     */
    void countToTen1() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void throwFailure3() {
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
    Date currentDate6() {
        return new Date();
    }
    void countToTen2() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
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
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwFailure5() {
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
    void throwFailure6() {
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
    void countToTen5() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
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
    void checkClockOrder10() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder11() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder12() {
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
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder13() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen6() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    Date currentDate8() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on first
     * launch and carries saved state after recreation; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before anything else, and omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // views in it can only be found after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_aobwyme116);


    }
    Date currentDate9() {
        return new Date();
    }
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
    /**
     * Same three-read clock comparison as checkClockOrder1, so the line it prints can change from
     * one call to the next with no code change.
     */
    void checkClockOrder14() {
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
    /**
     * The last of sixteen wrap-and-rethrow methods; every call ends in a RuntimeException whose
     * cause carries the message "Failed".
     */
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen3() {

        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
    void countToTen4() {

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

        // The last counting loop; a is local to the for statement and is discarded when the loop
        // exits at 10.
        for (int a = 0; a < 10; a++) {
            // Syntax: (start condition; stop condition; increment)
        }
    }
}
