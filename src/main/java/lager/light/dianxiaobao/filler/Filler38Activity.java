/*
 * Shows one screen whose layout is set from a generated resource id in onCreate, alongside many
 * standalone helper methods with no fields and no calls between them. The helpers repeat five
 * shapes: static greeting printers, methods that return a new Date, methods that read the wall
 * clock up to three times and print one of three messages, methods that always end by throwing an
 * unchecked exception that wraps a checked one, and methods running an empty ten-pass loop. Only
 * onCreate is invoked by the platform's activity lifecycle; none of the helpers depends on another
 * having run first.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Filler38Activity extends Activity {

    /**
     * Ignores args, so null or an empty array gives the same output; each call prints Hello and a
     * line separator to System.out.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    /**
     * Eighth and last greeting method, with the same body as the other seven.
     */
    public static void sayHello8(String[] args) {System.out.println("Hello");}

    // Unreliable way to detect clock order.
    void checkClockOrder1() {
        // Stores the baseline reading; the two comparisons below each take their own new reading
        // instead of reusing one, so the branch chosen depends on up to three separate clock
        // reads.
        long t = System.currentTimeMillis();

        // The wall clock can step backward when system time is adjusted, which is the only way
        // this first branch is reached.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only if the third read equals t; for example t = 5000 with later reads 5000
            // and 5000 lands here, while later reads 5000 then 5001 fall through to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to t followed by a third
            // read that has already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate1() {
        // Builds a new Date set to the current time in milliseconds since the epoch; each call
        // returns a distinct object.
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate2() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate3() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate4() {
        return new Date();
    }

    // Verbosely throws an exception.
    void throwFailure1() {
        // The thrown Exception never leaves the try block; the catch below wraps it, so the method
        // compiles without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, and the caller sees a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    // Unreliable way to detect clock order.
    void checkClockOrder2() {
        // Same three-read comparison as checkClockOrder1, printing exactly one line per call.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate5() {
        // Same as getCurrentDate1; the returned value does not change after construction.
        return new Date();
    }

    // Unreliable way to detect clock order.
    void checkClockOrder3() {
        // Identical to the earlier clock checks; no state carries over between calls.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Unreliable way to detect clock order.
    void checkClockOrder4() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Unreliable way to detect clock order.
    void checkClockOrder5() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Verbosely throws an exception.
    void throwFailure2() {
        // Same wrap-and-rethrow as throwFailure1, so it also never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verbosely throws an exception.
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unreliable way to detect clock order.
    void checkClockOrder6() {
        // Same comparison again; the equality branch is frequent when all reads land in one
        // millisecond.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Unreliable way to detect clock order.
    void checkClockOrder7() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Verbosely throws an exception.
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unreliable way to detect clock order.
    void checkClockOrder8() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Unreliable way to detect clock order.
    void checkClockOrder9() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Verbosely throws an exception.
    void throwFailure5() {
        // Wraps exactly as throwFailure1 does, keeping the checked type off the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verbosely throws an exception.
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unreliable way to detect clock order.
    void checkClockOrder10() {
        // Another copy of the clock check with the same three possible outputs.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Unreliable way to detect clock order.
    void checkClockOrder11() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate6() {
        // Returns a fresh Date per call, so callers may change it without affecting other results.
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate7() {
        return new Date();
    }

    // Verbosely throws an exception.
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verbosely throws an exception.
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verbosely throws an exception.
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unreliable way to detect clock order.
    void checkClockOrder12() {
        // Same logic as checkClockOrder1, including its dependence on separate second and third
        // reads.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Verbosely throws an exception.
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate8() {
        return new Date();
    }

    // Verbosely throws an exception.
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate9() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate10() {
        return new Date();
    }

    // Unreliable way to detect clock order.
    void checkClockOrder13() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Verbosely throws an exception.
    void throwFailure12() {
        // Same as the other throwFailure methods; any caller that does not catch RuntimeException
        // is ended by it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs each time an instance is created, including after recreation, with savedInstanceState
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; an Activity whose onCreate skips the superclass call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // removing or renaming that layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_tybwqmb38);
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate11() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate12() {
        return new Date();
    }

    // Verbosely throws an exception.
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate13() {
        // Same as getCurrentDate1: a new Date holding the time of this call.
        return new Date();
    }

    // Unreliable way to detect clock order.
    void checkClockOrder14() {
        // Last of fourteen clock checks, all with the same body.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate14() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate15() {
        return new Date();
    }

    // Unnecessarily verbose getting date.
    Date getCurrentDate16() {
        // Last of sixteen date methods, all returning a new Date.
        return new Date();
    }

    // Idle processor.
    void idleLoop1() {
        // Counts i from 0 to 9 with an empty body, so it makes ten passes and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle processor.
    void idleLoop9() {
        // Last of nine identical ten-pass loops; it reads and writes nothing outside its own
        // counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
