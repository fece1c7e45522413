/*
 * Android activity that sets one layout in onCreate and also carries many self-contained helpers
 * that touch no fields and do not call each other. The static greet methods print a constant
 * greeting and ignore their arguments. The instance helpers fall into four kinds: some build a
 * Date of the current moment, some compare a saved millisecond reading with fresh ones and print a
 * verdict, some always throw an unchecked exception wrapping a checked one, and some run a
 * ten-step loop with nothing in it. The class has no fields, so nothing depends on the order of
 * calls.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly. The only lifecycle method it overrides is onCreate.
 */
public class Nbrxafe109Activity extends Activity {


    /**
     * Writes Hello and a line break to System.out. The arguments array is ignored, so passing null
     * does not throw.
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


    public static void greetFourth(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Callable statically, as in Nbrxafe109Activity.greetFifth(new String[0]), with the same
     * single Hello line as a result.
     */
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


    /**
     * Produces the same output as every other greet method here, whatever arrays are passed in.
     */
    public static void greetNinth(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Saves the current time in before and compares it with new readings to decide which message
     * to print.
     */
    void checkTimeFlowB(){
        long before = System.currentTimeMillis();
        // This reading differs from the one in the else-if test below, because currentTimeMillis
        // is called again for each condition.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen only when the clock has not yet advanced at the second fresh reading; for
            // example before 7000, with readings of 7000 and then 7000.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second fresh reading differs from before, such as before 7000
            // and readings of 7000 then 7001, as long as the first was not below 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new Date for the present instant. The object is mutable and belongs
     * only to the caller.
     */
    Date createDateC(){
        return new Date();
    }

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

    void checkTimeFlowE(){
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

    void checkTimeFlowH(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. A checked Exception with message Failed is created, caught by the
     * enclosing catch and rethrown as a RuntimeException, so the method needs no throws clause.
     */
    void failWithExceptionJ(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace and message; the new
            // exception's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    Date createDateK(){
        return new Date();
    }

    void failWithExceptionO(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithExceptionQ(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowR(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionS(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkTimeFlowB. With a coarse clock the equal branch is more likely, and with
     * a fine one the forward branch is.
     */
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

    void checkTimeFlowV(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateC2(){
        return new Date();
    }

    void failWithExceptionC0(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps before local to this call, so it can run from several threads without any shared
     * state.
     */
    void checkTimeFlowD2(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateD0(){
        return new Date();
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

    void failWithExceptionG(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateG0(){
        return new Date();
    }

    /**
     * Each call yields a separate instance; two results taken in the same millisecond compare
     * equal with equals but are different objects.
     */
    Date createDateH(){
        return new Date();
    }

    void failWithExceptionH0(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any caller reaches the throw, so code after a call to this method runs only if the
     * RuntimeException is caught.
     */
    void failWithExceptionI(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateJ(){
        return new Date();
    }

    Date createDateL(){
        return new Date();
    }

    void checkTimeFlowM(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowO(){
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
        // Runs first because Android requires the superclass onCreate to be called; it restores
        // any state held in savedInstanceState, which is null when there is none.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this R id as the full content view. The activity looks up no
        // views afterwards, so the screen shows the layout as defined.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_nbrxafe109);
    }

    void failWithExceptionR(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void failWithExceptionV(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call, since the else at the end catches every case the two tests
     * do not.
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

    /**
     * Returns a fresh Date at call time. Storing it and then calling setTime on it affects only
     * that object.
     */
    Date createDateY(){
        return new Date();
    }

    /**
     * Wraps and rethrows like failWithExceptionJ, so the checked Exception reaches callers only as
     * the cause of an unchecked one.
     */
    void failWithExceptionZ(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Steps i through 0 to 9 with nothing in the body. It reads no input, writes no state and
     * prints nothing.
     */
    void runEmptyLoopA(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopL(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopN(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopW(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopX(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopA0(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopB(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopB0(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Like runEmptyLoopA, i lives only inside the for statement, so it cannot be read once the
     * method returns.
     */
    void runEmptyLoopE(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopF(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopF0(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopK(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopQ(){
        for(int i=0; i<10; i++){
        }
    }

    void runEmptyLoopU(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Ten passes in total: i takes values 0 through 9, and the check i<10 fails once i reaches 10,
     * ending the method.
     */
    void runEmptyLoopX2(){
        for(int i=0; i<10; i++){
        }
    }



}
