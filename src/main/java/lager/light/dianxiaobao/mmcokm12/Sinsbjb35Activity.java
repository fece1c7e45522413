/*
 * An Android activity that inflates its own layout in onCreate after the framework has restored
 * base state. Every other method stands alone with no fields or shared state. Some return the
 * current time, some print fixed text or clock comparisons to standard output, some throw an
 * unchecked wrapper around a checked exception, and some run empty loops. No method depends on
 * another having run first, and none reads the view tree built in onCreate.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No state is held between calls, so these methods can run in any order, any number of times.
 */
public class Sinsbjb35Activity extends Activity {

    /**
     * The args array is never read, so null is accepted. The method prints Hello followed by a
     * line separator on System.out.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the current wall-clock millisecond. Callers can
     * modify the result freely because nothing else holds a reference to it.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch. The method
     * therefore never returns and always throws a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
            // or throws clause. The original stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one of three lines after comparing an earlier clock reading with later
     * ones. The result depends on timing, so repeated calls may print different lines.
     */
    void checkClockMonotonic1() {
        // This is the reference reading in milliseconds since the epoch. Both tests below compare
        // against it.
        long now = System.currentTimeMillis();

        // The clock is read again for each comparison. For example, with now at 5000, a reading of
        // 4999 here selects the first message. A reading of 5000 falls to the else-if, where a new
        // reading of 5000 prints the second message and 5001 prints the third.
        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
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

    Date getTimestamp3() {
        return new Date();
    }

    Date getTimestamp4() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp5() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp6() {
        return new Date();
    }

    Date getTimestamp7() {
        return new Date();
    }

    Date getTimestamp8() {
        return new Date();
    }

    void checkClockMonotonic4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp9() {
        return new Date();
    }

    Date getTimestamp10() {
        return new Date();
    }

    Date getTimestamp11() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp12() {
        return new Date();
    }

    Date getTimestamp13() {
        return new Date();
    }

    Date getTimestamp14() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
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
     * The framework calls this on creation. The super call has to come first, since the platform
     * checks for it and throws SuperNotCalledException when it is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource named by this R id becomes the activity's content. This must happen
        // before any view lookup can find its children.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_sinsbjb35);
    }

    /**
     * Ten passes with an empty body: i goes from 0 up to 10, and the loop exits when i < 10 fails.
     * Nothing is returned or stored.
     */
    void spinLoop1() {
        // The semicolon right after the header is the loop body. Code added on a following line
        // would execute once, after all ten passes.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This behaves like every other spinLoop method. The counter is local, so calls never
     * interfere with each other.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

}
