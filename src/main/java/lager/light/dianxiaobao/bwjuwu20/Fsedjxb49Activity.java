/*
 * Displays a fixed layout when the Android framework creates this activity; everything else stands
 * apart from the lifecycle and from each other. There are no fields. Static greeting printers
 * write to standard output, and clock checks store one millisecond reading and test it against
 * newer ones. Date methods return a newly built Date, failure methods wrap a checked exception in
 * an unchecked one and throw it, and counting methods loop ten times over an empty body. No call
 * depends on another having run first.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fsedjxb49Activity extends Activity {
    /**
     * args is ignored, so the printed text is always Hello followed by the platform line
     * separator, whatever is passed.
     */
    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTiger(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTango(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFox(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFrank(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports the clock's direction by storing one currentTimeMillis value and comparing newer
     * reads with it. Only one line is printed per call.
     */
    void checkTimeCharlie() {
        long time = System.currentTimeMillis();
        // Holds only if system time was moved back between the two reads, for example by an
        // adjustment of the device clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test takes a third reading, so it succeeds only when that read still
            // falls in the stored millisecond.
            System.out.println("Time stood still!");
        } else {
            // Suppose the stored value is 2000 and the later reads are 2000 then 2001. The first
            // test fails, the second compares 2001 with 2000 and fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call, so the returned object is never shared
     * with another caller.
     */
    Date currentDateKilo() {
        return new Date();
    }

    void checkTimeAlpha() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBravo() {
        return new Date();
    }

    void checkTimeHotel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBravo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDatePapa() {
        return new Date();
    }

    Date currentDateNovember() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The inner Exception, with message Failed, is caught straight
     * away and rethrown as the cause of a RuntimeException, whose own message becomes
     * java.lang.Exception: Failed.
     */
    void throwFailureXray() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets the failure leave a method that declares no exceptions;
            // callers can unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    void checkTimeMike() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSierra() {
        return new Date();
    }

    void checkTimeYankee() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateIndia() {
        return new Date();
    }

    Date currentDateOscar() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    /**
     * Returns the same kind of value as currentDateCharlie. The two methods build separate Date
     * objects.
     */
    Date currentDateCharlieTwo() {
        return new Date();
    }

    void throwFailureWhiskey() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is a local long, so the check keeps no state between calls and gives each
     * call its own baseline.
     */
    void checkTimeCharlieTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlpha() {
        return new Date();
    }

    void checkTimeJuliet() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the first comparison is true the method stops after two clock reads; otherwise it makes
     * a third read for the equality test.
     */
    void checkTimeDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEcho() {
        return new Date();
    }

    void checkTimeAlphaTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEcho() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A surrounding catch of RuntimeException or Exception receives the wrapper, not the original
     * Exception.
     */
    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value can be changed with setTime without touching the clock or any other Date
     * returned here.
     */
    Date currentDateFoxtrot() {
        return new Date();
    }

    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFoxtrot() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the framework on creation and on re-creation. savedInstanceState is null the
     * first time and otherwise carries state saved earlier; it is handed to the superclass as is.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Calling super.onCreate is required by Activity, which otherwise throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the activity's window. Views in it can be looked up with
        // findViewById only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_fsedjxb49);
    }

    Date currentDateGolf() {
        return new Date();
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no created screen: it touches only the system clock and System.out, so it can run
     * before onCreate.
     */
    void checkTimeGolf() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeIndia() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block cannot complete normally, so the catch block is the only path and the method
     * has no return.
     */
    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 up to 9 over an empty body, then returns. Nothing outside the loop is
     * read or changed, so the only effect is the time spent.
     */
    void countToTenHotel() {
        for(int i = 0; i< 10; i++) {}
    }

    void countToTenGolf() {
        for(int i = 0; i< 10; i++) {}
    }

    void countToTenEcho() {
        for(int i = 0; i< 10; i++) {}
    }

    void countToTenPapa() {
        for(int i = 0; i< 10; i++) {}
    }

    void countToTenUniform() {
        for(int i = 0; i< 10; i++) {}
    }

    void countToTenDelta() {
        for(int i = 0; i< 10; i++) {}
    }

    void countToTenDeltaTwo() {
        for(int i = 0; i< 10; i++) {}
    }

    void countToTenAlpha() {
        for(int i = 0; i< 10; i++) {}
    }

    /**
     * Ends after the tenth pass, when i reaches 10 and the test i< 10 fails.
     */
    void countToTenBravo() {
        for(int i = 0; i< 10; i++) {}
    }
}
