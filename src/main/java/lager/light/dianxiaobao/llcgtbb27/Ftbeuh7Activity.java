/*
 * An Android screen that sets a single layout in onCreate and otherwise holds standalone helper
 * methods that share no fields. There are static printers of Hello, factories that return the
 * current Date, clock comparisons that print a message chosen by successive readings of
 * System.currentTimeMillis, methods that always end by throwing a RuntimeException that wraps a
 * checked Exception, and empty loops of ten passes each. No helper calls another or depends on the
 * Activity lifecycle, so any of them can be called at any time on an instance, or without one for
 * the static printers.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method's result depends only on the clock and on fixed values.
 */
public class Ftbeuh7Activity extends Activity {
    /**
     * Ignores its args parameter entirely, so passing null is harmless. One call writes exactly
     * one line, Hello, to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This is one of ten printHello methods with the same body. Each behaves exactly like
     * printHello1.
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

    /**
     * Prints exactly one of three messages per call, picked by the first comparison that succeeds
     * against instant.
     */
    void checkClockDirection1() {
        // This reading is the baseline. Both tests below take their own fresh readings rather than
        // a single shared one.
        long instant = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system time and is not monotonic.
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs idx through 0, 1, up to 9, with nothing in the body. It has no return value and no side
     * effect beyond elapsed time.
     */
    void runEmptyLoop1() {
        for(int idx = 0; idx < 10; ++idx) {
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

    /**
     * Returns a newly allocated Date holding the current time in milliseconds. Callers own the
     * object and may change it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    void runEmptyLoop2() {
        for(int idx = 0; idx < 10; ++idx) {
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

    /**
     * Always exits by throwing. Control never reaches the end of the method, and the
     * RuntimeException it throws carries the original Exception as its cause.
     */
    void throwWrappedFailure1() {
        try {
            // The checked Exception with message Failed is created and thrown here, and the catch
            // block below catches it straight away.
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            // Rethrowing it as an unchecked exception keeps the signature free of a throws clause.
            // A caller can read the message Failed through getCause().getMessage().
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

    void runEmptyLoop3() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop4() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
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

    void throwWrappedFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void throwWrappedFailure4() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void runEmptyLoop5() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void throwWrappedFailure5() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void throwWrappedFailure6() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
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

    void throwWrappedFailure7() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void throwWrappedFailure8() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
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

    void throwWrappedFailure9() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * The body is the same as checkClockDirection1. Its output depends only on timing, so repeated
     * calls may print different messages.
     */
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void throwWrappedFailure11() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void runEmptyLoop11() {
        for(int idx = 0; idx < 10; ++idx) {
        }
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

    Date currentDate6() {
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

    Date currentDate7() {
        return new Date();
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

    Date currentDate8() {
        return new Date();
    }

    void runEmptyLoop12() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop13() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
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

    void runEmptyLoop14() {
        for(int idx = 0; idx < 10; ++idx) {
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

    Date currentDate11() {
        return new Date();
    }

    void checkClockDirection14() {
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
     * This is the only lifecycle method overridden here. The helpers above play no part in
     * creating the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call. An override that omits it fails with an
        // exception from the framework. On a first start the bundle is null.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the content view. The code keeps no reference to any
        // view inside it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_ftbeuh7);
    }
}
