/*
 * Sets up one screen by inflating a single layout in onCreate, and nothing inside the class calls
 * any other member. Alongside it sit independent helpers with no shared state. Static greeters
 * print a constant line, date getters return the current time, clock checks print how later clock
 * readings compare with an earlier one, failure methods always throw, and spin methods loop ten
 * times doing nothing.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so nothing carries over between calls and the helpers need no set-up or
 * ordering.
 */
public class Hlnhuzc77Activity extends Activity {

/**
 * The args parameter is never read, so any array, including null, gives the same single line of
 * output.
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

public static void sayHelloEleven(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTwelve(String[] args) {
System.out.println("Hello");
}


/**
 * The checked Exception is thrown and caught inside the same method, then rethrown wrapped in a
 * RuntimeException, so a caller sees an unchecked exception whose getCause() returns the original
 * with the message "Failed".
 */
void raiseFailureOne() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

void raiseFailureTwo() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

void raiseFailureThree() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


    /**
     * Takes one clock reading, then compares it with fresh readings to choose one of three
     * messages.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        // Both tests call the clock again: with t0 = 5000, a first new read of 5000 skips the
        // less-than branch, and if the clock ticks to 5001 before the equality test, the method
        // prints that time moved forward.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time; getEndDate right after it may hold the same
     * millisecond.
     */
    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

void raiseFailureFour() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

void raiseFailureFive() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


    void checkTimeSkew() {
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

    Date getNowDate() { return new Date(); }


    void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

void raiseFailureSeven() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

void raiseFailureEight() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


    Date getCurrentDate() { return new Date(); }


/**
 * Ten empty iterations from i = 0 to 9; the method returns nothing and changes no state.
 */
void spinSix() {
for (int i = 0; i < 10; i++) { }
}

void spinSeven() {
for (int i = 0; i < 10; i++) { }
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

void spinEight() {
for (int i = 0; i < 10; i++) { }
}

    Date getTimestamp() { return new Date(); }

void raiseFailureNine() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


    /**
     * Same three-way clock check as checkTimeFlow, so its printed line depends on timing and can
     * differ between runs.
     */
    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

void raiseFailureTen() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


void spinTen() {
for (int i = 0; i < 10; i++) { }
}


    void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

void raiseFailureEleven() {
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

void raiseFailureTwelve() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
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

    /**
     * Each call creates a separate Date, so two records stamped with it never share one mutable
     * object.
     */
    Date getRecordDate() { return new Date(); }

void raiseFailureThirteen() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


void spinEleven() {
for (int i = 0; i < 10; i++) { }
}

/**
 * Like raiseFailureOne, it can only end by throwing, so callers must catch RuntimeException to
 * continue.
 */
void raiseFailureFourteen() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


void raiseFailureFifteen() {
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


void spinTwelve() {
for (int i = 0; i < 10; i++) { }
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

void raiseFailureSixteen() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


void raiseFailureSeventeen() {
try { throw new Exception("Failed"); }
catch (Exception ex) { throw new RuntimeException(ex); }
}


/**
 * Static like the other greeters, so it can be called without an activity instance.
 */
public static void sayHelloThirteen(String[] args) {
System.out.println("Hello");
}

    void checkTimeRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


void spinThirteen() {
for (int i = 0; i < 10; i++) { }
}


    /**
     * The system calls this when it creates the activity; savedInstanceState is null on first
     * launch and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, because Activity checks for it and throws if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_hlnhuzc77);
    }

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

/**
 * Same fixed ten-step loop as the other spin methods; no argument changes its length, so it always
 * finishes after i reaches 10.
 */
void spinNine() {
for (int i = 0; i < 10; i++) { }
}

}
