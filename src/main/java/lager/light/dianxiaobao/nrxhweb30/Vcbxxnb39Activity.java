/*
 * Declares an Android Activity that, once created, shows a single inflated layout and does nothing
 * else at runtime. The rest of the class is a set of independent helpers that onCreate does not
 * call and that do not call one another. They print a fixed greeting, compare clock readings, hand
 * out fresh Date objects, throw a wrapped unchecked exception, or spin through empty loops. No
 * fields exist, so the helpers share no state and their call order does not matter.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are managed by the Android framework; only onCreate takes part in the lifecycle, and
 * the instance helpers touch nothing but locals and the system clock.
 */
public class Vcbxxnb39Activity extends Activity {
    /**
     * Prints "Hello" to standard output and returns; the dayLimit array is not read, so its length
     * or nullness has no effect.
     */
    public static void printFirstGreeting(String[] dayLimit) {
                System.out.println("Hello");
                                }
public static void printSecondGreeting(String[] cache) {
                System.out.println("Hello");
                                }
public static void printThirdGreeting(String[] reducedScoreTime) {
                System.out.println("Hello");
                                }
public static void printFourthGreeting(String[] reputationStr) {
                System.out.println("Hello");
                                }
public static void printFifthGreeting(String[] reducedAuditScore) {
                System.out.println("Hello");
                                }
public static void printSixthGreeting(String[] triggeringAd) {
                System.out.println("Hello");
                                }
public static void printSeventhGreeting(String[] reducedInteractScore) {
                System.out.println("Hello");
                                }
public static void printEighthGreeting(String[] reduceApproveScore) {
                System.out.println("Hello");
                                }
public static void printNinthGreeting(String[] reducedLoginScore) {
                System.out.println("Hello");
                                }
public static void printTenthGreeting(String[] triggeringPlace) {
                System.out.println("Hello");
                                }
/**
 * Last of the static printers; like the others it can be called without an Activity instance
 * because it is static and ignores its argument.
 */
public static void printEleventhGreeting(String[] maxReputationScore) {
                System.out.println("Hello");
                                }
    /**
     * Throws on every invocation, because the condition is the constant true, so code placed after
     * a call to it will not run.
     */
    void throwFirstFailure() {
                // The RuntimeException carries the checked Exception as its cause; getMessage() on
                // the outer exception yields "java.lang.Exception: Failed", and the plain "Failed"
                // text is found through getCause().
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
/**
 * Produces a Date set to the moment of the call; each call yields a new object, so results from
 * separate calls never alias.
 */
Date createFirstDate() {
                    return new Date();
                                }
Date createSecondDate() {
                    return new Date();
                                }
/**
 * Compares one captured clock value with up to two later readings and prints one of three fixed
 * lines.
 */
void checkFirstClock() {
                    // Captured once; the later comparisons each take a fresh reading instead of
                    // reusing a single second value.
                    long start = System.currentTimeMillis();

                    // Worked case: start is 5000 and the first re-read is 5001, so this test
                    // fails; the equality test then re-reads again, gets 5001 or more, and also
                    // fails, so the final else prints.
                    if (System.currentTimeMillis() < start) {
                        // Reached only if a re-read is below start, which can happen when the
                        // system clock is set back between reads, since currentTimeMillis gives no
                        // ordering guarantee.
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        // Chosen when the equality re-read is still in the same millisecond as
                        // start, for example start 5000 and both re-reads 5000.
                        System.out.println("Time stood still!");
                    } else {
                        // Fallback whenever the equality re-read differs from start; a later
                        // reading lands here, but so does an earlier one if the first re-read was
                        // not below start.
                        System.out.println("Ok, time still moving forward");
                    }
                                }
Date createThirdDate() {
                    return new Date();
                                }
Date createFourthDate() {
                    return new Date();
                                }
Date createFifthDate() {
                    return new Date();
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
Date createSixthDate() {
                    return new Date();
                                }
Date createSeventhDate() {
                    return new Date();
                                }
void throwSecondFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createEighthDate() {
                    return new Date();
                                }
void throwThirdFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createNinthDate() {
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
Date createTenthDate() {
                    return new Date();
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
/**
 * Like throwFirstFailure, it leaves control with the nearest enclosing catch of RuntimeException
 * or its supertypes, or ends the thread if none exists.
 */
void throwFourthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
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
Date createEleventhDate() {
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
void throwFifthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createTwelfthDate() {
                    return new Date();
                                }
Date createThirteenthDate() {
                    return new Date();
                                }
void throwSixthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
/**
 * The framework hook for creation; savedInstanceState may be null on first start and is passed on
 * unchanged.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, and happen first, or Android raises
        // SuperNotCalledException and the Activity fails to start.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource this R constant points to and
        // installs it as the content view; after this, views in that layout can be looked up.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_vcbxxnb39);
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
Date createFourteenthDate() {
                    return new Date();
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
void throwSeventhFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
/**
 * Same as the other date factories: the value reflects the wall clock at call time, so it shifts
 * if the device time is changed.
 */
Date createFifteenthDate() {
                    return new Date();
                                }
Date createSixteenthDate() {
                    return new Date();
                                }
void throwEighthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
/**
 * Ten passes with i running 0 through 9 and an empty body; it prints nothing, returns nothing, and
 * changes no state.
 */
void runFirstLoop() {
                    // Exclusive upper bound: the loop stops once i becomes 10, and the int counter
                    // cannot overflow at this bound.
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
void runTwelfthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
void runThirteenthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
void runFourteenthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
void runFifteenthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
/**
 * Final empty loop helper; its counter is local, so it behaves the same whether called once,
 * repeatedly or from several threads.
 */
void runSixteenthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
}
