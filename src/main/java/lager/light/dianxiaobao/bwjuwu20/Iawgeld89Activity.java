/*
 * Android Activity that shows one layout resource when the framework creates it, and otherwise
 * holds standalone helpers that share no fields and never call each other. The helpers are static
 * methods printing a fixed greeting, methods comparing successive wall-clock readings, methods
 * returning a fresh Date, methods that always throw a wrapped exception, and methods running an
 * empty ten-step loop. Only onCreate is driven by the Android lifecycle, and the helpers run only
 * when other code calls them. No state survives between calls, so their order does not matter.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iawgeld89Activity extends Activity {

    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; it is only handed on to the
     * superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an error if an Activity
        // subclass returns from onCreate without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, replacing anything set
        // earlier. Views from that layout can be looked up only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_iawgeld89);
    }

    



/**
 * Writes the literal Hello and a line separator to System.out. Being static, it needs no activity
 * instance, and every numbered sayHello variant here behaves the same way.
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
 * Takes one clock reading as a baseline, then compares it with fresh readings to report whether
 * the clock went back, stayed put or advanced.
 */
void checkTimeFlow1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reachable. Each test makes its own reading. With start 1000, a re-read of 1000 fails the
    // less-than test, then a second re-read of 1001 fails the equality test, so the moving-forward
    // message prints.
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}




/**
 * Each call allocates a new Date set to the moment of the call, so a caller can mutate it without
 * affecting any other caller.
 */
Date currentDate1() {
        return new Date();
    }
Date currentDate2() {
        return new Date();
    }
Date currentDate3() {
        return new Date();
    }


void checkTimeFlow2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}




/**
 * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
 * as an unchecked RuntimeException, which is why no throws clause is needed.
 */
void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The cause-only constructor makes the wrapper's message the cause's toString, here
        // java.lang.Exception: Failed. It also keeps the original reachable through getCause() for
        // stack traces.
        throw new RuntimeException(e);
    }
}










void checkTimeFlow3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}




void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


Date currentDate4() {
        return new Date();
    }
Date currentDate5() {
        return new Date();
    }




void checkTimeFlow15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}



void checkTimeFlow5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}


void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void checkTimeFlow6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}




void checkTimeFlow7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}


Date currentDate6() {
        return new Date();
    }




void checkTimeFlow8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}




void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}




/**
 * The Date stores milliseconds since the epoch in UTC; a time zone comes into play only when it is
 * formatted.
 */
Date currentDate7() {
        return new Date();
    }








void checkTimeFlow9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}



/**
 * All three messages sit in one if-else chain, so exactly one prints per call.
 */
void checkTimeFlow10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}


Date currentDate8() {
        return new Date();
    }


void checkTimeFlow11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}


void checkTimeFlow12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}




/**
 * A caller catching Exception also catches this, since RuntimeException extends it. The checked
 * "Failed" exception is reachable only as the cause.
 */
void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}








void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}





void throwWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}




Date currentDate9() {
        return new Date();
    }


Date currentDate10() {
        return new Date();
    }


void throwWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}




void checkTimeFlow13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}




void checkTimeFlow14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}




Date currentDate11() {
        return new Date();
    }


Date currentDate12() {
        return new Date();
    }





/**
 * Counts i from 0 to 9 with an empty body, so it finishes after ten iterations without touching
 * any field or output. i exists only inside the loop.
 */
void idleLoop1() {
        for(int i=0;i<10;i++) {


      }
    }





void idleLoop2() {
        for(int i=0;i<10;i++) {


      }
    }





void idleLoop3() {
        for(int i=0;i<10;i++) {


      }
    }






void idleLoop4() {
        for(int i=0;i<10;i++) {


      }
    }





void idleLoop5() {
        for(int i=0;i<10;i++) {


      }
    }






void idleLoop6() {
        for(int i=0;i<10;i++) {


      }
    }


void idleLoop7() {
        for(int i=0;i<10;i++) {


      }
    }





void idleLoop8() {
        for(int i=0;i<10;i++) {

      }
    }








void idleLoop9() {
        for(int i=0;i<10;i++) {


      }
    }








void idleLoop10() {
        for(int i=0;i<10;i++) {


      }
    }








void idleLoop11() {
        for(int i=0;i<10;i++) {


      }
    }








void idleLoop12() {
        for(int i=0;i<10;i++) {


      }
    }






void idleLoop13() {
        for(int i=0;i<10;i++) {


      }
    }








/**
 * The bound is the literal 10, so the iteration count never depends on input or state.
 */
void idleLoop14() {
        for(int i=0;i<10;i++) {


      }
    }

















}
