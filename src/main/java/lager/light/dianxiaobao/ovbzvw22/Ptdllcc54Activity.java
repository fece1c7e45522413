/*
 * An Android Activity that on creation runs the superclass setup and sets one layout as its
 * content view; the rest of its methods are standalone helpers that keep no fields and do not call
 * each other or onCreate. Static printers ignore their argument and write one fixed line, failure
 * methods turn a checked exception into an unchecked one and throw it, clock checks read the wall
 * clock several times and print one of three messages, date methods return the current instant,
 * and loop methods run ten empty iterations.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ptdllcc54Activity extends Activity {
    /**
     * Prints the same fixed line whatever args holds, including null, since the array is never
     * touched.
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
    /**
     * Last static printer; being static, it needs no activity instance to run.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date built from the current wall-clock time; each result is a separate
     * mutable object, so changing one does not touch another.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Always throws: the Exception raised in the try is caught immediately and wrapped, so callers
     * see an unchecked RuntimeException whose cause carries the message "Failed".
     */
    void failRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of declaring throws Exception keeps the signature free of checked
            // exceptions; no statement after the try-catch could be reached.
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * The reading in other is compared against two further reads, one per test. With other = 5000,
     * a first read of 5000 skips the first branch; a second read of 5000 selects the middle
     * message, while 5001 falls to the last.
     */
    void checkClock1() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            // Taken only if the system clock moves backwards between the first two reads, which a
            // wall-clock source allows.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            // Here the first read was at least other and the second was not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
    void failRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClock2() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    /**
     * Same wrap-and-throw as failRethrow1; the message and cause type are identical across these
     * copies.
     */
    void failRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void failRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void failRethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRethrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock5() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Any caller must be ready for a RuntimeException, since this method has no normal return.
     */
    void failRethrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as currentDate1; the instant reflects when this runs, not when the activity started.
     */
    Date currentDate11() {
        return new Date();
    }
    void failRethrow11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRethrow12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    void checkClock7() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failRethrow13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate14() {
        return new Date();
    }
    void failRethrow14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRethrow15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages per call and returns nothing, so callers get no value back to
     * act on.
     */
    void checkClock9() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate15() {
        return new Date();
    }
    /**
     * Framework callback on creation; calling super.onCreate first is required by Activity, and
     * savedInstanceState is null on a first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout identified by the generated R id as the content view; code that looks up
        // views must follow this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_ptdllcc54);
    }
    /**
     * The trailing semicolon is the loop's empty body: i counts 0 through 9, stops when it reaches
     * 10, and nothing outside the method changes.
     */
    void emptyLoop1() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop2() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop3() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop4() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop5() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop6() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop7() {
        for (int i=0;i<10;i++);
    }
    /**
     * Last counting loop; like the others it has no input, output or side effect beyond the
     * iterations.
     */
    void emptyLoop8() {
        for (int i=0;i<10;i++);
    }
}
