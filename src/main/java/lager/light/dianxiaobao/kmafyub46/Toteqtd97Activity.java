/*
 * An Android Activity that sets one layout resource as its content when the system creates it, and
 * does nothing else in its lifecycle. Alongside it sit independent helpers: fourteen static
 * printers, clock comparisons, methods that always throw, Date factories and short counting loops.
 * There are no fields, no helper calls another, and onCreate calls none of them, so each method's
 * effect depends only on the moment it runs.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity. The system instantiates it through the implicit public
 * no-argument constructor.
 */
public class Toteqtd97Activity extends Activity {
    /**
     * Prints Hello followed by a line separator to standard output. The args array is never
     * touched, so passing null does not fail.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the thirteen printers above; any of them gives the same output.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline clock read with two later reads and prints one of three messages. It
     * returns nothing and changes no state.
     */
    void checkClock1() {
        // Both later comparisons are made against this value.
        long time = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so this test and the one below see
        // different reads.
        if(System.currentTimeMillis() < time) {
            // Printed only when the system clock moved backward between the first two reads, since
            // currentTimeMillis tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reads taken within one millisecond are equal, so on a fast device this branch is
            // commonly the one taken.
            System.out.println("Time stood still!");
        } else {
            // Example: with a baseline of 5000, a second read of 5000 fails the less-than test and
            // a third read of 5002 fails equality, so this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. No call returns normally, so callers see a RuntimeException each time.
     */
    void throwError1() {
        try {
            // Constructed and thrown only to be caught by the next clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, with the original as its cause, so a stack trace shows Caused
            // by: java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, to millisecond precision. No instance is
     * cached or reused.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void checkClock11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, but each call allocates a new one, so a caller that changes its result
     * affects no other caller.
     */
    Date createDate7() {
        return new Date();
    }

    /**
     * Lifecycle entry point for this screen. It forwards savedInstanceState unchanged, and that
     * value is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the override finishes, or the framework throws;
        // placing it first keeps the base setup ahead of the layout.
        super.onCreate(savedInstanceState);
        // Sets the screen's content by inflating this generated layout id. After this, views in
        // that layout can be looked up by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_toteqtd97);
    }

    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void checkClock14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }

    void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10: ten passes, with no output and no
     * lasting effect.
     */
    void idleLoop1() {
        int i=0;
        // Holds for i = 0 through 9. After the tenth increment i is 10 and the loop stops, so it
        // cannot run forever.
        while(i < 10) {
            i++;
        }
    }

    void idleLoop2() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop3() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop4() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop5() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop6() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop7() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop8() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop9() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop10() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Last of the eleven idle loops, with the same fixed bound of 10 and the same ten increments.
     */
    void idleLoop11() {
        int i=0;
        while(i < 10) {
            i++;
        }
    }
}
