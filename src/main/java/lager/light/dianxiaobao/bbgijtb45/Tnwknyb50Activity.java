/*
 * Defines an Android Activity that sets its layout in onCreate and otherwise carries independent
 * helpers sharing no fields. The helpers are static fixed-greeting printers, current-time Date
 * getters, clock comparisons over successive System.currentTimeMillis readings, methods that
 * always throw, and fixed ten-step empty loops. onCreate sits among the helpers, but member order
 * has no effect in Java, so the system's call to it is unchanged. No helper calls another or
 * depends on lifecycle state, so they can run in any order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly; the system instantiates it and calls onCreate, and the
 * class holds no fields.
 */
public class Tnwknyb50Activity extends Activity {

    /**
     * Prints one fixed line to standard output; args is never read, so null is accepted.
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

    public static void sayHello13(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Identical in effect to the other numbered greeting printers; calling several writes that
     * many lines.
     */
    public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello17(String[] args) {
            System.out.println("Hello");
        }

/**
 * Always throws: the checked Exception is caught immediately and rethrown inside an unchecked
 * RuntimeException, so callers need no throws clause.
 */
void failWithException1() {
try {
throw new Exception("Failed");
}catch(Exception e) {
// The original exception stays available as the cause, with its message Failed and stack trace.
throw new RuntimeException(e);
}
}

void failWithException2() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void failWithException3() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void checkClock1() {

        // start is the first of up to three clock readings, since each condition below reads the
        // clock again instead of reusing one value.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set backward between the first two readings, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed only when the second reading was not earlier than start and the third equals
            // it; start 1000, second 1000, third 1001 skips this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier than start and the third differs
            // from start either way.
            System.out.println("Ok, time still moving forward");
        }
    }

void failWithException4() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void failWithException5() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Returns a fresh Date for the moment of the call; each call allocates a new object, so callers
 * may modify it without affecting later results.
 */
Date currentDate1() {
        return new Date();
        }

void failWithException6() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void checkClock2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void failWithException7() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void failWithException8() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate2() {
        return new Date();
        }

Date currentDate3() {
        return new Date();
        }

/**
 * Runs the same three-reading comparison as checkClock1 and keeps no state, so successive calls
 * can print different lines.
 */
void checkClock3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate4() {
        return new Date();
        }

void checkClock5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate5() {
        return new Date();
        }

void failWithException9() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void failWithException10() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate6() {
        return new Date();
        }

Date currentDate7() {
        return new Date();
        }

void failWithException11() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

void checkClock6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Counts i from 0 to 9 with an empty body, so it always performs ten iterations and changes
 * nothing.
 */
void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

Date currentDate8() {
        return new Date();
        }

void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

Date currentDate9() {
        return new Date();
        }

void checkClock7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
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

void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Same fixed failure as the other failWithException methods; only a caller catching
 * RuntimeException continues after it.
 */
void failWithException12() {
try {
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Called by the system on creation; savedInstanceState is null on a fresh start and is only
     * handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since the platform requires the superclass onCreate to be
        // called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's views; R is generated from
        // resources, so a wrong name fails at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_tnwknyb50);
    }

void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

Date currentDate12() {
        return new Date();
        }

void checkClock8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock9() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate13() {
        return new Date();
        }

/**
 * Like the other spin loops, the loop variable is local and the bound of ten is fixed, so nothing
 * outside changes its run length.
 */
void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
