/*
 * Sets up an Android activity that, once created, shows one layout and does nothing more of its
 * own. Its other methods stand alone: none reads a field or calls another method, and onCreate
 * calls none of them. Each helper repeats one of a few patterns: building a Date for the present
 * instant, comparing repeated clock reads, throwing a wrapped checked exception, printing a fixed
 * greeting, or spinning an empty counted loop.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance state, so the helpers give the same kind of result however many times, and in
 * whatever order, they are called.
 */
public class Esmxxfc57Activity extends Activity {

    /**
     * Each call allocates a fresh Date set to the current wall-clock millisecond. Two calls in the
     * same millisecond return equal but distinct objects.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints exactly one line. The branch depends on how
     * those reads compare, not on any input.
     */
    void checkClockTime11() {
        long startTime = System.currentTimeMillis();

        // True only when the wall clock moves backwards between the first two reads, as when the
        // system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Never returns: the Exception thrown inside the try is caught immediately and rethrown as a
     * RuntimeException. Callers therefore get an unchecked exception and need no throws
     * declaration.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The original Exception, with message Failed, is kept as the cause and can be read
            // back with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body, then returns. The counter is local, so
     * there is no result and no side effect.
     */
    void idleLoop19() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop18() {
        for (int i=0;i<10;i++){

        }
    }

    void checkClockTime6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop17() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop16() {
        for (int i=0;i<10;i++){

        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop15() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop14() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop13() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop12() {
        for (int i=0;i<10;i++){

        }
    }

    Date currentDate11() {
        return new Date();
    }

    void idleLoop11() {
        for (int i=0;i<10;i++){

        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockTime8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop10() {
        for (int i=0;i<10;i++){

        }
    }

    void checkClockTime7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop8() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Static and ignores args entirely. Any array, including null, leads to the same single Hello
     * line on standard output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop7() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop6() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop5() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop4() {
        for (int i=0;i<10;i++){

        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop2() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop1() {
        for (int i=0;i<10;i++){

        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockTime4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void checkClockTime10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockTime5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created or recreated. The Bundle is not
     * inspected here, only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework verifies that the superclass onCreate ran and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id as the full content of this activity. A
        // layout renamed or removed from resources stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_esmxxfc57);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same pattern as the other throwFailure methods: a checked Exception is converted into an
     * unchecked RuntimeException, so every call ends in a throw.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call. Callers own the object and may change it
     * without touching later results.
     */
    Date currentDate13() {
        return new Date();
    }
}
