/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates the activity's layout resource. The other methods stand alone, with
 * no fields shared between them and no required call order. The static sayHello methods print a
 * fixed greeting. The raiseError methods always end by throwing a RuntimeException, and the
 * createDate methods return the current time. The checkClock methods compare successive clock
 * readings and print one of three messages, and the loopTen methods run an empty loop ten times.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method works only from its arguments, the system clock or the
 * framework, and calls can come in any order.
 */
public class Aytwibd79Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; it ignores args entirely, and a
     * null or empty array behaves the same as any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves exactly like sayHello1; each numbered sayHello copy prints "Hello" once per call.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once by the
     * matching catch. It is then rethrown as an unchecked RuntimeException, so the method needs no
     * throws clause.
     */
    void raiseError1() {
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            // Wrapping keeps the original exception as the cause, so a caller's stack trace shows
            // the RuntimeException followed by "Caused by" the Exception with message "Failed".
            throw new RuntimeException(e);
            
        }
    }
    
    /**
     * Each call builds a new mutable Date holding the wall-clock time in milliseconds at that
     * moment. A caller that changes the returned object does not affect later calls.
     */
    Date createDate1() {
        
        return new Date();
    }
    
    void raiseError2() {
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    Date createDate2() {
        
        return new Date();
        
    }
    
    Date createDate3() {
        
        return new Date();
    }
    
    void raiseError3() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    void raiseError4() {
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    void raiseError5() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    
    
    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock reading with later
     * readings.
     */
    void checkClock1() {
        // Taken once, before any comparison; every later test compares a fresh reading against
        // this fixed value.
        long x = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests may see different times. For
        // example, with x = 1000, the first read returns 1000, so it is not less; the second read
        // returns 1001, so it is not equal, and "moving forward" prints. The "travelling" message
        // needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    

    Date createDate4() {
        
        return new Date();
    }
    
    void raiseError6() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    void checkClock2() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkClock3() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkClock4() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock5() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Same wrap-and-rethrow pattern as raiseError1; any caller that lets the RuntimeException
     * propagate on the main thread will stop the app unless something above catches it.
     */
    void raiseError7() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    Date createDate5() {
        
        return new Date();
    }
    
    void raiseError8() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    void checkClock6() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError9() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    Date createDate6() {
        
        return new Date();
    }
    
    void checkClock7() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void raiseError10() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    Date createDate7() {
        
        return new Date();
    }
    
    void checkClock8() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date createDate8() {
        
        return new Date();
    }
    
    Date createDate9() {
        
        return new Date();
    }

    void checkClock9() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkClock10() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date createDate10() {
        
        return new Date();
    }
    
    
    void checkClock11() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date createDate11() {
        
        return new Date();
    }
    
    void raiseError11() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }

    /**
     * Runs when the framework creates the activity; its only work is restoring saved state and
     * setting the screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate to run; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Views from that layout can be looked up
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_aytwibd79);
    }
    
    void raiseError12() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }

    Date createDate12() {
        
        return new Date();
    }
    
    Date createDate13() {
        
        return new Date();
    }
    
    void raiseError13() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    void raiseError14() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    void checkClock12() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void raiseError15() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    
    void raiseError16() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    /**
     * The semicolon right after the for header makes the loop body empty. It only counts i from 0
     * up to 10, then returns with nothing changed that a caller could see.
     */
    void loopTen1() {

        // The range is fixed at ten passes: i takes the values 0 through 9 and the loop stops when
        // i reaches 10.
        for (int i=0; i<10; i++);
    }
    
    void loopTen2() {

        for (int i=0; i<10; i++);
    }
    
    void loopTen3() {

        for (int i=0; i<10; i++);
    }
    void loopTen4() {

        for (int i=0; i<10; i++);
    }
    void loopTen5() {

        for (int i=0; i<10; i++);
    }
    
    void loopTen6() {

        for (int i=0; i<10; i++);
    }
    
    void loopTen7() {

        for (int i=0; i<10; i++);
    }
    
    void loopTen8() {

        for (int i=0; i<10; i++);
    }
    void loopTen9() {

        for (int i=0; i<10; i++);
    }
    void loopTen10() {

        for (int i=0; i<10; i++);
    }
    
    void loopTen11() {

        for (int i=0; i<10; i++);
    }
    
    void loopTen12() {

        for (int i=0; i<10; i++);
    }
    
    /**
     * Identical to loopTen1; every loopTen copy runs the same fixed ten-step empty loop with no
     * parameters or result.
     */
    void loopTen13() {

        for (int i=0; i<10; i++);
    }
    

}
