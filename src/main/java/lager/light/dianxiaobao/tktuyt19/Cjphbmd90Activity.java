/*
 * Android activity that shows a single layout when created and otherwise carries independent
 * helpers with no fields: Date factories, clock checks printing how successive currentTimeMillis
 * reads compare, methods that always throw a wrapped exception, static "Hello" printers, and empty
 * ten-step loops. Nothing is shared between methods, so none relies on another having run first;
 * onCreate is the one lifecycle hook overridden.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields; each method reads only its locals, the clock or standard output.
 */
public class Cjphbmd90Activity extends Activity {

    /**
     * Returns a new Date holding the current time at the call; each of the Date methods below does
     * the same, so every call yields a separate object.
     */
    Date makeDate(){
        return new Date();
    }
    Date buildDate(){
        return new Date();
    }
    Date fetchDate(){
        return new Date();
    }
    Date readDate(){
        return new Date();
    }
    Date obtainDate(){
        return new Date();
    }
    Date produceDate(){
        return new Date();
    }
    Date issueDate(){
        return new Date();
    }
    Date generateDate(){
        return new Date();
    }
    Date supplyDate(){
        return new Date();
    }
    /**
     * As with makeDate, no Date is cached or reused between calls.
     */
    Date yieldDate(){
        return new Date();
    }


    /**
     * Takes two back-to-back clock reads and prints one of three messages: backwards if the second
     * is smaller, "Time stood still!" if a third read still equals the first, else forward.
     */
    void verifyClockTick(){
        long time_check_one = System.currentTimeMillis();
        long time_check_two = System.currentTimeMillis();
        // The backwards case occurs when the wall clock is set back between reads, say 5000 then
        // 4990; the middle test reads the clock again instead of using time_check_two, so reads of
        // 5000, 5000, 5001 still print the forward message.
        if(time_check_two < time_check_one){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time_check_one){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockSteps(){
        long before_check = System.currentTimeMillis();
        long after_check = System.currentTimeMillis();
        if(after_check < before_check){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before_check){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void observeClockFlow(){
        long verify_moment_one = System.currentTimeMillis();
        long verify_moment_two = System.currentTimeMillis();
        if(verify_moment_two < verify_moment_one){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == verify_moment_one){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void inspectClockDrift(){
        long time_check_one = System.currentTimeMillis();
        long time_check_two = System.currentTimeMillis();
        if(time_check_two < time_check_one){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time_check_one){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void probeTimeShift(){
        long first_time_stamp = System.currentTimeMillis();
        long second_time_stamp = System.currentTimeMillis();
        if(second_time_stamp < first_time_stamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first_time_stamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same logic with start and end markers; output reflects only the clock at call time and no
     * value is returned.
     */
    void checkTimeOrder(){
        long time_marker_start = System.currentTimeMillis();
        long time_marker_end = System.currentTimeMillis();
        if(time_marker_end < time_marker_start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time_marker_start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void auditTimeOrder(){
        long check_time_before = System.currentTimeMillis();
        long check_time_after = System.currentTimeMillis();
        if(check_time_after < check_time_before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == check_time_before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Last clock check; identical branching to verifyClockTick.
     */
    void testClockMove(){
        long first_time_stamp = System.currentTimeMillis();
        long second_time_stamp = System.currentTimeMillis();
        if(second_time_stamp < first_time_stamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first_time_stamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call: a checked Exception "Failed" is wrapped in a RuntimeException, whose
     * message becomes "java.lang.Exception: Failed" and whose getCause() returns the inner
     * exception. The wrapper lets callers skip a throws clause.
     */
    void raiseError(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void rethrowFailure(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void throwWrapped(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void failAttempt(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void escalateFault(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void signalFailure(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void forceFailure(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void crashStep(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void abortOperation(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void faultAction(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void errorOut(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void explodeRun(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void breakStep(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void panicStep(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    /**
     * Wraps one level, as raiseError does; getCause() on the thrown exception gives the Exception,
     * whose own cause is null.
     */
    void throwNested(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void chainFailure(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void surfaceFault(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void propagateFault(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    /**
     * Final throwing variant; statements after a call to it run only if the caller catches the
     * RuntimeException.
     */
    void raiseFault(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }


    /**
     * Static and ignores args, so a null or empty array gives the same single "Hello" line on
     * standard output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    public static void announceHi(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints one "Hello" line; its body contains no loop.
     */
    public static void cycleTen(String[] args){
        System.out.println("Hello");
    }


    /**
     * Runs k from 0 through 9 with an empty body and returns; nothing is stored or printed, and k
     * is local, so calls do not affect each other.
     */
    void countToTen(){
        for(int k = 0; k < 10; k++){ }
    }
    void burnCycles(){
        for(int k = 0; k < 10; k++){ }
    }
    void loopCounter(){
        for(int k = 0; k < 10; k++){ }
    }
    void churnLoop(){
        for(int k = 0; k < 10; k++){ }
    }
    void iterateTen(){
        for(int k = 0; k < 10; k++){ }
    }
    void runIdleLoop(){
        for(int k = 0; k < 10; k++){ }
    }
    void stepTen(){
        for(int k = 0; k < 10; k++){ }
    }
    void pauseLoop(){
        for(int k = 0; k < 10; k++){ }
    }
    void spinTen(){
        for(int k = 0; k < 10; k++){ }
    }
    void tickLoop(){
        for(int k = 0; k < 10; k++){ }
    }
    void idleTen(){
        for(int k = 0; k < 10; k++){ }
    }
    void spinCounter(){
        for(int k = 0; k < 10; k++){ }
    }
    void waitLoop(){
        for(int k = 0; k < 10; k++){ }
    }
    void loopTen(){
        // Same ten empty iterations as countToTen.
        for(int k = 0; k < 10; k++){ }
    }


    /**
     * Second group of static greeting methods; each prints "Hello" once and reads no argument.
     */
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * Framework lifecycle hook; savedInstanceState is null on first launch and is handed unchanged
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android throws if an onCreate override does not call
        // through to Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and sets it as the
        // activity's content view.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_cjphbmd90);
    }

}
