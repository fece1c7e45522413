/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which lets the base Activity
 * initialise and then installs this screen's layout resource. The other members are standalone
 * helpers that touch neither the layout nor any fields. Some print Hello, some read the wall clock
 * to return or compare it, some always throw an unchecked exception, and some run empty
 * fixed-count loops. None depends on onCreate having run.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain Activity class, so the framework creates it through its implicit no-argument
 * constructor and drives it through lifecycle callbacks. Only onCreate is overridden.
 */
public class Zlbsdzd103Activity extends Activity {

    /**
     * Prints Hello on its own line to standard output. Being static and ignoring args, it needs
     * neither an instance of this screen nor a valid argument array.
     */
    public static void sayHelloOne(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloTwo(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloThree(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloFour(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloFive(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloSix(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloSeven(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloEight(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloNine(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloTen(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    /**
     * Same output as sayHelloOne; on Android, System.out goes to the system log rather than to the
     * screen.
     */
    public static void sayHelloEleven(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloTwelve(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloThirteen(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloFourteen(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloFifteen(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloSixteen(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloSeventeen(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloEighteen(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    public static void sayHelloNineteen(final String[] args) {
        {
            System.out.println("Hello");
        }

    }

    /**
     * Always throws. The checked Exception built inside is caught straight away and rethrown
     * wrapped in a RuntimeException, so the method has no throws clause.
     */
    void raiseFailureOne() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                // If this runs on the main thread with nothing up the stack catching it, the
                // unchecked exception reaches the default handler, which by default ends the app
                // process.
                throw new RuntimeException(e);
            }
        }
    }

    void raiseFailureTwo() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    /**
     * Returns a newly made Date of the current instant in milliseconds; each call gives the caller
     * its own mutable object.
     */
    Date currentDateOne() {
        {
            return new Date();
        }

    }

    void raiseFailureThree() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    Date currentDateTwo() {
        {
            return new Date();
        }

    }

    void raiseFailureFour() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void raiseFailureFive() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    /**
     * Reads the wall clock once into startTime, then reads it twice more for the two tests,
     * printing exactly one of three messages.
     */
    void checkClockOne() {
        {
            final long startTime = System.currentTimeMillis();
            // True only when the wall clock was moved back between the first two reads, for
            // example by a system time change.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                // Example: with startTime 7000, a first re-read of 7000 skips the branch above and
                // a second re-read of 7000 prints this line. A second re-read of 7001 goes to the
                // last branch.
                System.out.println("Time stood still!");
            } else {
                // Printed when the first re-read is not earlier than startTime and the second
                // differs from it. This includes the rare case where the second re-read is
                // earlier.
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void raiseFailureSix() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void checkClockTwo() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void raiseFailureSeven() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void raiseFailureEight() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void raiseFailureNine() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    /**
     * A Date carries no time zone; formatting it later applies the zone of whichever formatter is
     * used.
     */
    Date currentDateThree() {
        {
            return new Date();
        }

    }

    void checkClockThree() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    Date currentDateFour() {
        {
            return new Date();
        }

    }

    /**
     * Same three-branch logic as checkClockOne, with the same dependence on when each read
     * happens.
     */
    void checkClockFour() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    Date currentDateFive() {
        {
            return new Date();
        }

    }

    Date currentDateSix() {
        {
            return new Date();
        }

    }

    void raiseFailureTen() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    Date currentDateSeven() {
        {
            return new Date();
        }

    }

    Date currentDateEight() {
        {
            return new Date();
        }

    }

    Date currentDateNine() {
        {
            return new Date();
        }

    }

    /**
     * Called by the framework when this screen is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after a re-creation; it is passed on unchanged to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place: Activity requires the super call, and the framework throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content. Views in that layout can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_zlbsdzd103);


    }

    /**
     * Uses none of the Activity's views or state, so it behaves the same whether or not onCreate
     * has run.
     */
    void checkClockFive() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void raiseFailureEleven() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void checkClockSix() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * The wrapper's getMessage returns the cause's toString, java.lang.Exception: Failed, so logs
     * show that text rather than the bare word.
     */
    void raiseFailureTwelve() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    void checkClockSeven() {
        {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void raiseFailureThirteen() {
        {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }

        }

    }

    /**
     * Runs ten empty iterations with a local counter and returns; nothing outside the method
     * changes.
     */
    void spinLoopOne() {
        {
            // The constant bound 10 fixes the count, and i is not visible after the loop ends.
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopTwo() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopThree() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopFour() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopFive() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopSix() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopSeven() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopEight() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopNine() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopTen() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    void spinLoopEleven() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    /**
     * The last loop variant, with the same ten empty steps as spinLoopOne.
     */
    void spinLoopTwelve() {
        {
            for (int i = 0; i < 10; ++i) {
            }
        }
    }

}
