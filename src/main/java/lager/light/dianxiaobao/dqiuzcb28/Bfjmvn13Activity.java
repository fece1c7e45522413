/*
 * Shows one screen: onCreate passes the saved state to the framework and then inflates the
 * activity's layout resource. The other methods are self-contained, with no shared fields and no
 * order they must be called in. The static sayHello methods print a fixed greeting, and the
 * raiseError methods always throw a RuntimeException that wraps a checked exception. The
 * createDate methods return the current time, the checkClock methods compare clock readings taken
 * one after another, and the loopTen methods run an empty loop ten times.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; each method's result depends only on the system clock, standard output or the
 * framework, never on earlier calls.
 */
public class Bfjmvn13Activity extends Activity {
    /**
     * Static and independent of any activity instance; the args parameter is never read, so null
     * or empty input makes no difference.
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
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves exactly like sayHello1: one "Hello" line per call.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Stores one millisecond reading, then picks its message from comparisons against readings
     * taken afterwards.
     */
    void checkClock1() {
        long x = System.currentTimeMillis();

        // The clock is read again for each test, so the "less" and "equal" tests can see different
        // values. For example, with x = 5000 and later reads of 5000 then 5000, the second test
        // matches and "stood still" prints. If the later reads are 5000 then 5002, the else branch
        // runs.
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the local catch takes the checked Exception it just threw and turns
     * it into an unchecked one, so callers need no try block or throws clause to compile.
     */
    void raiseError1() {
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            // The original Exception becomes the cause, so getCause() on what the caller receives
            // returns it with message "Failed".
            throw new RuntimeException(e);
            
        }
    }
    
    void raiseError2() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    
    void raiseError3() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    /**
     * Returns a new Date on every call, set to the current wall-clock time in milliseconds, so two
     * calls never share one object.
     */
    Date createDate1() {
        
        return new Date();
    }
    
    Date createDate2() {
        
        return new Date();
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
    
    
    void raiseError6() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    void raiseError7() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    
    void raiseError8() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
        
    void raiseError9() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    Date createDate3() {
        
        return new Date();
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

    Date createDate14() {
        
        return new Date();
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

    
    Date createDate4() {
        
        return new Date();
    }
    
    Date createDate5() {
        
        return new Date();
    }
    
    Date createDate6() {
        
        return new Date();
    }
    
    void checkClock6() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date createDate7() {
        
        return new Date();
    }
    
    Date createDate8() {
        
        return new Date();
    }

    
    void raiseError10() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }

    void checkClock7() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock8() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date createDate9() {
        
        return new Date();
    }

    /**
     * Called by the framework when the activity is created, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android checks for it and throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window content; any view lookup must come after this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_bfjmvn13);
    }
    
    Date createDate10() {
        
        return new Date();
    }
    
    void checkClock9() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError11() {
        
        try {

            throw new Exception("Failed");
            
        } catch (Exception e) {

            throw new RuntimeException(e);
            
        }
    }
    
    Date createDate11() {
        
        return new Date();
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

    
    /**
     * The trailing semicolon gives the loop an empty body. It advances i from 0 to 10 and returns
     * without any lasting effect.
     */
    void loopTen1() {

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
    /**
     * Same as loopTen1: a fixed ten passes with no input, output or shared state.
     */
    void loopTen9() {

        for (int i=0; i<10; i++);
    }
    
}
