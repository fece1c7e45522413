/*
 * Android activity that, when created, displays one fixed layout; the rest of the class is a set
 * of self-contained helper methods with no fields and no shared state. The helpers fall into five
 * kinds: clock checks that read System.currentTimeMillis several times and print which ordering
 * they saw, factories returning a fresh Date, methods that always throw an unchecked exception,
 * static methods printing "Hello", and empty ten-step loops. No method calls another, so they can
 * be invoked in any order and any number of times.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass with no fields; the framework creates it and drives onCreate, while every
 * other method here acts only on its own locals and standard output.
 */
public class Cdvknxc75Activity extends Activity {

    /**
     * Reads the wall clock twice in a row, then classifies the pair and prints one of three
     * messages; it returns nothing and keeps no result.
     */
    void inspectClockDrift(){
        // The two reads happen back to back, so they usually differ by zero or a few milliseconds.
        long before_check = System.currentTimeMillis();
        long after_check = System.currentTimeMillis();
        // Branches are tested in order: a second read below the first prints the backwards
        // message, which can happen because currentTimeMillis follows the settable wall clock
        // (first 1000, second 998). Otherwise the middle test takes a third clock read and
        // compares it with the first, not the second; reads of 1000, 1000, 1000 print "Time stood
        // still!", while 1000, 1000, 1001 fall through to the forward message.
        if(after_check < before_check){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before_check){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-read classification as inspectClockDrift with different local names; output
     * depends only on the clock readings at call time.
     */
    void compareClockSteps(){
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


    void traceTimeOrder(){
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


    void checkTimeOrder(){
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
     * Identical logic again; the start marker is read before the end marker, and the middle branch
     * takes its own third reading rather than using the end marker.
     */
    void examineClockSkew(){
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


    void measureClockMotion(){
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


    void monitorTimeFlow(){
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


    void observeClockFlow(){
        long clock_tick_one = System.currentTimeMillis();
        long clock_tick_two = System.currentTimeMillis();
        if(clock_tick_two < clock_tick_one){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clock_tick_one){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void gaugeTimeShift(){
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


    void reviewClockFlow(){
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


    /**
     * Another copy of the same check; nothing is returned, so callers learn the outcome only from
     * standard output.
     */
    void testClockMove(){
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


    void assessTimeFlow(){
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


    void probeTimeShift(){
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


    void verifyClockTick(){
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


    void watchTimeFlow(){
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


    void sampleClockOrder(){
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


    void trackTimeDirection(){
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
     * Last clock check in this class, with the same branch order and the same three possible
     * messages.
     */
    void compareTimestamps(){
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
     * Each of these Date methods returns a new Date set to the current time in milliseconds at the
     * moment of the call, so two calls give distinct objects and changing one through setTime
     * leaves the others alone.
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
    Date yieldDate(){
        return new Date();
    }
    Date offerDate(){
        return new Date();
    }
    Date deriveDate(){
        return new Date();
    }
    Date provideDate(){
        return new Date();
    }
    /**
     * Behaves like makeDate: a new instance per call, never cached.
     */
    Date createStamp(){
        return new Date();
    }
    Date newTimestamp(){
        return new Date();
    }


    /**
     * Always ends by throwing: it builds a checked Exception with message "Failed" and wraps it in
     * an unchecked RuntimeException, so callers need no throws clause. The wrapper's own message
     * becomes the cause's toString, "java.lang.Exception: Failed", and getCause() returns the
     * inner Exception.
     */
    void raiseError(){
        // The inner exception is constructed here, so its recorded stack trace points into this
        // method.
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void rethrowFailure(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void escalateFault(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void failAttempt(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void triggerFailure(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void abortOperation(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    void signalFailure(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }
    /**
     * Same wrap-and-throw as raiseError; statements after a call to any of these methods in the
     * caller run only if the RuntimeException is caught.
     */
    void forceFailure(){
        Exception caught_failure = new Exception("Failed");
        throw new RuntimeException(caught_failure);
    }


    /**
     * Static, so it runs without an activity instance; the args array is never read, so null or
     * empty input prints the same "Hello" line to standard output.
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
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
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
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the greeting variants; same single println as sayHello.
     */
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * Counts x from 0 to 9 with an empty body, then returns; nothing is stored or printed, so the
     * only effect is the ten iterations.
     */
    void burnCycles(){
        for(int x = 0; x < 10; x++){ }
    }
    void runIdleLoop(){
        for(int x = 0; x < 10; x++){ }
    }
    void countToTen(){
        for(int x = 0; x < 10; x++){ }
    }
    void iterateTen(){
        for(int x = 0; x < 10; x++){ }
    }
    void stepTen(){
        for(int x = 0; x < 10; x++){ }
    }
    void pauseLoop(){
        for(int x = 0; x < 10; x++){ }
    }
    void spinTen(){
        // Same ten-step empty loop; x is local, so repeated calls do not accumulate anything.
        for(int x = 0; x < 10; x++){ }
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // activity's view, replacing any content set earlier.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_cdvknxc75);
    }

}
