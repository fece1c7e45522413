/*
 * An Android activity whose only lifecycle work is to display one layout when it is created. The
 * class has no fields, so every method runs independently of the others and of any earlier call.
 * The remaining members form groups of self-contained helpers. Static greet methods write Hello to
 * standard output, and clock checks classify how the wall clock moved between readings. The fail
 * methods always throw an unchecked exception, the newDate methods return a fresh Date, and the
 * loop methods iterate with empty bodies.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Built by the framework through its implicit no-argument constructor before onCreate is called.
 */
public class Gfaagr17Activity extends Activity {


    /**
     * Writes Hello and a line separator to System.out; the args array is ignored, so passing null
     * is harmless, and no instance is required because the method is static.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }


    public static void greet2(String[] args) {
        System.out.println("Hello");
    }


    public static void greet3(String[] args) {
        System.out.println("Hello");
    }


    public static void greet4(String[] args) {
        System.out.println("Hello");
    }


    public static void greet5(String[] args) {
        System.out.println("Hello");
    }


    public static void greet6(String[] args) {
        System.out.println("Hello");
    }


    public static void greet7(String[] args) {
        System.out.println("Hello");
    }


    public static void greet8(String[] args) {
        System.out.println("Hello");
    }


    public static void greet9(String[] args) {
        System.out.println("Hello");
    }


    public static void greet10(String[] args) {
        System.out.println("Hello");
    }


    public static void greet11(String[] args) {
        System.out.println("Hello");
    }


    public static void greet12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints the same fixed line as greet1, independent of args.
     */
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes a starting reading, then compares a second read for less-than and, only if that fails,
     * a third read for equality.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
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


    /**
     * Each call allocates a new Date at the current instant, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date newDate1() {
        return new Date();
    }


    /**
     * Guaranteed to throw: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, so the signature needs no throws clause.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception with message Failed becomes getCause() of what the caller
            // receives.
            throw new RuntimeException(e);
        }
    }


    Date newDate2() {
        return new Date();
    }


    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate3() {
        return new Date();
    }


    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Output varies from call to call because it depends on how many milliseconds pass between
     * reads.
     */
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


    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate4() {
        return new Date();
    }


    Date newDate5() {
        return new Date();
    }


    Date newDate6() {
        return new Date();
    }


    Date newDate7() {
        return new Date();
    }


    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    Date newDate8() {
        return new Date();
    }


    void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate9() {
        return new Date();
    }


    Date newDate10() {
        return new Date();
    }


    Date newDate11() {
        return new Date();
    }


    void fail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate12() {
        return new Date();
    }


    Date newDate13() {
        return new Date();
    }


    void fail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate14() {
        return new Date();
    }


    void fail12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



	/**
	 * Invoked by Android when the activity starts; savedInstanceState is null on a first launch
	 * and is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen; Android raises an exception if onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout for this generated ID, which exists
		// only while the matching layout resource does.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_gfaagr17);
	}
	


    /**
     * Like checkClock1, each branch prints exactly one line and nothing is returned.
     */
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


    /**
     * Date is mutable, so the caller owns the returned object and may change it freely.
     */
    Date newDate15() {
        return new Date();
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


    /**
     * The loop header ends in a semicolon, making the body empty: i runs from 0 to 9 and the
     * method returns with nothing changed.
     */
    void loop1() {
        for (int i = 0; i < 10; i++);
    }


    void loop2() {
        for (int i = 0; i < 10; i++);
    }


    void loop3() {
        for (int i = 0; i < 10; i++);
    }


    void loop4() {
        for (int i = 0; i < 10; i++);
    }


    void loop5() {
        for (int i = 0; i < 10; i++);
    }


    void loop6() {
        for (int i = 0; i < 10; i++);
    }


    void loop7() {
        for (int i = 0; i < 10; i++);
    }


    void loop8() {
        for (int i = 0; i < 10; i++);
    }


    void loop9() {
        for (int i = 0; i < 10; i++);
    }


    void loop10() {
        for (int i = 0; i < 10; i++);
    }


    void loop11() {
        for (int i = 0; i < 10; i++);
    }


    void loop12() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Same empty ten-step loop as loop1.
     */
    void loop13() {
        for (int i = 0; i < 10; i++);
    }

}
