/*
 * An Android Activity whose only lifecycle work happens in onCreate, which first lets the
 * superclass initialize and then sets one layout resource as the screen content. Since the class
 * has no fields, the helpers beside it keep no shared state and need no particular call order.
 * They fall into five groups: static methods printing a fixed greeting, methods returning a new
 * Date for the moment of the call, methods that always throw a wrapped exception, methods
 * comparing successive wall-clock readings and printing a message for the outcome, and methods
 * running an empty loop ten times.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity with no fields or constructor, so the default constructor the framework uses
 * to instantiate it is the implicit one.
 */
public class LayoutActivity extends Activity {

    /**
     * The String[] parameter is ignored, so any array, including null, gives the same output: one
     * line containing Hello on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other fourteen printHello methods; the number in the name does
     * not change what is printed.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the throw inside try is caught at once and rethrown as an
     * unchecked RuntimeException, so a caller sees that RuntimeException with the checked
     * Exception as its cause.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e directly keeps the method free of a throws
            // Exception clause, which callers would otherwise have to handle.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, depending on how later clock readings compare
     * with the first one.
     */
    void compareClockTicks1() {
        // The baseline reading; the branches below do not reuse a single second reading but read
        // the clock again for each test.
        long beginTime=System.currentTimeMillis();
        // Example: beginTime 2000; if this reading is 2001, the first test fails, and if the next
        // reading is also 2001, the equality test fails and the moving-forward message prints.
        // Only a clock set back between readings makes the first message print.
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks2() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks3() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date holding the current time, so two calls made within one
     * millisecond can return equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClockTicks4() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    void compareClockTicks5() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Each call creates its own exception objects with the message Failed, so stack traces point
     * into this method no matter which numbered variant ran.
     */
    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClockTicks6() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    void compareClockTicks7() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    Date currentDate4() {
        return new Date();
    }

    void compareClockTicks8() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    Date currentDate5() {
        return new Date();
    }

    void compareClockTicks9() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    Date currentDate6() {
        return new Date();
    }

    void compareClockTicks10() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    void compareClockTicks11() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Called by the system when the activity is created or re-created; the bundle is null on first
     * creation and otherwise carries state saved earlier, and this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework requires the superclass onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the views inflated from this layout resource; code
        // that looks up views by id depends on this call having run first.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_fvfmzsd96);
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void compareClockTicks12() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through 0 to 9 with nothing in the body, then returns; it reads and writes no
     * fields and produces no output.
     */
    void spinTenTimes1() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes2() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes3() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes4() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes5() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes6() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes7() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes8() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes9() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes10() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes11() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes12() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Same ten empty iterations as the other spinTenTimes methods; the loop variable is local, so
     * concurrent calls cannot interfere with one another.
     */
    void spinTenTimes13() {
        for (int i=0;i<10;i++){
        }
    }
}
