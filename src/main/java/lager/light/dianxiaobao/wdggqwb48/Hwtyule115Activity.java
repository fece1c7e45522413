/*
 * An Android screen whose only startup work is to run the base Activity setup and show its own
 * layout resource. Next to it sit many small helpers of five kinds: methods that throw a wrapped
 * exception, methods that run an empty ten-step loop, static methods that print Hello, methods
 * that return the current Date, and methods that compare successive clock readings and print the
 * outcome. The class has no fields, so the helpers share no state and can run in any order.
 * onCreate calls none of them.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so the system builds it through the implicit no-argument
 * constructor, and every method below works only on locals.
 */
public class Hwtyule115Activity extends Activity{
	

    /**
     * Runs when the system creates this screen; savedInstanceState is null on a first launch and
     * holds earlier saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity checks that the base method ran and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id and makes it the window content; views in it can
        // be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_hwtyule115);
    }
    


		    /**
		     * Never returns normally: the checked Exception is thrown and caught in the same
		     * method, then rethrown inside an unchecked RuntimeException, so no throws clause is
		     * needed.
		     */
		    void throwWrapped1() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            // RuntimeException(Throwable) uses cause.toString() as its message, giving
		            // java.lang.Exception: Failed, and getCause() returns the inner exception with
		            // its stack trace.
		            throw new RuntimeException(e);
		        }
		    }
    

		    /**
		     * Counts i from 0 to 9, ten passes with an empty body; it reads and writes no state,
		     * so a call has no visible effect beyond the time it takes.
		     */
		    void spinLoop1() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    void spinLoop2() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    void spinLoop3() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    void spinLoop4() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    void spinLoop5() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    void spinLoop6() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    void spinLoop7() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    void spinLoop8() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    void spinLoop9() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    void spinLoop10() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    /**
		     * Static, so it needs no instance; args is never read, so null or an empty array both
		     * work, and each call writes Hello and a line separator to standard output.
		     */
		    public static void printHello1(String[] args)
		    {
		        System.out.println("Hello");
		    }
    

		    public static void printHello2(String[] args)
		    {
		        System.out.println("Hello");
		    }
    

		    public static void printHello3(String[] args)
		    {
		        System.out.println("Hello");
		    }
    

		    public static void printHello4(String[] args)
		    {
		        System.out.println("Hello");
		    }
    

		    public static void printHello5(String[] args)
		    {
		        System.out.println("Hello");
		    }
    

		    public static void printHello6(String[] args)
		    {
		        System.out.println("Hello");
		    }
    

		    public static void printHello7(String[] args)
		    {
		        System.out.println("Hello");
		    }
    

		    public static void printHello8(String[] args) {
		    	System.out.println("Hello");
		    }
    

		    void throwWrapped2() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
    

		    /**
		     * Builds a new Date from the current wall-clock time in milliseconds; each call
		     * returns a separate mutable object, so setTime on one result leaves other results
		     * unchanged.
		     */
		    Date fetchDate1() {
		        return new Date();
		    }
    

		    void throwWrapped3() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
    

		    void throwWrapped4() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
    

		    Date fetchDate2() {
		        return new Date();
		    }
    

		    /**
		     * Reads the clock three times, not twice: t1 first, then once for the less-than test
		     * and again for the equality test, so the chosen line rests on the later two reads.
		     */
		    void checkClock1() {
		        long t1 = System.currentTimeMillis();
		        if(System.currentTimeMillis() < t1)
		            System.out.println("Time travelling, woo hoo!");
		        else if(System.currentTimeMillis() == t1)
		            System.out.println("Time stood still!");
		        else
		            System.out.println("Ok, time still moving forward");
		    }
    

		    void checkClock2() {
		        long t1 = System.currentTimeMillis();
		        if(System.currentTimeMillis() < t1)
		            System.out.println("Time travelling, woo hoo!");
		        else if(System.currentTimeMillis() == t1)
		            System.out.println("Time stood still!");
		        else
		            System.out.println("Ok, time still moving forward");
		    }
    

		    public static void printHello9(String[] args) {
		    	System.out.println("Hello");
		    }
    

		    void spinLoop11() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    public static void printHello10(String[] args) {
		    	System.out.println("Hello");
		    }
    

		    Date fetchDate3() {
		        return new Date();
		    }
    

		    /**
		     * Example: t1 = 1000, the less-than read gives 1000 so that test fails, the equality
		     * read gives 1001, so the final else prints the moving-forward line.
		     */
		    void checkClock3() {
		        long t1 = System.currentTimeMillis();
		        if(System.currentTimeMillis() < t1)
		            System.out.println("Time travelling, woo hoo!");
		        else if(System.currentTimeMillis() == t1)
		            System.out.println("Time stood still!");
		        else
		            System.out.println("Ok, time still moving forward");
		    }
    

		    void throwWrapped5() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
    

		    public static void printHello11(String[] args) {
		    	System.out.println("Hello");
		    }
    

		    Date fetchDate4() {
		        return new Date();
		    }
    

		    void checkClock4() {
		        long t1 = System.currentTimeMillis();
		        if(System.currentTimeMillis() < t1)
		            System.out.println("Time travelling, woo hoo!");
		        else if(System.currentTimeMillis() == t1)
		            System.out.println("Time stood still!");
		        else
		            System.out.println("Ok, time still moving forward");
		    }
    

		    public static void printHello12(String[] args) {
		    	System.out.println("Hello");
		    }
    

		    void spinLoop12() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    Date fetchDate5() {
		        return new Date();
		    }
    

		    void throwWrapped6() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
    

		    /**
		     * The wall clock can be set back, so the first branch is reachable: with t1 = 1000 and
		     * a next read of 999 the time-travelling line prints.
		     */
		    void checkClock5() {
		        long t1 = System.currentTimeMillis();
		        if(System.currentTimeMillis() < t1)
		            System.out.println("Time travelling, woo hoo!");
		        else if(System.currentTimeMillis() == t1)
		            System.out.println("Time stood still!");
		        else
		            System.out.println("Ok, time still moving forward");
		    }
    

		    Date fetchDate6() {
		        return new Date();
		    }
    

		    void checkClock6() {
		        long t1 = System.currentTimeMillis();
		        if(System.currentTimeMillis() < t1)
		            System.out.println("Time travelling, woo hoo!");
		        else if(System.currentTimeMillis() == t1)
		            System.out.println("Time stood still!");
		        else
		            System.out.println("Ok, time still moving forward");
		    }
    

		    void checkClock7() {
		        long t1 = System.currentTimeMillis();
		        if(System.currentTimeMillis() < t1)
		            System.out.println("Time travelling, woo hoo!");
		        else if(System.currentTimeMillis() == t1)
		            System.out.println("Time stood still!");
		        else
		            System.out.println("Ok, time still moving forward");
		    }
    

		    Date fetchDate7() {
		        return new Date();
		    }
    

		    void checkClock8() {
		        long t1 = System.currentTimeMillis();
		        if(System.currentTimeMillis() < t1)
		            System.out.println("Time travelling, woo hoo!");
		        else if(System.currentTimeMillis() == t1)
		            System.out.println("Time stood still!");
		        else
		            System.out.println("Ok, time still moving forward");
		    }
    

		    Date fetchDate8() {
		        return new Date();
		    }
    

		    void checkClock9() {
		        long t1 = System.currentTimeMillis();
		        if(System.currentTimeMillis() < t1)
		            System.out.println("Time travelling, woo hoo!");
		        else if(System.currentTimeMillis() == t1)
		            System.out.println("Time stood still!");
		        else
		            System.out.println("Ok, time still moving forward");
		    }
    

		    void checkClock10() {
		        long t1 = System.currentTimeMillis();
		        if(System.currentTimeMillis() < t1)
		            System.out.println("Time travelling, woo hoo!");
		        else if(System.currentTimeMillis() == t1)
		            System.out.println("Time stood still!");
		        else
		            System.out.println("Ok, time still moving forward");
		    }
    

		    /**
		     * Public, static and taking String[], it has the shape of main but another name, so
		     * the runtime never starts a program here; only direct calls print Hello.
		     */
		    public static void printHello13(String[] args) {
		    	System.out.println("Hello");
		    }
    

		    void checkClock11() {
		        long t1 = System.currentTimeMillis();
		        if(System.currentTimeMillis() < t1)
		            System.out.println("Time travelling, woo hoo!");
		        else if(System.currentTimeMillis() == t1)
		            System.out.println("Time stood still!");
		        else
		            System.out.println("Ok, time still moving forward");
		    }
    

		    public static void printHello14(String[] args) {
		    	System.out.println("Hello");
		    }
    

		    void throwWrapped7() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
    

		    /**
		     * Prints exactly one line per call, as the chain ends in an unconditional else.
		     */
		    void checkClock12() {
		        long t1 = System.currentTimeMillis();
		        if(System.currentTimeMillis() < t1)
		            System.out.println("Time travelling, woo hoo!");
		        else if(System.currentTimeMillis() == t1)
		            System.out.println("Time stood still!");
		        else
		            System.out.println("Ok, time still moving forward");
		    }
    

		    void spinLoop13() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    /**
		     * Date keeps milliseconds, so two calls in the same millisecond give distinct objects
		     * that equals and compareTo treat as the same instant.
		     */
		    Date fetchDate9() {
		        return new Date();
		    }
    

		    void throwWrapped8() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
    

		    void spinLoop14() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    void spinLoop15() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
    

		    void throwWrapped9() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
    

		    /**
		     * The try block can throw only the Exception it creates, so the catch always runs and
		     * the wrapped rethrow happens on every call.
		     */
		    void throwWrapped10() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
    
}
