/*
 * An Android Activity whose lifecycle work is limited to onCreate, which hands the saved state to
 * the framework and inflates one layout resource as its content view. Every other method stands
 * alone: the class declares no fields, so none reads or writes shared state, and none calls
 * another method of the class. The helpers repeat five shapes: wrap and throw a failure, return a
 * fresh Date, compare clock readings and print the outcome, print a fixed greeting, and run an
 * empty ten-step loop. Calling them in any order gives the same results, apart from the times they
 * observe.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Thdpdne117Activity extends Activity {

    /**
     * Never returns normally. The checked Exception created here is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause. Callers see an unchecked
     * exception whose getCause() is the original, with message "Failed".
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so a null or empty array is accepted; each call writes one
     * "Hello" line to standard output.
     */
    static public void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it produces no value and changes
     * no state.
     */
    void spinLoopE() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so callers can modify the result without affecting other callers.
     */
    Date makeDateI() {
        return new Date();
    }

    /**
     * Reads the wall clock once into startTime and then again in each condition, so the two tests
     * compare startTime with two different later readings; the first branch is reachable only if
     * the system clock is set backwards between reads.
     */
    void compareClockS() {
        long startTime =  System.currentTimeMillis();
        // Example: startTime is 1000. If this read returns 1000 the test fails, and if the next
        // read returns 1001 the equality test fails too, so the method prints the forward-moving
        // message even though the first re-read matched.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            // Printed when the second re-read lands in the same millisecond as startTime, which
            // can happen because the reads run back to back.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the second re-read is earlier than startTime after the first was
            // not. For example, startTime 500 with reads 501 and then 499 skips both tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want to handle this failure must catch RuntimeException and inspect getCause(),
     * since the checked Exception never escapes unwrapped.
     */
    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond yield Dates with equal getTime() values, yet they are
     * still distinct objects.
     */
    Date makeDateZ() {
        return new Date();
    }

    void spinLoopW() {
        for (int i=0; i<10; i++) {
        }
    }

    void compareClockL() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockLowerM() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockC() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i is scoped to the loop header, so nothing about the iteration count survives
     * the return.
     */
    void spinLoopO() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopS() {
        for (int i=0; i<10; i++) {
        }
    }

    Date makeDateP() {
        return new Date();
    }

    void compareClockA() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopB0() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The catch clause matches the Exception thrown just above, so every path ends in the
     * RuntimeException and no statement after the try could run.
     */
    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLowerA() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopK() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLowerB() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateE0() {
        return new Date();
    }

    void spinLoopLowerF() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopH0() {
        for (int i=0; i<10; i++) {
        }
    }

    void compareClockT() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockLowerE() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopX() {
        for (int i=0; i<10; i++) {
        }
    }

    Date makeDateW() {
        return new Date();
    }

    void compareClockO() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopC0() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopI() {
        for (int i=0; i<10; i++) {
        }
    }

    Date makeDateG0() {
        return new Date();
    }

    Date makeDateLowerG() {
        return new Date();
    }

    void spinLoopV() {
        for (int i=0; i<10; i++) {
        }
    }

    void compareClockN() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopQ() {
        for (int i=0; i<10; i++) {
        }
    }

    Date makeDateLowerC() {
        return new Date();
    }

    Date makeDateP2() {
        return new Date();
    }

    /**
     * Invoked by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and non-null when restoring, and here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires subclasses to call through, and the
        // framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource ID and makes it the window
        // content; views in that layout exist only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_thdpdne117);
    }

    Date makeDateU() {
        return new Date();
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateJ() {
        return new Date();
    }

    void spinLoopD() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopF0() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its output depends only on timing, not on any argument or field, so repeated calls may print
     * different lines.
     */
    void compareClockLowerR() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopLowerD() {
        for (int i=0; i<10; i++) {
        }
    }

    Date makeDateK() {
        return new Date();
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateT() {
        return new Date();
    }

    /**
     * The greeting is written with println, so a line separator follows it on each call.
     */
    static public void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateY() {
        return new Date();
    }

    static public void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, with i taking 0 through 9; the bound is a literal, so the cost does not
     * depend on any input.
     */
    void spinLoopJ() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopL() {
        for (int i=0; i<10; i++) {
        }
    }

}
