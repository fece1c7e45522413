/*
 * Displays a single screen: onCreate passes the saved state to the Activity superclass and then
 * loads one layout resource as its content. The remaining methods share no fields and never call
 * each other or onCreate, so they can run in any order and on any instance. They fall into five
 * kinds: static methods that print a fixed greeting, methods that compare clock readings and print
 * the result, methods that return the current Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that run an empty ten-step loop.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the instance methods below read only local variables, the system clock or
 * exceptions they create themselves.
 */
public class Omphnmd90Activity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same; each call writes one line to
     * standard output and touches no screen element.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHello1; the static variants differ only by name.
     */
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

    /**
     * Takes one clock reading into start and then a fresh reading for each comparison, so the
     * branches test different moments. Example: start is 1000, the first re-read gives 1000 and
     * fails the less-than test, the second gives 1001 and fails equality, so the forward message
     * prints although the first re-read matched start.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        // The less-than case needs the wall clock to be set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and callers never get a normal return.
     */
    void throwWrappedFailure1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing e as the cause keeps the message Failed and the first stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable object.
     */
    Date currentDate1() {
        return new Date();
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
     * Same three-way test as checkClockDirection1; since start is local, repeated calls do not
     * affect each other's result.
     */
    void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a Date independent of earlier calls; comparing two results gives the time between
     * the calls, which can be zero or negative if the wall clock changes.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate3() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, this throws before any caller code after the call can run,
     * so a caller must catch RuntimeException to continue.
     */
    void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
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

    void throwWrappedFailure6() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate5() {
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

    void throwWrappedFailure9() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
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

    Date currentDate8() {
        return new Date();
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

    void throwWrappedFailure11() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs when the Activity is created; the superclass call comes first because the platform
     * requires it and fails the launch without it, and the bundle is only handed on, so no saved
     * values are read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views declared in it can be looked
        // up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_omphnmd90);
    }

    /**
     * Prints exactly one of three fixed messages per call; it returns nothing, so callers learn
     * the outcome only from standard output.
     */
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

    void throwWrappedFailure13() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockDirection11() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection12() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts x from 0 to 9 with an empty body; x is local and nothing is returned, so a call
     * changes no state.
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

    void idleLoop16() {
        // Same ten empty steps as idleLoop1; the bound is fixed, so no input can change how long
        // it runs.
        for(int x = 0; x < 10; x++){}
    }
}
