package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that inflates its own layout in onCreate; every helper here is self-contained and
 * touches no field.
 */
public class  FailureFillerActivity2 extends Activity{

    /**
     * Always throws: the checked "Failed" Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    void throwFailureA(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Reads currentTimeMillis once for begin, then again for each comparison, so the branches test
     * different instants.
     */
    void checkTimeFlowB(){
        // Wall-clock value that can move backwards if the system time is changed, which makes the
        // first branch reachable.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Example: begin is 2000, the < test reads 2000 and fails, and the == test reads 2000 and
     * matches, so "Time stood still!" prints.
     */
    void checkTimeFlowC(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading check; only one of the three messages is printed per call.
     */
    void checkTimeFlowD(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch takes any Exception, but the try block only throws the new "Failed" Exception, so
     * the wrapped cause is always that one.
     */
    void throwFailureE(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Example: begin is 3000, the < test reads 3001 and fails, and the == test reads 3001 and
     * fails, so the forward message prints.
     */
    void checkTimeFlowJ(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowK(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call makes two or three clock reads. The == test reads the clock only when the < test
     * has failed.
     */
    void checkTimeFlowL(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date stamped at call time; callers may mutate it without affecting others.
     */
    Date newDateN(){return new Date();}
    /**
     * A caller's RuntimeException has getMessage() equal to "java.lang.Exception: Failed", taken
     * from the cause's toString.
     */
    void throwFailureO(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeFlowP(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args, so it works with a null or empty array and needs no instance.
     */
    public static void sayHelloG(String args[]){
        System.out.println("Hello");
    }
    void throwFailureQ(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Control never leaves the try block normally. Every call ends in the rethrow, so callers must
     * expect a RuntimeException.
     */
    void throwFailureR(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * A new Date each call. Two calls in the same millisecond return distinct objects whose
     * getTime values match.
     */
    Date newDateS(){return new Date();}
    void throwFailureT(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeFlowU(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so control always leaves through the rethrow in the catch.
     */
    void throwFailureV(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The < test goes first, so a backward clock step is reported before equality is checked.
     */
    void checkTimeFlowX(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateY(){return new Date();}
    void throwFailureZ(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * String args[] declares the same String[] type as String[] args. The array is never read, so
     * null is accepted.
     */
    public static void sayHelloW(String args[]){
        System.out.println("Hello");
    }
    void throwFailureA0(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwFailureLowerB(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwFailureB0(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date newDateC(){return new Date();}
    void throwFailureC0(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Static and ignores args. Output goes to System.out, which Android routes to the log.
     */
    public static void sayHelloM(String args[]){
        System.out.println("Hello");
    }
    /**
     * The message depends on clock timing, so repeated calls can print different lines.
     */
    void checkTimeFlowD0(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureE0(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeFlowLowerF(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateF0(){return new Date();}
    /**
     * newDateG and newDateF0 have identical bodies but are separate methods, so editing one leaves
     * the other unchanged.
     */
    Date newDateG(){return new Date();}
    void throwFailureG0(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void sayHelloLowerE(String args[]){
        System.out.println("Hello");
    }
    /**
     * Equality is likely on coarse clocks, where several reads share one timestamp.
     */
    void checkTimeFlowLowerK(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureLowerM(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Exactly one of the three messages prints per call, chosen by clock timing alone, since the
     * method takes no input.
     */
    void checkTimeFlowN(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try and catch sit on one line. The try block always throws, so no path returns normally.
     */
    void throwFailureLowerO(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwFailureLowerP(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Callers that catch RuntimeException see the original "Failed" exception as the cause.
     */
    void throwFailureQ2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwFailureS(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeFlowT(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping in RuntimeException lets callers skip a throws clause. An uncaught call ends the
     * calling thread.
     */
    void throwFailureU(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeFlowV(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the time of the call and stores nothing, so the result changes from call to call.
     */
    Date newDateW(){return new Date();}
    void throwFailureX(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void sayHelloLowerH(String args[]){
        System.out.println("Hello");
    }
    /**
     * Loop of ten iterations, i from 0 to 9, with no body and no side effect.
     */
    void countToTenF(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Same ten-iteration empty loop as countToTenF. It reads and writes no field and returns
     * nothing.
     */
    void countToTenH(){
        for(int i = 0; i < 10; i++){}
    }
    void countToTenI(){
        for(int i = 0; i < 10; i++){}
    }
    void countToTenLowerA(){
        for(int i = 0; i < 10; i++){}
    }
    void countToTenLowerD(){
        for(int i = 0; i < 10; i++){}
    }
    void countToTenH0(){
        for(int i = 0; i < 10; i++){}
    }
    void countToTenLowerI(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * The bound 10 is a literal, so every call runs the same count.
     */
    void countToTenLowerJ(){
        for(int i = 0; i < 10; i++){}
    }
    void countToTenLowerL(){
        for(int i = 0; i < 10; i++){}
    }
    void countToTenLowerR(){
        for(int i = 0; i < 10; i++){}
    }
    void countToTenLowerZ(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Static and independent of the activity's state, so it may be called before onCreate or
     * without it.
     */
    public static void sayHelloY(String args[]){
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point, called by the framework when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the named layout resource, resolved at compile time
        // through R.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_qqqpzp15);
    }

}
