/*
 * Backs an Android screen whose onCreate passes saved state to the platform and then inflates a
 * single layout resource. Around it sit self-contained helpers: static greeting printers,
 * providers of the current time as a Date, methods that turn a checked exception into an unchecked
 * one, clock comparisons that print one of three messages, and ten-step loops with no visible
 * effect. The class has no fields, so there is no shared state. No shown method calls another, so
 * they can be invoked in any order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fsekro14Activity extends Activity {

    /**
     * Writes the fixed text and a newline to standard output. The args array is never touched, so
     * null is accepted; every sayHello method in this class behaves the same.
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. A
     * caller can change the returned object without affecting later calls.
     */
    Date provideDate1() {
        return new Date();
    }

    /**
     * Captures t1, then reads the clock afresh for the less-than test and again for the equality
     * test. Example: reads of 5000, 5001 and 5001 are neither less nor equal, so the third message
     * prints; reads of 5000, 5000 and 5000 print the second. The first message appears only if the
     * system clock is set back between reads, because currentTimeMillis is not monotonic.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control goes straight to the catch. The catch rethrows a
     * RuntimeException wrapping the original, so the method cannot complete normally. The
     * wrapper's message is "java.lang.Exception: Failed", and getCause() returns the original.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate2() {
        return new Date();
    }

    Date provideDate3() {
        return new Date();
    }

    Date provideDate4() {
        return new Date();
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate5() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate6() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate7() {
        return new Date();
    }

    Date provideDate8() {
        return new Date();
    }

    Date provideDate9() {
        return new Date();
    }

    Date provideDate10() {
        return new Date();
    }

    Date provideDate11() {
        return new Date();
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate12() {
        return new Date();
    }

    Date provideDate13() {
        return new Date();
    }

    /**
     * Entry point of the lifecycle. Its place among the helpers does not affect when it runs; the
     * platform calls it when the screen is created or re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore state; an Activity that
        // skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id. After this line, views in that
        // layout can be found by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_fsekro14);
    }

    /**
     * Runs the same three-way comparison as checkClockMonotonic1. Each test re-reads the clock, so
     * which message prints depends on ticks between reads, not only on the first sample.
     */
    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate14() {
        return new Date();
    }

    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping helpers, this ends every call with a RuntimeException whose cause is
     * the Exception thrown inside the try.
     */
    void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten iterations. continue is the entire body, so each pass only
     * increments and tests i, and nothing escapes the method.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Runs the same ten-iteration loop; it reads and writes no state outside its own counter.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
