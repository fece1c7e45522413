package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each helper stands alone. None reads or writes instance state, so they can be called in any
 * order, and they leave the activity lifecycle to onCreate.
 */
public class FillerActivity26 extends Activity {

    /**
     * The args array is ignored, so null or empty input has no effect. On Android, System.out
     * normally ends up in the log rather than on a console.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like sayHelloA, this is static and uses no instance state, so it can run before onCreate or
     * without any Activity. args may be null.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves like sayHelloA. It returns nothing, and each call prints one line.
     */
    public static void sayHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLower(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints exactly one of three lines to standard output and returns nothing. Every
     * checkTime method in this class follows the same three-read pattern.
     */
    void checkTimeB() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here rather than reusing startTime, so each branch compares
        // startTime against a fresh reading. currentTimeMillis is wall-clock time and can step
        // backwards when the system clock is adjusted, which is the only way this first branch is
        // taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * epoch is only the first clock reading in milliseconds, not a fixed reference point.
     */
    void checkTimeC() {
        long epoch = System.currentTimeMillis();
        // With epoch = 1000, a second read of 999 prints the travelling line. Otherwise a third
        // read of 1000 prints the still line, and 1001 or more prints the forward line.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeD() {
        long begin = System.currentTimeMillis();
        // The second and third reads can fall on either side of a millisecond tick, so begin can
        // equal the second read but not the third, and then the forward line prints.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException
     * so the method needs no throws clause. Callers see the original exception through getCause().
     */
    void throwFailureG() {
        try {
            // The throw is unconditional, so the catch below always runs. Its message is always
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes
            // e.toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The behaviour matches the other checkTime methods. The clock is read three times, so the
     * branch chosen depends on timing between reads as well as on clock adjustments.
     */
    void checkTimeJ() {
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inception) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends in a RuntimeException whose cause is the Exception "Failed". There is
     * no normal return path, so callers must expect the throw.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, holding the wall-clock time at that moment. Date is
     * mutable, and the caller owns the returned object.
     */
    Date currentDateP() {
        // new Date() takes its value from System.currentTimeMillis, so it has the same wall-clock
        // behaviour as checkTimeB and can move backwards between calls.
        Date t = new Date();
        return t;
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        // This returns a separate Date on every call. Two calls never return the same object,
        // though their getTime values can be equal within one millisecond.
        Date mouse = new Date();
        return mouse;
    }

    void checkTimeU() {
        long pets = System.currentTimeMillis();
        if (System.currentTimeMillis() < pets) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pets) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateV() {
        Date beetle = new Date();
        return beetle;
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code after a call to this method never runs, even though the compiler accepts it because the
     * method is declared void.
     */
    void throwFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA0() {
        Date dog = new Date();
        return dog;
    }

    /**
     * Here too the equality test uses its own clock read, not the value compared in the first
     * test.
     */
    void checkTimeLowerC() {
        long cat = System.currentTimeMillis();
        if (System.currentTimeMillis() < cat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC0() {
        Date turtle = new Date();
        // turtle is returned directly, and the caller holds the only reference to this new object.
        return turtle;
    }

    Date currentDateD() {
        // Marking the local final changes nothing about the returned object. The caller can still
        // mutate the Date.
        final Date fish = new Date();
        return fish;
    }

    Date currentDateD0() {
        final Date parrot = new Date();
        return parrot;
    }

    Date currentDateE() {
        final Date rabbit = new Date();
        return rabbit;
    }

    void checkTimeE0() {
        // final only fixes tiger. Both comparisons still read the clock again, so a clock
        // adjustment between reads decides the branch, as in checkTimeB.
        final long tiger = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiger) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tiger) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLowerF() {
        try {
            // The catch is for Exception, so it catches this throw and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final local only stops lion from being reassigned. The later currentTimeMillis calls are
     * still separate reads.
     */
    void checkTimeF0() {
        final long lion = System.currentTimeMillis();
        if (System.currentTimeMillis() < lion) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lion) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLowerG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        final Date cobra = new Date();
        return cobra;
    }

    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeI() {
        // With tardigrade = 7000 and later reads of 7000 and 7000, the still line prints. Reads of
        // 7000 and then 7001 print the forward line.
        final long tardigrade = System.currentTimeMillis();
        if (System.currentTimeMillis() < tardigrade) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tardigrade) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLowerM() {
        final long condor = System.currentTimeMillis();
        if (System.currentTimeMillis() < condor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == condor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Restoring state from savedInstanceState is left to the base class; nothing here reads the
     * bundle, so a null bundle on first launch is fine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before anything else here, or the framework throws
        // SuperNotCalledException; the layout is set only after that, so views exist from this
        // point on.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_zpfegnc65);

    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeQ() {
        // foo is final and cannot be refreshed, so each later branch compares this one first
        // reading against a new call.
        final long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeR() {
        final long davros = System.currentTimeMillis();
        if (System.currentTimeMillis() < davros) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == davros) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeS() {
        final long aDalek = System.currentTimeMillis();
        if (System.currentTimeMillis() < aDalek) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aDalek) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateU() {
        final Date doctorTardis = new Date();
        return doctorTardis;
    }

    Date currentDateV2() {
        final Date tardis = new Date();
        return tardis;
    }

    void checkTimeY() {
        final long zeus = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateZ() {
        final Date mufasa = new Date();
        return mufasa;
    }

    /**
     * The loop runs ten times, with i going from 0 to 9, and the body is empty. There is no side
     * effect and no return value.
     */
    void loopTenTimesF() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * i = i + 1 behaves like i++ here. i is local and never read, so the loop leaves nothing
     * behind.
     */
    void loopTenTimesI() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesN() {
        // Changing the bound only changes how long the call takes. With 10, the loop stops at i =
        // 10 and has no effect.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesQ() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesR() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesW() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesX() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesLowerB() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesB0() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesW2() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

}
