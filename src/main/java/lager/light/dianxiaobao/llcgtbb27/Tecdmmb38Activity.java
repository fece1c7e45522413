/*
 * Declares an Android Activity whose onCreate only hands off to the superclass and shows one
 * layout. Next to it are five groups of helper methods that onCreate never calls and that share no
 * fields. The checkClock methods read System.currentTimeMillis several times and print which way
 * the clock seemed to move. The printHello methods print a fixed greeting, the spinLoop methods
 * run an empty ten-step loop, and the throwFailure methods end by throwing a RuntimeException. The
 * createDate methods return a new Date holding the current time. Within each group the bodies are
 * identical, so they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tecdmmb38Activity extends Activity {
    /**
     * Runs when the system creates the Activity. The savedInstanceState bundle is not read here;
     * it goes straight to the superclass, and it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an onCreate override does not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the Activity's
        // content; none of the methods below touch it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_tecdmmb38);
    }

    /**
     * Takes one clock reading, then compares it against fresh readings and prints one of three
     * messages; it returns nothing and changes no state.
     */
    void checkClock1() {
        // Wall-clock milliseconds since the epoch. This is the only saved reading; each comparison
        // below calls the clock again.
        long startTime = System.currentTimeMillis();

        // Can be true only if the system wall clock is set back between the two calls, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not earlier and a third reading equals
            // startTime, so all three calls fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime is 1000 and the second reading 1000 fails the first test; a third
            // reading of 1001 fails equality, so this message prints even though the second
            // reading showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same body as checkClock1, so it prints under the same three conditions.
     */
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
    /**
     * Last of fifteen clock checks. Each call writes one line to standard output, which an Android
     * process sends to logcat.
     */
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
     * Static, so it can be called without an Activity instance. args is never read, so null or an
     * empty array both work, and the method name keeps it from being a Java entry point.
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
        // Last of eleven identical greeting methods; each call prints exactly one line.
        System.out.println("Hello");
    }

        /**
         * The semicolon is the whole loop body: i counts from 0 to 9 and is then discarded, so the
         * method has no result and no side effect.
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
        // i is scoped to the for statement, so nothing from the loop survives the call.
        for(int i = 0; i < 10; i++);
    }



    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers see only a RuntimeException and the method needs no throws
     * clause.
     */
    void throwFailure1(){
        try {
            // The message "Failed" ends up on the cause, which callers reach through getCause() on
            // the exception that escapes.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, here
            // "java.lang.Exception: Failed".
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




    /**
     * Last of twelve such methods. Each call builds new exception objects, so the stack trace
     * points at the method that was actually called.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the current time, to the millisecond, at the moment of the call.
     */
    Date createDate1(){
        Date date = new Date();
        // Each call returns its own mutable instance, so a caller that changes it with setTime
        // affects no other caller's Date.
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

    Date createDate5(){
        Date date = new Date();
        return date;
    }
    Date createDate6(){
        Date date = new Date();
        return date;
    }
    Date createDate7(){
        Date date = new Date();
        return date;
    }


        Date createDate8(){
        Date date = new Date();
        return date;
    }



        Date createDate9(){
        Date date = new Date();
        return date;
    }



        Date createDate10(){
        Date date = new Date();
        return date;
    }



        Date createDate11(){
        Date date = new Date();
        return date;
    }



        Date createDate12(){
        Date date = new Date();
        return date;
    }



        /**
         * Last of thirteen identical factories. Two calls in the same millisecond return Dates
         * that are equal but distinct objects.
         */
        Date createDate13(){
        Date date = new Date();
        return date;
    }






}
