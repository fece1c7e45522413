/*
 * Implements an Android Activity that inflates one layout on creation and has no other lifecycle
 * behaviour. Its remaining methods are standalone helpers that no other code in the class calls.
 * Static printers emit "Hello", clock checks compare fresh System.currentTimeMillis readings with
 * a captured one, date factories return new Date objects, failure methods throw on every call, and
 * loop methods count to ten with empty bodies. With no fields, nothing is shared between these
 * methods and no order of calls is needed.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate ties into the Activity lifecycle; every other method depends solely on its own
 * locals, its ignored argument or the system clock.
 */
public class Vhqmaab26Activity extends Activity {
    /**
     * Prints "Hello" and a newline to System.out; the array argument is never touched, so any
     * value, including null, is accepted.
     */
    public static void printFirstGreeting(String[] reduceInternalTimepieceScoreTime) {
                System.out.println("Hello");
                                }
public static void printSecondGreeting(String[] triggeringScoreTime) {
                System.out.println("Hello");
                                }
public static void printThirdGreeting(String[] cache) {
                System.out.println("Hello");
                                }
public static void printFourthGreeting(String[] reducedInteractScore) {
                System.out.println("Hello");
                                }
/**
 * Same output as the other printers; the parameter exists only in the signature, so callers must
 * pass some String[] or null to match it.
 */
public static void printFifthGreeting(String[] reducedRegisterKeywordScoreTime) {
                System.out.println("Hello");
                                }
public static void printSixthGreeting(String[] triggeringTimepiece) {
                System.out.println("Hello");
                                }
public static void printSeventhGreeting(String[] reducedUploadScore) {
                System.out.println("Hello");
                                }
public static void printEighthGreeting(String[] reducedAuditScore) {
                System.out.println("Hello");
                                }
public static void printNinthGreeting(String[] reputationName) {
                System.out.println("Hello");
                                }
public static void printTenthGreeting(String[] dayLimit) {
                System.out.println("Hello");
                                }
public static void printEleventhGreeting(String[] reducedRegisterScore) {
                System.out.println("Hello");
                                }
public static void printTwelfthGreeting(String[] triggeringInternalCampaign) {
                System.out.println("Hello");
                                }
public static void printThirteenthGreeting(String[] reducedSubmitScore) {
                System.out.println("Hello");
                                }
public static void printFourteenthGreeting(String[] triggeringAd) {
                System.out.println("Hello");
                                }
/**
 * Last static printer; since static methods need no instance, it can run before or without any
 * Activity being created.
 */
public static void printFifteenthGreeting(String[] reducedRegisterKeywordScore) {
                System.out.println("Hello");
                                }
    /**
     * Prints which of three relationships held between a captured timestamp and later readings of
     * the same wall clock.
     */
    void checkFirstClock() {
                    // Epoch milliseconds from the wall clock, which can jump backwards or forwards
                    // when the device time is changed.
                    long start = System.currentTimeMillis();

                    // Every branch test re-reads the clock: with start at 2000, a first re-read of
                    // 2000 fails this test, a second re-read of 2000 matches the equality test,
                    // and "Time stood still!" prints.
                    if (System.currentTimeMillis() < start) {
                        // Only possible when the clock is set back between reads, because
                        // otherwise a later reading is never below start.
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start){
                        // Chosen when the second re-read still equals start; fast successive calls
                        // usually fall in one millisecond, so this is the common outcome.
                        System.out.println("Time stood still!");
                    } else {
                        // Covers every case where the equality re-read differs from start, such as
                        // start 2000 and re-reads 2000 then 2001.
                        System.out.println("Ok, time still moving forward");
                    }
                                }
/**
 * Ends every call with an exception because of the constant true guard, so a caller needs a
 * try/catch to keep running past it.
 */
void throwFirstFailure() {
                // The unchecked wrapper lets the method omit a throws clause; its message is the
                // cause's toString, "java.lang.Exception: Failed", and getCause() returns the
                // inner Exception whose message is "Failed".
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
/**
 * Gives a new Date for the current millisecond; separate calls return separate objects even when
 * their times are equal.
 */
Date createFirstDate() {
                    return new Date();
                                }
void throwSecondFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createSecondDate() {
                    return new Date();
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
void throwThirdFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createSeventhDate() {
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
Date createEighthDate() {
                    return new Date();
                                }
void throwFourthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createNinthDate() {
                    return new Date();
                                }
Date createTenthDate() {
                    return new Date();
                                }
void throwFifthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createEleventhDate() {
                    return new Date();
                                }
Date createTwelfthDate() {
                    return new Date();
                                }
void throwSixthFailure() {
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
Date createThirteenthDate() {
                    return new Date();
                                }
/**
 * Framework callback at creation; a null savedInstanceState means a fresh start, and the value is
 * handed unchanged to the superclass.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory for Activity.onCreate; leaving it out makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant and sets it as the content
        // view; renaming the layout file requires changing this constant too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_vhqmaab26);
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
Date createFourteenthDate() {
                    return new Date();
                                }
Date createFifteenthDate() {
                    return new Date();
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
void throwSeventhFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
void throwEighthFailure() {
                if(true)throw new RuntimeException(new Exception("Failed"));
                                }
Date createSixteenthDate() {
                    return new Date();
                                }
/**
 * Loops ten times, i from 0 to 9, with nothing in the body, so the only effect is the time spent
 * counting.
 */
void runFirstLoop() {
                    // The loop stops when i equals 10 because the bound is exclusive, and i is out
                    // of scope after the loop ends.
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
/**
 * Last of the thirteen loop helpers; each has its own local counter, so calls on different threads
 * do not affect one another.
 */
void runThirteenthLoop() {
                    for (int i=0; i<10; i++) {
                    }
                                }
}
