/*
 * Activity whose lifecycle work is limited to creation: it hands saved state to the framework and
 * shows one layout. The other members are independent helpers, with no fields between them. There
 * are fifteen static greeting printers, plus instance methods that return a fresh Date, always
 * throw a wrapped "Failed" exception, print a message chosen by comparing clock reads, or run an
 * empty ten-step loop. Nothing is shared, so none of these helpers depends on call order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dcjzzqb42Activity extends Activity {

    /**
     * Ignores its args parameter completely, so null, empty or any array gives the same result:
     * one "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the fifteen static printers; like the others it needs no instance of the activity
     * and touches no activity state.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the current wall-clock time. Calling it twice within
     * one millisecond can yield two distinct objects with equal times.
     */
    Date createDate1() {
        return new Date();
    }
    /**
     * Takes a starting clock sample, then samples again separately for each test. The "==" branch
     * therefore compares a third reading, not the one the "<" branch saw. With start 5000, reads
     * of 5000 then 5001 skip both earlier branches and print the forward message.
     */
    void checkClockOrder1() {
        long startTimeMillis = System.currentTimeMillis();

        // Only true if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate2() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The local try/catch only converts the checked exception so none has to be
     * declared.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate3() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder2() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder3() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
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
    void checkClockOrder4() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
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
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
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
    void checkClockOrder5() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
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
    void checkClockOrder6() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate6() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate7() {
        return new Date();
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate8() {
        return new Date();
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder7() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate9() {
        return new Date();
    }
    Date createDate10() {
        return new Date();
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every throwFailure method, it cannot complete normally. Any caller that does not catch
     * RuntimeException is unwound by it.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Called by the system to create the screen. savedInstanceState is null the first time and
     * carries earlier state on recreation; it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework requires this super call and uses it to prepare the window
        // before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the complete view hierarchy,
        // replacing any content set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_dcjzzqb42);
    }
    /**
     * Runs ten empty iterations, i from 0 to 9. The counter is local, so nothing outside the
     * method changes.
     */
    void loopToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop stops once i reaches 10, because i < 10 is checked before each pass; the body would
     * see 9 as its last value.
     */
    void loopToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
