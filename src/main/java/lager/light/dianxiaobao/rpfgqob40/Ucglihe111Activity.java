/*
 * An Android screen that on creation shows its own layout resource, with onCreate as its only
 * overridden method. Alongside it are sets of standalone helpers that have no fields or state
 * between them. There are static methods printing a fixed greeting, methods that always throw an
 * unchecked exception wrapping a checked one, and methods returning a new timestamp. Others
 * compare successive clock readings and print the outcome, or run an empty ten-step loop. The
 * helpers do not call one another, so each can be changed or moved without affecting the rest.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ucglihe111Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and cannot be omitted, because Activity checks that the
        // superclass method ran; savedInstanceState is null when the screen is first created and
        // non-null when it is rebuilt from saved state.
        super.onCreate(savedInstanceState);
        // Sets the content to this screen's layout resource; the inflated views are not stored, so
        // later code would have to look them up to use them.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_ucglihe111);
    }

    /**
     * Prints "Hello" and a newline to standard output; the argument is ignored, so any array
     * including null is accepted. printHello2 through printHello11 repeat this body.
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

    /**
     * The thrown Exception is always caught by the matching catch, so the method always exits with
     * a RuntimeException; its getCause() returns the Exception with message "Failed", and its own
     * message is "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three lines by comparing an initial clock reading with later ones: less means
     * the clock went back, equal means both reads fell in the same clock tick, greater means it
     * moved forward.
     */
    void checkClock1() {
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
     * Each call allocates a new Date set to the current time in milliseconds since the epoch;
     * callers get separate objects, so mutating one with setTime does not change another.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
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

    /**
     * Behaves as throwWrapped1, as does every numbered throwWrapped method in this class up to
     * throwWrapped12.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same branches as checkClock1; which message appears can differ between runs because it
     * depends on clock timing.
     */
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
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

    Date currentDate10() {
        return new Date();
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

    /**
     * The last checkClock variant; like the others it keeps no result and reads the clock up to
     * three times.
     */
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

    Date currentDate11() {
        return new Date();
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

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Last of twelve currentDate methods, all of which return new Date() unchanged.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * The loop variable runs 0 through 9, so the empty body executes ten times; no value is
     * returned or stored.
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

    void countToTen10() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen11() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen12() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen13() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen14() {
        for(int count=0;count < 10;count ++) {}
    }

    void countToTen15() {
        for(int count=0;count < 10;count ++) {}
    }

    /**
     * Final countToTen copy; all sixteen share this loop, so changing one does not change the
     * others.
     */
    void countToTen16() {
        for(int count=0;count < 10;count ++) {}
    }


}
