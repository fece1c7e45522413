/*
 * Defines an Android Activity whose only lifecycle override is onCreate, which calls the
 * superclass and then inflates its own layout. The remaining members are independent helpers with
 * no shared fields, so none depends on another having run first. Fifteen static printers each send
 * "Hello" to standard output. Date helpers return the moment of the call. Clock checks classify
 * how the wall clock moved between two readings. Fail helpers always throw. Loop helpers iterate
 * ten times without doing anything in the body.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Having no instance fields, this class keeps no state between helper calls; only onCreate reads
 * or changes anything belonging to the Activity.
 */
public class Akubya0Activity extends Activity {
/**
 * The argument array is ignored, so a null or empty array is fine and the output is always the
 * single line "Hello"; the other fourteen static printers below behave identically.
 */
public static void sayHello(String[] args){
System.out.println("Hello");
}
public static void greetUser(String[] args){
System.out.println("Hello");
}
public static void showHello(String[] args){
System.out.println("Hello");
}
public static void displayHello(String[] args){
System.out.println("Hello");
}
public static void printMessage(String[] args){
System.out.println("Hello");
}
public static void echoHello(String[] args){
System.out.println("Hello");
}
public static void writeHello(String[] args){
System.out.println("Hello");
}
public static void outputHello(String[] args){
System.out.println("Hello");
}
public static void logHello(String[] args){
System.out.println("Hello");
}
public static void presentHello(String[] args){
System.out.println("Hello");
}
public static void emitHello(String[] args){
System.out.println("Hello");
}
public static void broadcastHello(String[] args){
System.out.println("Hello");
}
public static void announceHello(String[] args){
System.out.println("Hello");
}
public static void shoutHello(String[] args){
System.out.println("Hello");
}
public static void sendHello(String[] args){
System.out.println("Hello");
}
/**
 * Returns a new Date holding the current time in milliseconds since the epoch; every Date helper
 * in this class has the same body, so any of them gives the same result.
 */
Date getTimeValue() {
        return new Date();
    }

Date getTimeMarker() {
        return new Date();
    }

/**
 * start is read once, but each comparison rereads the clock; with start = 500 and rereads of 500
 * then 500, "<" fails, "==" holds, and "Time stood still!" prints.
 */
void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getTimeStamp() {
        return new Date();
    }

/**
 * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring it;
 * callers who catch RuntimeException can recover the original through getCause(), whose message is
 * "Failed".
 */
void halt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkTimeAxis() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getTimeReading() {
        return new Date();
    }

Date fetchDate() {
        return new Date();
    }

Date readDate() {
        return new Date();
    }

Date getSystemDate() {
        return new Date();
    }

void checkTimeTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimePhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * currentTimeMillis tracks the adjustable wall clock, not a monotonic source, so a backwards clock
 * change can select the first branch; System.nanoTime is the monotonic clock if ordering must be
 * guaranteed.
 */
void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getLocalDate() {
        return new Date();
    }

/**
 * No path through this method completes normally: the try always throws, the catch always
 * rethrows, so each call surfaces a RuntimeException to the caller.
 */
void interruptRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDateStamp() {
        return new Date();
    }

void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void crashStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getLocalTime() {
        return new Date();
    }

Date getSampleDate() {
        return new Date();
    }

void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Date keeps mutable millisecond state, so callers that store the result and later change it with
 * setTime affect only their own copy, because each call builds a new object.
 */
Date getDateNow() {
        return new Date();
    }

void checkClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void crashStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockWarp() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getInstant() {
        return new Date();
    }

Date getCurrentDate() {
        return new Date();
    }

/**
 * super.onCreate is called first because the Activity framework requires it and fails the launch
 * if it is missing; the saved-state Bundle is passed through unchanged and may be null on a first
 * launch.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout constant is generated from the resource name, so renaming that layout
        // resource means updating this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_akubya0);
    }

Date newDate() {
        return new Date();
    }

void checkClockAxis() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Code added after this try statement would be unreachable, because neither the try block nor the
 * catch block can complete normally.
 */
void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The loop runs exactly ten times, i taking 0 through 9, with an empty body, so it gives no timing
 * guarantee and no side effects.
 */
void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

void stallDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * i is scoped to the loop, so concurrent or repeated calls share nothing and the method returns
 * once the count reaches 10.
 */
void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
