/*
 * Presents one screen whose content comes from a layout resource set in onCreate, the only
 * lifecycle method overridden. With no fields declared, nothing is shared between methods and
 * nothing persists between calls. Around onCreate sit independent helpers: static methods printing
 * Hello, methods returning the current time as a Date, methods that unconditionally end in a
 * wrapped exception, methods that compare successive System.currentTimeMillis readings and print
 * one of three messages, and empty counting loops. None of the helpers calls another or is called
 * by onCreate, so no order of calls is required.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity subclass, so it is instantiated by the system rather than by callers; its helpers
 * are static or package-private.
 */
public class Klzrsf5Activity extends Activity {

/**
 * Needs no instance because it is static; args may be null or empty, as it is never read. The same
 * holds for printGreeting2 through printGreeting11.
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
public static void printGreeting8(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting9(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting10(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting11(String[] args) {
    System.out.println("Hello");
}

/**
 * Returns a newly allocated Date set to the moment of the call, so two calls a millisecond apart
 * give unequal values.
 */
Date currentDate1() {
    return new Date();
}
/**
 * Prints exactly one of three lines according to how later clock readings compare with startTime;
 * it returns nothing and changes no state.
 */
void compareClockTicks1() {
    long startTime = System.currentTimeMillis();
    // True only when the wall clock moved backwards between reads, for example after a manual or
    // network time change, because currentTimeMillis follows wall time.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
/**
 * Always fails: callers receive a RuntimeException, never a normal return, and must catch
 * RuntimeException or getCause to see the original Failed exception.
 */
void throwFailure1() {
    try {
        // Created and thrown on every call, so the catch below always runs.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps its message and stack trace reachable through getCause on
        // the thrown RuntimeException.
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
Date currentDate2() {
    return new Date();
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
void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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
Date currentDate3() {
    return new Date();
}
void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate4() {
    return new Date();
}
Date currentDate5() {
    return new Date();
}
void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwFailure5() {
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
void compareClockTicks10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
void compareClockTicks11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
Date currentDate6() {
    return new Date();
}
Date currentDate7() {
    return new Date();
}
void compareClockTicks12() {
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
void compareClockTicks13() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
void compareClockTicks14() {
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
 * The system calls this once per activity instance when it is created; the saved state bundle is
 * forwarded unread.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the screen content from the layout resource named by the generated R constant; the view
    // hierarchy exists only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_klzrsf5);
}

void compareClockTicks15() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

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
Date currentDate9() {
    return new Date();
}
/**
 * Counts i from 0 to 9 and exits, producing no output and no result; the loop body is empty, so
 * the count has no effect outside the method. idleLoop2 to idleLoop18 are the same.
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
    // The last of the empty counting loops, identical to the others in count and effect.
    for (int i = 0; i < 10; i++) {
    }
}

}
