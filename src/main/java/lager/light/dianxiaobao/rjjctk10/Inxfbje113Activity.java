/*
 * Android Activity whose onCreate calls the framework first and then inflates its own layout
 * resource; no other lifecycle method is overridden. Alongside it sit stateless helpers that share
 * no fields: static greet methods print one line, checkClock methods compare repeated wall-clock
 * readings, throwWrapped methods always throw an unchecked exception wrapping a checked one,
 * newDate methods return the current time, and emptyLoop methods iterate ten times without effect.
 * No method calls another, so none depends on call order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Inxfbje113Activity extends Activity {

    /**
     * Ignores args entirely and writes one line to standard output, so it behaves identically for
     * null, empty or populated arrays.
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

    /**
     * Compares a baseline clock reading with later ones; the later readings are taken inside the
     * conditions, so each test may see a different time.
     */
    void checkClock1(){
        long last = System.currentTimeMillis();
        // The wall clock can be set back, for example by a manual or network time change, which
        // makes this branch possible.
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; no code after the try/catch could run.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The checked exception is wrapped because the method declares no throws clause; the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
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

    /**
     * Each call returns a distinct, mutable Date holding the time of the call in milliseconds
     * since the epoch.
     */
    Date newDate1(){
        return new Date();
    }

    Date newDate2(){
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

    void checkClock5(){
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

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate5(){
        return new Date();
    }

    Date newDate6(){
        return new Date();
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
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

    Date newDate7(){
        return new Date();
    }

    /**
     * Callers on the main thread must catch the RuntimeException, or the app's uncaught-exception
     * handling takes over.
     */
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

    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate8(){
        return new Date();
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

    Date newDate9(){
        return new Date();
    }

    Date newDate10(){
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by the first matching condition in
     * order.
     */
    void checkClock8(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped10(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock9(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Entry point when the system creates the Activity; savedInstanceState is null on a fresh
     * start and non-null after recreation, and it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate must call through to Activity first; the framework raises an error if the
        // override does not.
        super.onCreate(savedInstanceState);
        // Sets the content from this Activity's own layout resource; findViewById would find
        // nothing before this runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_inxfbje113);
    }

    Date newDate11(){
        return new Date();
    }

    Date newDate12(){
        return new Date();
    }

    Date newDate13(){
        return new Date();
    }

    Date newDate14(){
        return new Date();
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
     * Time comes from the system wall clock, so values from successive calls can decrease if that
     * clock is set back.
     */
    Date newDate15(){
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and does nothing in the body, so the call has no observable effect
     * beyond the time spent.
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

    void emptyLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop10(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop13(){
        // Same ten-step empty loop; changing the bound alters only the iteration count, since
        // nothing else depends on i.
        for (int i = 0; i < 10; i++) {

        }
    }
}
