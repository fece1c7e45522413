/*
 * An Android screen whose only lifecycle work is onCreate, which inflates one layout as its
 * content. The class has no fields, so each helper stands alone and works only from the system
 * clock or fixed values. The helpers fall into five kinds: static methods that print Hello,
 * methods that return a fresh Date, methods that compare clock readings and print one of three
 * messages, methods that always throw a wrapped exception, and methods that run an empty ten-step
 * loop. None of the methods calls another, so they can be called in any order, before or after
 * onCreate.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance state, calls to the methods below on the same object never affect one another.
 */
public class Fsugtec56Activity extends Activity {
    /**
     * The method is static, so it needs no Activity instance. The args array is never read, so
     * null, empty and full arrays behave the same, and each call writes the single line Hello to
     * standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Its body is the same as printHello1. The fifteen printHello methods differ only by name, so
     * editing one changes the output of that one alone.
     */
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

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time. Two calls therefore return
     * distinct mutable objects, and calling setTime on one leaves the other untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Samples System.currentTimeMillis three times: once into instant, once for the less-than test
     * and once more for the equality test, so the branches compare against different readings.
     */
    void checkClockDirection1() {
        // Gives wall-clock milliseconds since the epoch. This clock can step backwards when the
        // system time is set back, and that is the only way the first branch can be taken.
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a new Exception
     * with the message Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            // Wrapping the checked exception in an unchecked one lets the method compile without a
            // throws clause. The inner exception stays reachable through getCause.
            throw (new RuntimeException(ex));
        }
    }

    void checkClockDirection2() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void checkClockDirection3() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void checkClockDirection4() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockDirection5() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClockDirection7() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void checkClockDirection8() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the framework throws if an
        // Activity override skips it. savedInstanceState is null on a first launch and is passed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's whole view tree. No views are looked up or
        // bound afterwards, so changes to the layout need no code change here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_fsugtec56);
    }

    void checkClockDirection9() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    void checkClockDirection10() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection13() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9, which is ten passes, with an empty body. Nothing is returned or
     * stored, so the only effect is the time the loop takes.
     */
    void runEmptyLoop1() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop2() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop3() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop4() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop5() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop6() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop7() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop8() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop9() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop10() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop11() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop12() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop13() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }
}
