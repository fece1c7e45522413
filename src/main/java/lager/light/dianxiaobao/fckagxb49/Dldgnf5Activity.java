/*
 * Defines an Android screen that, when created, runs the base onCreate and then inflates one
 * layout resource as its content. The other methods are standalone helpers in a few repeated
 * shapes: static methods that print a fixed line to standard output, methods that compare
 * successive wall-clock readings and print one of three messages, methods that always throw an
 * unchecked exception, and methods that return a fresh Date or run an empty ten-step loop. No
 * fields are declared, so the helpers share no state, none calls another, and they can be called
 * in any order.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclassing Activity means the framework constructs instances and drives the lifecycle; only
 * onCreate is overridden, so every other lifecycle step keeps the base Activity behaviour.
 */
public class Dldgnf5Activity extends Activity {

    /**
     * Writes Hello and the platform line separator to System.out. The args array is never read, so
     * a null or empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello1. Being static, it can be called without an Activity instance,
     * which matters because the framework creates Activity instances.
     */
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
    
    /**
     * Each printer holds its own literal, so editing the text in one leaves the others unchanged.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    /**
     * Takes one clock reading and compares it against fresh readings, so the message depends on
     * how the clock moves between calls. Example: the snapshot is 1000 and the first re-read
     * returns 1000, which is not less. The second re-read returns 1001, which is not equal, so the
     * forward message prints even though the first comparison saw no change.
     */
    void reportTimeDirection1() {
        long snapshot = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one value, so the
        // less-than test and the equality test compare two different later readings against the
        // snapshot.
        if (System.currentTimeMillis() < snapshot) {
            // Reached only when the wall clock moves backwards between reads, for example after a
            // system time change; currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // At millisecond resolution, two reads often land in the same millisecond on a fast
            // device, which leads here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Repeats the logic of reportTimeDirection1. Because each call reads the clock up to three
     * times, two calls in a row can print different messages.
     */
    void reportTimeDirection2() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown wrapped, so every call ends in a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; a caller that
            // wants the original exception must read getCause().
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * Each call allocates a new Date holding the time in milliseconds at that moment, so two
     * returned objects are never the same instance.
     */
    Date currentDate1() {
        return new Date();
    }
    
    
    void reportTimeDirection3() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }
    
    void reportTimeDirection4() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void reportTimeDirection5() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeDirection6() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like throwWrapped1, it always throws, so code after a call in the same block runs only if
     * the caller catches RuntimeException.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirection7() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Date is mutable, so a caller can change the returned value with setTime without affecting
     * later calls, which each build their own object.
     */
    Date currentDate4() {
        return new Date();
    }
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }
    
    Date currentDate6() {
        return new Date();
    }
    
    /**
     * When the first test is true, the else-if is skipped and only two clock reads happen.
     * Example: the snapshot is 5000 and a clock adjustment makes the next read 4990, so the
     * time-travel line prints without a third read.
     */
    void reportTimeDirection8() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void reportTimeDirection9() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate7() {
        return new Date();
    }
    
    
    void reportTimeDirection10() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirection11() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    Date currentDate8() {
        return new Date();
    }
    
    
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate9() {
        return new Date();
    }
    
    
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; it is passed straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run: Activity checks that super.onCreate was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; views from that layout can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_dldgnf5);
    }
    
    
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate10() {
        return new Date();
    }
    
    
    
    void reportTimeDirection12() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }
    
    
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    Date currentDate12() {
        return new Date();
    }
    
    
    void reportTimeDirection13() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 
    
    /**
     * Counts i from 0 to 9 with an empty body, so ten iterations run. The method returns without
     * producing a value or touching any state.
     */
    void countToTen1() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void countToTen2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void countToTen3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void countToTen4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void countToTen5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void countToTen6() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void countToTen7() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void countToTen8() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void countToTen9() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void countToTen10() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void countToTen11() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * As in countToTen1, i reaches 10 when the condition fails, and it exists only inside the
     * loop.
     */
    void countToTen12() {
        for (int i = 0; i < 10; ++i) {}
    }
}
