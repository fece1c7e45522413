/*
 * Backs an Android screen that, in onCreate, lets the superclass restore state and then shows a
 * single layout. Every other member is an independent helper with no shared fields and no required
 * call sequence. The helpers are static printers of "Hello", clock checks that compare a baseline
 * against two later readings and print one of three messages, and factories for a Date at the
 * current instant. The rest are methods that raise a RuntimeException wrapping a checked
 * Exception, and empty ten-pass loops.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state; Android instantiates the class and drives its lifecycle through
 * onCreate.
 */
public class Ezliovd99Activity extends Activity {
    
    /**
     * Prints "Hello" and a newline to standard output regardless of args, which may be null, empty
     * or anything else.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Duplicate of printHelloOne; each numbered printHello method through printHelloTen prints the
     * same line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, because the inner Exception exists only to be caught and wrapped,
     * which keeps the signature free of a throws clause. The outer exception's message comes from
     * the cause's toString, so it reads "java.lang.Exception: Failed".
     */
    void throwFailureOne() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            // Passing ex as the cause keeps its stack trace reachable through getCause and visible
            // as a "Caused by" section when printed.
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureTwo() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Compares one stored reading with two separate later readings. For example, with a baseline
     * of 5000 and later reads of 4990 then 5000, the first test sees an earlier time and prints
     * the travelling message without ever reaching the equality test. Getting there requires the
     * wall clock to be adjusted backwards between reads.
     */
    void checkClockOrderOne() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            // Printed whenever the third read is later than the baseline, including when the
            // second read equalled it.
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; since Date is mutable, a new
     * instance per call keeps callers from sharing one object.
     */
    Date currentDateOne() {
            Date currentDate = new Date();
            return currentDate;
    }

    /**
     * Same logic as checkClockOrderOne: one baseline read, two more reads and one message.
     */
    void checkClockOrderTwo() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; code after a call to it in the same block never
     * runs unless the exception is caught.
     */
    void throwFailureThree() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureFour() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    Date currentDateTwo() {
            Date currentDate = new Date();
            return currentDate;
    }

    Date currentDateThree() {
            Date currentDate = new Date();
            return currentDate;
    }

    void throwFailureFive() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    Date currentDateFour() {
            Date currentDate = new Date();
            return currentDate;
    }

    void throwFailureSix() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureSeven() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureEight() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void checkClockOrderThree() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
            Date currentDate = new Date();
            return currentDate;
    }

    void throwFailureNine() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureTen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureEleven() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureTwelve() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void checkClockOrderFive() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message per call, chosen by the same baseline-versus-later-reads tests as the
     * other clock checks.
     */
    void checkClockOrderSix() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeven() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailureThirteen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    Date currentDateSix() {
            Date currentDate = new Date();
            return currentDate;
    }

    void checkClockOrderEight() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
            Date currentDate = new Date();
            return currentDate;
    }

    Date currentDateEight() {
            Date currentDate = new Date();
            return currentDate;
    }

    void checkClockOrderNine() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point invoked by Android, not by the helpers in this class;
     * savedInstanceState is non-null only when the Activity is recreated after the system saved
     * its state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException, and it comes first so
        // that framework state is restored before the layout is set.
        super.onCreate(savedInstanceState);
        // After this call the inflated views exist and can be looked up by id; before it,
        // findViewById finds nothing from this layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_ezliovd99);
    }

    void throwFailureFourteen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureFifteen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureSixteen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureSeventeen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureEighteen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Another factory for the present instant; two Dates made within one millisecond are distinct
     * objects that are equal under equals.
     */
    Date currentDateNine() {
            Date currentDate = new Date();
            return currentDate;
    }

    Date currentDateTen() {
            Date currentDate = new Date();
            return currentDate;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and produces no output, so a
     * call only costs time.
     */
    void spinLoopOne() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopTwo() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopThree() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopFour() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopFive() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopSix() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopSeven() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopEight() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopNine() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopTen() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopEleven() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopTwelve() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    /**
     * Last of the identical loops; the bound 10 is fixed inside the method, so callers cannot vary
     * the iteration count.
     */
    void spinLoopThirteen() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }
}
