package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout. Its helpers are self-contained and share no state, so
 * each can be called on its own. Android launches it only if the manifest declares it.
 */
public class Esmsibe105Activity extends Activity {

    /**
     * Static, so it needs no activity instance. args is never read, so passing null is fine.
     * Output goes to System.out, which Android routes to logcat.
     */
    public static void printHello1(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * Identical to printHello1. Changing one does not change the others.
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
    /**
     * Returns a fresh mutable Date for the moment of the call. Callers may modify it without
     * affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * The first reading is stored in ms, and each branch test then takes a new reading. Because
     * the two tests see different values, the chosen message reflects two separate moments.
     */
    void checkClock1() {
        // store the system clock in a long value
        long ms = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which a manual change or time sync can set
        // backwards. That makes this message possible.
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == ms) {
            // With millisecond granularity, reads taken within the same millisecond are equal. On
            // a fast device this branch is often the one taken.
            System.out.println("Time stood still!");
        } else {
            // Reached when both later readings exceed ms, or when the first equalled ms and the
            // second had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkClock1. The printed message is not deterministic.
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

    Date currentDate2() {
        return new Date();
    }
    /**
     * Never completes normally. Catching the checked Exception and wrapping it in RuntimeException
     * lets the method omit a throws clause. The stack trace shows the original as "Caused by" with
     * message "Failed".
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

    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Same as throwWrapped1. Any caller must expect a RuntimeException every time.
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

    /**
     * Loops ten times, 0 through 9, and changes nothing outside the loop. The counter is local and
     * not visible afterwards.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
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

    /**
     * Same as emptyLoop1. The bound of 10 is fixed and does not depend on input.
     */
    void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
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

    void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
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
    void throwWrapped11() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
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
    void throwWrapped12() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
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

    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    void emptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void throwWrapped13() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }
    void throwWrapped14() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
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
    void throwWrapped15() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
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

    void throwWrapped16() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate8() {
        return new Date();
    }
    void throwWrapped17() {
        try {
            // throw an Exception
            throw new Exception("Failed");
            // catch an exception
        } catch (Exception e) {
            // wrap exception in a runtime exception and throw it
            throw new RuntimeException(e);
        }
    }
    void emptyLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Entry point the system calls on creation. savedInstanceState is null unless the activity is
     * being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. If it is omitted, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This resource name must exist under R.layout for the build to succeed. Views become
        // reachable only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_esmsibe105);
    }
}
