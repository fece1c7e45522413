/*
 * Sets up an Android activity whose onCreate inflates a single layout, alongside standalone
 * methods that share no fields and never call one another. The static methods each print "Hello"
 * and ignore their argument. Clock methods read the wall clock up to three times and report
 * whether it went back, held still or moved on. Failure methods unconditionally throw a wrapped
 * "Failed" exception. Date methods return the present moment. Loop methods step a counter ten
 * times with nothing in the body. No call order is needed between any of them.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own, so methods can be called in any order and any number of times with
 * the same behaviour.
 */
public class Euwyald89Activity extends Activity {

    /**
     * Prints one "Hello" line to standard output; the argument array is never touched, so passing
     * null is harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overloads by parameter list the name of Object.notify(), which takes no arguments; this one
     * only prints "Hello" and wakes no waiting thread.
     */
    public static void notify(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: a checked Exception named "Failed" becomes the cause of an
     * unchecked RuntimeException. The resulting message is "java.lang.Exception: Failed", and
     * getCause gives back the original.
     */
    void failFast() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

/**
 * Stores the first reading in t, then reads again for each comparison. With t = 7000, a second
 * read of 6999 prints the time-travel line, 7000 moves on to a third read, and that third read
 * decides between "stood still" (7000) and "moving forward" (7001 or later).
 */
void checkClock() {
    long t=System.currentTimeMillis();
    if(System.currentTimeMillis()<t) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // Uses a new reading rather than the previous one, so a tick between calls skips the
        // "stood still" case.
        if(System.currentTimeMillis()==t) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

/**
 * Returns a new Date set to the moment of the call, measured in milliseconds since the epoch.
 */
Date currentDate() { return new Date(); }

void raiseError() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void throwError() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void abort() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void crash() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

/**
 * Like currentDate, a new object is built on each call.
 */
Date nowDate() { return new Date(); }

void wrapError() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void verifyClock() {
    long t=System.currentTimeMillis();
    if(System.currentTimeMillis()<t) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis()==t) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

void explode() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

Date timestamp() { return new Date(); }

void rethrow() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void wrapFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void compareClock() {
    long t=System.currentTimeMillis();
    if(System.currentTimeMillis()<t) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis()==t) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

Date createDate() { return new Date(); }

void panic() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void breakOn() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void inspectClock() {
    long t=System.currentTimeMillis();
    if(System.currentTimeMillis()<t) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis()==t) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

Date newDate() { return new Date(); }

void monitorClock() {
    long t=System.currentTimeMillis();
    if(System.currentTimeMillis()<t) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis()==t) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

void testClock() {
    long t=System.currentTimeMillis();
    if(System.currentTimeMillis()<t) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis()==t) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

void probeClock() {
    long t=System.currentTimeMillis();
    if(System.currentTimeMillis()<t) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis()==t) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

Date todayDate() { return new Date(); }

void errorOut() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the base class restores saved state and the
        // framework fails the activity if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource named here becomes the whole content view of the activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_euwyald89);
    }

Date freshDate() { return new Date(); }

void watchClock() {
    long t=System.currentTimeMillis();
    if(System.currentTimeMillis()<t) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis()==t) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

void examineClock() {
    long t=System.currentTimeMillis();
    if(System.currentTimeMillis()<t) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis()==t) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

void throwFault() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

Date dateNow() { return new Date(); }

/**
 * Loops with x from 0 to 9 and an empty body, then returns with no other effect.
 */
void idle() {
    for (int x = 0; x < 10; x++) {
    }
}

void spinWait() {
    for (int x = 0; x < 10; x++) {
    }
}

void pause() {
    for (int x = 0; x < 10; x++) {
    }
}

void delay() {
    for (int x = 0; x < 10; x++) {
    }
}

void busyWait() {
    for (int x = 0; x < 10; x++) {
    }
}

void waitAwhile() {
    for (int x = 0; x < 10; x++) {
    }
}

void stall() {
    for (int x = 0; x < 10; x++) {
    }
}

void loopTen() {
    for (int x = 0; x < 10; x++) {
    }
}

void countToTen() {
    for (int x = 0; x < 10; x++) {
    }
}

void spin() {
    for (int x = 0; x < 10; x++) {
    }
}

void waste() {
    for (int x = 0; x < 10; x++) {
    }
}

void burn() {
    for (int x = 0; x < 10; x++) {
    }
}

void sleepLoop() {
    for (int x = 0; x < 10; x++) {
    }
}

/**
 * The same ten-step empty loop as idle; it does not sleep, so it gives no set delay.
 */
void hold() {
    for (int x = 0; x < 10; x++) {
    }
}
}
