/*
 * Declares an Android Activity that, on creation, shows its own layout resource and does nothing
 * else during its lifecycle. Its other methods share no fields and call nothing else in this
 * class. They repeat five bodies under numbered names: a static greeting printer, a current-Date
 * factory, a clock comparison that prints one of three lines, a wrap-and-rethrow of a checked
 * exception, and an empty ten-pass loop. Since none of them keeps state, they can be called in any
 * order without affecting one another.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so none of its methods can share state; each works only on locals, the
 * system clock or standard output.
 */
public class Aygjocb28Activity extends Activity {

    /**
     * The String[] parameter is ignored, so the method prints the same text whatever is passed,
     * including null. printHello2 to printHello11 are copies.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The try block's checked Exception is caught by the catch directly
     * below and replaced with an unchecked RuntimeException, so callers need not declare or catch
     * anything at compile time. throwWrappedFailure2 to 12 behave the same.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The new exception's message is derived from the cause, giving java.lang.Exception:
            // Failed, and getCause returns the Exception created above.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against one stored reading; each comparison calls
     * currentTimeMillis again, so the first and second tests can see different times.
     */
    void checkClockTime1(){
        long timeNow = System.currentTimeMillis();
        // Since this reading is taken after timeNow, it is lower only if the system clock was
        // moved backwards in between; normal forward time never takes this branch.
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            // Chosen when the clock reading in the else-if matches timeNow exactly, e.g. timeNow
            // 5000 and both later readings 5000.
            System.out.println("Time stood still!");
        } else {
            // Chosen for any later reading, e.g. timeNow 5000, first test reading 5000, second
            // test reading 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
     * yield equal but distinct objects.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    void checkClockTime2(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    void checkClockTime3(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void checkClockTime4(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTime5(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime6(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTime7(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime8(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime9(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point for the activity; it passes any saved state to the superclass and then
     * sets the screen, with no other setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework: an onCreate override that skips the superclass call causes
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout; the R constant is
        // generated from the resource file, so the file must keep that name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_aygjocb28);
    }

    Date getCurrentDate6(){
        return new Date();
    }

    Date getCurrentDate7(){
        return new Date();
    }

    void throwWrappedFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockTime1 with a fresh baseline, so its outcome depends only on clock readings
     * taken during this call.
     */
    void checkClockTime10(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8(){
        return new Date();
    }

    Date getCurrentDate9(){
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and returns; the loop variable is local and
     * nothing is returned or stored. loopEmpty2 through loopEmpty18 are the same.
     */
    void loopEmpty1(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty2(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty3(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty4(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty5(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty6(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty7(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty8(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty9(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty10(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty11(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty12(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty13(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty14(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty15(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty16(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty17(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Final empty-loop copy; like the rest it has no parameters, no result and no side effects.
     */
    void loopEmpty18(){
        for(int i = 0; i < 10; i++){}
    }
}
