/*
 * An Android Activity whose only lifecycle work is inflating its layout when it is created. Every
 * other member is a self-contained helper that nothing shown here calls. The class declares no
 * fields, so the helpers share no state and can be called in any order. They come in five kinds,
 * repeated under letter suffixes: a clock comparison that prints one of three messages, a static
 * greeting printer, an empty counting loop, a factory for a fresh Date, and a method that always
 * ends by throwing an unchecked exception.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bazrdlc63Activity extends Activity {

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first. If this call is skipped, the
        // framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content, so views from
        // that layout exist only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_bazrdlc63);
    }

    /**
     * Compares a baseline wall-clock reading with fresh readings and prints which of three cases
     * it saw. Nothing is returned or stored.
     */
    void checkClockMonotonicA() {
        // Wall-clock milliseconds since the epoch. This clock can move backward if the device time
        // is adjusted, so the first branch below can be reached.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different times. For
        // example, with start at 1000, this read could return 1000 (not less), and the next read
        // could return 1001 (not equal), so control falls through to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no Activity instance. args is never read, so even a null array prints
     * the same line; on Android, standard out is written to the system log.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body. The counter is local, so nothing outside the method
     * changes.
     */
    void spinLoopA() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    /**
     * Each call builds a new, never-null, mutable Date holding the current time to the
     * millisecond, so a caller can modify its copy without affecting anyone else's.
     */
    Date getCurrentDateA() {
        return new Date();
    }
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    void failWithExceptionA() {
        try {
            // The checked exception is caught just below, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler can still read the "Failed"
            // message from the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as the A variant. Each suffix is an independent copy, so changing one
     * leaves the others as they are.
     */
    void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopB() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateB() {
        return new Date();
    }
    void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopC() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateC() {
        return new Date();
    }
    /**
     * A caller that wants to continue must catch RuntimeException; a catch for Exception matches
     * it too.
     */
    void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopD() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateD() {
        return new Date();
    }
    void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopE() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateE() {
        return new Date();
    }
    void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopF() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateF() {
        return new Date();
    }
    void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopG() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateG() {
        return new Date();
    }
    void failWithExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopH() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateH() {
        return new Date();
    }
    void failWithExceptionH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopI() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateI() {
        return new Date();
    }

    void checkClockMonotonicJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopJ() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateJ() {
        return new Date();
    }


    void checkClockMonotonicK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopK() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateK() {
        return new Date();
    }


    void checkClockMonotonicL() {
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
     * The last greeting printer in this class. It prints one "Hello" line no matter what args
     * holds.
     */
    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopL() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    /**
     * The last clock check in this class; after this suffix only empty loops remain.
     */
    void checkClockMonotonicM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopM() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }


    /**
     * Suffixes N through P declare only this loop, which has the same effect as spinLoopA.
     */
    void spinLoopN() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }


    void spinLoopO() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }


    /**
     * The final member: ten iterations with an empty body and no return value.
     */
    void spinLoopP() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
}
