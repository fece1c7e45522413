/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout when it is
 * created. The other methods are self-contained helpers that nothing in the class calls. They come
 * in five kinds: static printers that write "Hello" and ignore their arguments, clock checks that
 * compare successive System.currentTimeMillis readings, factories that return a new Date for the
 * current instant, methods that throw a wrapped RuntimeException on every call, and empty ten-step
 * loops. The class has no fields, so there is no shared state and no call order is required
 * between any of them.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Being an Activity subclass, instances are created and driven by the Android framework, which
 * calls onCreate; the helpers read and write no instance state, so they can run in any order or
 * any number of times.
 */
public class Vaqbsrc69Activity extends Activity {
    /**
     * Writes "Hello" plus a line separator to System.out; the array parameter is never read, so a
     * null, empty or populated argument gives identical output.
     */
    public static void printFirstGreeting(String[] reducedScoreTime) {
                System.out.println("Hello");
                                }
/**
 * Same effect as printFirstGreeting; only the unread parameter name differs, so either can stand
 * in for the other without changing output.
 */
public static void printSecondGreeting(String[] reputationStr) {
                System.out.println("Hello");
                                }
public static void printThirdGreeting(String[] cache) {
                System.out.println("Hello");
                                }
public static void printFourthGreeting(String[] dayLimit) {
                System.out.println("Hello");
                                }
public static void printFifthGreeting(String[] reduceApproveScore) {
                System.out.println("Hello");
                                }
public static void printSixthGreeting(String[] reducedInteractScore) {
                System.out.println("Hello");
                                }
public static void printSeventhGreeting(String[] triggeringScoreTime) {
                System.out.println("Hello");
                                }
public static void printEighthGreeting(String[] reducedSubmitScore) {
                System.out.println("Hello");
                                }
public static void printNinthGreeting(String[] triggeringCampaign) {
                System.out.println("Hello");
                                }
    /**
     * Never returns normally: the throw is guarded by a constant true condition, so every call
     * ends with an exception.
     */
    void throwFirstFailure() {
                // Wrapping the checked Exception as the cause of an unchecked RuntimeException
                // avoids a throws clause; the outer message becomes the cause's toString, so a
                // caller sees getMessage() as "java.lang.Exception: Failed" and
                // getCause().getMessage() as "Failed".
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
/**
 * Takes one clock reading, then classifies later readings against it and prints exactly one of
 * three messages.
 */
void checkFirstClock() {
                    // Wall-clock milliseconds since the epoch; unlike a monotonic timer this value
                    // can move backwards if the system time is adjusted, which is the case the
                    // first branch looks for.
                    long start = System.currentTimeMillis();

                    // Each condition calls currentTimeMillis again, so the branches compare
                    // against different readings: with start at 1000, a first re-read of 1000
                    // fails the less-than test, a second re-read of 1001 fails the equality test,
                    // and the else message is printed even though the clock had not advanced at
                    // the first check.
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        // Reached only when the second re-read still equals start, which is common
                        // because both reads often fall inside the same millisecond.
                        System.out.println("Time stood still!");
                    } else {
                        // Printed when neither earlier test matched; this covers a clock that
                        // advanced, and also one that was at or past start on the first re-read
                        // and then set back before the second.
                        System.out.println("Ok, time still moving forward");
                    }
                                }
void checkSecondClock() {
                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                                }
/**
 * Returns a new Date holding the current time to the millisecond; each call allocates a separate
 * object, so a caller can mutate the result without affecting later results.
 */
Date createFirstDate() {
                    return new Date();
                                }
void checkThirdClock() {
                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                                }
void throwSecondFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createSecondDate() {
                    return new Date();
                                }
void checkFourthClock() {
                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                                }
void throwThirdFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createThirdDate() {
                    return new Date();
                                }
void throwFourthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
void throwFifthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
void throwSixthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
void throwSeventhFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
void checkFifthClock() {
                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                                }
void checkSixthClock() {
                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                                }
/**
 * Like createFirstDate; two calls in the same millisecond return Dates that are equal under
 * equals() yet are distinct objects.
 */
Date createFourthDate() {
                    return new Date();
                                }
void throwEighthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createFifthDate() {
                    return new Date();
                                }
Date createSixthDate() {
                    return new Date();
                                }
Date createSeventhDate() {
                    return new Date();
                                }
void checkSeventhClock() {
                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                                }
void checkEighthClock() {
                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                                }
void throwNinthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
void checkNinthClock() {
                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                                }
Date createEighthDate() {
                    return new Date();
                                }
void throwTenthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createNinthDate() {
                    return new Date();
                                }
void throwEleventhFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
void throwTwelfthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createTenthDate() {
                    return new Date();
                                }
/**
 * Called by the framework when the Activity is created; savedInstanceState is null on a first
 * launch and holds earlier state after recreation, and here it is only forwarded.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the window
        // content; the screen's look is changed in that layout, not in this class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_vaqbsrc69);
    }
void checkTenthClock() {
                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                                }
void checkEleventhClock() {
                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                                }
void throwThirteenthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createEleventhDate() {
                    return new Date();
                                }
void throwFourteenthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createTwelfthDate() {
                    return new Date();
                                }
Date createThirteenthDate() {
                    return new Date();
                                }
Date createFourteenthDate() {
                    return new Date();
                                }
/**
 * Counts i from 0 to 9 with an empty body, so the call returns after ten increments with no output
 * and no state change.
 */
void runFirstLoop() {
                    // The bound is exclusive: the test fails once i reaches 10, giving ten passes,
                    // and i is a local that is discarded on return.
                    for (int i=0; i<10; i++) {
                    }
                                }
void runSecondLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
void runThirdLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
void runFourthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
void runFifthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
void runSixthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
void runSeventhLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
void runEighthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
void runNinthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
void runTenthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
void runEleventhLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
/**
 * Same ten-pass empty loop; each loop helper owns its counter, so concurrent calls from different
 * threads cannot interfere.
 */
void runTwelfthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
}
