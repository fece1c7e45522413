/*
 * An Android Activity that, when the framework creates it, restores its base state and then shows
 * one layout resource. Every other method is a standalone helper, and the class declares no
 * fields, so nothing is shared between calls. The helpers repeat five shapes: static printers of
 * Hello, getters that return a new Date, methods that throw an unchecked exception wrapping a
 * checked one, clock checks that compare successive System.currentTimeMillis readings and print
 * one of three messages, and ten-pass loops with empty bodies. No call order is needed among them.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance fields, each instance method's result depends only on the wall clock at call
 * time, or is fixed.
 */
public class Swsgxe4Activity extends Activity {
    /**
     * Prints the line Hello to standard output. atts is never read, so null, an empty array or any
     * other argument gives the same output, and being static it needs no Activity instance.
     */
    public static void hello( String[] atts ) {
        System.out.println("Hello");
    }

    public static void greet( String[] atts ) {
        System.out.println("Hello");
    }

    public static void sayHello( String[] atts ) {
        System.out.println("Hello");
    }

    public static void printHello( String[] atts ) {
        System.out.println("Hello");
    }

    public static void welcome( String[] atts ) {
        System.out.println("Hello");
    }

    public static void salute( String[] atts ) {
        System.out.println("Hello");
    }

    public static void wave( String[] atts ) {
        System.out.println("Hello");
    }

    public static void hail( String[] atts ) {
        System.out.println("Hello");
    }

    public static void announce( String[] atts ) {
        System.out.println("Hello");
    }

    public static void introduce( String[] atts ) {
        System.out.println("Hello");
    }

    /**
     * Last of the eleven static printers, all of which print the identical line, so the choice
     * among them does not change the output.
     */
    public static void shout( String[] atts ) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds at the moment of the call. Two calls
     * return separate objects whose times differ by whatever time passed between them.
     */
    Date currentDate() {
        return(new Date());
    }

    /**
     * Never returns normally: each call ends by throwing a RuntimeException.
     */
    void fail() {
        try {
            // The checked Exception carries the message Failed and is caught at once by the block
            // below.
            throw new Exception("Failed");
        } catch( Exception exc ) {
            // Wrapping it as the cause makes it unchecked, so callers need no throws clause. The
            // original stays reachable through getCause(), and the wrapper's message is the
            // cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the call time, like currentDate; none of the date getters here stores or looks up a
     * date.
     */
    Date startDate() {
        return(new Date());
    }

    Date endDate() {
        return(new Date());
    }

    Date createdDate() {
        return(new Date());
    }

    Date updatedDate() {
        return(new Date());
    }

    Date expiryDate() {
        return(new Date());
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date dueDate() {
        return(new Date());
    }

    Date lastSeenDate() {
        return(new Date());
    }

    Date openedDate() {
        return(new Date());
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date closedDate() {
        return(new Date());
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void checkClock() {
        // Takes the first reading into 毫秒当前. Each comparison below calls currentTimeMillis again,
        // so up to three separate readings are involved.
        long 毫秒当前 = System.currentTimeMillis();
        // Worked case: the first reading is 1000 and the second is also 1000, which is not less,
        // so the else branch takes a third reading. A third reading of 1000 prints Time stood
        // still!, while 1001 prints the moving-forward line. The first message appears only if the
        // wall clock is set back between readings, which currentTimeMillis permits.
        if( System.currentTimeMillis() < 毫秒当前 )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == 毫秒当前 )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date issuedDate() {
        return(new Date());
    }

    void inspectClock() {
        long 毫秒当前 = System.currentTimeMillis();
        if( System.currentTimeMillis() < 毫秒当前 )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == 毫秒当前 )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date reviewDate() {
        return(new Date());
    }

    Date scheduledDate() {
        return(new Date());
    }

    /**
     * Same throw-and-wrap path as fail, so the caller receives a RuntimeException whose cause has
     * the message Failed.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            // 抛出异常
            throw new RuntimeException(exc);
        }
    }

    void compareClock() {
        long 毫秒当前 = System.currentTimeMillis();
        if( System.currentTimeMillis() < 毫秒当前 )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == 毫秒当前 )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date deadlineDate() {
        return(new Date());
    }

    Date publishDate() {
        return(new Date());
    }

    void monitorClock() {
        long 毫秒当前 = System.currentTimeMillis();
        if( System.currentTimeMillis() < 毫秒当前 )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == 毫秒当前 )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date refreshDate() {
        return(new Date());
    }

    void watchClock() {
        long 毫秒当前 = System.currentTimeMillis();
        if( System.currentTimeMillis() < 毫秒当前 )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == 毫秒当前 )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long 毫秒当前 = System.currentTimeMillis();
        if( System.currentTimeMillis() < 毫秒当前 )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == 毫秒当前 )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs when the framework creates the screen. savedInstanceState is null on a first launch and
     * holds the saved state when the Activity is recreated.
     */
    @Override
    protected
    void onCreate(Bundle savedInstanceState) {
        /* 调用新建函数*/
        super.onCreate(savedInstanceState);

        // Must come after super.onCreate, which Android requires to run first. The layout inflated
        // here becomes the screen's whole view hierarchy.
        setContentView(R.layout.
                dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_swsgxe4);
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void collapse() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date startedDate() {
        return(new Date());
    }

    void bailOut() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void probeClock() {
        long 毫秒当前 = System.currentTimeMillis();
        if( System.currentTimeMillis() < 毫秒当前 )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == 毫秒当前 )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void blowUp() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void giveUp() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs exactly ten passes, with o going from 0 to 9, and has an empty body, so it changes no
     * state and returns nothing.
     */
    void countTo() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void iterate() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void tickLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void loopTen() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void idleLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void waitLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void pauseLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void delayLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void spinWait() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void stallLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void waitTick() {
        // Identical ten-pass empty loop; every loop method in this class has this same body.
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }
}
