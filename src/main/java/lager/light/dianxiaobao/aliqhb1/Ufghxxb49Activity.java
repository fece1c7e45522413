/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which chains to the
 * framework and then shows one layout resource. The rest of the class is small self-contained
 * helpers repeated in several copies: static methods that print a greeting, methods that throw a
 * wrapped exception, methods that build a Date, empty counting loops and clock comparisons. None
 * of these helpers reads or writes a field, since the class declares none, so they share no state
 * and can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Ufghxxb49Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it writes the text Hello followed
     * by the platform line separator to standard output and returns nothing.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * The args parameter is never read, so passing null or an empty array gives the same output as
     * any other argument.
     */
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked exception: the checked Exception is thrown and caught
     * inside the same try, so the method cannot return normally.
     */
    void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause; the original is
			// kept as the cause, and the new message becomes the cause's toString, here
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch at the moment of
     * the call; each call gives a separate mutable object, so changing one result does not affect
     * another.
     */
    java.util.Date createDate1() { return new java.util.Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state; its
     * only effect is the time the ten iterations take.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++) {}
    }
    /**
     * Reads the clock once into start and then again for each comparison, so the two tests may see
     * different readings; exactly one of the three messages is printed.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Worked case: start is 1000; the first re-read returns 1000, so the less-than test fails;
        // the second re-read returns 1001, so the equality test also fails and the else message is
        // printed, even though the clock had not moved at the first test.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    java.util.Date createDate2() { return new java.util.Date(); }
    void spinLoop2() {
        for(int i=0;i<10;i++) {}
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    void spinLoop3() {
        for(int i=0;i<10;i++) {}
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    java.util.Date createDate3() { return new java.util.Date(); }
    void spinLoop4() {
        for(int i=0;i<10;i++) {}
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
   	void throwFailure5() {
   		try {
   			throw new Exception("Failed");
   		} catch(Exception e) {
   			throw new RuntimeException(e);
   		}
   	}
    java.util.Date createDate4() { return new java.util.Date(); }
    void spinLoop5() {
        for(int i=0;i<10;i++) {}
    }
    /**
     * The first branch is reachable because currentTimeMillis follows the wall clock, which can be
     * set backward between the two reads.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    java.util.Date createDate5() { return new java.util.Date(); }
    void spinLoop6() {
        for(int i=0;i<10;i++) {}
    }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
 	void throwFailure7() {
 		try {
 			throw new Exception("Failed");
 		} catch(Exception e) {
 			throw new RuntimeException(e);
 		}
 	}
    java.util.Date createDate6() { return new java.util.Date(); }
    void spinLoop7() {
        for(int i=0;i<10;i++) {}
    }
    void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    java.util.Date createDate7() { return new java.util.Date(); }
    void spinLoop8() {
        for(int i=0;i<10;i++) {}
    }
    /**
     * Which message appears depends on how much time passes between the reads, so repeated calls
     * can print different lines.
     */
    void checkClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    java.util.Date createDate8() { return new java.util.Date(); }
    void spinLoop9() {
        for(int i=0;i<10;i++) {}
    }
    void checkClock9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    java.util.Date createDate9() { return new java.util.Date(); }
    void spinLoop10() {
        for(int i=0;i<10;i++) {}
    }
    void checkClock10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    java.util.Date createDate10() { return new java.util.Date(); }
    void spinLoop11() {
        for(int i=0;i<10;i++) {}
    }
    void checkClock11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    java.util.Date createDate11() { return new java.util.Date(); }
    void spinLoop12() {
        for(int i=0;i<10;i++) {}
    }
    void checkClock12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop13() {
        for(int i=0;i<10;i++) {}
    }

    void spinLoop14() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android requires Activity.onCreate to run and
        // raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the activity's whole
        // view; any view lookups must come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ufghxxb49);
    }
}
