/*
 * An Android screen that, when created, shows one layout resource and otherwise carries a set of
 * self-contained helper methods. The helpers fall into five kinds: ones that always end by
 * throwing an unchecked exception, ones that compare repeated clock readings and print a verdict,
 * ones that return the current time as a new Date, empty counting loops, and static methods that
 * print a greeting. No fields exist, so no state is shared between methods and none of them
 * depends on another having run first.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gsttui8Activity extends Activity {

    /**
     * Never returns normally: the try block always throws, so every call ends with the catch block
     * rethrowing. A caller sees a RuntimeException whose getCause() is the Exception carrying the
     * message "Failed".
     */
    void throwWrapped1() {
        // A checked Exception cannot leave a method that declares no throws clause, so it has to
        // be caught here before it can escape.
        try{throw new Exception("Failed");}
        catch(Exception e) {
            // Wrapping it in an unchecked RuntimeException lets the failure reach any caller
            // without that caller declaring or catching it, and passing e keeps the original as
            // the cause in stack traces.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other wrapped throwers; code after a call to it in the same block runs only
     * if the caller catches RuntimeException.
     */
    void throwWrapped9() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android checks that Activity.onCreate ran
        // and throws SuperNotCalledException otherwise. The saved Bundle is null on a first launch
        // and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can only be
        // looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_gsttui8);
    }

    /**
     * Reads the clock three times, not once: the baseline, then a fresh reading inside each
     * comparison. The verdict printed to standard output therefore compares the baseline with two
     * different later readings.
     */
    void checkClock1() {
        long previousTick = System.currentTimeMillis();
        // Example: with a baseline of 1000 ms and this reading also 1000, the test is false and
        // the equality test reads again; if the millisecond has ticked to 1001 by then, neither of
        // the first two branches matches and the last message prints, even though the first
        // reading was equal.
        if(System.currentTimeMillis() < previousTick) {
            // Reachable only if the wall clock is set backwards between readings, since
            // currentTimeMillis follows the system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            // Prints only when the second fresh reading still falls in the same millisecond as the
            // baseline, which is common because the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison; its output depends on timing, so two calls can print
     * different lines.
     */
    void checkClock9() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every clock check here, it returns nothing and only writes one of three lines, so
     * callers cannot read the verdict.
     */
    void checkClock16() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * allocates its own object, so a caller changing it with setTime affects no other result.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

    /**
     * Two calls in a row can return equal values when they fall within the same millisecond,
     * though the objects are distinct.
     */
    Date getDate12() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes nothing outside the loop and
     * returns no value, so any delay it causes is tiny and not fixed.
     */
    void pauseLoop1() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop6() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop7() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop8() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop9() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop10() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop11() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Ten iterations, then return; i is local and discarded.
     */
    void pauseLoop12() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * null or empty arrays behave the same. Prints Hello followed by a line separator to standard
     * output.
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

    /**
     * Like the other greeting printers, each call writes one line and keeps nothing.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
