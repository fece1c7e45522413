/*
 * An Android Activity that inflates one layout resource when it is created and also holds many
 * small helper methods that share no fields and need no particular call order. The helpers come in
 * five kinds. Static methods print a fixed greeting and ignore their array argument. Clock methods
 * read the system clock several times and report how the readings compare. Date methods return a
 * new Date for the moment of the call. Failure methods throw a checked exception and rethrow it
 * wrapped as unchecked. Loop methods count a local variable up to ten and return nothing.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ClockFillerActivity extends Activity {
    /**
     * Prints the same line on every call. The args array is never dereferenced, so a null or empty
     * array behaves exactly like a full one.
     */
    public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}


    /**
     * Behaves like printHelloOne, as does each later printHello method through printHelloFourteen.
     */
    public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloFour(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloFive(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloSix(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloEight(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloNine(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloTen(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloFourteen(String[] args) {
    System.out.println("Hello");
}

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. Per the JDK, the
     * wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Takes one reading into before, then calls currentTimeMillis again inside each branch
     * condition, so the two tests can see different instants. Example: before is 1000, the first
     * fresh read is 1000, so the less-than test fails. If the second fresh read is 1001, the
     * equality test also fails, and the forward message prints even though the clock had not moved
     * at the first check.
     */
    void verifyClockOne() {
    long before = System.currentTimeMillis();
    // Can be true only if the wall clock was set back between reads, because currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Same multi-read comparison as verifyClockOne, with its own local before, so separate calls
     * never affect each other.
     */
    void verifyClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void verifyClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void verifyClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Builds a fresh Date at the moment of the call. Date is mutable, and each call allocates a
     * separate object, so changing one returned value leaves the others unchanged.
     */
    Date currentDateOne() {
    return new Date();
}

    /**
     * Runs exactly ten increments, from 0 until counter reaches 10, then discards the local.
     * Callers see no result and no state change.
     */
    void idleLoopOne() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    /**
     * Same catch-and-wrap as throwWrappedFailureOne, so any caller must expect a RuntimeException
     * every time.
     */
    void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Another independent copy of the clock comparison, with the same race between its separate
     * reads.
     */
    void verifyClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void throwWrappedFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void verifyClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void verifyClockSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void verifyClockEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Like currentDateOne, returns a new Date per call rather than a shared instance.
     */
    Date currentDateTwo() {
    return new Date();
}

    Date currentDateThree() {
    return new Date();
}

    void throwWrappedFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void verifyClockNine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date currentDateFour() {
    return new Date();
}

    Date currentDateFive() {
    return new Date();
}

    Date currentDateSix() {
    return new Date();
}

    void verifyClockTen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void verifyClockEleven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void verifyClockTwelve() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date currentDateSeven() {
    return new Date();
}

    void verifyClockThirteen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void verifyClockFourteen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date currentDateEight() {
    return new Date();
}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework requires an onCreate override to call through to super,
        // and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Makes the named layout the whole view hierarchy of this Activity. The id comes from the
        // generated R class, so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_fltzexb49);
    }

    Date currentDateNine() {
    return new Date();
}

    /**
     * The last wrapping method in this class, with the same unconditional RuntimeException.
     */
    void throwWrappedFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date currentDateTen() {
    return new Date();
}

    Date currentDateEleven() {
    return new Date();
}

    /**
     * Same fixed ten-step count as idleLoopOne. The bound is a literal, so the work per call never
     * changes.
     */
    void idleLoopTwo() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopThree() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopFour() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopFive() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopFourteen() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopSeven() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopEight() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopNine() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopTen() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopEleven() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopTwelve() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    /**
     * Ends the series of counting loops. Like the others, it takes no input and can only finish
     * after ten iterations.
     */
    void idleLoopThirteen() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

}
