/*
 * Mmcvgmc64Activity is an Android activity that, in onCreate, hands the saved state to the base
 * class and then shows its own layout resource. The class keeps no fields, so its helper methods
 * carry nothing between calls and can run in any order. The helpers fall into five groups: static
 * greeting printers, clock-order checks, Date factories, methods that always throw a
 * RuntimeException wrapping a checked one, and empty counting loops. Nothing in the class calls
 * these helpers.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mmcvgmc64Activity extends Activity {

    /**
     * The args parameter is unused; whatever array is passed, including null, the method prints
     * "Hello" and a line separator to System.out.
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


    /**
     * Compares a baseline time with later readings of System.currentTimeMillis and prints one of
     * three messages; each branch test reads the clock anew rather than reusing a single second
     * value.
     */
    void checkClockOrder1(){
        long time1 = System.currentTimeMillis();
        // True only if wall-clock time moved backward after time1 was taken, such as after a
        // manual change to the system time.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            // Printed when the second fresh reading matches time1; with millisecond resolution,
            // calls made back to back often land here.
            System.out.println("Time stood still!");
        }else{
            // Printed when neither test held: for time1 = 5000, readings of 5000 (not less) and
            // then 5001 (not equal) reach this line, so "forward" can print even though the first
            // reading showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; every call ends in a RuntimeException.
     */
    void throwWrapped1(){
        try{
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one, so callers need no try block or throws clause.
            throw new Exception("Failed");
        }catch(Exception e){
            // The new exception keeps the original as its cause, so a stack trace shows both, and
            // its message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time on every call; the caller owns the returned object and
     * may change it without affecting later results.
     */
    Date getCurrentDate1(){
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

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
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

    Date getCurrentDate7(){
        return new Date();
    }

    Date getCurrentDate8(){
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

    void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9(){
        return new Date();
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

    /**
     * Another instance of the clock check; since no state is kept, its output says nothing about
     * earlier calls.
     */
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

    /**
     * Runs once each time an instance is created; a non-null savedInstanceState means the system
     * is recreating the activity, though this code only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup; Android throws SuperNotCalledException if an
        // Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout id; the id is a
        // static field of the generated R class, so a renamed layout breaks the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_mmcvgmc64);
    }

    /**
     * Performs the same wrapped throw as throwWrapped1; a caller that catches Exception will also
     * catch this one.
     */
    void throwWrapped10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate11(){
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

    void checkClockOrder13(){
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

    void throwWrapped11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by equals() but are not
     * the same instance.
     */
    Date getCurrentDate13(){
        return new Date();
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body; nothing is read, written or
     * returned.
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
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop13(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    void spinLoop14(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

    /**
     * As in every spinLoop, the count is fixed at 10 and there are no parameters, so each call
     * does the same work.
     */
    void spinLoop15(){
        for(int i =0; i < 10; ++i){
            // dawdle
        }
    }

}
