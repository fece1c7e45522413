/*
 * Android activity whose only lifecycle work is onCreate, which restores framework state and
 * inflates this screen's layout from R. The other methods are independent helpers that hold no
 * fields and call one another nowhere in the shown code. Static ones print a fixed greeting, and
 * getDate variants return a new Date. checkClock variants compare successive wall-clock readings,
 * throwFailure variants always end by throwing an unchecked exception, and idleLoop variants count
 * to ten with an empty body. Nothing here depends on call order beyond the framework invoking
 * onCreate.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cdkithc59Activity extends Activity {

    /**
     * Static, so it needs no activity instance; the args array is never read, so null or empty
     * input prints the same single line to standard output.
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

    /**
     * Each call allocates a fresh Date set to the current wall-clock milliseconds, so two calls
     * may differ and callers can mutate the result without affecting later calls.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first;
     * every comparison takes a new reading, so up to three reads happen per call.
     */
    void checkClock1() {
        // Wall-clock time, which the system may step backwards or forwards, unlike a monotonic
        // source such as System.nanoTime.
        long t1 = System.currentTimeMillis();
        // True only if the clock moved back between reads, for example after a manual or network
        // time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when this second fresh read matches t1; with t1 = 1000, a first recheck of
            // 1000 skips the first branch, and a second read of 1000 lands here, while 1001 falls
            // through to the else.
            System.out.println("Time stood still!");
        } else {
            // Also covers any clock advance between reads, including large jumps forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
        return new Date();
    }
    /**
     * Always completes by throwing: the checked Exception is caught at once and rethrown wrapped,
     * so no throws clause is needed and callers see a RuntimeException whose getCause() is the
     * original.
     */
    void throwFailure1(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   // The wrapper's message becomes the cause's toString(), so it reads
    	   // java.lang.Exception: Failed.
    	   throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    void throwFailure3(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    Date getDate7() {
        return new Date();
    }
    void throwFailure4(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    Date getDate8() {
        return new Date();
    }

    void throwFailure6(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void throwFailure7(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void throwFailure9(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout resource; views from it can only be looked up after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_cdkithc59);
    }
    void throwFailure10(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void throwFailure12(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the getDate methods despite the different name: a new Date for the current
     * instant.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    void throwFailure13(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

/**
 * The loop body is the empty statement after the header, so i runs 0 through 9 and the method
 * returns with no effect visible to callers.
 */
void idleLoop1() {
    for (int i = 0; i < 10; i++);
}

void idleLoop2() {
    for (int i = 0; i < 10; i++);
}

void idleLoop3() {
    for (int i = 0; i < 10; i++);
}

void idleLoop4() {
    for (int i = 0; i < 10; i++);
}

void idleLoop5() {
    for (int i = 0; i < 10; i++);
}

/**
 * Identical in body to the other idleLoop methods: ten iterations with nothing done.
 */
void idleLoop18() {
    for (int i = 0; i < 10; i++);
}

void idleLoop7() {
    for (int i = 0; i < 10; i++);
}

void idleLoop8() {
    for (int i = 0; i < 10; i++);
}

void idleLoop9() {
    for (int i = 0; i < 10; i++);
}

void idleLoop10() {
    for (int i = 0; i < 10; i++);
}

void idleLoop11() {
    for (int i = 0; i < 10; i++);
}

void idleLoop12() {
    for (int i = 0; i < 10; i++);
}

void idleLoop13() {
    for (int i = 0; i < 10; i++);
}

void idleLoop14() {
    for (int i = 0; i < 10; i++);
}

void idleLoop15() {
    for (int i = 0; i < 10; i++);
}

void idleLoop16() {
    for (int i = 0; i < 10; i++);
}

/**
 * Changing the bound 10 changes only the iteration count, as i is confined to the loop.
 */
void idleLoop17() {
    for (int i = 0; i < 10; i++);
}

}
