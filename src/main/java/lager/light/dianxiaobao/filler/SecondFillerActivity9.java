package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Same shape as FirstFillerActivity: onCreate is the only lifecycle override, and no method here
 * calls another.
 */
public class SecondFillerActivity9 extends Activity {

    /**
     * Static and ignores args, so null is accepted; output is "Hello" plus a line separator on
     * System.out.
     */
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        // Same as printHello16. It is static, so it runs without an Activity instance.
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked RuntimeException wrapping a new Exception("Failed"); no path
     * returns to the caller.
     */
    void rethrowFailure9(){
        // A caller's catch of RuntimeException or Exception handles this, since RuntimeException
        // extends Exception.
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls may return equal or
     * slightly different values.
     */
    Date createDate11(){
        return new Date();
    }

    Date createDate12(){
        // Equal values from two calls do not mean the same object, since each call allocates its
        // own mutable Date.
        return new Date();
    }

    Date createDate13(){
        return new Date();
    }

    /**
     * Exactly one line is printed per call. Each comparison takes its own fresh clock reading
     * against timeStamp, so the outcome depends on both the second and the third reading.
     */
    void checkTimeDirection14(){
        long timeStamp = System.currentTimeMillis();
        // A smaller reading is only possible if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection15(){
        long timeStamp = System.currentTimeMillis();
        // Without braces each else binds to the nearest if, so the three prints stay mutually
        // exclusive. A second statement added to any branch needs braces to stay inside that
        // branch.
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations (i = 0 to 9); the semicolon is the body, so nothing else happens.
     */
    void emptyLoop1(){
        for (int i = 0; i < 10; i++);
    }

    void rethrowFailure10(){
        // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", so logs
        // show the text without unwrapping.
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void checkTimeDirection16(){
        long timeStamp = System.currentTimeMillis();
        // Worked case: timeStamp = 9000 and the clock is set back so the next read gives 8999. The
        // < test holds, the travelling line prints and no third read is taken.
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection17(){
        long timeStamp = System.currentTimeMillis();
        // timeStamp lives only for this call and nothing is stored in a field, so calls do not
        // affect one another.
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection18(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure11(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date createDate14(){
        return new Date();
    }

    void emptyLoop2(){
        // Because the semicolon closes the loop, a block written on the next line would run once
        // after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop3(){
        // i is scoped to the for statement and ten iterations always run. The count has no effect
        // visible outside the method.
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop4(){
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop5(){
        for (int i = 0; i < 10; i++);
    }

    Date createDate15(){
        // The value follows the adjustable wall clock, so a later call may return an earlier time
        // after the clock is set back.
        return new Date();
    }

    Date createDate16(){
        return new Date();
    }

    void emptyLoop6(){
        for (int i = 0; i < 10; i++);
    }

    Date createDate17(){
        return new Date();
    }

    void emptyLoop7(){
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop8(){
        for (int i = 0; i < 10; i++);
    }

    void rethrowFailure12(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void rethrowFailure13(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date createDate18(){
        return new Date();
    }

    void emptyLoop9(){
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop10(){
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop11(){
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop12(){
        for (int i = 0; i < 10; i++);
    }

    void checkTimeDirection19(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure14(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date createDate19(){
        return new Date();
    }

    Date createDate20(){
        return new Date();
    }

    void emptyLoop13(){
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop14(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * savedInstanceState is null on a fresh start and holds saved state after recreation; it is
     * passed through to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first; the framework throws if an Activity's onCreate skips the call to super.
        super.onCreate(savedInstanceState);
        // Uses the second_filler layout resource; the id must exist in the generated R class or
        // this does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_filler_activity_second_filler);
    }

    void checkTimeDirection20(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    Date createDate21(){
        return new Date();
    }

    void rethrowFailure15(){
        // Each call builds new exception objects, so the stack trace shows this method's own
        // frame.
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void rethrowFailure16(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void rethrowFailure17(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date createDate22(){
        return new Date();
    }

    Date createDate23(){
        return new Date();
    }

    void emptyLoop15(){
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop16(){
        for (int i = 0; i < 10; i++);
    }

}
