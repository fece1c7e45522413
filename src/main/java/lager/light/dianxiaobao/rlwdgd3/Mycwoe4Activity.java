/*
 * Android activity that only shows one layout, plus a set of standalone helper methods that read
 * no fields, share no state and never call one another. The framework calls onCreate when the
 * activity is created; it restores saved state and then sets the content view. The static greet
 * methods print a fixed line. The instance helpers either return a fresh Date, compare successive
 * clock readings and print one of three lines, always end in an unchecked exception, or spin a
 * short empty loop. Because the helpers share nothing, they can be called in any order, any number
 * of times.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly, so its lifecycle callbacks come from the platform class
 * itself.
 */
public class Mycwoe4Activity extends Activity {


    /**
     * Prints the fixed line Hello to standard output. The arguments parameter is never read, so
     * null, an empty array or any other array gives the same result.
     */
    public static void greetFirst(String[] arguments) {
        System.out.println("Hello");
    }


    public static void greetSecond(String[] arguments) {
        System.out.println("Hello");
    }


    public static void greetThird(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Static like the other greet methods, so it needs no Activity instance; for example
     * Mycwoe4Activity.greetFourth(null) just prints Hello.
     */
    public static void greetFourth(String[] arguments) {
        System.out.println("Hello");
    }


    public static void greetFifth(String[] arguments) {
        System.out.println("Hello");
    }


    public static void greetSixth(String[] arguments) {
        System.out.println("Hello");
    }


    public static void greetSeventh(String[] arguments) {
        System.out.println("Hello");
    }


    public static void greetEighth(String[] arguments) {
        System.out.println("Hello");
    }


    public static void greetNinth(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Same output as greetFirst, so calling greetFirst and then greetTenth writes two identical
     * Hello lines.
     */
    public static void greetTenth(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Takes one clock reading in milliseconds and then chooses among three messages by comparing
     * it with later readings.
     */
    void checkTimeFlowA(){
        long before = System.currentTimeMillis();
        // Each condition reads the clock anew, so the < test and the == test compare before
        // against two separate readings, not against one shared one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the first new reading is not below before and the second equals it; for
            // example before 5000, then readings of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the readings straddle a tick: with before 5000, a first reading of
            // 5000 and a second of 5001 land here even though the first reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call yields a
     * distinct object, so changing one caller's Date leaves every other Date unchanged.
     */
    Date createDateB(){
        return new Date();
    }

    Date createDateD(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped, so callers need no throws clause and can still reach the original through
     * getCause().
     */
    void failWithExceptionF(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause-only constructor sets this exception's message to the cause's toString,
            // which is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void failWithExceptionG(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithExceptionI(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateL(){
        return new Date();
    }

    Date createDateM(){
        return new Date();
    }

    /**
     * Same three-way check as checkTimeFlowA. The branch taken depends on clock resolution and
     * timing, so repeated calls can print different lines.
     */
    void checkTimeFlowP(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowQ(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateS(){
        return new Date();
    }

    void failWithExceptionT(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowU(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateX(){
        return new Date();
    }

    /**
     * As with failWithExceptionF, no path through this method completes, so every call site has to
     * expect an unchecked exception.
     */
    void failWithExceptionZ(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithExceptionB0(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithExceptionC0(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The before value stays local to this call, so concurrent calls on the same activity do not
     * affect each other's comparison.
     */
    void checkTimeFlowD(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionD0(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowE0(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowF(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowG(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowG0(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionH(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithExceptionH0(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date on every call, so callers do not share one instance.
     */
    Date createDateI(){
        return new Date();
    }

    void failWithExceptionJ(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateK(){
        return new Date();
    }

    void failWithExceptionL(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithExceptionM(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowN(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate to be
        // called. savedInstanceState is null on a fresh start and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this R id and makes it the activity's whole content.
        // No views are looked up afterwards, so the layout is shown as it was defined.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_mycwoe4);
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal but not the same
     * object.
     */
    Date createDateQ(){
        return new Date();
    }

    Date createDateR(){
        return new Date();
    }

    Date createDateT(){
        return new Date();
    }

    void failWithExceptionV(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three lines per call, since the if-else chain ends in an
     * unconditional else.
     */
    void checkTimeFlowW(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateZ(){
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns. It takes no input, changes no state
     * and produces no output.
     */
    void runEmptyLoopC(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopK(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopN(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopO(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopV(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopW(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopY(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Same loop as runEmptyLoopC, with i confined to the loop, so nothing is left behind after it
     * returns.
     */
    void runEmptyLoopB(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopC2(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopE(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopP(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopY2(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Runs ten iterations with i from 0 through 9; the test i<10 fails at i=10 and the method
     * returns.
     */
    void runEmptyLoopZ(){
        for(int i=0; i<10; i++){
        }
    }



}
