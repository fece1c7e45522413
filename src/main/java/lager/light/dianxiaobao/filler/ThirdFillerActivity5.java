package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Third screen of the same form: onCreate sets the layout, and the remaining methods are
 * standalone helpers not called from this class.
 */
public class ThirdFillerActivity5 extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello31; no field is touched, so call order does not matter.
     */
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

    public static void printHello40(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock at most three times: once for timeStamp, once for the "<" test, and a third
     * time for "==" only when the first test fails.
     */
    void checkTimeDirection21(){
        long timeStamp = System.currentTimeMillis();
        // With timeStamp 5000, a reading of 4999 prints "Time travelling". Readings of 5000 then
        // 5000 print "Time stood still!". A first reading of 5001 fails both tests, since the next
        // reading cannot equal 5000 unless the clock is reset, and prints the last line.
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date per call, taken from the current time; the caller owns the returned object.
     */
    Date createDate24(){
        return new Date();
    }

    void checkTimeDirection22(){
        long timeStamp = System.currentTimeMillis();
        // Same reading order as checkTimeDirection21, so the same worked values apply.
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    /**
     * Two results from the same millisecond are equal by equals() but are different objects, so
     * compare with equals(), not ==.
     */
    Date createDate25(){
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The original Exception
     * is kept as the cause, so its stack trace stays available.
     */
    void rethrowFailure18(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same as rethrowFailure18; a caller catching RuntimeException gets the "Failed" Exception
     * back through getCause().
     */
    void rethrowFailure19(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date createDate26(){
        return new Date();
    }

    void checkTimeDirection25(){
        long timeStamp = System.currentTimeMillis();
        // Each test reads the clock anew, so a tick between the second and third reads sends an
        // unchanged first reading to the last line.
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with an empty body; the bound affects only how many times i is incremented.
     */
    void emptyLoop17(){
        // The trailing semicolon is the loop body; a statement written on the next line would run
        // once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    void checkTimeDirection26(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable; a fresh instance per call keeps one caller's setTime from changing what
     * another holds.
     */
    Date createDate27(){
        return new Date();
    }

    Date createDate28(){
        return new Date();
    }

    void emptyLoop18(){
        // i is declared in the for header, so it goes out of scope at the semicolon and cannot be
        // read after the loop.
        for (int i = 0; i < 10; i++);
    }

    Date createDate29(){
        return new Date();
    }

    void rethrowFailure20(){
        // Exception is checked; throwing it outside this try would need a throws clause on the
        // method, which the wrap avoids.
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void rethrowFailure21(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void checkTimeDirection27(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as emptyLoop17; the condition is checked eleven times, ten passing and one failing.
     */
    void emptyLoop19(){
        for (int i = 0; i < 10; i++);
    }

    void rethrowFailure22(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void emptyLoop20(){
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop21(){
        for (int i = 0; i < 10; i++);
    }

    Date createDate30(){
        return new Date();
    }

    void checkTimeDirection28(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    Date createDate31(){
        return new Date();
    }

    void emptyLoop22(){
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop23(){
        for (int i = 0; i < 10; i++);
    }

    void rethrowFailure23(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void rethrowFailure24(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date createDate32(){
        return new Date();
    }

    Date createDate33(){
        return new Date();
    }

    void rethrowFailure25(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void checkTimeDirection23(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void emptyLoop24(){
        for (int i = 0; i < 10; i++);
    }

    void checkTimeDirection24(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void emptyLoop25(){
        for (int i = 0; i < 10; i++);
    }

    Date createDate34(){
        return new Date();
    }

    void checkTimeDirection29(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure26(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date createDate35(){
        return new Date();
    }

    Date createDate36(){
        return new Date();
    }

    void rethrowFailure27(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date createDate37(){
        return new Date();
    }

    Date createDate38(){
        return new Date();
    }

    void rethrowFailure28(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void emptyLoop26(){
        for (int i = 0; i < 10; i++);
    }

    void rethrowFailure29(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date createDate39(){
        return new Date();
    }

    void emptyLoop27(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * The only lifecycle hook overridden here; the other Activity callbacks keep their default
     * behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must call through to Activity.onCreate before setting the content view.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; the third_filler resource must exist or
        // this line does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_filler_activity_third_filler);
    }

    void emptyLoop28(){
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop29(){
        for (int i = 0; i < 10; i++);
    }

}
