/*
 * Presents one layout resource through an Android Activity, and holds unrelated helper methods
 * arranged in groups. The groups are static greeting printers, methods that always throw an
 * unchecked wrapper around a checked exception, empty ten-iteration loops, factories for a current
 * Date, and wall-clock comparisons that print one of three messages. There are no fields, so
 * nothing is shared between the helpers and any call order gives the same results. onCreate, the
 * only lifecycle override, forwards the saved state to Activity and then installs the layout.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ezwmoo14Activity extends Activity {
    /**
     * A static method whose parameter is never used, so any array or null is accepted. Each call
     * prints the single line "Hello" to standard output.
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




    /**
     * Cannot complete normally. Callers see a RuntimeException and need not declare or catch a
     * checked type.
     */
    void throwWrapped1() {
        try {
            // The throw is unconditional, so control always moves straight into the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor keeps the original Exception, message "Failed",
            // as getCause(). The wrapper's message becomes that exception's toString().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loops with i from 0 up to 9, ten passes, then returns. The body is empty, so no value or
     * state is produced.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a fresh Date at the current millisecond on every call. Changes a caller makes to the
     * result stay local to that instance.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    Date currentDate7() {
        Date now = new Date();
        return now;
    }

    Date currentDate8() {
        Date now = new Date();
        return now;
    }

    Date currentDate9() {
        Date now = new Date();
        return now;
    }

    Date currentDate10() {
        Date now = new Date();
        return now;
    }

    Date currentDate11() {
        Date now = new Date();
        return now;
    }

    Date currentDate12() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares fresh readings of System.currentTimeMillis() with an initial one and prints which
     * way the clock went.
     */
    void checkClockDrift1() {
        // t1 is the only saved sample, in milliseconds since the epoch. Each test below reads the
        // clock again.
        long t1 = System.currentTimeMillis();
        // Holds only if system time was moved back between reads. currentTimeMillis reflects wall
        // time and is not guaranteed to increase.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the third reading to equal t1. With t1 = 200, a second read of 200 and a
            // third of 201, this is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second read was not below t1 and the third read is not equal to
            // t1, whether higher or lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the framework when the Activity is created. The Bundle is null on a first launch
     * and holds prior state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this superclass call and raises SuperNotCalledException without it. It
        // comes first so the base setup is complete before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the Activity's window. Views inside it become
        // available to lookups from this point on.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_ezwmoo14);
    }
}
