/*
 * Sets a fixed layout as the screen's content when the Activity is created. Beside that it holds
 * standalone helpers: static methods that print a greeting, methods that read the wall clock and
 * report its direction, methods that return the current time as a Date, methods that always throw
 * a wrapped exception, and empty counting loops. The class has no fields, so the helpers share no
 * state and may be called in any order. onCreate calls none of them.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nclmfbc53Activity extends Activity {
    /**
     * Static and independent of any instance. The args array is never read, so null or an empty
     * array gives the same result: the line "Hello" on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other printHello methods; each call adds one line to standard output.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no Activity instance, so it can be called before or without onCreate.
     */
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), so callers see "java.lang.Exception: Failed". Because the wrapper is
            // unchecked, the method needs no throws clause.
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }

    }

    /**
     * Reads the wall clock once as start, then reads it again for each comparison, so the two
     * branches test different readings.
     */
    void checkClockDirectionA() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back; only then
        // can a later reading be below start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * distinct objects.
     */
    Date currentDateA() {
        Date date = new Date();
        return date;
    }

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateB() {
        Date date = new Date();
        return date;
    }

    Date currentDateC() {
        Date date = new Date();
        return date;
    }

    Date currentDateD() {
        Date date = new Date();
        return date;
    }

    Date currentDateE() {
        Date date = new Date();
        return date;
    }

    /**
     * The catch block handles only the exception thrown in its own try, so nothing from outside is
     * swallowed.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }

    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }

    }

    Date currentDateF() {
        Date date = new Date();
        return date;
    }

    Date currentDateP() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }

    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }

    }

    Date currentDateH() {
        Date date = new Date();
        return date;
    }

    Date currentDateI() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three lines per call. Which one depends on clock readings taken
     * moments apart, so repeated calls can print different lines.
     */
    void checkClockDirectionD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a Date whose time is read when the method runs, not when the Activity was created.
     */
    Date currentDateJ() {
        Date date = new Date();
        return date;
    }

    void checkClockDirectionE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }

    }

    void checkClockDirectionG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds its own exception pair on each call; no exception object is reused between calls.
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }

    }

    void checkClockDirectionH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }

    }

    Date currentDateK() {
        Date date = new Date();
        return date;
    }

    void checkClockDirectionI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionJ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Framework callback on creation. savedInstanceState is null on first launch and holds saved
     * state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity fails with SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views from it can be
        // looked up only after this line.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_nclmfbc53);
    }

    Date currentDateL() {
        Date date = new Date();
        return date;
    }

    Date currentDateM() {
        Date date = new Date();
        return date;
    }

    Date currentDateN() {
        Date date = new Date();
        return date;
    }

    /**
     * Date is mutable, so a caller that changes the returned object affects only that object.
     */
    Date currentDateO() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException r = new RuntimeException(e);
            throw r;
        }

    }

    /**
     * Declares i outside the loop, so it holds 10 after the loop ends; nothing reads it
     * afterwards.
     */
    void spinLoopA() {
        int i;
        // Runs exactly ten empty iterations, with i from 0 to 9; the body is a lone empty
        // statement.
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopC() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopD() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopE() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopF() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopG() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopH() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same count of ten, but with i scoped to the loop. The method changes no state and returns
     * nothing.
     */
    void spinLoopI() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopJ() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopK() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopL() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopM() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoopN() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Last of the loops here; like the others, it ends after ten passes whatever state the
     * Activity is in.
     */
    void spinLoopO() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
