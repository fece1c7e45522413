/*
 * Hzrbnyc76Activity is an Android Activity whose only lifecycle work is in onCreate, which calls
 * the framework superclass and then inflates its one layout resource. The class has no fields, so
 * no state passes between its methods. The other methods stand alone: some print fixed text, some
 * compare readings of the wall clock, some return a new Date, some run an empty counting loop and
 * some always throw. onCreate calls none of them, so changing a helper leaves the screen setup as
 * it is.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hzrbnyc76Activity extends Activity
{
    /**
     * Takes one wall-clock reading and compares it with later ones; System.currentTimeMillis
     * follows the device clock, so the first branch is taken only when that clock is set back
     * between calls.
     */
    void checkClockDrift1()
    {
        long millis1 = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test compares a third reading,
        // not the one just tested: with millis1 = 1000, a second reading of 1000 fails the
        // less-than test, and if the third reading is 1001 the method prints the moving-forward
        // message.
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Static and shaped like a main entry point, but args is never read, so null or an empty array
     * prints the same single Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause but
     * must expect it never to return normally.
     */
    void throwFailure1() {
        try {
            // The checked Exception is thrown and caught in the same method only to be wrapped; it
            // becomes the cause, so getCause().getMessage() returns Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new mutable Date holding the current time to the millisecond on every call, so a
     * caller can change its object without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    void spinDelay1()
    {
        // The semicolon right after the for header is the whole loop body, so the loop only counts
        // i from 0 to 9 and returns; i is local and not kept.
        for (int i = 0; i < 10; i++);
    }
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinDelay2()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate3() {
        return new Date();
    }
    
    Date currentDate4() {
        return new Date();
    }
    
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift2()
    {
        long millis1 = System.currentTimeMillis();
        // Same three-reading comparison as checkClockDrift1; because the readings are separate
        // calls, two runs can print different messages on a steady clock.
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void spinDelay3()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void throwFailure5() {
        try {
            // The message Failed is fixed and every throwFailure method in this class builds the
            // same exception pair, so only the stack trace frame shows which one threw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift3()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate5() {
        return new Date();
    }
    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate6() {
        return new Date();
    }
    
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate7() {
        return new Date();
    }
    
    void spinDelay4()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    void spinDelay5()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void spinDelay6()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void checkClockDrift4()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void spinDelay7()
    {
        for (int i = 0; i < 10; i++);
    }
    
    Date currentDate8() {
        return new Date();
    }
    
    void spinDelay8()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockDrift5()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    void spinDelay9()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift6()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void spinDelay10()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void checkClockDrift7()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void spinDelay11()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    void spinDelay12()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinDelay13()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void spinDelay14()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void spinDelay15()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void spinDelay16()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    void spinDelay17()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinDelay18()
    {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds saved state on re-creation, and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException when it is left out.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the Activity's whole content; no view is looked up
        // afterwards, so the layout is shown as defined.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_hzrbnyc76);
    }
    
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwFailure methods, the wrapped exception escapes to the caller
            // because nothing after the catch block handles it.
            throw new RuntimeException(e);
        }
    }
    
}
