/*
 * Defines an Android Activity that, when it is created, calls the framework's onCreate and then
 * inflates its layout resource. That is the only lifecycle step it overrides and the only place it
 * touches its UI. The other methods are independent helpers with no fields or shared state: static
 * greet methods print a fixed line, checkClock methods compare successive wall-clock readings and
 * print which case held, throwWrapped methods always end in an unchecked exception, newDate
 * methods return the current time, and emptyLoop methods count to ten with no effect. None of them
 * calls another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ikigzhc59Activity extends Activity {

    /**
     * Prints a fixed line to standard output; args is never read, so a null or empty array behaves
     * the same as any other.
     */
    public static void greet1(String[] args){
        System.out.println("Hello");
    }

    public static void greet2(String[] args){
        System.out.println("Hello");
    }

    public static void greet3(String[] args){
        System.out.println("Hello");
    }

    public static void greet4(String[] args){
        System.out.println("Hello");
    }

    public static void greet5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance; output goes to System.out, which
     * Android routes to logcat rather than to the screen.
     */
    public static void greet6(String[] args){
        System.out.println("Hello");
    }

    public static void greet7(String[] args){
        System.out.println("Hello");
    }

    public static void greet8(String[] args){
        System.out.println("Hello");
    }

    public static void greet9(String[] args){
        System.out.println("Hello");
    }

    public static void greet10(String[] args){
        System.out.println("Hello");
    }

    public static void greet11(String[] args){
        System.out.println("Hello");
    }

    public static void greet12(String[] args){
        System.out.println("Hello");
    }

    public static void greet13(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers see an unchecked exception whose getCause() is
     * the original with message "Failed", and they need no throws clause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Wrapping is what lets a checked exception leave a method that declares no throws;
            // rethrowing e directly would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it and prints which of
     * three cases it saw; nothing is returned or stored.
     */
    void checkClock1(){
        long last = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable even though readings usually only rise or stay equal.
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time, to the millisecond; each call makes a separate
     * object, so a caller may change it without affecting other results.
     */
    Date newDate1(){
        return new Date();
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate2(){
        return new Date();
    }

    void checkClock3(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate3(){
        return new Date();
    }

    void checkClock4(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate4(){
        return new Date();
    }

    Date newDate5(){
        return new Date();
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate6(){
        return new Date();
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate7(){
        return new Date();
    }

    void checkClock5(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate8(){
        return new Date();
    }

    Date newDate9(){
        return new Date();
    }

    void checkClock6(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock8(){
        // Same three-way comparison as checkClock1 under a different variable name; an equal
        // reading means two calls fell within the same millisecond tick.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock9(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock10(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate10(){
        return new Date();
    }

    void throwWrapped10(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on first launch and
     * holds saved state when the Activity is recreated, and it is passed through to the framework
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the framework throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; views in it can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_ikigzhc59);
    }

    void checkClock11(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped11(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's millisecond value comes from the same clock as currentTimeMillis, so two calls in
     * quick succession can return equal times.
     */
    Date newDate11(){
        return new Date();
    }

    void checkClock12(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped12(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock13(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The thread can be paused between the first and later readings, so the forward message may
     * reflect a gap of many milliseconds, not one tick.
     */
    void checkClock14(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped14(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop has no side effects and the method returns
     * after ten iterations.
     */
    void emptyLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations, i = 0 through 9, then returns; i is local and not visible after the loop.
     */
    void emptyLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
