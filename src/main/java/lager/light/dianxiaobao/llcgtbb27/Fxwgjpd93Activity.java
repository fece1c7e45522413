/*
 * An Android screen whose onCreate inflates one layout, with the rest of the class made up of
 * independent helpers and no fields. The static printHello methods print a fixed line. The
 * currentDate methods each return a new Date. The checkClockDirection methods take several
 * readings of the wall clock and print one of three messages. The throwWrappedFailure methods
 * always throw an unchecked exception that wraps a checked one, and the runEmptyLoop methods spin
 * ten times. Because no helper reads or writes shared state or calls another, their order of use
 * does not matter.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fxwgjpd93Activity extends Activity {
    /**
     * Static, and it never reads args, so any array or null works. Each call prints Hello on its
     * own line to standard output.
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
     * Allocates a new Date holding the current time on each call. Returned objects are never
     * shared between calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     * There is no normal return path.
     */
    void throwWrappedFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            // Wrapping the exception removes the need for a throws clause while keeping the
            // original reachable through getCause.
            throw (new RuntimeException(ex));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Takes three separate clock readings: a baseline, one for the less-than test and one for the
     * equality test.
     */
    void checkClockDirection1() {
        long instant = System.currentTimeMillis();
        // Can be true only if the wall clock was set back during the call, since currentTimeMillis
        // follows the system time.
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            // Printed only when the third reading equals the baseline. If the millisecond ticks
            // over between the second and third reads, the forward message is printed instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, with idx running from 0 to 9, and has an empty body. It leaves no result
     * and changes no state.
     */
    void runEmptyLoop1() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void runEmptyLoop2() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runEmptyLoop3() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void runEmptyLoop4() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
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

    void runEmptyLoop5() {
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

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwWrappedFailure5() {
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

    void runEmptyLoop8() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void runEmptyLoop9() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    Date currentDate15() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework rejects an onCreate override that skips the
        // superclass call. The bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content of the screen. No view is looked up
        // afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_fxwgjpd93);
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

    void runEmptyLoop10() {
        for(int idx = 0; idx < 10; ++idx) {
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

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    void throwWrappedFailure7() {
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

    Date currentDate20() {
        return new Date();
    }

    /**
     * Like checkClockDirection1, it prints exactly one of the three messages. Which one it prints
     * depends only on timing between reads.
     */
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
}
