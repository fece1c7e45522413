/*
 * Shows one screen: onCreate inflates a single layout, and nothing inside the class calls any
 * other member. The rest are independent helpers with no shared fields. Static methods print a
 * fixed greeting, date getters return the current time, clock checks compare readings of the
 * system clock, failure methods always throw an unchecked exception, and spin methods run an empty
 * ten-step loop.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method's result depends only on the clock or on constants, and
 * methods may be called in any order.
 */
public class Hkilsx23Activity extends Activity {

/**
 * Ignores args, which may be null or empty; each call prints the same line to standard output.
 */
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}

public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFive(String[] args) {
System.out.println("Hello");
}

public static void sayHelloSix(String[] args) {
System.out.println("Hello");
}

public static void sayHelloSeven(String[] args) {
System.out.println("Hello");
}

public static void sayHelloEight(String[] args) {
System.out.println("Hello");
}

public static void sayHelloNine(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTen(String[] args) {
System.out.println("Hello");
}



    /**
     * Each call builds a new Date set to the moment of the call, so a caller that changes the
     * returned object affects no other caller.
     */
    Date getCurrentDate() { return new Date(); }


    /**
     * Compares a first reading of the wall clock with later readings and prints whether time went
     * back, stood still or moved on.
     */
    void checkTimeFlow() {
        // t0 is milliseconds since the epoch; the wall clock can be set back by the system, and
        // that is the only way the first branch can be taken.
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock anew, so the two tests may see different values: with t0
        // = 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails the
        // equality test, and the else branch prints.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

/**
 * Always ends by throwing a RuntimeException whose cause is a checked Exception with the message
 * "Failed"; wrapping it means no throws clause is needed, and callers reach the message through
 * getCause().
 */
void raiseFailureOne() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

void raiseFailureTwo() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


    /**
     * Same three-way clock check as checkTimeFlow, so which line it prints depends on timing and
     * can differ between runs.
     */
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

void raiseFailureThree() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


    void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Calls to getStartDate and then getEndDate made back to back can return equal times, because
     * Date resolves only to the millisecond, so a range built from them may have zero length.
     */
    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

void raiseFailureFour() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() { return new Date(); }


    /**
     * Behaves exactly like the other clock checks; the extra Stub in its name changes nothing in
     * what it does.
     */
    void checkTimeRateStub() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() { return new Date(); }

    Date getCreatedDate() { return new Date(); }


    void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

void raiseFailureFive() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


    void checkTimeTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkTimeBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

void raiseFailureSix() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

    /**
     * Returns the time of the call, so the result is never later than the moment the caller
     * receives it.
     */
    Date getDeadlineDate() { return new Date(); }

void raiseFailureSeven() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


    void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkTimeCursor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getRecordDate() { return new Date(); }

    Date getUpdateDate() { return new Date(); }

void raiseFailureEight() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


void raiseFailureNine() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * start and holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run: Activity checks for it and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_hkilsx23);
    }

void raiseFailureTen() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

void raiseFailureEleven() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

    Date getExpiryDate() { return new Date(); }

/**
 * Like every raiseFailure method, it cannot return normally, so any code placed after a call to it
 * in the same block never runs.
 */
void raiseFailureTwelve() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


    /**
     * The printed message is the only output; nothing is returned or stored, so callers cannot act
     * on the result.
     */
    void checkTimeRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Counts i from 0 to 9 with an empty body, returning after ten steps with no result and no
     * side effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

void spinTwo() {
for (int i = 0; i < 10; i++) { }
}

void spinThree() {
for (int i = 0; i < 10; i++) { }
}

void spinFour() {
for (int i = 0; i < 10; i++) { }
}

void spinFive() {
for (int i = 0; i < 10; i++) { }
}

void spinSix() {
for (int i = 0; i < 10; i++) { }
}

void spinSeven() {
for (int i = 0; i < 10; i++) { }
}

void spinEight() {
for (int i = 0; i < 10; i++) { }
}

void spinNine() {
for (int i = 0; i < 10; i++) { }
}

void spinTen() {
for (int i = 0; i < 10; i++) { }
}

void spinEleven() {
for (int i = 0; i < 10; i++) { }
}

void spinTwelve() {
for (int i = 0; i < 10; i++) { }
}

void spinThirteen() {
for (int i = 0; i < 10; i++) { }
}

void spinFourteen() {
for (int i = 0; i < 10; i++) { }
}

void spinFifteen() {
// Same empty loop as spinOne; i reaches 10, the test fails, and the method returns.
for (int i = 0; i < 10; i++) { }
}


}
