/*
 * Shows one screen by inflating its layout resource when the activity is created. The other
 * methods are standalone helpers that share no fields and need no call order. They come in five
 * repeated shapes: an empty ten-step loop, a static print of a fixed greeting, a clock comparison
 * that prints which way the millisecond clock moved, a checked failure rethrown as an unchecked
 * one, and a factory for the current date. None of them reads or writes activity state, so each
 * can be called independently of the lifecycle callback.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bcisokc62Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: the framework checks that onCreate reached
        // Activity's own implementation and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content, so views from that
        // layout can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_bcisokc62);
    }
    void countToTenOne(){
        // i takes the values 0 through 9 and the test fails at 10, so the empty body runs exactly
        // ten times and the method has no other effect.
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    /**
     * Prints the fixed greeting plus a line separator to standard output. The args array is never
     * read, so null, empty or any other input gives the same output.
     */
    public static void sayHelloOne(String [] args){
        System.out.println("Hello");
    }
    /**
     * Same output as sayHelloOne; being static, it can be called without an activity instance.
     */
    public static void sayHelloTwo(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String [] args){
        System.out.println("Hello");
    }
    /**
     * Like the other greeting helpers, the parameter is accepted only to match a main-style
     * signature and has no effect.
     */
    public static void sayHelloFive(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloNine(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloTen(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String [] args){
        // Last of the greeting helpers; each of the fourteen prints the identical line.
        System.out.println("Hello");
    }
    void checkClockOrderOne(){
        // A single reference reading is taken here, and each condition below calls the clock again
        // instead of reusing a second value.
        long time = System.currentTimeMillis();
    // Example: time is 1000; if this read gives 1000 the test fails, then a third read of 1000
    // prints the still message while 1001 falls to the forward message. The backward branch needs
    // the wall clock to be set back between reads, because currentTimeMillis follows system time,
    // not a monotonic counter.
    if (System.currentTimeMillis() < time)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
        System.out.println("Time stood still!");
    else
        System.out.println( "Ok, time still moving forward");
    }
    void checkClockOrderTwo(){
        long time = System.currentTimeMillis();
        // Same three-way check as checkClockOrderOne; the equality branch is hit only when the
        // reference read and the third read land in the same millisecond.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    void countToTenTwo(){
        // Ten empty iterations, 0 to 9, matching countToTenOne.
        for (int i = 0; i < 10; i++ )
        {
           
        } 
    }
    void throwFailureOne() {
        try {
            // The checked exception is caught at once by the handler below, so this throw only
            // supplies a cause object.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means every call ends by throwing an unchecked
            // exception whose cause is the original, and the method needs no throws clause.
            // Callers that want the message "Failed" must read it from getCause().
            throw new RuntimeException(e);
        }
    }
    void countToTenThree(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    void countToTenFour(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    void countToTenFive(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    /**
     * Returns a new Date built from the current time in milliseconds. Each call makes a separate
     * mutable object, so changing one returned Date does not affect another.
     */
    Date currentDateOne() {
        return new Date();
    }
    void countToTenSix(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    void countToTenSeven(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    /**
     * Identical to throwFailureOne: no path through this method returns normally.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTenEight(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    /**
     * Same as currentDateOne; two calls within one millisecond give equal but distinct Date
     * objects.
     */
    Date currentDateTwo() {
        return new Date();
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderThree(){
        long time = System.currentTimeMillis();
        // Reads the clock up to two more times after the reference; if the first comparison is
        // true, the else-if read does not happen.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    Date currentDateThree() {
        return new Date();
    }
    void checkClockOrderFour(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    Date currentDateFour() {
        return new Date();
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    /**
     * Repeats the same clock comparison; output depends only on timing, not on any argument or
     * field.
     */
    void checkClockOrderFive(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    void checkClockOrderSix(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    Date currentDateEight() {
        return new Date();
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: reference 5000, second read 5002, third read 5002; the less-than test fails, the
     * equality test fails, and the forward message prints.
     */
    void checkClockOrderSeven(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    void checkClockOrderEight(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    Date currentDateNine() {
        return new Date();
    }
    void checkClockOrderNine(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    void checkClockOrderTen(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    void checkClockOrderEleven(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    void checkClockOrderTwelve(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    /**
     * Another wrapping helper; catching RuntimeException around a call to it catches the wrapper,
     * not the original checked Exception.
     */
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderThirteen(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    /**
     * Current-time factory like the others; the result reflects the device clock, so a changed
     * system time changes the returned value.
     */
    Date currentDateTen() {
        return new Date();
    }
    Date currentDateEleven() {
        return new Date();
    }
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last date helper; like the rest it takes no input and keeps no reference to the Date it
     * returns.
     */
    Date currentDateTwelve() {
        return new Date();
    }
}
