/*
 * Miamend91Activity is an Android screen whose only lifecycle work happens in onCreate, which
 * calls the base class and then sets its layout from a generated resource id. The other methods
 * are independent helpers that share no fields and call none of each other. They include static
 * printers that write a fixed greeting, clock checks that compare successive readings of the wall
 * clock, and factories for fresh Date objects. There are also methods that throw a wrapped checked
 * exception and fixed ten-step loops with empty bodies. None of these helpers is invoked from
 * onCreate or from anywhere else in the class.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Miamend91Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args array is never read, so an empty
     * or null array gives the same result, one "Hello" line on standard output.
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
    /**
     * Behaves like the other numbered greeting methods: args is ignored and the only effect is one
     * println.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Reads the wall clock once into time1, then reads it again for each comparison, so the
     * equality test uses a third reading taken after the first comparison failed.
     */
    void checkClockOrder1(){
        long time1 = System.currentTimeMillis();
        // A later reading is lower than time1 only if the system clock was set back between the
        // two calls, since currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            // Reached when the fresh reading equals time1, which is common because consecutive
            // calls often fall within the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // Reached when neither test held: with time1 = 1000, a second reading of 1000 fails
            // the less-than test, then a third reading of 1001 fails the equality test and lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls return distinct
     * objects and changing one through setTime leaves the other unchanged.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void checkClockOrder2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void checkClockOrder3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    void checkClockOrder5(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing, so the method never returns normally.
     */
    void throwWrapped1(){
        try{
            // The checked Exception is raised and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        }catch(Exception e){
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed"; the wrapper's own message is that cause's toString().
            throw new RuntimeException(e);
        }
     }

     Date getCurrentDate6(){
        return new Date();
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed on to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity fails with an exception if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the activity's content view;
        // since the id is a field of the generated R class, a missing layout fails at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_miamend91);
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
     }

    /**
     * Works like checkClockOrder1; the outcome depends only on clock readings, so repeated calls
     * may print different lines.
     */
    void checkClockOrder8(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7(){
        return new Date();
    }

    Date getCurrentDate8(){
        return new Date();
    }

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
     }

    Date getCurrentDate9(){
        return new Date();
    }

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
     }

    void checkClockOrder9(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10(){
        return new Date();
    }

    Date getCurrentDate11(){
        return new Date();
    }

    void checkClockOrder10(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12(){
        return new Date();
    }

    void checkClockOrder12(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like throwWrapped1: any caller must catch the RuntimeException or let it propagate.
     */
    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
     }

    Date getCurrentDate13(){
        return new Date();
    }

    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
     }

    Date getCurrentDate14(){
        return new Date();
    }

    /**
     * Returns a new Date on each call, never a shared instance.
     */
    Date getCurrentDate15(){
        return new Date();
    }

    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
     }

    /**
     * Counts i from 0 to 9 and exits after ten steps; the body is empty, so the method touches no
     * state and produces no output.
     */
    void spinLoop1(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop2(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop3(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop4(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop5(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop6(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop7(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop8(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop9(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop10(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop11(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop12(){
        // As in the other spin loops, the bound is the constant 10, so the iteration count never
        // depends on input.
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

}
