package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout. The other methods read and write no fields, so they can
 * run in any order. Android starts it only when it is declared in the manifest.
 */
public class Esktfg6Activity extends Activity {

    /**
     * Static and never reads args, so null or an empty array both work. On Android, System.out
     * output ends up in logcat.
     */
    public static void printHello1(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * Same output as printHello1, and args is ignored here too.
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
         * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
         * RuntimeException, so no throws clause is needed. Callers find "Failed" as the message of
         * getCause().
         */
        void throwWrapped1() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times. Each test calls currentTimeMillis afresh, so ms is
     * compared with two different later readings, never the same one twice.
     */
    void checkClock1() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        // Wall-clock time can be moved back by the user or by network time sync, so this branch is
        // reachable.
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            // Millisecond resolution makes this common, because two reads a fraction of a
            // millisecond apart return the same value.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first test saw an equal reading and the clock ticked before
            // the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrapped1. It never returns normally.
     */
    void throwWrapped2() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock time, so a caller that
     * changes its copy affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Same three-reading comparison as checkClock1. Which line prints can vary between calls.
     */
    void checkClock2() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as checkClock1. The result depends only on the clock, never on object state.
     */
    void checkClock3() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date currentDate2() {
        return new Date();
    }
    void checkClock7() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }
    void checkClock9() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }
    void checkClock10() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }
    void checkClock11() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }
    void checkClock14() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }
    void throwWrapped9() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }
    void checkClock15() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }
    void checkClock16() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }
    /**
     * Exactly ten iterations, with i from 0 to 9 and no side effects. i exists only inside the
     * loop.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in R.layout or the build fails. Views can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_esktfg6);
    }
}
