/*
 * An Android screen that, when created, shows one layout resource and overrides only onCreate. The
 * rest of the class is groups of near-identical helpers. They do not call one another and share no
 * state, since the class declares no fields. The helpers print a fixed greeting, throw an
 * unchecked exception wrapping a checked one, return a new timestamp object, compare successive
 * clock readings and print which relation held, or run an empty ten-step loop. Each helper runs
 * only when something calls it directly.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tzghixb49Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the Activity framework checks that it was made
        // and throws if it was not. It also restores any saved window state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content; no view references are
        // kept, so nothing else in this class reads or changes those views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_tzghixb49);
    }

    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array behaves the same. Being static, it needs no Activity instance, and printHello2
     * through printHello10 have the same body.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the try block throws a checked Exception with message "Failed", the
     * catch takes it, and rethrows it inside a RuntimeException so the method needs no throws
     * clause. A caller sees a RuntimeException whose getCause() is that Exception and whose own
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same behaviour as throwWrapped1, as are the other numbered throwWrapped methods through
     * throwWrapped20; a caller that wants the original checked exception must unwrap it with
     * getCause().
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh Date holding the clock reading taken at construction, so two calls can
     * differ by a few milliseconds and a caller may mutate the result without touching any other.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes one clock reading, then compares it against new readings: the if makes a second call
     * and, only when that is not smaller, the else-if makes a third, so the printed line depends
     * on up to three separate reads.
     */
    void checkClock1() {
        long milliseconds = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch is reached only if the
        // system clock was set back between the two reads.
        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to checkClock1; the branch taken is not fixed because it depends on how far the
     * clock advances during the call.
     */
    void checkClock2() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock3() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1; the results of two calls are distinct objects even when their times
     * are equal.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClock4() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock6() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock7() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock8() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock9() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other checkClock methods it returns nothing, so the comparison result is visible
     * only through what is printed.
     */
    void checkClock10() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock11() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock12() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts count from 0 to 9, ten iterations, with an empty body; the method has no result and
     * no effect beyond the time spent.
     */
    void countToTen1() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen2() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen3() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen4() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen5() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen6() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen7() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen8() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen9() {
        for(int count=0;count < 10;count ++) {}
    }

    /**
     * The last of ten countToTen methods with the same loop; changing the bound or body here
     * affects only this one.
     */
    void countToTen10() {
        for(int count=0;count < 10;count ++) {}
    }


}
