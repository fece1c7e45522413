/*
 * Declares an Android screen that inflates a single layout in onCreate after the superclass has
 * handled saved state. The rest of the class is made of self-contained helpers with no shared
 * fields: static "Hello" printers, wall-clock comparisons, current-time Date factories, methods
 * that always end in a wrapped exception, and empty fixed-count loops. None of these is called
 * from onCreate or from each other, so each one's effect comes entirely from its own body plus the
 * system clock and standard output.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so instances carry no state between helper calls, and any helper can be called
 * at any point in the Activity's lifecycle.
 */
public class Xxcszfd83Activity extends Activity {
    /**
     * Prints one "Hello" line to standard output. The argument array is ignored, so passing null
     * does not fail.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Final static printer; its output is identical to the others, so the printer a caller picks
     * makes no difference to what appears on standard output.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Each call allocates a new Date set to the moment of the call; two calls in quick succession
     * can hold equal millisecond values while still being distinct objects.
     */
    Date createDateOne() {
        return new Date();
    }
    
    /**
     * Always throws: the try block raises a checked Exception that the catch converts to a
     * RuntimeException, so a caller never gets control back normally and needs no throws
     * declaration to compile.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, so stack traces show both
            // frames and the top-level message is the cause's toString rather than "Failed" alone.
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Reads the wall clock once as a baseline, then again in each test. Because the equality test
     * uses a fresh reading, the three messages are not strictly exclusive in meaning. With before
     * = 500, a second reading of 500 and a third of 501, the "moving forward" line prints.
     */
    void checkClockOne() {
        long before=System.currentTimeMillis();
        // True only if the system clock has been adjusted backwards between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            // Printed only when the third reading is still in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createDateTwo() {
        return new Date();
    }
    
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    Date createDateThree() {
        return new Date();
    }
    
    void checkClockTwo() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createDateFour() {
        return new Date();
    }
    
    void checkClockThree() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    Date createDateFive() {
        return new Date();
    }
    
    void checkClockFour() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    Date createDateSix() {
        return new Date();
    }
    
    Date createDateSeven() {
        return new Date();
    }
    
    Date createDateEight() {
        return new Date();
    }
    
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void checkClockFive() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSix() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void checkClockSeven() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createDateNine() {
        return new Date();
    }
    
    Date createDateTen() {
        return new Date();
    }
    
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * The one framework callback here; it runs on the main thread each time the screen is created
     * or recreated, with a non-null Bundle only on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set; skipping it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout constant is generated from a resource file, so that file must exist under the
        // same name for this line to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_xxcszfd83);
    }
    
    Date createDateEleven() {
        return new Date();
    }
    
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    Date createDateTwelve() {
        return new Date();
    }
    
    /**
     * Same comparison as checkClockOne, with its own baseline; its result does not depend on any
     * earlier check.
     */
    void checkClockEight() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The semicolon right after the loop header is the whole body. i counts from 0 to 9, the test
     * runs eleven times, and the method then returns with nothing changed.
     */
    void spinEmptyLoopOne() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopTwo() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopThree() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopFour() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopSix() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopSeven() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopEight() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopNine() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopTen() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopEleven() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopTwelve() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopThirteen() {
        for(int i=0; i < 10; i++);
        
    }
    
    /**
     * Last empty loop in the class; since its counter is local, repeated calls leave no trace.
     */
    void spinEmptyLoopFourteen() {
        for(int i=0; i < 10; i++);
        
    }
}
