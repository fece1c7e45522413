package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The helpers touch no fields and are independent of one another. Only onCreate takes part in the
 * activity lifecycle.
 */
public class PaddingActivity12 extends Activity {

    /**
     * The args array is never read, so null is accepted. Output goes to standard output.
     */
    public static void sayHelloA(String[] args) {
        // println ends the text with the line separator, so each call adds exactly one full line.
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate, mutable Date holding the current time. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    Date currentDateB() {
        // getTime() on the result is the milliseconds since the Unix epoch at construction, the
        // same scale System.currentTimeMillis uses.
        Date x = new Date();
        return x;
    }

    void checkTimeC() {
        // start is the only stored reading. Each test below makes its own call, so with start =
        // 5000 the first test may read 5000 and the second 5001, and the forward message prints.
        long start = System.currentTimeMillis();
        // The clock is read again instead of reusing start. Because it is wall-clock time, it can
        // read lower than start after a system time change, and only then is this branch taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read, made after the first test failed, still equals
            // start. That means the same millisecond, for example 5000 then 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is below start after a clock change, since only
            // the first test checks for going backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkTimeC with a different local name. The same edge cases apply
     * to each branch.
     */
    void checkTimeD() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every throwFailure method always throws. It wraps the checked Exception so that callers need
     * no try or throws, and getCause() returns the inner "Failed" exception.
     */
    void throwFailureE() {
        try {
            // The catch below matches this exact type, so the throw always lands there and nothing
            // leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed",
            // while getCause().getMessage() is just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkTimeC. The baseline is never updated after the first read.
     */
    void checkTimeI() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkTimeC. Each test still makes its own clock call.
     */
    void checkTimeM() {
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
     * Same three-read check as checkTimeC. r holds the baseline in milliseconds.
     */
    void checkTimeN() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateB. The returned object shares no state with any earlier result.
     */
    Date currentDateO() {
        Date s = new Date();
        return s;
    }

    Date currentDateP() {
        Date t = new Date();
        return t;
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() {
        Date boxer = new Date();
        return boxer;
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateY() {
        Date rose = new Date();
        return rose;
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerB() {
        Date dog = new Date();
        return dog;
    }

    /**
     * Same three-read check as checkTimeC. cat holds the baseline in milliseconds.
     */
    void checkTimeB0() {
        long cat = System.currentTimeMillis();
        if (System.currentTimeMillis() < cat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerC() {
        Date turtle = new Date();
        return turtle;
    }

    Date currentDateLowerE() {
        // The final modifier applies only to the local reference. The Date itself can still be
        // changed by the caller.
        final Date fish = new Date();
        return fish;
    }

    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG0() {
        final Date parrot = new Date();
        return parrot;
    }

    Date currentDateH0() {
        final Date rabbit = new Date();
        return rabbit;
    }

    Date currentDateI() {
        final Date tiger = new Date();
        return tiger;
    }

    void throwFailureLowerK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        final Date lion = new Date();
        return lion;
    }

    Date currentDateLowerO() {
        final Date cobra = new Date();
        return cobra;
    }

    /**
     * The savedInstanceState bundle is only handed to the base class. It may be null on a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate is called first for the same lifecycle reason as in the other activity.
        // The content view must be set before any findViewById lookup would succeed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_zzsvxtd97);

    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        final Date tardigrade = new Date();
        return tardigrade;
    }

    Date currentDateT() {
        final Date condor = new Date();
        return condor;
    }

    /**
     * The final value foo is compared against two further clock reads, not one. The outcome can
     * therefore differ between the two tests.
     */
    void checkTimeU() {
        final long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateV2() {
        final Date davros = new Date();
        return davros;
    }

    /**
     * This follows the same three-read pattern. The first branch can only be taken if the wall
     * clock is set back during the call.
     */
    void checkTimeX() {
        final long aDalek = System.currentTimeMillis();
        if (System.currentTimeMillis() < aDalek) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aDalek) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the wall clock is moved forward between reads, not only through
            // normal passage of time.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body. It does nothing observable and always
     * returns.
     */
    void loopTenTimesF() {
        // The condition is tested 11 times: true for i = 0 to 9 and false at 10. So i never nears
        // overflow, and it is not visible after the loop.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesG() {
        // Same count as loopTenTimesF: 11 tests, 10 empty passes.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesH() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesJ() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesU() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesA0() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesC0() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesD() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesD0() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesG2() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesJ2() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesW() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopTenTimesZ() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

}
