/*
 * Backs one screen: onCreate hands saved state to the superclass and then sets the activity's
 * content from its generated layout resource. Everything else is a set of self-contained helpers
 * that keep no fields between them. Static printers write Hello, failure methods wrap a checked
 * Exception in a RuntimeException, and clock methods compare successive System.currentTimeMillis
 * readings. Date methods return a fresh Date, and counting loops iterate ten times with nothing in
 * their bodies. No helper depends on another having run first.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with no fields, so the only state involved is what the
 * framework keeps for the activity.
 */
public class Ceeqgpb41Activity extends Activity {
	
	/**
	 * Never reads args, which may therefore be null, and writes Hello followed by a line break to
	 * standard output; each printer that follows has this same body.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	public static void printHi(String[] args) {
        System.out.println("Hello");
    }
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
	public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
	public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
	public static void printText(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine(String[] args) {
        System.out.println("Hello");
    }
	public static void printOutput(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
	public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
	public static void printWord(String[] args) {
        System.out.println("Hello");
    }
	public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Always throws: the Exception with message Failed is caught straight away and rethrown inside
	 * a RuntimeException, keeping the original as its cause so callers need not declare or catch a
	 * checked exception.
	 */
	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a first reading into time1 and checks two later readings against it, printing one of
     * three messages; a backwards result is possible because currentTimeMillis follows the
     * adjustable wall clock.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // Each condition calls the clock again: if time1 is 500 and this read gives 500, the next
        // branch reads anew, and a value of 500 there prints the still message while 501 prints
        // the forward one.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Prints when the third reading matches time1, regardless of the second reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a Date created at call time, holding the current millisecond; each call allocates a
     * new object.
     */
    Date currentDate() {
        return new Date();
    }


    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same behaviour as currentDate: a new Date for the moment of the call.
     */
    Date currentInstant() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentTimestamp() {
        return new Date();
    }


    void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate() {
        return new Date();
    }


    /**
     * Repeats the clock comparison with a fresh time1, so results from earlier calls carry over to
     * nothing here.
     */
    void checkClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs i from 0 through 9 with an empty body and returns; it produces no output and changes no
     * state.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date dateNow() {
        return new Date();
    }


    /**
     * Framework callback at creation time; savedInstanceState is null on a first launch and
     * non-null after recreation, and this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform throws SuperNotCalledException
        // when an activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Loads this activity's own layout resource as the window content; the R constant ties the
        // code to that resource at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_ceeqgpb41);
    }


    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date fetchDate() {
        return new Date();
    }


    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date systemDate() {
        return new Date();
    }


    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date localDate() {
        return new Date();
    }


    /**
     * Another wrapper that throws a RuntimeException caused by an Exception named Failed on every
     * call.
     */
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date utcDate() {
        return new Date();
    }


    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void auditClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Final counting loop; with a fixed bound of 10 and a local counter, each call does the same
     * ten empty steps.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
