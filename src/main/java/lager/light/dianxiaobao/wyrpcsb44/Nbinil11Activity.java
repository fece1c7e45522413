/*
 * Declares an Android Activity whose only lifecycle work happens in onCreate, which calls the
 * superclass and then inflates one layout as the screen's content. The other members are
 * standalone helpers with no fields and no required call order. They are static printers that
 * write the same word to standard output, methods that always end by throwing an unchecked
 * exception, getters that return a fresh Date for the current moment, clock checks that compare
 * successive reads of System.currentTimeMillis(), and loops that count to ten with empty bodies.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nbinil11Activity extends Activity{
    /**
     * Ignores args, so null or an empty array behaves the same. It prints Hello and a line
     * separator to System.out, and every static print method here has this same body. Being
     * static, they need no Activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log, so this text never reaches the screen.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The try block always throws, the catch receives that exception, and
     * a RuntimeException wrapping it escapes. Callers therefore see an unchecked exception whose
     * getCause() is an Exception with message Failed.
     */
    void raiseFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    // Wrapping keeps the signature free of a throws clause. With this constructor, the
    // RuntimeException's message is the cause's toString(), which here is java.lang.Exception:
    // Failed.
    throw new RuntimeException(ignored);
    }
    }

    void raiseError() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Calling setTime on one
     * returned object does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once, and each branch test reads it again, so up to three reads happen.
     * Example: start 1000, second read 1000 (not less), third read 1001 (not equal), so the
     * moving-forward line prints.
     */
    void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    // currentTimeMillis follows the wall clock, so this branch runs only if system time was set
    // back between the first two reads.
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    // Requires the third read to equal the start, e.g. reads of 1000, 1000, 1000.
    System.out.println("Time stood still!");
    } else {
    // Catches every other outcome, including a third read below the start. Example: 1000, 1000,
    // 999 still prints this line.
    System.out.println("Ok, time still moving forward");
    }
    }

    void throwFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void throwError() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void abortRun() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    /**
     * Output depends only on timing between reads, so repeated calls may print different lines.
     */
    void checkClockJump() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void abortTask() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void crashTask() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void crashStep() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    /**
     * The time is captured at call time, so nowDate and todayDate called back to back can differ.
     */
    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void faultStep() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void faultTask() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void breakRun() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void checkClockStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    Date stampDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void haltRun() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void haltTask() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    Date clockDate() {
        return new Date();
    }

    void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void raiseIssue() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void throwIssue() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void checkClockPulse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the content view. If that layout is removed or
        // renamed, this line stops compiling because R loses the field.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_nbinil11);
    }


    void checkClockOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockPhase() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockSpan() {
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
     * The body is empty, so the counter runs 0 to 9 and exits at 10. Nothing is stored or
     * returned.
     */
    void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void countTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void cycleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void stepTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void runTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void sweepTenTimes() {
    // Changing the bound only changes how many empty iterations run; no caller-visible state
    // depends on it.
    for (int i = 0; i < 10; i++) {
    }
    }

}
