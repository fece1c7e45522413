/*
 * An Android screen that, when created, runs the superclass setup and shows one layout resource;
 * nothing else in the class takes part in its lifecycle. The remaining members are stand-alone
 * helpers that keep no shared state, so they can be called in any order or not at all. Their
 * results reach callers in only two ways: date methods return a fresh timestamp and failure
 * methods end in an unchecked exception. The greeting, clock and loop methods only print to
 * standard output or spin briefly.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no fields; the only framework callback it overrides is onCreate,
 * so pause, resume and destroy use the platform defaults.
 */
public class Sizrtne117Activity extends Activity {

    /**
     * Prints one fixed line and ignores args, so passing null does not fail; it is static, so it
     * can be called without an Activity instance, unlike the date, clock and failure helpers.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date set to the moment of the call, with millisecond precision;
     * two calls in the same millisecond give equal but separate objects.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Compares a saved millisecond reading with later ones from the same system clock; because
     * that clock can be adjusted by the user or by network time, an earlier second reading is
     * possible and leads to the first message.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // implicitly check if time travelling backwards
        if(System.currentTimeMillis() < start) {
            // Reached only when the second reading is below start, for example start 5000 and a
            // reading of 4990 after the clock was stepped back.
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
        // implicitly check if time travelling backwards
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException carrying it as cause; no value is returned and no code after the
     * call in the caller runs unless the exception is caught.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i taking 0 through 9, with nothing in the body; it has no input, output or
     * side effect.
     */
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        // implicitly check if time travelling backwards
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        // implicitly check if time travelling backwards
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        // implicitly check if time travelling backwards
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
        // implicitly check if time travelling backwards
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        // implicitly check if time travelling backwards
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        long start = System.currentTimeMillis();
        // implicitly check if time travelling backwards
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        // implicitly check if time travelling backwards
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    /**
     * Each comparison makes its own currentTimeMillis call, so the equality branch depends on a
     * reading taken after the first test: if start is 2000 and both later reads give 2000, the
     * still message prints.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();
        // implicitly check if time travelling backwards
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
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate14() {
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the base Activity setup first, which the framework checks for, and then sets the
     * content view; the saved state bundle is handed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the whole screen,
        // replacing any earlier content; the id must match a layout file or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_sizrtne117);
    }
    Date currentDate15() {
        return new Date();
    }
    Date currentDate16() {
        return new Date();
    }
    Date currentDate17() {
        return new Date();
    }
    void checkClock11() {
        long start = System.currentTimeMillis();
        // implicitly check if time travelling backwards
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock12() {
        long start = System.currentTimeMillis();
        // implicitly check if time travelling backwards
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other date helpers it reads the clock on each call rather than caching, so repeated
     * calls move forward with system time.
     */
    Date currentDate18() {
        return new Date();
    }
    Date currentDate19() {
        return new Date();
    }
    void checkClock13() {
        long start = System.currentTimeMillis();
        // implicitly check if time travelling backwards
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate20() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 and returns; changing the bound alters only the number of empty
     * passes, since no state is read or written.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
