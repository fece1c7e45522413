/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which lets the framework
 * restore saved state and then inflates one layout resource as the window content. The other
 * members are self-contained helpers that share no fields and call nothing else in the class. They
 * are static printers that write a fixed word to standard output, methods that return a fresh
 * Date, methods that compare clock readings and print which way time moved, methods that always
 * throw an unchecked exception wrapping a checked one, and methods that count through a ten-step
 * loop with an empty body. No call order between them is required.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system, not application code, creates instances
 * and drives onCreate when the screen starts.
 */
public class Piqzbje113Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null,
     * empty or any other input gives the same result: one line written to System.out and nothing
     * returned.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like every other static printer in this class: arguments ignored, one fixed
     * line per call, no state touched.
     */
    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] args){
        System.out.println("Hello");
    }

     /**
      * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
      * calls a moment apart can hold different values; a caller needing one shared instant must
      * keep the returned object.
      */
     Date createDateOne(){
         return new Date();
    }
     /**
      * The checked Exception is thrown and caught inside the same method, so the signature needs
      * no throws clause. The caller always receives a RuntimeException whose getCause() is the
      * original Exception with message "Failed", and code after the call in the same block never
      * runs.
      */
     void throwWrappedFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     void checkClockOne(){
        // before is the only stored reading; each branch below compares it with a new reading
        // taken at that moment.
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one value, so the two
        // tests can see different times. For example, with before = 1000, a read of 1000 here
        // fails this test, and a later read of 1001 in the else-if fails equality, so the last
        // branch prints. This branch can only fire if the wall clock is set back between reads.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            // Reached when the first new reading was not smaller than before and the second was
            // not equal to it. Since that second reading is taken separately, this path does not
            // compare it against the first.
            System.out.println("Ok, time still moving forward");
        }
    }
     void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     Date createDateTwo(){
         return new Date();
    }
     void checkClockTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     Date createDateThree(){
         return new Date();
    }
     void checkClockThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     Date createDateFour(){
         return new Date();
    }
     Date createDateFive(){
         return new Date();
    }
     Date createDateSix(){
         return new Date();
    }
     /**
      * Same wrap-and-rethrow pattern as the other throwing helpers; the cause chain is kept, so a
      * stack trace shows both exceptions.
      */
     void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     void throwWrappedFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     void throwWrappedFailureFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     Date createDateSeven(){
         return new Date();
    }
     void checkClockFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     Date createDateEight(){
         return new Date();
    }
     void checkClockFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     Date createDateNine(){
         return new Date();
    }
     void checkClockSix(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClockSeven(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClockEight(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClockNine(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClockTen(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClockEleven(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     Date createDateTen(){
         return new Date();
    }
     Date createDateEleven(){
         return new Date();
    }
     void throwWrappedFailureSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the screen is created, with savedInstanceState null on a first
     * launch and holding saved state when it is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and fails the launch with an exception if it is
        // skipped; running it first lets the base class restore its state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the content view; views inside it can
        // only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_piqzbje113);
    }
     Date createDateTwelve(){
         return new Date();
    }
     void checkClockTwelve(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void throwWrappedFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     Date createDateThirteen(){
         return new Date();
    }
     void throwWrappedFailureEight(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     /**
      * The loop body is empty, so the method only counts i from 0 up to 10 and returns; i is
      * local, so repeated calls leave nothing behind.
      */
     void spinLoopOne(){
        for(int i = 0; i < 10; i++){}
    }
     void spinLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }
     void spinLoopThree(){
        for(int i = 0; i < 10; i++){}
    }
     void spinLoopFour(){
        for(int i = 0; i < 10; i++){}
    }
     void spinLoopFive(){
        for(int i = 0; i < 10; i++){}
    }
     void spinLoopSix(){
        for(int i = 0; i < 10; i++){}
    }
     void spinLoopSeven(){
        for(int i = 0; i < 10; i++){}
    }
     void spinLoopEight(){
        for(int i = 0; i < 10; i++){}
    }
     void spinLoopNine(){
        for(int i = 0; i < 10; i++){}
    }
     void spinLoopTen(){
        for(int i = 0; i < 10; i++){}
    }
     /**
      * Same ten-step empty loop as the other spin helpers, with no return value and no fields
      * changed.
      */
     void spinLoopEleven(){
        for(int i = 0; i < 10; i++){}
    }
}
