/*
 * An Android Activity whose onCreate shows one layout resource, alongside helpers that share
 * nothing, since the class declares no fields. Static greeters write a Hello line to standard
 * output. Date getters each return a new Date for the present moment. verifyClock methods read
 * System.currentTimeMillis up to three times and print which way the clock seemed to move, and
 * raise methods end by throwing a RuntimeException around a checked Exception. Loop methods run an
 * empty ten-pass for loop. None of the helpers calls another or is called from onCreate, so no
 * call order is required.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fmdjjeb30Activity extends Activity {

    /**
     * Static and independent of any Activity instance. args is ignored, so passing null or an
     * empty array changes nothing. greetNine down to greetOne repeat this body.
     */
    public static void greetTen(String[] args){
		System.out.println("Hello");
	}

    public static void greetNine(String[] args){
		System.out.println("Hello");
	}

    public static void greetEight(String[] args){
		System.out.println("Hello");
	}

    public static void greetSeven(String[] args){
		System.out.println("Hello");
	}

    public static void greetSix(String[] args){
		System.out.println("Hello");
	}

    public static void greetFive(String[] args){
		System.out.println("Hello");
	}

    public static void greetFour(String[] args){
		System.out.println("Hello");
	}

    public static void greetThree(String[] args){
		System.out.println("Hello");
	}

    public static void greetTwo(String[] args){
		System.out.println("Hello");
	}

    public static void greetOne(String[] args){
		System.out.println("Hello");
	}


    /**
     * Returns a Date set to the current time at millisecond precision. Each call allocates a new
     * object, so results from fetchDate, chooseDate, selectDate, pickDate, readDate, obtainDate,
     * grabDate, lookupDate, pollDate or loadDate never alias one another.
     */
    Date resolveDate() {
        return new Date();
    }


    Date fetchDate() {
        return new Date();
    }


    /**
     * Prints one of three lines based on later clock readings compared with the baseline in tick;
     * it returns nothing and keeps no record of the outcome.
     */
    void verifyClockJump() {
        // tick is the baseline. Each comparison below calls System.currentTimeMillis again instead
        // of reusing one later value.
        long tick = System.currentTimeMillis();
        // The wall clock can be moved backwards by a system time change, which is what would send
        // control into this branch.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            // Compares a third reading with tick, not the second. Example: tick = 5000, the second
            // read is 5000 so the less-than test fails, the third read is 5001 so equality fails,
            // and the forward line prints although the clock had stood still on the second read.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests rule out, such as readings of 5000, 5000, 5001 or
            // 5000, 5003, 5003.
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockShift() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date chooseDate() {
        return new Date();
    }


    void verifyClockLeap() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockWobble() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never completes normally. The checked Exception is thrown and caught in one try block only
     * so it can become the cause of an unchecked exception, which spares callers any throws
     * clause.
     */
    void raiseLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes its message from the cause's toString, so it reads
            // java.lang.Exception: Failed, and getCause returns the Exception carrying the message
            // Failed.
            throw new RuntimeException(e);
        }
    }


    Date selectDate() {
        return new Date();
    }


    /**
     * Same three-reading logic as verifyClockJump; like every verifyClock method here, it holds
     * its baseline in a local variable, so concurrent calls on different threads never share
     * readings.
     */
    void verifyClockTick() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockPace() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockLag() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date pickDate() {
        return new Date();
    }


    void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockStall() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockStamp() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date readDate() {
        return new Date();
    }


    /**
     * Same body as raiseLeak; no arithmetic is done, so the exception comes from the explicit
     * throw and not from any value going out of range.
     */
    void raiseUnderflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseRejection() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date obtainDate() {
        return new Date();
    }


    /**
     * Despite the name, nothing is computed; the method throws the same wrapped exception as
     * raiseLeak on every call.
     */
    void raiseOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseExhaustion() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockDrift() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date grabDate() {
        return new Date();
    }


    void verifyClockCreep() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date lookupDate() {
        return new Date();
    }


    void verifyClockSkew() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * No locks are taken here; like the other raise methods it throws immediately on each call.
     */
    void raiseDeadlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockSteady() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockReset() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date pollDate() {
        return new Date();
    }


    /**
     * No waiting or timing happens; the wrapped exception is thrown at once, exactly as in
     * raiseLeak.
     */
    void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseViolation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date loadDate() {
        return new Date();
    }


    void verifyClockSpin() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The for body is empty and h lives only inside the loop, so the method touches no state.
     * hoverLoop through saunterLoop all share this body.
     */
    void hoverLoop() {
        // With h starting at 0 and the bound h < 10, the loop makes ten passes, h = 0 through 9,
        // and exits when h becomes 10.
        for (int h = 0; h < 10; h++) {}
    }


    void wanderLoop() {
        for (int h = 0; h < 10; h++) {}
    }


    void crawlLoop() {
        for (int h = 0; h < 10; h++) {}
    }


    void driftLoop() {
        for (int h = 0; h < 10; h++) {}
    }


    void rambleLoop() {
        for (int h = 0; h < 10; h++) {}
    }


    void lullLoop() {
        for (int h = 0; h < 10; h++) {}
    }


    void settleLoop() {
        for (int h = 0; h < 10; h++) {}
    }


    void ambleLoop() {
        for (int h = 0; h < 10; h++) {}
    }


    void dwellLoop() {
        for (int h = 0; h < 10; h++) {}
    }


    void dawdleLoop() {
        for (int h = 0; h < 10; h++) {}
    }


    void dozeLoop() {
        for (int h = 0; h < 10; h++) {}
    }


    void plodLoop() {
        for (int h = 0; h < 10; h++) {}
    }


    void lingerLoop() {
        for (int h = 0; h < 10; h++) {}
    }


    /**
     * Last of the empty loops; it neither sleeps nor yields, so it occupies the calling thread
     * just for the time ten increments take.
     */
    void saunterLoop() {
        for (int h = 0; h < 10; h++) {}
    }



    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is null on
     * a fresh launch and holds the saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of this method, since the framework throws SuperNotCalledException
        // when an Activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the window content; any view
        // lookups placed in this method have to come after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_fmdjjeb30);
    }

}
