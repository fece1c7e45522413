/*
 * Android Activity screen whose only lifecycle override is onCreate, which forwards saved state to
 * the framework and inflates this screen's layout. Alongside it sit many stand-alone helpers with
 * no shared fields: static Hello printers, methods that wrap a checked Exception in a
 * RuntimeException and throw it, empty counting loops, factories for a fresh Date, and clock
 * checks that compare a stored System.currentTimeMillis reading with new ones and print the
 * result. No helper calls another or onCreate, so they carry no ordering rules among themselves.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields; each helper's effect is limited to its return value, a thrown
 * exception or a line on standard output.
 */
public class Bisiuod92Activity extends Activity {

    /**
     * args is never read, so null is accepted, and the call prints exactly one line, Hello.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime4() {
        try {
            // Created and thrown only to be caught two lines later by the same method; the message
            // Failed is the one piece of data carried out.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns a checked exception into an unchecked one, so callers need neither
            // try nor throws; for example getCause().getMessage() on what they catch yields
            // Failed, and getMessage() yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at the moment of the call;
     * Date is mutable, so returning a new instance keeps callers from sharing one.
     */
    Date makeDate7() {
        return new Date();
    }

    void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement1() {
        // Only this first reading is kept; the tests below each fetch the time again instead of
        // reusing one second value.
        long currentTime = System.currentTimeMillis();

        // Can be true only if the system clock was adjusted backwards in the meantime, because
        // currentTimeMillis reports wall-clock time that the user or network sync may change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the first re-read is not below the baseline and the second equals it;
            // example: baseline 5000, re-reads 5000 and 5000. Re-reads 5000 then 5001 skip this
            // and go to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a second re-read that fell behind the baseline
            // after the first did not: baseline 5000, re-reads 5000 then 4999 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle8() {
        int j;
        // Ten empty passes, j = 0 through 9; there is no break and the bound is a constant, so the
        // count never varies.
        for (j=0; j< 10; j++) {

        }
    }

    /**
     * No path through this method completes normally: the try always throws and the catch always
     * rethrows.
     */
    void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle4() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate9() {
        return new Date();
    }

    void checkClockMovement13() {
        long currentTime = System.currentTimeMillis();

        // Up to three clock reads happen in this method: the stored baseline, one for this
        // less-than test and, only if this test fails, one more for the equality test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle11() {
        int j;
        // j ends at 10; since it is a local that is not returned, the value is dropped when the
        // method exits.
        for (j=0; j< 10; j++) {

        }
    }

    void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8() {
        return new Date();
    }

    void spinIdle7() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle6() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void checkClockMovement10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle5() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMovement3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle12() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    Date makeDate6() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    void spinIdle13() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate2() {
        return new Date();
    }

    void checkClockMovement2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle14() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMovement12() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle9() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMovement8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    void spinIdle1() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void spinIdle10() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void checkClockMovement6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle3() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate1() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws if an Activity's onCreate
        // skips it. savedInstanceState is null on a fresh start and holds earlier state on
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates this screen's generated layout resource into the window; findViewById lookups
        // on it work only from here on.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_bisiuod92);
    }

    Date makeDate3() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching Exception would also catch this wrapper, since RuntimeException extends
     * Exception.
     */
    void failWithRuntime13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Each branch only prints; the method returns nothing, so the observed direction is
            // visible only in the log output.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
