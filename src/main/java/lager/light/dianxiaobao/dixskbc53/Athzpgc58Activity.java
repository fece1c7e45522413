/*
 * An Android Activity whose only framework work is in onCreate, which calls the superclass and
 * then inflates a single layout resource. The class has no fields, so its methods share no state,
 * none calls another, and none needs a call order. The other members stand alone. Static printers
 * write "Hello" to standard output, and clock checks compare successive System.currentTimeMillis
 * readings and print which order they saw. Factories return a fresh Date, some methods always
 * throw an unchecked exception wrapping a checked one, and loops count to ten with empty bodies.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Athzpgc58Activity extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * "Hello" line on System.out. Because the method is not named main, the JVM will not treat it
     * as a launch entry point despite the String[] parameter.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same contract as printHelloK; a null argument cannot cause a NullPointerException here since
     * the parameter is never dereferenced.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloMa(String[] args) {
        System.out.println("Hello");

    }
    public static void printHelloS(String[] args) {
        System.out.println("Hello");

    }
    public static void printHelloV(String[] args) {
        // Last of the printers; each is static, so it runs without an Activity instance.
        System.out.println("Hello");
    }
    /**
     * Takes three clock readings, not two: one stored here, one in the first comparison and one in
     * the else-if, so the branch reflects two different later readings. Example: stored 1000,
     * first comparison reads 1000 (not less), else-if reads 1001 (not equal), so the else branch
     * prints "moving forward" even though no time had passed at the first check.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set
            // backwards between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the first comparison's reading was not smaller and the else-if
            // reading equals the stored one, which is common at millisecond granularity.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date holding the time in milliseconds at construction, so
     * changing one result does not affect results of other calls.
     */
    Date makeDate1() {
        return new Date();
    }
    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate2() {
        return new Date();
    }
    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }
    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock1; output goes only to System.out and nothing is
     * returned.
     */
    void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always exits by throwing; the checked Exception is caught by its own handler and rethrown as
     * RuntimeException, which lets the method omit a throws clause.
     */
    void failAlways1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause, RuntimeException takes cause.toString() as its message, so
            // callers see "java.lang.Exception: Failed" and can reach the original via getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAlways2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeDate7() {
        return new Date();
    }
    void failAlways3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAlways4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in quick succession can return equal Dates, since both read the same millisecond
     * clock.
     */
    Date makeDate8() {
        return new Date();
    }

    void failAlways5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate9() {
        return new Date();
    }
    void checkClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers must catch RuntimeException or let it propagate; no input makes it return normally.
     */
    void failAlways6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate10() {
        return new Date();
    }

    void checkClock13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate11() {
        return new Date();
    }
    Date makeDate12() {
        return new Date();
    }
    Date makeDate13() {
        return new Date();
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on first launch and
     * non-null when recreating, and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass method ran and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a resource id from the generated R class and makes it the
        // window content; its views exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_athzpgc58);
    }
    void failAlways7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate14() {
        return new Date();
    }


    Date makeDate15() {
        return new Date();
    }


    /**
     * Iterates ten times, i from 0 to 9, with an empty body; it changes no state and returns
     * nothing, so its only effect is the time spent looping.
     */
    void spinLoop1() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop2() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop3() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop4() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop5() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop6() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop7() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop8() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop9() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop10() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop11() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop12() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop13() {
        for (int i = 0; i<10; i++){
        }

    }

    /**
     * Same ten-iteration empty loop; i is local, so concurrent calls do not interfere.
     */
    void spinLoop14() {
        for (int i = 0; i<10; i++){
        }

    }

}
