/*
 * Displays one fixed layout as an Android screen through onCreate, which passes the saved state to
 * the Activity base class and then inflates the layout. Alongside it sit groups of self-contained
 * helpers. Clock checks print one line comparing successive System.currentTimeMillis readings, and
 * factories return a new Date for the current moment. Other methods always throw a
 * RuntimeException wrapping a checked Exception, run ten-pass loops with empty bodies, or are
 * static and print Hello. No fields exist, nothing is shared between calls, and onCreate invokes
 * none of the helpers, so their call order does not matter.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so Android creates it through the implicit no-argument one, which the
 * framework requires for activities.
 */
public class Vjwmurb43Activity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so null behaves the
     * same as any array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one millisecond reading, then judges it against two further reads; the wall clock can
     * be adjusted, so the reads need not increase.
     */
    void checkTimeFlow1() {
        long currentTime1 = System.currentTimeMillis();
        // Each comparison reads the clock anew. Example: the baseline is 5000 and this read gives
        // 4998 after a clock adjustment, so the first message prints and no further read happens.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            // Needs the third read to land in the same millisecond as the baseline, which quick
            // successive calls often do.
            System.out.println("Time stood still!");
        } else {
                    // Also taken when the third read is below the baseline, which can happen if
                    // the clock moves back after the < test passed.
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkTimeFlow2() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing, and the result is a RuntimeException carrying the original
     * Exception as its cause.
     */
    void throwFailure1() throws RuntimeException{
        try {
            // This throw sends control straight to the catch, so the try block never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the cause's toString as its message, java.lang.Exception: Failed,
            // so log output shows both exception types.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so no two callers share the
     * same object.
     */
    Date currentDate1() {
        Date time= new Date();
        return time;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9, ten iterations, then exits at 10; with no body and only a local counter, no
     * state outside the call changes.
     */
    void emptyLoop1() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow4() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        Date time= new Date();
        return time;
    }

    /**
     * Dates from calls in the same millisecond compare equal with equals while remaining different
     * objects.
     */
    Date currentDate3() {
        Date time= new Date();
        return time;
    }

    void throwFailure4() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, as the branches form one if, else-if, else
     * chain.
     */
    void checkTimeFlow5() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow6() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date time= new Date();
        return time;
    }

    /**
     * Invoked by Android on creation; savedInstanceState is null on first launch and holds saved
     * state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work; Android raises SuperNotCalledException when an
        // activity's onCreate omits the base call.
        super.onCreate(savedInstanceState);
        // Sets the layout behind this generated id as the full window content. The identifier
        // follows the layout file name, so renaming that file breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_vjwmurb43);
    }

    void emptyLoop2() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void emptyLoop3() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow7() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop4() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    /**
     * Holds its own copy of the comparison, so edits here leave the other numbered variants
     * unchanged.
     */
    void checkTimeFlow8() {
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow9() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    /**
     * Callers must expect an exception on every call; the throws clause documents it but is not
     * needed, since RuntimeException is unchecked.
     */
    void throwFailure6() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop6() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void emptyLoop7() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void checkTimeFlow10() {
        long currentTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its bound is the literal 10, so the cost of a call never varies with input or state.
     */
    void emptyLoop8() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void checkTimeFlow11() {
        long currentTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        Date time= new Date();
        return time;
    }

    Date currentDate6() {
        Date time= new Date();
        return time;
    }

    void checkTimeFlow12() {
        long currentTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop9() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void throwFailure8() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop10() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    /**
     * The outcome follows the device clock alone; if the clock is set backward between reads, the
     * time-travel message prints and no error is raised.
     */
    void checkTimeFlow13() {
        long currentTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        Date time= new Date();
        return time;
    }

    Date currentDate8() {
        Date time= new Date();
        return time;
    }

    /**
     * Keeping the returned Date freezes that moment; calling again gives a later or equal time
     * unless the clock was adjusted.
     */
    Date currentDate9() {
        Date time= new Date();
        return time;
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure10() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure11() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw sits inside the try, so the catch always runs and no path leaves the method
     * normally.
     */
    void throwFailure12() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello plus the line separator to standard output and returns; it reads and changes no
     * state.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        Date time= new Date();
        return time;
    }

    Date currentDate11() {
        Date time= new Date();
        return time;
    }

    /**
     * Like the other Date factories, it allocates a new object on each call and reflects the clock
     * at that instant.
     */
    Date currentDate12() {
        Date time= new Date();
        return time;
    }
}
