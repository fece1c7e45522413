/*
 * An Android screen that only inflates its layout when created. The rest of the class is
 * standalone helpers that print Hello, compare repeated clock readings, return fresh Date objects,
 * throw a wrapped exception, or count through an empty ten-step loop. There are no fields, so the
 * helpers share no state. None of them calls another, and onCreate calls none of them. Calls can
 * come in any order; only output that depends on the wall clock changes between runs.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come from the system, and only
 * onCreate is overridden here.
 */
public class Dxycshb33Activity extends Activity {
	/**
	 * The args array is never read, so null, empty or filled arrays all print the same single
	 * Hello line to standard output; being static, it needs no activity instance.
	 */
	public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
/**
 * Identical to the other printHello variants; they share no code, so changing one leaves the
 * others as they are.
 */
public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: a checked Exception is created and caught at once, then rethrown wrapped,
     * so callers see a RuntimeException and need no throws clause or catch block.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on what escapes
            // returns Failed.
            throw new RuntimeException(e);
        }
    }
/**
 * Reads the wall clock up to three times and prints one of three lines depending on how the later
 * readings compare with the first.
 */
void checkTimeFlowC() {
        long baseline = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the two tests can see different times: with
        // baseline 1000, a second read of 1000 fails the less-than test, and if the third read is
        // 1001 the equality test fails too, printing the forward-moving line.
        if (System.currentTimeMillis() < baseline) {
            // Reached only if the clock reports an earlier time than the first read, as when the
            // wall clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlowI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each call builds a new Date set to the current time in milliseconds, so callers get separate
 * objects and changing one leaves the others untouched.
 */
Date getDateK() {
        return new Date();
    }
Date getDateM() {
        return new Date();
    }
void checkTimeFlowO() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getDateR() {
        return new Date();
    }
void checkTimeFlowS() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getDateT() {
        return new Date();
    }
Date getDateU2() {
        return new Date();
    }
void checkTimeFlowV3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlowW2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getDateX2() {
        return new Date();
    }
void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeFlowZ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlowA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeFlowB2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDateD() {
        return new Date();
    }
Date getDateD2() {
        return new Date();
    }
void checkTimeFlowE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getDateE2() {
        return new Date();
    }
void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDateG2() {
        return new Date();
    }
void checkTimeFlowH2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getDateI() {
        return new Date();
    }
Date getDateK2() {
        return new Date();
    }
void checkTimeFlowL() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDateO() {
        return new Date();
    }
	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android requires it and throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content; views in it can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_dxycshb33);
	}
void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same three-read clock check as checkTimeFlowC; the equality branch is reached when consecutive
 * reads land in the same millisecond as baseline.
 */
void checkTimeFlowZ2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Counts i from 0 to 9 with an empty body, so it changes no state, prints nothing and returns
 * after ten iterations.
 */
void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * The lone semicolon is an empty statement, so this loop behaves exactly like the brace-only loops
 * above.
 */
void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
void spinLoopJ2() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopQ2() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopS() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
void spinLoopW() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
void spinLoopX() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
void spinLoopY() {
        for (int i = 0; i < 10; i++) {
            // Last of the loop helpers; like the others, it makes ten empty passes with no side
            // effect.
            ;
        }
    }
}
