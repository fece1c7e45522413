/*
 * Shows a single screen built from one layout resource. onCreate passes the saved state up to
 * Activity first and only then sets the content view. The remaining members are self-contained
 * helpers that share no fields: five static methods print "Hello", the checkTimeOrder methods pick
 * one of three messages by comparing clock reads, the throwWrappedFailure methods always end by
 * throwing an unchecked exception, the currentDate methods hand back a fresh timestamp, and the
 * spinLoop methods count from zero to nine. Nothing in the class calls these helpers, so their
 * order and number of calls have no effect on the screen.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ioqvwlc63Activity extends Activity {
    /**
     * Prints "Hello" and ignores args entirely, so it accepts null. printHello2 through
     * printHello5 are identical.
     */
    public static void printHello1(String args[]) {

        System.out.println("Hello");

    }
    public static void printHello2(String args[]) {

        System.out.println("Hello");

    }
    public static void printHello3(String args[]) {

        System.out.println("Hello");

    }
    public static void printHello4(String args[]) {

        System.out.println("Hello");

    }
    public static void printHello5(String args[]) {

        System.out.println("Hello");

    }




    /**
     * The first clock read fixes myTime. Every later comparison calls currentTimeMillis again
     * instead of reusing one second reading.
     */
    void checkTimeOrder1() {

        long myTime = System.currentTimeMillis();
        // Example: myTime is 7000 and this read is 6998 after the system clock was set back. The
        // first branch prints the travelling message, and no further read happens.
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            // An equal reading means both calls fell within the same millisecond. The resolution
            // of currentTimeMillis can be coarser on some systems, which makes this branch more
            // likely.
            System.out.println("Time stood still!");

        } else {

            // Covers every other outcome. This includes the case where the clock advanced between
            // the equality read and this branch, since no further read is taken here.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Independent copy of checkTimeOrder1. Its output depends only on the clock, never on earlier
     * calls.
     */
    void checkTimeOrder2() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date for the current moment. Callers may change the returned object without
     * affecting later calls.
     */
    Date currentDate1() {

        return new Date();

    }

    /**
     * Throws Exception("Failed") inside the try so that the catch block always runs. That block
     * rethrows the exception as the cause of a RuntimeException, so this method completes only by
     * throwing.
     */
    void throwWrappedFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // signature omit a throws clause.
            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same structure as checkTimeOrder1. Each call writes exactly one line to standard output.
     */
    void checkTimeOrder3() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate2() {

        return new Date();

    }

    void checkTimeOrder4() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each Date records the time at construction, so calling this twice in a row can yield equal
     * or increasing values, or a smaller one if the wall clock is moved back.
     */
    Date currentDate3() {

        return new Date();

    }

    void throwWrappedFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeOrder5() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeOrder6() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Like the other throwWrappedFailure methods, getCause() on the thrown exception returns the
     * checked Exception carrying the message "Failed".
     */
    void throwWrappedFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure11() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeOrder7() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeOrder8() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * A separate Date instance each call; the result is never null.
     */
    Date currentDate4() {

        return new Date();

    }

    void throwWrappedFailure12() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeOrder9() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailure13() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate5() {

        return new Date();

    }

    void throwWrappedFailure14() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure15() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure16() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The Date reflects wall-clock time in milliseconds since the epoch, not a monotonic counter.
     */
    Date currentDate6() {

        return new Date();

    }

    Date currentDate7() {

        return new Date();

    }

    /**
     * Repeats the three-way comparison. At most three currentTimeMillis calls happen: the
     * baseline, the less-than test, and the equality test when the first test fails.
     */
    void checkTimeOrder10() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView. Activity requires the superclass call and restores saved
        // window state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates this screen's layout into the window. The generated R constant ties the code to
        // the resource of the same name, so renaming the resource needs a matching change here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ioqvwlc63);


    }


    /**
     * Clock check identical to checkTimeOrder1. It keeps no record of the readings after it
     * prints.
     */
    void checkTimeOrder11() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeOrder12() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeOrder13() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeOrder14() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always throws. Code after a call to this method in the same block never runs unless the
     * RuntimeException is caught.
     */
    void throwWrappedFailure17() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    void throwWrappedFailure18() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * Last of the throwing helpers in this class. Its message and cause chain match the others.
     */
    void throwWrappedFailure19() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Loops ten times, i from 0 to 9, with an empty body, then returns. It produces no value and
     * changes no state.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop8() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop9() {

        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * Same ten-step empty loop. Changing the bound 10 alters only the iteration count, never any
     * output.
     */
    void spinLoop10() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop11() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop12() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop13() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop14() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop15() {

        // Last counting loop in the class. It leaves i at 10 on exit, but i is local and
        // disappears when the method returns.
        for (int i = 0; i < 10; i++) {


        }


    }



}
