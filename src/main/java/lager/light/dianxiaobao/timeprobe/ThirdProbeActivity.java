/*
 * Defines a third Android screen that restores framework state and shows its own layout when
 * created. Beside that hook it holds stateless helpers of five kinds: static greeting printers,
 * methods that throw a checked exception and rethrow it unchecked, three-way comparisons of
 * wall-clock readings, factories for a Date at the current time, and empty fixed-length loops.
 * Nothing is stored in fields, so no helper affects another and their order of calls does not
 * matter.
 */
package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ThirdProbeActivity extends Activity
{
    /**
     * Prints Hello and a newline to System.out without touching args. It works the same for a null
     * array.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same behaviour as every other printer in this class: one fixed line per call.
     */
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each time, set to the current millisecond. Callers own the returned
     * object and may modify it freely.
     */
    Date makeDateFirst() {
        Date result = new Date();
        return result;
    }
    Date makeDateSecond() {
        Date result = new Date();
        return result;
    }
    /**
     * Cannot return normally. The checked Exception thrown inside try is caught by the handler
     * below and reissued as a RuntimeException carrying it as the cause.
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            // Wrapping turns a checked exception into an unchecked one while keeping the original
            // available through getCause().
            throw new RuntimeException(exc);
        }
    }
    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date makeDateThird() {
        Date result = new Date();
        return result;
    }
    Date makeDateFourth() {
        Date result = new Date();
        return result;
    }
    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date makeDateFifth() {
        Date result = new Date();
        return result;
    }
    /**
     * Takes start from the clock and then reads the clock again inside each test, so the branch
     * chosen depends on timing. Example: start is 200, the second read is 200 and the third is
     * 201; neither the less-than nor the equality test holds, so the forward message prints.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Holds only if the system time was set backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when a read lands in the same millisecond as start, since currentTimeMillis
            // has millisecond resolution.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateSixth() {
        Date result = new Date();
        return result;
    }
    Date makeDateSeventh() {
        Date result = new Date();
        return result;
    }
    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateEighth() {
        Date result = new Date();
        return result;
    }
    Date makeDateNinth() {
        Date result = new Date();
        return result;
    }
    Date makeDateTenth() {
        Date result = new Date();
        return result;
    }
    Date makeDateEleventh() {
        Date result = new Date();
        return result;
    }
    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateTwelfth() {
        Date result = new Date();
        return result;
    }
    Date makeDateThirteenth() {
        Date result = new Date();
        return result;
    }
    Date makeDateFourteenth() {
        Date result = new Date();
        return result;
    }
    void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date makeDateFifteenth() {
        Date result = new Date();
        return result;
    }
    void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Framework callback on creation. savedInstanceState is null on first launch and carries state
     * when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first; the framework requires the superclass call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant as the screen's content.
        // Views in it can only be found after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_guvcjvb47);
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Follows the same three-branch scheme as the other clock checks and prints exactly one
     * message per call.
     */
    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateSixteenth() {
        Date result = new Date();
        return result;
    }
    Date makeDateSeventeenth() {
        Date result = new Date();
        return result;
    }
    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns a distinct Date per call. Two results compare equal only if they were created in the
     * same millisecond.
     */
    Date makeDateEighteenth() {
        Date result = new Date();
        return result;
    }
    /**
     * Runs the empty body ten times as i goes from 0 to 9, then returns with no side effect.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as the other loops: a fixed count of ten with nothing done on each pass.
     */
    void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
