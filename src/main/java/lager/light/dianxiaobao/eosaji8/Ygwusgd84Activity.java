/*
 * A second Android activity built on the same pattern: onCreate hands saved state to the base
 * class and then shows its own layout. The rest of the class consists of independent helpers with
 * no fields between them. Static methods print a fixed greeting, clock checks read the system time
 * more than once and report which way it moved, date methods return a freshly created Date,
 * failing methods always end in an unchecked exception, and loop methods count to ten. No helper
 * depends on another or on onCreate having run, so none needs a particular call order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ygwusgd84Activity extends Activity {

    /**
     * Static, so it can be called without an instance of the activity. The argument array is
     * ignored, making null and empty input harmless.
     */
    public static void printHelloA(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloF(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloH(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloI(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloK(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloN(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloC0B(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloFf(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloF0(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloM(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloR(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloS2(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloV(String[] args) 
    {
        System.out.println("Hello");
    }
            
    /**
     * Returns a new Date fixed at the instant of the call. Two calls in quick succession may
     * return equal times because the resolution is one millisecond.
     */
    Date currentDateC2() 
    {
        return new Date();
    }
            
    /**
     * Up to three clock reads occur: the stored baseline, one for the less-than test, and, only if
     * that test fails, one more for the equality test.
     */
    void checkClockOrderD2() {
        
        long time1 = System.currentTimeMillis();
        // If the system time is set back between reads, for instance from 10000 to 9000, then 9000
        // < 10000 selects this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    void checkClockOrderE2() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateG() 
    {
        return new Date();
    }
            
    void checkClockOrderM2() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    void checkClockOrderP() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateQ2() 
    {
        return new Date();
    }
            
    /**
     * Throws on every call. The inner Exception exists only to be caught on the next line and
     * become the cause of the RuntimeException, whose own message then becomes the cause's
     * toString, java.lang.Exception: Failed.
     */
    void failWithRuntimeR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    Date currentDateS() 
    {
        return new Date();
    }
            
    void checkClockOrderT() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateU() 
    {
        return new Date();
    }
            
    void checkClockOrderV2() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    void failWithRuntimeW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    void failWithRuntimeX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    void checkClockOrderY2() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateZ2() 
    {
        return new Date();
    }
            
    Date currentDateA() 
    {
        return new Date();
    }
            
    void failWithRuntimeA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    Date currentDateB0() 
    {
        return new Date();
    }
            
    Date currentDateD() 
    {
        return new Date();
    }
            
    Date currentDateD0() 
    {
        return new Date();
    }
            
    void failWithRuntimeE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    void failWithRuntimeE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    void checkClockOrderG2() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateG0() 
    {
        return new Date();
    }
            
    void failWithRuntimeH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    Date currentDateH0() 
    {
        return new Date();
    }
            
    void checkClockOrderI2() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    /**
     * Identical in behaviour to the other clock checks here. Each call prints exactly one of the
     * three messages and returns nothing.
     */
    void checkClockOrderK() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateL() 
    {
        return new Date();
    }
            
    void failWithRuntimeN2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    void checkClockOrderO() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    /**
     * Runs once each time an instance of this activity is created, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so that framework state, including any restored from the
        // bundle, is in place before the content view is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout. A missing or misnamed resource
        // fails at build time because the constant is generated into R.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ygwusgd84);
    }
            
    Date currentDateQ3() 
    {
        return new Date();
    }
            
    void checkClockOrderT2() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateU2() 
    {
        return new Date();
    }
            
    Date currentDateX() 
    {
        return new Date();
    }
            
    Date currentDateY2() 
    {
        return new Date();
    }
            
    void failWithRuntimeZ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    /**
     * An empty for statement. The counter is local and discarded, so calling this has no
     * observable effect other than a brief delay.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopJ() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopL() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopO2() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopB2() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopC2() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopJ2() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopP() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopW2() {
        for (int i = 0; i < 10; i++);
    }
            
}
