/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the superclass setup and
 * then inflates one layout resource as its content. The other members share no fields and need no
 * call order. Static methods print a fixed greeting. Date methods return the current time. Clock
 * checks compare successive millisecond readings and print which way time moved. Failure methods
 * throw a wrapped exception. Loop methods count to ten with empty bodies.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so each method here works only
 * on its arguments, the system clock or standard output; lifecycle callbacks other than onCreate
 * keep the platform default behaviour.
 */
public class Sdpeayb50Activity extends Activity {

    /**
     * Ignores args entirely, so a null, empty or filled array prints the same single line; the
     * main-like signature does not make it an entry point because its name is not main, and each
     * numbered sayHello method here behaves the same way.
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
    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in an unchecked
     * RuntimeException, which is why no throws clause is needed; every call ends in that
     * RuntimeException, whose getCause() returns the inner exception with message Failed, so a
     * caller that wants to go on must catch RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading as start and then reads the clock again inside each test, so up to
     * three readings happen; the first test can only be true if the wall clock was set backwards
     * between reads, since currentTimeMillis follows system time and is not monotonic.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // When this read is not earlier, the else-if makes a fresh read, so equality is judged on
        // a third value: start 1000, this read 1000, next read 1001 prints the forward message
        // rather than the still one.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date on each call from the current time in milliseconds, so every caller gets
     * its own object and changing it does not alter what later calls return.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The outcome is only printed, never returned, so a caller cannot tell which of the three
     * branches ran; the same holds for every checkClock method in this class.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void checkClock9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    void checkClock10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate14() {
        return new Date();
    }
    void checkClock11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate15() {
        return new Date();
    }

    /**
     * Calls super.onCreate before anything else, as the framework requires for an Activity to
     * initialise, then installs the layout; savedInstanceState is only passed on, so no state is
     * restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a field of the generated R class, so renaming or removing that layout
        // file breaks compilation at this line rather than failing at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_sdpeayb50);
    }
    Date currentDate16() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate17() {
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate18() {
        return new Date();
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it changes no state, so it
     * produces no observable effect and the runtime may drop the loop.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Like the other spin loops it stops after ten iterations; since the body does no work, the
     * time it takes is not fixed and it cannot serve as a delay.
     */
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
