/*
 * Defines an Android activity that shows one layout resource when it is created and otherwise
 * holds standalone helper methods that share no fields and never call one another. The helpers
 * come in five repeated shapes: static printers that write "Hello" to standard output; methods
 * that throw a checked Exception and rethrow it wrapped in an unchecked RuntimeException; methods
 * that read the wall clock up to three times and print one of three messages; methods that return
 * a new Date for the current moment; and loops that count to ten with empty bodies. onCreate calls
 * none of the helpers, so they need no call order.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qpgrgoe118Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it throws once this method
        // returns if that call was skipped. Passing savedInstanceState lets the base class restore
        // any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the whole content of the activity
        // window. View lookups against that layout only work after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_qpgrgoe118);
    }
    
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     * Each call writes one line, "Hello" followed by the line separator.
     */
    public static void signal(String[] args){
			System.out.println("Hello");
	    }
    
    public static void proclaim(String[] args){
			System.out.println("Hello");
	    }
    
    public static void broadcast(String[] args){
			System.out.println("Hello");
	    }
    
    public static void announce(String[] args){
			System.out.println("Hello");
	    }
    
    public static void salute(String[] args){
			System.out.println("Hello");
	    }
    
    public static void hello(String[] args){
			System.out.println("Hello");
	    }
    
    public static void wave(String[] args){
			System.out.println("Hello");
	    }
    
    public static void greet(String[] args){
			System.out.println("Hello");
	    }
    
    public static void hail(String[] args){
			System.out.println("Hello");
	    }
    
    public static void welcome(String[] args){
			System.out.println("Hello");
	    }
    
    /**
     * Prints the same single line as the other static printers above, so any of them can stand in
     * for another.
     */
    public static void shout(String[] args){
			System.out.println("Hello");
	    }
    
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
     * clause. The wrapper takes the message of the cause's toString, which is
     * "java.lang.Exception: Failed".
     */
    void breakdown(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Uses the same wrap-and-rethrow as breakdown. The cause's stack trace points into this
     * method, which is the only way to tell these failures apart.
     */
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    void crash(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    
    void abort(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    void bail(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Takes one wall-clock reading as the reference and then compares fresh readings against it,
     * not against each other.
     */
    void verifyClock(){
        long timeNow = System.currentTimeMillis();
        // The second reading is checked first. If timeNow is 1000 and this reading is 999, "Time
        // travelling" prints. That case can occur because currentTimeMillis follows the system
        // clock, which can be set back.
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            // Reached only when a third, separate reading equals timeNow. For example, a second
            // reading of 1000 fails the first test, and a third reading of 1000 lands here.
            System.out.println("Time stood still!");
        }else{
            // Taken whenever the third reading differs from timeNow. A third reading of 1001 lands
            // here even if the second reading was 1000.
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    /**
     * Uses the same three-reading comparison as verifyClock. Which message prints depends on
     * whether the millisecond tick advances between the reads, so it can vary from run to run.
     */
    void examineTime(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls give
     * distinct objects even when their times are equal.
     */
    Date createDate(){
        return new Date();
    }
    void fail(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    void signalFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    void watchTime(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    void scanTime(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    void pollTime(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    Date newDate(){
        return new Date();
    }
    Date presentDate(){
        return new Date();
    }
    Date getNow(){
        return new Date();
    }
    /**
     * Runs ten iterations, with x going from 0 to 9 and an empty body. It reads and writes no
     * state and simply returns when the loop ends.
     */
    void hold(){
        for(int x = 0; x < 10; x++){

        }
    }
    
    void checkTime(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    void spin(){
        for(int x = 0; x < 10; x++){

        }
    }
    void probeClock(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    void sampleTime(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed", exactly as
     * breakdown does.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Each caller gets its own Date, so changing the result through setTime does not affect later
     * calls.
     */
    Date getTimestamp(){
        return new Date();
    }
    void dwell(){
        for(int x = 0; x < 10; x++){

        }
    }
    
    void delay(){
        for(int x = 0; x < 10; x++){

        }
    }
    
    void inspectClock(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    /**
     * Follows the same three-reading logic as verifyClock. The final else covers every case where
     * the third reading is not equal to timeNow, including a reading earlier than timeNow.
     */
    void auditTime(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    Date makeDate(){
        return new Date();
    }
    void lag(){
        for(int x = 0; x < 10; x++){

        }
    }
    
    void testClock(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    void judgeClock(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    /**
     * Returns a new Date for the current time, exactly like createDate.
     */
    Date dateNow(){
        return new Date();
    }
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Runs an empty loop of ten iterations with no side effects, like hold.
     */
    void linger(){
        for(int x = 0; x < 10; x++){

        }
    }
    
    void monitorTime(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    void readClock(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    void loiter(){
        for(int x = 0; x < 10; x++){

        }
    }
    
    void compareClock(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    /**
     * Returns a new Date on every call. Results from separate calls can be compared with before or
     * after.
     */
    Date getDate(){
        return new Date();
    }
    
    void traceTime(){
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    Date today(){
        return new Date();
    }
    Date instant(){
        return new Date();
    }
    Date moment(){
        return new Date();
    }
    Date current(){
        return new Date();
    }
    /**
     * Runs ten empty iterations and leaves all state unchanged.
     */
    void pause(){
        for(int x = 0; x < 10; x++){

        }
    }
    
    void rest(){
        for(int x = 0; x < 10; x++){

        }
    }
    
    void stall(){
        for(int x = 0; x < 10; x++){

        }
    }
    
    void idle(){
        for(int x = 0; x < 10; x++){

        }
    }
    
    /**
     * Has the same empty ten-step loop as the other waiting-named helpers above. Its running time
     * is not measured or controlled.
     */
    void stay(){
        for(int x = 0; x < 10; x++){

        }
    }
    
}
