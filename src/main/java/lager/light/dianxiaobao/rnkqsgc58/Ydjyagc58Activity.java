/*
 * Defines an Android Activity that, on creation, calls the superclass and inflates its own layout
 * resource; that is the only lifecycle method it overrides. No fields exist, so the remaining
 * methods share no state and can run in any order. They repeat five patterns: twelve static
 * methods that print a fixed greeting, ten clock comparisons, thirteen methods that always throw a
 * wrapped exception, thirteen that return a new Date, and twelve loops of ten empty iterations.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ydjyagc58Activity extends Activity {

    /**
     * Being static, these greeting methods need no activity instance; the args parameter is never
     * read, so any array, empty or null, yields the same Hello line.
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
     * Stores one clock reading as the baseline, then compares it against a second read for the
     * backward case and a third read for the equal case. Example: baseline 5000, second read 5000
     * and third read 5000 prints the stood-still message; if the third read is 5001 instead, the
     * else branch prints the forward message.
     */
    void checkTimeDirection1() {
        long beginning = System.currentTimeMillis();
        // The backward branch can only trigger if the wall clock is moved back between reads,
        // since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers must be ready for an unchecked exception on every call; no input or state lets this
     * method complete normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The caught Exception is passed as the cause, so its message Failed and its stack
            // trace stay reachable through getCause on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection3() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly constructed Date set to the current time in milliseconds since the epoch;
     * callers own the object and may mutate it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeDirection4() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection5() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeDirection6() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeDirection7() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Because both comparisons read the clock afresh, none of the three messages is guaranteed,
     * and a single call prints exactly one of them.
     */
    void checkTimeDirection8() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The system invokes this once each time an instance of the activity is created, passing the
     * bundle saved before recreation or null on a first launch; the bundle is only forwarded to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Activity throw SuperNotCalledException, so it has to stay in
        // any edit of this method.
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's generated layout resource ID; a missing
        // resource would fail here with a Resources.NotFoundException.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_ydjyagc58);

    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Two calls in quick succession can return Dates with equal times, since the value has
     * millisecond resolution.
     */
    Date currentDate13() {
        return new Date();
    }

    void checkTimeDirection9() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection10() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern; the Failed exception is created fresh on each call, so its
     * stack trace points inside this method.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates with i from 0 through 9 over an empty statement and returns; with no body and no
     * return value, calling it changes no state.
     */
    void countToTen1() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen2() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen3() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen4() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen5() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen6() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen7() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen8() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen9() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen10() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void countToTen11() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Last loop method; the counter is local to the loop, so nothing it does is visible after
     * return.
     */
    void countToTen12() {
        for(int i = 0; i < 10; ++i)
            ;
    }
}
