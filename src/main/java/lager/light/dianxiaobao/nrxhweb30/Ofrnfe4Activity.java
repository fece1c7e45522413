/*
 * Android activity that, on creation, calls the superclass and then sets its own layout resource
 * as the screen content. Its other members are independent helpers with no shared fields and no
 * required call order. Static sayHello methods print a fixed word, verifyClockOrder methods
 * compare a stored clock reading with later ones, and currentDate methods return a new Date.
 * throwWrappedFailure methods always throw an unchecked wrapper, and spinDelay methods loop ten
 * times doing nothing.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ofrnfe4Activity extends Activity {

/**
 * Being static, it can be called without an activity instance. It prints Hello followed by a line
 * separator and does not read args.
 */
public static void sayHelloB(String[] args) {
System.out.println("Hello");
}

public static void sayHelloE(String[] args) {
System.out.println("Hello");
}

public static void sayHelloI(String[] args) {
System.out.println("Hello");
}

public static void sayHelloJ(String[] args) {
System.out.println("Hello");
}

public static void sayHelloX2(String[] args) {
System.out.println("Hello");
}

public static void sayHelloY(String[] args) {
System.out.println("Hello");
}

public static void sayHelloF(String[] args) {
System.out.println("Hello");
}

public static void sayHelloG(String[] args) {
System.out.println("Hello");
}

public static void sayHelloK2(String[] args) {
System.out.println("Hello");
}

public static void sayHelloN2(String[] args) {
System.out.println("Hello");
}

public static void sayHelloZ(String[] args) {
System.out.println("Hello");
}

/**
 * The catch block turns the checked Exception into a RuntimeException, so every call ends by
 * throwing, and callers compile without declaring any throws clause.
 */
void throwWrappedFailureA() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void throwWrappedFailureC() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Returns a fresh Date on each call, so two calls in the same millisecond give equal but distinct
 * objects.
 */
Date currentDateD() {
return new Date();
}

Date currentDateF() {
return new Date();
}

/**
 * tid1 is read once, and each branch test calls the clock again, so the less-than check and the
 * equality check compare against two different later readings.
 */
void verifyClockOrderG() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            // Only a backward adjustment of the system clock between reads can make this branch
            // run.
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            // Chosen when the clock has moved past tid1 by the time of the equality read. For
            // example, with tid1 = 500, a second read of 500 and a third read of 501, the call
            // lands here.
            System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFailureH() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void verifyClockOrderK() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

Date currentDateM() {
return new Date();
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

void verifyClockOrderO() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

Date currentDateP() {
return new Date();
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

void throwWrappedFailureR() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void throwWrappedFailureV() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

Date currentDateW() {
return new Date();
}

void throwWrappedFailureZ() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void throwWrappedFailureA2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

Date currentDateA0() {
return new Date();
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

Date currentDateB0() {
return new Date();
}

Date currentDateC0() {
return new Date();
}

void throwWrappedFailureD() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

Date currentDateD0() {
return new Date();
}

void throwWrappedFailureE() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void verifyClockOrderF0() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

Date currentDateG0() {
return new Date();
}

Date currentDateH() {
return new Date();
}

void throwWrappedFailureH0() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void verifyClockOrderO2() {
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
     * super.onCreate runs before setContentView so the framework finishes its own setup and
     * restores saved state before the layout is attached. That state is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.layout id is generated from a layout file in the app's resources, so renaming that
        // file changes this constant and breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_ofrnfe4);
    }

void throwWrappedFailureP() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void verifyClockOrderS() {
    long tid1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tid1) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tid1) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

Date currentDateT() {
return new Date();
}

/**
 * The thrown RuntimeException carries the original Exception as its cause, so stack traces show
 * both.
 */
void throwWrappedFailureU() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

Date currentDateW2() {
return new Date();
}

Date currentDateX() {
return new Date();
}

void throwWrappedFailureY2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Runs ten empty iterations with _idx_ going from 0 through 9. The counter is local, so concurrent
 * calls share nothing.
 */
void spinDelayL() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayS() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayT() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayU() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayC() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayE0() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayI() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayJ() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayL2() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayM() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}

void spinDelayQ() {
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
 * Runs the same ten-iteration empty loop as the other spinDelay methods, producing no value and
 * altering no field.
 */
void spinDelayV() {
for (int _idx_ = 0; _idx_ < 10; _idx_++) {
;
}
}
}
