/*
 * Android activity whose only lifecycle work is onCreate, which calls the superclass and then sets
 * its own layout resource as the screen content. The other members are standalone helpers that
 * share no fields and need no call order. Static sayHello methods print a fixed word.
 * verifyClockOrder methods compare successive wall-clock readings and print one verdict.
 * currentDate methods return a fresh Date, throwWrappedFailure methods throw an unchecked
 * exception wrapping a checked one, and spinDelay methods run a fixed empty loop.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oevkdr17Activity extends Activity {

/**
 * Prints one line to standard output and ignores args, so a null array behaves the same as an
 * empty one.
 */
public static void sayHelloK(String[] args) {
System.out.println("Hello");
}

public static void sayHelloR(String[] args) {
System.out.println("Hello");
}

public static void sayHelloW(String[] args) {
System.out.println("Hello");
}

public static void sayHelloA0(String[] args) {
System.out.println("Hello");
}

public static void sayHelloC(String[] args) {
System.out.println("Hello");
}

public static void sayHelloF0(String[] args) {
System.out.println("Hello");
}

public static void sayHelloN(String[] args) {
System.out.println("Hello");
}

public static void sayHelloT(String[] args) {
System.out.println("Hello");
}

public static void sayHelloW2(String[] args) {
System.out.println("Hello");
}

public static void sayHelloX(String[] args) {
System.out.println("Hello");
}

/**
 * Takes one wall-clock reading and then compares it against fresh readings, so the two tests can
 * see different times. With tid1 = 1000, a second read of 1000 fails the less-than test and a
 * third read of 1001 fails equality, so the forward message prints even though the clock had not
 * moved between the first two reads. Exactly one of the three messages prints per call.
 */
void verifyClockOrderA() {
    long tid1 = System.currentTimeMillis();
    // A result below tid1 is possible only if the system clock is set back between the two reads,
    // because currentTimeMillis follows wall time, not a monotonic source.
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            // Reached when the clock read in the else-if test still equals tid1, which is common
            // because reads taken this close together usually fall in the same millisecond.
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

/**
 * Each call builds a new Date holding the time at construction, so callers get separate mutable
 * objects and changing one does not affect another.
 */
Date currentDateB() {
return new Date();
}

void verifyClockOrderC() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

Date currentDateD() {
return new Date();
}

Date currentDateE() {
return new Date();
}

/**
 * Always exits by throwing, and no path returns normally.
 */
void throwWrappedFailureG() {
try {
    // The checked Exception is raised and caught within the same method, so the method needs no
    // throws clause.
    throw new Exception("Failed");
} catch (Exception e) {
    // Wrapping keeps the original as the cause, so getCause() on the thrown RuntimeException
    // yields the Exception whose message is Failed.
    throw new RuntimeException(e);
}
}

void verifyClockOrderH() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

Date currentDateI() {
return new Date();
}

Date currentDateJ() {
return new Date();
}

void throwWrappedFailureL() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void throwWrappedFailureM() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void verifyClockOrderN() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

Date currentDateO() {
return new Date();
}

void throwWrappedFailureT() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

Date currentDateU() {
return new Date();
}

void verifyClockOrderX() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFailureY() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

Date currentDateZ() {
return new Date();
}

void throwWrappedFailureA() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void verifyClockOrderB() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

/**
 * Body matches verifyClockOrderA line for line, so it prints one of the same three messages and
 * its two later clock reads can still disagree.
 */
void verifyClockOrderB0() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFailureD0() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void verifyClockOrderE() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

void verifyClockOrderE0() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

void verifyClockOrderF() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

/**
 * Callers see only a RuntimeException, so catch blocks for checked types such as IOException do
 * not intercept it.
 */
void throwWrappedFailureG2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void throwWrappedFailureG0() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void verifyClockOrderH2() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFailureH0() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

Date currentDateJ2() {
return new Date();
}

void verifyClockOrderL() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFailureM2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

Date currentDateO2() {
return new Date();
}



    /**
     * Lifecycle entry point. super.onCreate must run first, because Android throws
     * SuperNotCalledException when an activity skips it. Only after that is the layout attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after recreation, and passing
        // it up lets the framework restore view state either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content, and views inside it can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_oevkdr17);
    }

void verifyClockOrderQ() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

Date currentDateS() {
return new Date();
}

void verifyClockOrderU() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

void verifyClockOrderV() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

void verifyClockOrderZ() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

/**
 * Runs ten iterations, with _idx_ going from 0 to 9, and its body is an empty statement. It
 * returns nothing and changes no state, so its only effect is the time the loop takes.
 */
void spinDelayF() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
// This lone semicolon is the empty statement that serves as the loop body.
;
}
}

void spinDelayP() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayQ() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayS() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayV() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayC0() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayD() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayI() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayK() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayP2() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayR() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

/**
 * Like the other spinDelay methods, it keeps its counter in a local variable, so calls from
 * different threads do not interfere.
 */
void spinDelayY() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}
}
