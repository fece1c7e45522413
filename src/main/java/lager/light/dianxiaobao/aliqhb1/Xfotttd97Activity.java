/*
 * Shows a single fixed layout when Android creates this activity. It also holds independent helper
 * methods that share no fields: static printers that ignore their arguments, clock-comparison
 * methods that print one of three messages, ten-pass empty loops, factories returning the current
 * time as a Date, and methods that always throw a RuntimeException wrapping a checked Exception.
 * No helper calls another, and onCreate calls none of them. Because nothing is shared, the helpers
 * may run in any order or concurrently, apart from the interleaving of their printed output.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance or static fields. All behaviour comes from the Activity lifecycle and the
 * self-contained helpers below.
 */
public class Xfotttd97Activity extends Activity {

    /**
     * Never touches args, so a null argument is fine. Output is always the single line Hello, the
     * same as in printHello2 through printHello13.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello12(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello13(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Lifecycle entry point. Runs before the screen is visible and receives null for
     * savedInstanceState on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because Activity verifies that the superclass onCreate ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id. Views in that layout can only be
        // looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_xfotttd97);
    }

    /**
     * Reads the clock once as a baseline, then again for each comparison it reaches. Output is one
     * of three fixed lines, chosen by how later readings relate to start.
     */
    void checkTimeMonotonic9() {

        long start = System.currentTimeMillis();

        // Only true if the wall clock moved backwards between the two reads, for example after a
        // time-zone-independent clock reset or network time adjustment.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            // The equality check uses a fresh reading, not the one tested above. With start 2000,
            // a first read of 2000 and a second of 2000 print this line, but a second read of 2001
            // falls through to the last branch.
            System.out.println("Time stood still!");

        }
        else {

            // The usual outcome once at least one millisecond has passed between start and the
            // second reading.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Ten iterations, counter 0 through 9, with no body and no effect outside the method.
     */
    void idleLoop9() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    void checkTimeMonotonic10() {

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
     * Builds a new Date from the current system time in milliseconds. Callers each get a separate
     * object they may modify.
     */
    Date createTimestamp8() {

        return new Date();

    }

    void checkTimeMonotonic11() {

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

    void checkTimeMonotonic12() {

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

    void idleLoop10() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    void checkTimeMonotonic13() {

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

    Date createTimestamp12() {

        return new Date();

    }

    void checkTimeMonotonic14() {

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

    void idleLoop11() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    void checkTimeMonotonic15() {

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

    Date createTimestamp13() {

        return new Date();

    }

    void checkTimeMonotonic16() {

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

    Date createTimestamp14() {

        return new Date();

    }

    /**
     * Cannot complete normally. The try block always throws, and the catch always rethrows, so a
     * caller must be ready for RuntimeException.
     */
    void throwWrapped1() {

        try {

            // A checked Exception is created here, so the compiler requires it to be caught in
            // this method, since no throws clause is declared.
            throw new Exception("Failed");

        }
        catch (Exception  e) {

            // Wrapping keeps the original as the cause. getCause on the thrown exception returns
            // the Exception carrying the message Failed, along with its stack trace.
            throw new RuntimeException(e);

        }

    }

    void throwWrapped2() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception  e) {

            throw new RuntimeException(e);

        }

    }

    void idleLoop1() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    /**
     * Same comparison sequence as checkTimeMonotonic9. The number in the name changes nothing
     * about behaviour.
     */
    void checkTimeMonotonic1() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            // Also reached when the first read is greater than start but the second read equals
            // start is impossible, because the clock would have gone back. In practice any elapsed
            // millisecond lands here.
            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeMonotonic2() {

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

    void checkTimeMonotonic3() {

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

    void checkTimeMonotonic4() {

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
     * Identical wrap-and-rethrow to throwWrapped1. Each call builds a new pair of exception
     * objects.
     */
    void throwWrapped3() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception  e) {

            throw new RuntimeException(e);

        }

    }

    void idleLoop2() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    Date createTimestamp3() {

        return new Date();

    }

    void checkTimeMonotonic5() {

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

    void checkTimeMonotonic6() {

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

    Date createTimestamp11() {

        return new Date();

    }

    Date createTimestamp9() {

        return new Date();

    }

    /**
     * Same ten empty passes as every other idleLoop method in this class.
     */
    void idleLoop5() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    Date createTimestamp6() {

        return new Date();

    }

    Date createTimestamp5() {

        return new Date();

    }

    void throwWrapped4() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception  e) {

            throw new RuntimeException(e);

        }

    }

    void idleLoop3() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    Date createTimestamp7() {

        return new Date();

    }

    void checkTimeMonotonic7() {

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
     * Throws unconditionally, like throwWrapped1 through throwWrapped4.
     */
    void throwWrapped5() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception  e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrapped6() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception  e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeMonotonic8() {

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

    void idleLoop6() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    void idleLoop4() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    Date createTimestamp2() {

        return new Date();

    }

    /**
     * Returns the time of the call as a new Date. Comparing two results with before or after
     * reflects wall-clock time and not elapsed time.
     */
    Date createTimestamp1() {

        return new Date();

    }

    Date createTimestamp10() {

        return new Date();

    }

    Date createTimestamp4() {

        return new Date();

    }

    void idleLoop7() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    /**
     * The final loop helper. It runs counter from 0 to 9 and returns with nothing changed.
     */
    void idleLoop8() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

}
