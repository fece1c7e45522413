/*
 * Sets up an Android activity that, in onCreate, hands the saved state to the framework and then
 * inflates its own layout. The other methods stand alone and share no fields. They are static
 * greeting printers, clock comparisons, wrapped exception throws, fresh Date factories and empty
 * ten-step loops. onCreate calls none of them, so they can be changed or reordered without
 * affecting what this screen shows.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qmkmjae104Activity extends Activity {
/**
 * Static and independent of any instance. The args array is never read, so callers may pass null,
 * and each call emits one "Hello" line to standard output.
 */
public static void printGreeting9(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting10(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting11(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting12(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting13(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting14(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting15(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting16(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting17(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting18(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting19(String[] args) {
    System.out.println("Hello");
}

/**
 * Always ends by throwing. The checked exception is thrown and immediately caught in the same
 * method, and the catch turns it into an unchecked RuntimeException that carries it as the cause,
 * so callers need no try block or throws clause.
 */
void throwRuntimeFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Rethrowing from the catch block propagates out of the method, so nothing after the try
        // statement runs.
        throw new RuntimeException(ex);
    }
}

/**
 * Reads the clock into time1, then re-reads it for each comparison. Example: if time1 = 5000 and
 * the next read is 4998 after a backward clock adjustment, the first branch prints. If that read
 * were 5000 and the following one also 5000, the second branch prints instead.
 */
void checkTimeOrder19() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        // Printed when the later reads moved away from time1, typically because the clock ticked
        // over a millisecond between reads.
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder20() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwRuntimeFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkTimeOrder21() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder22() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder23() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Builds a Date from the wall-clock milliseconds at the moment of the call. Nothing is cached, so
 * later calls return later or equal times unless the clock is set back.
 */
Date getCurrentDate11() {
    return new Date();
}

void throwRuntimeFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getCurrentDate12() {
    return new Date();
}

Date getCurrentDate13() {
    return new Date();
}

void checkTimeOrder24() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwRuntimeFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkTimeOrder25() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getCurrentDate14() {
    return new Date();
}

Date getCurrentDate15() {
    return new Date();
}

Date getCurrentDate16() {
    return new Date();
}

void checkTimeOrder26() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder27() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getCurrentDate17() {
    return new Date();
}

void checkTimeOrder28() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder29() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getCurrentDate18() {
    return new Date();
}

Date getCurrentDate19() {
    return new Date();
}

/**
 * Framework callback on creation. savedInstanceState is null the first time and non-null when the
 * activity is rebuilt, for example after a configuration change.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Has to be invoked from this override; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Sets the content view from this activity's own layout resource. Until this runs, no views
    // from that layout exist in the window.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_qmkmjae104);
}

Date getCurrentDate20() {
    return new Date();
}

Date getCurrentDate21() {
    return new Date();
}

/**
 * Has no normal return path, so statements after a call to it are skipped unless the caller
 * catches the RuntimeException.
 */
void throwRuntimeFailure15() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwRuntimeFailure16() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwRuntimeFailure17() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getCurrentDate22() {
    return new Date();
}

void throwRuntimeFailure18() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getCurrentDate23() {
    return new Date();
}

/**
 * The condition i < 10 stops the loop after ten iterations, and the empty body leaves the method
 * with no observable effect.
 */
void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop19() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop20() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop21() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop22() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop23() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop24() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop25() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop26() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop27() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop28() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop29() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop30() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Ten iterations with no state read or written; returns as soon as i reaches 10.
 */
void idleLoop31() {
    for (int i = 0; i < 10; i++) {
    }
}
}
