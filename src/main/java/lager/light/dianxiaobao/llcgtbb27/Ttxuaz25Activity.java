/*
 * Defines an Android Activity that, on creation, hands its saved state to the superclass and shows
 * one layout; nothing else runs automatically. The other methods form five groups of identical
 * helpers that onCreate never calls and that share no fields. The groups are greeting printers,
 * empty counting loops, methods that throw a wrapped exception, clock comparisons that print which
 * way System.currentTimeMillis seemed to move, and factories for Date objects holding the current
 * time. No method keeps state, so they can be called in any order without affecting each other.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity so the system can create it. Its lifecycle entry point is onCreate at the end
 * of the class, and the order of members has no effect on when code runs.
 */
public class Ttxuaz25Activity extends Activity {
/**
 * Static and ignores args, so any array or null works; the method name means the runtime never
 * treats it as an entry point.
 */
public static void printHello1(String[] args) {
    // Writes one line to standard output, which an Android app's process routes to logcat.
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
 * Last of thirteen identical printers; calling several in a row prints one line per call.
 */
public static void printHello13(String[] args) {
    System.out.println("Hello");
    }

        /**
         * The for statement's body is the lone semicolon, so i climbs from 0 to 10 and the loop
         * ends with no visible effect and no return value.
         */
        void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop11() {
        // Eleventh copy of the empty loop. The bound of 10 is fixed, so each call does the same
        // ten increments.
        for(int i = 0; i < 10; i++);
    }



    /**
     * Cannot complete normally, because the try block always throws and its catch always rethrows.
     * No code after a call to it runs in the caller unless the caller catches RuntimeException.
     */
    void throwFailure1(){
        try {
            // A checked Exception, which the catch below must handle because the method declares
            // no throws clause.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original as the cause, and the new exception's message becomes
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }


    void throwFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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




    /**
     * Last of fifteen identical throwers. A caller can tell the original from the wrapper by
     * checking getCause() for an Exception whose message is "Failed".
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }









    /**
     * Compares the clock to a single saved reading and prints exactly one of three lines; nothing
     * is returned or stored.
     */
    void checkClock1() {
        // The only stored reading; each condition below makes its own currentTimeMillis call.
        long startTime = System.currentTimeMillis();

        // Holds only if the system wall clock was moved back after startTime was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading matches startTime, which happens whenever all the
            // calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime is 5000 and the second call returns 5000, passing the first test.
            // The third call returns 5001 and fails equality, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock15() {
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
     * Sixteenth copy of the same logic. The second and third readings are separate calls, so the
     * printed line reflects the clock at two different instants.
     */
    void checkClock16() {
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
     * Builds a Date from the current wall-clock time to the millisecond; no fields are read or
     * written.
     */
    Date createDate1(){
        Date date = new Date();

        // Returns a new object on each call, so changing it with setTime alters no other caller's
        // result.
        return date;

    }


    Date createDate2(){
        Date date = new Date();

        return date;

    }


    Date createDate3(){
        Date date = new Date();

        return date;

    }


    Date createDate4(){
        Date date = new Date();

        return date;

    }


    /**
     * Last of five identical factories. Two results compare equal with equals() only if they were
     * created in the same millisecond.
     */
    Date createDate5(){
        Date date = new Date();

        return date;

    }

    /**
     * Comes after the helpers in the class, but it is still the method the system calls when it
     * creates this Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R resource ID and sets it as the window
        // content. Views in it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_ttxuaz25);
    }
}
