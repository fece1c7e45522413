/*
 * Displays one layout resource when the activity is created and otherwise holds standalone helpers
 * sharing no state. They print a fixed greeting, return fresh Date values, report how successive
 * millisecond clock readings compare, loop ten times doing nothing, or throw a RuntimeException
 * around a checked Exception. None of them is reached from onCreate or from one another.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, calls on the helpers share nothing but System.out and the clock.
 */
public class Qblvds18Activity extends Activity {
    /**
     * Static and independent of its argument: passing null for args changes nothing, and each call
     * prints "Hello" once.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
}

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

public static void printHello11(String[] args) {
    System.out.println("Hello");
}

public static void printHello12(String[] args) {
    System.out.println("Hello");
}

public static void printHello13(String[] args) {
    System.out.println("Hello");
}

public static void printHello14(String[] args) {
    System.out.println("Hello");
}

/**
 * Output goes through System.out.println, which appends the line separator after "Hello".
 */
public static void printHello15(String[] args) {
    System.out.println("Hello");
}

    /**
     * Prints exactly one of three fixed lines, chosen from up to three clock readings.
     */
    void checkClock1() {
        // Kept as the reference point; the tests below take new readings instead of sharing a
        // single one.
        long start = System.currentTimeMillis();
        // Can be true when the wall clock is adjusted back between the reads.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start; with start 3000, reads of 3000 and 3000 print
            // this line, but reads of 3000 and 3002 print the moving-forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No path returns normally; the call always surfaces as a RuntimeException.
     */
    void throwWrapped1() {
        try {
            // Caught immediately by the block below, so the checked type never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the wrapper's message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, holding the millisecond count at construction; changing it affects only
     * that caller's object.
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
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes with i from 0 to 9; nothing is stored or returned.
     */
    void idleLoop1() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop2() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop3() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop4() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop5() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop6() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop7() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop8() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop9() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop10() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop11() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop12() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop13() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop14() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop15() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop16() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop17() {
        for(int i=0;i<10;i++) {}
    }
    /**
     * Its loop variable lives only inside the for statement, so nothing outlasts the call.
     */
    void idleLoop18() {
        for(int i=0;i<10;i++) {}
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two results taken in the same millisecond are distinct objects yet equal by equals, since
     * Date compares millisecond values.
     */
    Date currentDate4() {
        return new Date();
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
    Date currentDate8() {
        return new Date();
    }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Results vary with timing alone; calling it twice in a row may print different lines.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
     
    /**
     * Framework callback when the activity is created; savedInstanceState is null unless the
     * activity is being re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out, so keep it ahead of
        // other setup.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout whose id R generates from the layout file name; renaming
        // the file requires updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_qblvds18);
    }
}
