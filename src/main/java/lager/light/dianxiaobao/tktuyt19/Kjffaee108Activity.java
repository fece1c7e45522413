/*
 * Shows one screen: when Android creates the activity, onCreate inflates a single layout resource
 * and does nothing more. The class declares no fields, so the other methods share no state. Those
 * methods are standalone helpers of five kinds: static printers writing Hello to standard output,
 * methods returning a fresh Date, methods that always end by throwing an unchecked exception,
 * methods that compare readings of the system clock, and loops that count to ten with an empty
 * body. onCreate calls none of them and none calls another, so they need no call order.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity, so the system creates instances and calls onCreate; the helpers
 * below are static or package-private.
 */
public class Kjffaee108Activity extends Activity {

/**
 * Static, so it runs without an activity instance; it prints the same line whatever args holds,
 * even null, because args is never dereferenced. printGreeting2 to printGreeting7 behave
 * identically.
 */
public static void printGreeting1(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting2(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting3(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting4(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting5(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting6(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting7(String[] args) {
    System.out.println("Hello");
}

/**
 * Never returns normally: the try block always throws, the catch always takes it, and the caller
 * gets a RuntimeException whose cause is an Exception with message Failed. Because
 * RuntimeException is unchecked, no throws clause is needed.
 */
void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Each call builds a new Date holding the current wall-clock time in milliseconds; Date is
 * mutable, so a caller may change its instance without affecting the results of other calls.
 */
Date currentDate1() {
    return new Date();
}
void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate2() {
    return new Date();
}
void compareClockTicks1() {
    long startTime = System.currentTimeMillis();
    // Each condition reads the clock again, so up to three readings are taken. This test passes
    // only if the wall clock was set back between reads, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void compareClockTicks2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
void compareClockTicks3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void compareClockTicks4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
Date currentDate3() {
    return new Date();
}
Date currentDate4() {
    return new Date();
}
void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate5() {
    return new Date();
}
Date currentDate6() {
    return new Date();
}
void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void compareClockTicks5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate7() {
    return new Date();
}
void compareClockTicks6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
Date currentDate8() {
    return new Date();
}
void throwFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate9() {
    return new Date();
}
void throwFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void compareClockTicks7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
/**
 * Called by the system on creation; savedInstanceState is null on a first launch and carries saved
 * state after recreation, and here it is only handed to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an Activity subclass skips super.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout through its generated R id and makes it the window content.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_kjffaee108);
}

Date currentDate10() {
    return new Date();
}
Date currentDate11() {
    return new Date();
}
void throwFailure15() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void compareClockTicks8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
Date currentDate12() {
    return new Date();
}
void compareClockTicks9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
Date currentDate13() {
    return new Date();
}
Date currentDate14() {
    return new Date();
}
void throwFailure16() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Runs exactly ten iterations, i from 0 to 9, with no side effect and no result; i is local, so
 * concurrent calls cannot interfere. idleLoop2 to idleLoop14 behave the same.
 */
void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
}

}
