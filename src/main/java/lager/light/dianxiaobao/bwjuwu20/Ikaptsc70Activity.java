/*
 * Android Activity whose only lifecycle work is to inflate its own layout in onCreate. The rest of
 * the class is independent helpers with no shared fields or calls between them: greeting printers,
 * clock-comparison checks, fresh Date factories, methods that always throw an unchecked wrapper
 * around a checked exception, and ten-iteration empty loops. The helpers keep no state, so each
 * call behaves the same whatever ran before it.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ikaptsc70Activity extends Activity {

    
    /**
     * Runs once per activity instance creation, including after a configuration change recreates
     * the activity. That is when the saved Bundle is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since the Activity base class does its own
        // initialisation here and the platform checks that it was called.
        super.onCreate(savedInstanceState);
        // After this call the inflated view hierarchy belongs to the activity window. Calling
        // setContentView again later would replace it entirely.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_ikaptsc70);
    }

    



/**
 * Static, so it can be called without creating the activity. It prints Hello on its own line to
 * standard output, as do the other fifteen sayHello methods.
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
 * Last of the sayHello variants; like the others it returns nothing and has no effect besides the
 * single println.
 */
public static void sayHello16(String[] args) {
    System.out.println("Hello");
}


/**
 * Returns a newly allocated Date holding the time of the call, so two calls a millisecond apart
 * give distinct objects with different values.
 */
Date currentDate1() {
        return new Date();
    }


/**
 * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets it escape a
 * method that declares no checked exceptions.
 */
void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // getMessage() on this wrapper gives java.lang.Exception: Failed, because the message is
        // taken from the cause's toString.
        throw new RuntimeException(e);
    }
}




void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}






Date currentDate2() {
        return new Date();
    }
Date currentDate3() {
        return new Date();
    }


void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}










/**
 * start is read once; the two comparisons below each read the clock again, so they can disagree
 * with each other.
 */
void checkTimeFlow1() {
    long start = System.currentTimeMillis();
    // True only if the wall clock was moved backwards between readings, for example by a manual
    // time change. Elapsed-time measurement would need System.nanoTime instead.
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




void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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




void checkTimeFlow3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}


Date currentDate13() {
        return new Date();
    }




void checkTimeFlow4() {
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




void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


Date currentDate5() {
        return new Date();
    }



void throwWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void throwWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}







/**
 * Ten iterations, i from 0 to 9, with an empty body. It returns with no observable effect beyond
 * the time spent.
 */
void idleLoop4() {
        for(int i=0;i<10;i++) {


      }
    }


void throwWrapped9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


Date currentDate6() {
        return new Date();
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



void idleLoop5() {
        for(int i=0;i<10;i++) {


      }
    }



/**
 * Callers see an unchecked exception, so the compiler does not force them to catch it. Unhandled,
 * it propagates up the call stack.
 */
void throwWrapped10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}




Date currentDate7() {
        return new Date();
    }


void idleLoop6() {
        for(int i=0;i<10;i++) {

        
      }
    }



void idleLoop7() {
        for(int i=0;i<10;i++) {


      }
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


void checkTimeFlow8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}




void throwWrapped11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}




void throwWrapped12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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


Date currentDate8() {
        return new Date();
    }


void idleLoop8() {
        for(int i=0;i<10;i++) {


      }
    }


void checkTimeFlow10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}




void throwWrapped13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}








void throwWrapped14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}





/**
 * The returned Date is mutable, and each call gives the caller its own instance.
 */
Date currentDate9() {
        return new Date();
    }




void throwWrapped15() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void throwWrapped16() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}




/**
 * Same wrap-and-throw as the other throwWrapped methods. The stack trace shows the
 * RuntimeException first, followed by a Caused by line for the original exception.
 */
void throwWrapped17() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}










/**
 * The loop counter is local and the body is empty, so nothing outside this method changes.
 */
void idleLoop1() {
        for(int i=0;i<10;i++) {


      }
    }








void idleLoop2() {
        for(int i=0;i<10;i++) {


      }
    }








/**
 * The last loop helper matches the others. Its fixed bound of 10 means it always runs exactly ten
 * iterations and then returns.
 */
void idleLoop3() {
        for(int i=0;i<10;i++) {


      }
    }















}
