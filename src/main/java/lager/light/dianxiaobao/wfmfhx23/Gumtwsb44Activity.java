/*
 * A second Android screen with the same structure: creating it sets one layout as its content, and
 * the rest of the class is standalone helpers that touch no fields. Some helpers always fail with
 * a wrapped exception, some take repeated clock readings and print which way time seemed to move,
 * some hand back a fresh Date, some run an empty loop, and static ones print a greeting. Because
 * no state is kept, the helpers can be called in any order and one call never changes the result
 * of another.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gumtwsb44Activity extends Activity {

    /**
     * Every call fails: the exception is thrown inside try and rethrown from catch, so control
     * never reaches the end of the method.
     */
    void throwWrapped1() {
        // The thrown Exception is checked, so without the surrounding catch this method would need
        // a throws clause.
        try{throw new Exception("Failed");}
        catch(Exception e) {
            // The caller receives an unchecked exception; calling getCause() on it gives back the
            // Exception with message "Failed", so the original message is not lost.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fail-always pattern; a caller that does not catch RuntimeException will have its own
     * method cut short here.
     */
    void throwWrapped15() {
        try{throw new Exception("Failed");}
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, since Activity.onCreate performs framework initialisation
        // that Android verifies was called.
        super.onCreate(savedInstanceState);
        // Until this runs the screen has no content view, so any view lookups belong after this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_gumtwsb44);
    }

    /**
     * Takes a baseline reading, then each branch test takes its own new reading, so up to three
     * clock reads happen per call.
     */
    void checkClock1() {
        long previousTick = System.currentTimeMillis();
        // Example: baseline 5000, this read 5000, so not less; the next test reads 5000 again and
        // prints the standstill line. If that second read gave 5001, the fallback line would print
        // instead.
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both fresh readings differ from the baseline in the forward
            // direction, or the first is equal and the second has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on clock timing at the moment of the call; nothing is returned or
     * stored.
     */
    void checkClock9() {
        long previousTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current system time, so the result is never shared with
     * another caller.
     */
    Date getDate1() {
        return new Date();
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

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

    /**
     * Same as the other date getters; the value has millisecond resolution, so back-to-back calls
     * may compare equal.
     */
    Date getDate12() {
        return new Date();
    }

    /**
     * Runs the counter through 0 to 9 and exits; the body is empty and the method has no effect
     * other than the time taken.
     */
    void pauseLoop1() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop6() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop7() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop8() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop9() {
        for(int i = 0; i < 10; i++){}
    }

    void pauseLoop10() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty iterations; the loop variable does not outlive the method.
     */
    void pauseLoop11() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Can be called statically; the args parameter is ignored, so a null array does not throw
     * here. Writes one Hello line to standard output.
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

    /**
     * Like every greeting printer here, it keeps no state, so repeated calls just print repeated
     * lines.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
