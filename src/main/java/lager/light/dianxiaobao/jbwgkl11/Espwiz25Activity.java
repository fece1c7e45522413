/*
 * Sets up an Android activity whose onCreate shows one layout. The other methods stand alone, with
 * no fields and no calls between them. They come in five repeated shapes. Static methods print
 * "Hello". Clock methods compare two or three wall-clock readings and print which way time moved.
 * Failure methods always throw a RuntimeException wrapping an Exception named "Failed". Date
 * methods return the current moment. Loop methods count from 0 to 9 with an empty body. Since
 * nothing is shared or chained, no method depends on another having run first.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each method works only from its own locals and the system
 * clock, and calls on one instance cannot affect each other.
 */
public class Espwiz25Activity extends Activity {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same result: one
     * "Hello" line on standard output.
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

    /**
     * Same behaviour as sayHello: args is ignored and exactly one "Hello" line is printed per
     * call.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one reading in t, but each test calls currentTimeMillis again, so up to three separate
     * readings are compared. For example, with t = 5000: a second read of 5000 fails the less-than
     * test, then a third read of 5000 prints "Time stood still!" while 5001 prints the forward
     * message. The wall clock can be set back between reads, which is the only way the first
     * branch is taken.
     */
    void checkClock() {
    long t=System.currentTimeMillis();
    // A reading below t can only come from the wall clock being adjusted backwards, since
    // currentTimeMillis follows system time rather than a steady counter.
    if(System.currentTimeMillis()<t) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // This is a fresh reading, not the one tested above, so a millisecond tick between the two
        // calls sends control to the final else even if the earlier read equalled t.
        if(System.currentTimeMillis()==t) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

/**
 * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException so the
 * method needs no throws clause. Because the wrapper is built from a cause alone, its message
 * becomes the cause's toString, "java.lang.Exception: Failed", and getCause returns the inner
 * Exception.
 */
void failFast() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

/**
 * Same three-reading comparison as checkClock; each branch prints one line and nothing is
 * returned.
 */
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

void raiseError() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void throwError() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void signalFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

/**
 * Each call builds a new Date holding the current time to the millisecond, so two calls give
 * distinct objects whose times may still be equal.
 */
Date currentDate() { return new Date(); }

/**
 * Like failFast, this always throws; callers need no catch at compile time because
 * RuntimeException is unchecked.
 */
void abort() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void crash() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void fail() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

Date latestDate() { return new Date(); }

void explode() {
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

void triggerFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void throwRuntime() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

Date timestamp() { return new Date(); }

Date createDate() { return new Date(); }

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

void rethrow() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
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

void wrapFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void checkTimeFlow() {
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

void breakOn() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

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

void panic() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

void errorOut() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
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

Date newDate() { return new Date(); }

Date todayDate() { return new Date(); }

void raiseFault() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: the framework throws if an Activity's onCreate returns
        // without reaching the base implementation, and it restores any saved state passed in.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's whole view tree; calling
        // setContentView again later would replace it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_espwiz25);
    }

void trackClock() {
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

Date freshDate() { return new Date(); }

void throwException() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

Date currentTime() { return new Date(); }

Date dateNow() { return new Date(); }

void failWithException() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
}

/**
 * Counts x from 0 to 9 with an empty body and returns. Nothing outside the loop changes, and x is
 * gone once the method ends.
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

/**
 * The same empty ten-step count as idle: it neither sleeps nor yields, so it sets no fixed length
 * of pause.
 */
void burn() {
    for (int x = 0; x < 10; x++) {
    }
}
}
