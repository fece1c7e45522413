/*
 * An Android Activity whose onCreate shows a single layout resource. The rest of the class is a
 * set of independent helpers with no shared state: static "Hello" printers, methods that return a
 * fresh Date, empty ten-pass loops, three-way clock comparisons that print a message, and methods
 * that wrap a checked Exception in a RuntimeException and throw it. None of the helpers calls
 * another, and onCreate uses none of them, so their behavior only matters to whatever code invokes
 * them directly.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no fields; each method's result comes only from its locals, the system clock, or
 * a thrown exception.
 */
public class Zkqwzid86Activity extends Activity {

    /**
     * This static method ignores args entirely and writes one "Hello" line to System.out. Passing
     * null is therefore harmless here.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

/**
 * This is the same fixed output as printHello1; the parameter has no effect.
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

/**
 * Like the other printHello methods, this returns nothing and prints the same text on every call.
 */
public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

/**
 * Wraps the current system time in a new Date. A caller owns the returned object and can change it
 * without affecting other calls.
 */
Date newDate1() {
Date now = new Date();
return now;
}

    Date newDate5() {
        Date now = new Date();
        return now;
    }

    Date newDate9() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts index from 0 up to 9 with nothing in the body, so the method finishes after ten
     * passes and leaves no state behind.
     */
    void spinLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date newDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes one clock reading as then, and each comparison reads the clock again. Example: with
     * then at 5000, the first recheck returns 5000 (not less) and the second returns 5001 (not
     * equal), so "Ok, time still moving forward" is printed.
     */
    void checkTimeOrder12() {
        long then = System.currentTimeMillis();
        // This holds only when the system wall clock is moved backwards between reads, since
        // currentTimeMillis is not a monotonic counter.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The logic matches checkTimeOrder12; which message appears depends on clock timing at the
     * moment of the call.
     */
    void checkTimeOrder2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and throws a checked Exception with the message "Failed", catches it, and rethrows
     * it inside a RuntimeException, so the method needs no throws clause.
     */
    void throwError10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The caught exception becomes the cause, so getCause().getMessage() on what the caller
        // catches returns "Failed".
        throw new RuntimeException(e);
    }
}

Date newDate6() {
        Date now = new Date();
        return now;
    }

/**
 * This has the same behavior as throwError10: each call exits by throwing RuntimeException.
 */
void throwError2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void throwError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwError13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwError5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkTimeOrder6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping here is identical to the other throwError methods, so the exception type and
     * message do not identify which one threw.
     */
    void throwError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate13() {
        Date now = new Date();
        return now;
    }

void throwError6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date newDate7() {
Date now = new Date();
return now;
}

/**
 * Uses i as a loop-local counter over 0 to 9; the empty body means only the ten iterations run.
 */
void spinLoop10() {
    for(int i = 0; i < 10; i++) {
        
    }
}

Date newDate12() {
Date now = new Date();
return now;
}

/**
 * This is the same three-way test as checkTimeOrder12, printing exactly one of its three messages
 * per call.
 */
void checkTimeOrder3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwError8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop1() {
    for(int i = 0; i < 10; i++) {
        
    }
}

/**
 * Callers that continue after this call must catch RuntimeException, since it never returns
 * normally.
 */
void throwError12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop9() {
    for(int i = 0; i < 10; i++) {
        
    }
}

    void checkTimeOrder4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date newDate3() {
        Date now = new Date();
        return now;
    }

    Date newDate4() {
        Date now = new Date();
        return now;
    }

    Date newDate11() {
        Date now = new Date();
        return now;
    }

/**
 * The try block always throws, so the catch always runs and the wrapping throw is the method's
 * only exit.
 */
void throwError1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop6() {
    for(int i = 0; i < 10; i++) {
        
    }
}

void spinLoop5() {
    for(int i = 0; i < 10; i++) {
        
    }
}

void spinLoop12() {
    for(int i = 0; i < 10; i++) {
        
    }
}

void spinLoop4() {
    for(int i = 0; i < 10; i++) {
        
    }
}

void spinLoop8() {
    for(int i = 0; i < 10; i++) {
        
    }
}

void spinLoop3() {
    for(int i = 0; i < 10; i++) {
        
    }
}

/**
 * This has the same unchecked wrapping as throwError10, with no arguments and no side effects
 * before the throw.
 */
void throwError15() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop13() {
    for(int i = 0; i < 10; i++) {
        
    }
}

void throwError7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop2() {
    for(int i = 0; i < 10; i++) {
        
    }
}

    void checkTimeOrder5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwError11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each call returns a distinct Date object, even when two calls fall in the same millisecond.
 */
Date newDate10() {
Date now = new Date();
return now;
}

void throwError4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeOrder8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date newDate8() {
Date now = new Date();
return now;
}

void checkTimeOrder1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwError9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * No state is kept between calls; every call begins with a new then reading.
 */
void checkTimeOrder10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeOrder11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * This prints to System.out and returns nothing, so callers can observe the outcome only through
 * the console.
 */
void checkTimeOrder7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and is handed to the superclass without being read here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; if it is omitted, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource for this generated R id and sets it as the window content.
		// Views in that layout become reachable only after this point.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_zkqwzid86);
	}
}
