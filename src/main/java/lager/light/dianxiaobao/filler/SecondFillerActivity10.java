package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates a layout in onCreate. The rest of its members are plain methods that
 * no lifecycle callback invokes.
 */
public class SecondFillerActivity10 extends Activity
{	
/**
 * The args array is never read, so callers may pass null. Output goes to System.out, which Android
 * routes to the log.
 */
public static void sayHello1(String[] args) {		
		// println adds the platform line separator, so each call writes exactly one "Hello" line
		// whatever args holds.
		System.out.println("Hello");		
}	

/**
 * This behaves exactly like sayHello1. None of these helpers keeps state, so the order and number
 * of calls do not matter.
 */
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

    /**
     * Returns a fresh Date per call at millisecond precision. Callers can mutate it without
     * affecting other results.
     */
    Date createTimestamp1() {
        // new Date() records System.currentTimeMillis() when it is constructed, so the value is
        // the instant of this call.
        return new Date();
    }
    /**
     * Reads the wall clock three times. A clock set back by the user or by network time can make
     * the first branch true.
     */
    void reportClockState1() {
        long start = System.currentTimeMillis();
        // The == check below takes a new reading instead of reusing this one. Crossing a
        // millisecond boundary between them skips straight to the last branch.
        if (System.currentTimeMillis() < start) {
            // This runs only if the second read is below start. currentTimeMillis follows the wall
            // clock, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // This needs the third read to equal start, e.g. start 1000 and third read 1000. Reads
            // of 1000 then 1001 fall through to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState2() {
        // Each read is separate, so the printed line depends on how many milliseconds pass between
        // statements, and two runs can differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always exits by throwing. The checked Exception is wrapped as the cause of an unchecked one,
     * so the signature needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            // The catch below handles this at once, so the checked Exception never leaves the
            // method on its own.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so
            // getMessage() gives "java.lang.Exception: Failed", not "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behavior as throwWrappedFailure1: no normal return, and the cause message is "Failed".
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp2() {
        // Two calls within one millisecond return Dates that are equal by equals() but are
        // separate objects, so compare them with equals().
        return new Date();
    }
    void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState4() {
        // Only this first reading is stored. Both comparisons below take fresh reads against it
        // rather than comparing with each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp3() {
        return new Date();
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp4() {
        return new Date();
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp5() {
        return new Date();
    }
    void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp6() {
        return new Date();
    }
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * savedInstanceState is null on first launch and non-null after recreation. It is handed to
     * the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)   
    {  
        // The superclass call is required. Without it the framework throws SuperNotCalledException
        // after this method returns.
        super.onCreate(savedInstanceState);  
        // The layout is inflated again on every create, so views are rebuilt after rotation or
        // other configuration changes.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_gpkiqbd79);
    }  
    Date createTimestamp7() {
        return new Date();
    }
    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp8() {
        return new Date();
    }
    /**
     * Same three independent clock reads as reportClockState1. Equal readings are common because
     * of millisecond resolution.
     */
    void reportClockState8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp9() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect. The runtime is free to remove the loop, so it does not
     * guarantee any pause.
     */
    void spinIdleLoop1() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop2() {
        // After the loop i would be 10, but it is scoped to the for statement and cannot be read
        // afterwards.
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop3() {
        // The bound of 10 is far below Integer.MAX_VALUE, so i cannot overflow.
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop4() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop5() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop6() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop7() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop8() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop9() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop10() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop11() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop12() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop13() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop14() {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdleLoop15() {
        for(int i = 0;i<10;i++){
        }
    }
}
