/*
 * An Android activity that, when created, shows one layout resource and otherwise carries
 * standalone helpers. The helpers print a fixed greeting, build Date objects, compare successive
 * clock readings, run empty counting loops, or throw a wrapped exception. The class holds no
 * fields, so the helpers share no state and can be called in any order. Only onCreate is driven by
 * the framework: none of the helpers calls another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Puekisd96Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array gives the same result: "Hello" and a
     * line separator on System.out.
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

    /**
     * Cannot return normally: every call ends in a RuntimeException wrapping a checked Exception
     * whose message is "Failed".
     */
    void throwWrapped1() {
        try {
            // Throwing and catching the checked type in place keeps it out of the method
            // signature, so callers need no throws clause or try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Throwable constructor copies cause.toString() into the message, so the caller
            // sees "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current millisecond; since Date is mutable, a caller
     * that changes the returned value affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Prints one of three lines by comparing a saved clock reading with later ones; it always
     * prints exactly one line and returns nothing.
     */
    void checkClock1() {
        // Only this first reading is kept; each condition below calls currentTimeMillis again
        // rather than reusing a value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // smaller than start is possible and lands here.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading, taken in the else-if test, equals start; with
            // start = 1000, reads of 1000 then 1001 fail both tests and the else line prints.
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
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrapped3() {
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
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    Date currentDate14() {
        return new Date();
    }
    void checkClock9() {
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
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be skipped; Activity throws SuperNotCalledException when an override of
        // onCreate leaves out the super call.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resource file name, so renaming that file means
        // changing this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_puekisd96);
    }
    void checkClock10() {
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
     * Because readings come from a millisecond clock, two calls in quick succession can each print
     * a different line; the result reflects timing, not stored state.
     */
    void checkClock11() {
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
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals, since Date compares millisecond values.
     */
    Date currentDate15() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, ten passes, then returns; it changes no state and
     * yields no value.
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
        // The bound is a literal 10, so the pass count never depends on input; i is scoped to the
        // loop and gone afterwards.
        for(int i=0;i<10;i++) {}
    }
}
