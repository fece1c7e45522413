/*
 * Declares another Android screen built like its neighbour in the same package: onCreate only
 * shows its own layout resource, and the rest are self-contained helpers. These helpers print
 * Hello, hand back the current time as a new Date, throw an unchecked exception every time they
 * run, compare wall-clock readings to print one of three lines, or spin through ten empty loop
 * passes. With no fields in the class, nothing is shared between methods and nothing depends on
 * the order of calls. onCreate, the one method the framework invokes, calls none of the helpers,
 * and no helper calls another.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the framework Activity; the system instantiates it and calls onCreate, and
 * all other lifecycle callbacks are inherited unchanged.
 */
public class Qakioic60Activity extends Activity {

    /**
     * Static and stateless: it can be called without an instance, and because args is ignored,
     * passing null or an empty array changes nothing.
     */
    public static void printHello1(String[] args) {
        // Prints Hello plus a line separator to standard output; printHello2 to printHello11 are
        // copies with the same effect.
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

    /**
     * Last of the eleven printers; like the others it only writes one line and returns.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; no input or state lets it return, so any caller that does not catch
     * RuntimeException stops at this call.
     */
    void failWithException1() {
        try {
            // Thrown and caught within the same method, so the checked type never has to appear in
            // a throws clause.
            throw new Exception("Failed");
        } catch (Exception caught) {
            // The wrapper keeps the original exception as its cause, and its message is the
            // cause's toString(), giving java.lang.Exception: Failed when printed.
            throw new RuntimeException(caught);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Reads the wall clock, then compares that stored value with later readings to pick one of
     * three messages; each comparison reads the clock anew, so up to three readings are taken.
     */
    void checkClockSkew1() {
        // Stored starting point in milliseconds since the epoch; both conditions below compare
        // against it.
        long time = System.currentTimeMillis();
        // True only if the system time moved back between readings: with time = 5000 and a second
        // read of 4990, this branch prints the time-travel line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, meaning the second reading was at or above time and the
            // third was not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so results of separate calls are
     * distinct objects that can be changed independently.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Same steps as checkClockSkew1, with its own readings, so consecutive calls may print
     * different lines.
     */
    void checkClockSkew2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as failWithException1; the cause's stack trace records this method as its
     * origin.
     */
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockSkew7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void checkClockSkew8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getDate5() {
        return new Date();
    }

    void checkClockSkew9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate6() {
        return new Date();
    }

    /**
     * Another copy of the throw-and-wrap pattern; its caller receives a RuntimeException whose
     * getCause() is the checked Exception.
     */
    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockSkew12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Entry point the framework calls on creation; savedInstanceState is null on a first launch
     * and holds saved state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run before the rest, because Activity checks that overrides call
        // through and throws if they do not.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the layout resource named through the generated R class;
        // lookups of its views work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_qakioic60);
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    /**
     * Thirteenth copy of the clock comparison, present only in this class; it behaves like
     * checkClockSkew1.
     */
    void checkClockSkew13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fourteenth throw-and-wrap method, identical to failWithException1 in behaviour.
     */
    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Tenth Date getter; like the rest it reads the clock only through the Date constructor.
     */
    Date getDate10() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, and returns without touching any field
     * or producing a value.
     */
    void idleLoop1() {
        // Sets how many passes run; 0 or a negative value would skip the body entirely.
        int count = 10;
        // i exists only inside the loop, so nothing outlives the call.
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop3() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop4() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop5() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop7() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop8() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop9() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop10() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop11() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    /**
     * Final method of the class: the same ten empty passes as idleLoop1, with no effect a caller
     * can observe.
     */
    void idleLoop12() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }
}
