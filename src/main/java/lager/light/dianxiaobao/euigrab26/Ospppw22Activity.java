/*
 * Shows one screen: onCreate hands the saved state to the Activity superclass and then sets a
 * layout resource as the content view. Every other method is self-contained, with no shared fields
 * and no calls between methods, so call order has no effect. They print a fixed greeting from
 * static methods, compare successive clock readings and print which way time moved, return the
 * current Date, always throw an unchecked exception that wraps a checked one, or run a ten-step
 * loop with an empty body.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; onCreate is the only method that acts on the Activity itself.
 */
public class Ospppw22Activity extends Activity {

    /**
     * Does not read args, so any array, empty or null, gives the same single line on standard
     * output.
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
     * Thirteenth static greeting variant; like the rest it needs no instance and can run before
     * any Activity exists.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call; changing it through its setters cannot
     * affect other results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, the catch turns the checked Exception
     * into a RuntimeException, and that escapes to the caller.
     */
    void throwWrappedFailure1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping with e as cause preserves the original message and trace for whoever
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading against new ones taken inside each condition, so up to three clock
     * reads happen per call. Example: start is 5000, the first re-read gives 5001 and fails
     * less-than, the second gives 5001 and fails equality, and the forward message prints.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        // Only a backward change of the system clock between the two reads can make this branch
        // run, since currentTimeMillis is wall-clock time.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same path as throwWrappedFailure1: the method body cannot complete, so any statement after a
     * call to it in the same block is reached only through a catch.
     */
    void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages and returns nothing; the outcome is visible only on
     * standard output.
     */
    void checkClockDirection9() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection10() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Runs at Activity creation; the superclass call must come first, as the platform rejects an
     * onCreate that skips it, and the bundle is passed on without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R; views it declares exist only after this call, and a
        // missing resource fails at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_ospppw22);
    }

    Date currentDate10() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results of separate calls are independent, because start is a local set fresh each time.
     */
    void checkClockDirection11() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure9() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last wrapping variant; like the others it throws on every call regardless of instance
     * state.
     */
    void throwWrappedFailure10() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops x from 0 to 9 with nothing in the body; x stays local and the method returns no value,
     * so no state changes.
     */
    void idleLoop1() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop2() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop3() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop4() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop5() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop6() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop7() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop8() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop9() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop10() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop11() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop12() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop13() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop14() {
        for(int x = 0; x < 10; x++){}
    }

    void idleLoop15() {
        for(int x = 0; x < 10; x++){}
    }

    /**
     * Last of sixteen identical empty loops; the fixed bound of 10 means its work never depends on
     * input.
     */
    void idleLoop16() {
        for(int x = 0; x < 10; x++){}
    }
}
