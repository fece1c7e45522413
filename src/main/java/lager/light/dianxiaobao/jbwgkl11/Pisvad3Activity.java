/*
 * Defines another Android screen that, in onCreate, hands saved state to the framework and then
 * inflates its own layout resource. The rest of the class is independent helpers with no shared
 * fields: static printers writing a fixed word, methods returning a new Date, clock checks that
 * print whether later readings were earlier, equal or later than a first one, methods that always
 * rethrow a checked exception as an unchecked one, and empty counting loops. None of them calls
 * another member, so they can be invoked in any order or not at all.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity; the system constructs it and calls onCreate, so no constructor or
 * setup method is needed here.
 */
public class Pisvad3Activity extends Activity {

    /**
     * Static and independent of any instance; args is ignored, so passing null or an empty array
     * still prints exactly one line to System.out.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args){
        System.out.println("Hello");
    }
    /**
     * Matches the other static greeting printers here in behaviour: one fixed line per call and
     * nothing returned.
     */
    public static void printGreetingTen(String[] args){
        System.out.println("Hello");
    }

     /**
      * Takes one baseline reading and then up to two further readings, one per branch test, so it
      * prints exactly one of three lines per call.
      */
     void checkTimeOne(){
        long before = System.currentTimeMillis();
        // A result below before means the wall clock was moved back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source. For example,
        // before = 5000 and a read of 4990 after a clock change selects this branch.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     /**
      * Returns a new object on every call, so callers can modify the result, for example with
      * setTime, without affecting later calls.
      */
     Date createDateOne(){
         return new Date();
    }
     Date createDateTwo(){
         return new Date();
    }
     Date createDateThree(){
         return new Date();
    }
     /**
      * Always ends by throwing. The checked Exception never leaves the method directly; it is
      * carried as the cause of the RuntimeException, so callers need neither try nor throws to
      * compile.
      */
     void throwWrappedFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping with the constructor that takes the exception keeps its message "Failed"
            // and stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }
     void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     Date createDateFour(){
         return new Date();
    }
     Date createDateFive(){
         return new Date();
    }
     void checkTimeTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     Date createDateSix(){
         return new Date();
    }
     void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     Date createDateSeven(){
         return new Date();
    }
     Date createDateEight(){
         return new Date();
    }
     void checkTimeThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkTimeFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkTimeFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkTimeSix(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkTimeSeven(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkTimeEight(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkTimeNine(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void throwWrappedFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     Date createDateNine(){
         return new Date();
    }
     void checkTimeTen(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkTimeEleven(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void throwWrappedFailureFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     Date createDateTen(){
         return new Date();
    }
     void checkTimeTwelve(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkTimeThirteen(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkTimeFourteen(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry the system calls on creation; savedInstanceState is null on a first start
     * and non-null when the screen is rebuilt after being destroyed with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework detects a missing super call and throws, and the base
        // class uses the bundle to restore its own state.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource; any view lookup or listener setup has to come
        // after this call or it finds nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_pisvad3);
    }
     /**
      * Each call captures the time at the moment of the call, so values taken before and after
      * onCreate differ by however long has passed.
      */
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
     void throwWrappedFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     void throwWrappedFailureEight(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     /**
      * Identical to the other throwing helpers: the RuntimeException always propagates to the
      * caller, and its cause holds the original Exception.
      */
     void throwWrappedFailureNine(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     void throwWrappedFailureTen(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
     Date createDateTwelve(){
         return new Date();
    }
     /**
      * Runs exactly ten iterations (i = 0 through 9) with an empty body and returns nothing; the
      * counter is local, so no state survives the call.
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
     void spinLoopEleven(){
        for(int i = 0; i < 10; i++){}
    }
     void spinLoopTwelve(){
        for(int i = 0; i < 10; i++){}
    }
     void spinLoopThirteen(){
        for(int i = 0; i < 10; i++){}
    }
     void spinLoopFourteen(){
        // Same fixed ten-step empty loop as each other spin helper in this class; it takes no
        // input, so there is no empty or null case to handle.
        for(int i = 0; i < 10; i++){}
    }
}
