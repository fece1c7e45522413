/*
 * Activity whose sole lifecycle override, onCreate, runs the parent setup and then sets a single
 * layout resource as its content. The rest of the class is independent helpers: static printers,
 * current-time factories, methods that always throw an unchecked exception, three-way wall-clock
 * probes and empty loops. They hold no fields and none calls another, so nothing is shared between
 * them. Callers can use them in any order.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Created and driven by the framework as a plain Activity; onCreate is the only callback it
 * supplies.
 */
public class Dojszq16Activity extends Activity {
    /**
     * args is never read, so any array, including null, gives one "Hello" line on standard output.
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
    /**
     * Identical output to the other printers; static, so no Activity instance is needed.
     */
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
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        // Final printer; it prints the same fixed line and has no return value.
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date holding the current wall-clock time at millisecond
     * resolution. Each call yields a separate object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. An Exception with message "Failed" is thrown and caught immediately, then
     * wrapped in a RuntimeException, so no throws declaration is needed. The original remains
     * reachable through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back clock reads, then a third, and prints one message.
     */
    void checkTimeDirection1() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // True only if the system clock was set back between reads, e.g. 1000 then 998.
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            // The test above compares a fresh third read with beforeTime. Readings 1000, 1000,
            // 1000 print this message. Readings 1000, 1001, 1000 also print it, even though time
            // advanced between the first two reads.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the third read differs from beforeTime and afterTime did not go
            // backwards, e.g. 1000, 1000, 1001.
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
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Timing-dependent like checkTimeDirection1, so repeated calls can print different messages.
     */
    void checkTimeDirection2() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }

    void checkTimeDirection3() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection4() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it; there is no normal return
     * path.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Result rests on millisecond ticks between three reads; calls within one millisecond print
     * "stood still".
     */
    void checkTimeDirection5() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another always-throwing wrapper; the message "Failed" is on the cause, not on the
     * RuntimeException itself.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection6() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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
    void checkTimeDirection7() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A fresh timestamp per call; the result is not cached in any field.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Invoked when the framework creates or re-creates this Activity; savedInstanceState is null
     * on first launch.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here: the framework checks that the parent onCreate was
        // called and aborts the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the entire content view; views inside it exist
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_dojszq16);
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

    Date currentDate10() {
        return new Date();
    }

    void checkTimeDirection8() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-message probe. A clock adjustment between reads can select the first branch.
     */
    void checkTimeDirection9() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {
        return new Date();
    }

    /**
     * Throws unconditionally, so statements after a call to it are never reached.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 to 9 with an empty body, changes nothing, and returns. Its only effect is
     * the time it takes, which the runtime may optimize away.
     */
    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Fixed bound of ten and no parameters, so every call does identical work.
 */
void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Last empty loop in the class, with no side effects like the rest.
 */
void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
