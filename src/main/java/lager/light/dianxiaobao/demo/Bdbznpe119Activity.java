/*
 * Displays a screen built from its own layout resource in onCreate, and carries a set of
 * independent helpers with no shared state and no required call order. The helpers repeat five
 * forms: empty loops that step a counter from 0 to 9, static methods printing a greeting to
 * standard output, clock checks that compare repeated millisecond readings and print a verdict,
 * methods that throw a checked exception and rethrow it wrapped as unchecked, and methods
 * returning a fresh Date. Each helper works only on locals, so calling one leaves the activity
 * unchanged.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bdbznpe119Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; Activity throws when a subclass's onCreate does not
        // reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource; lookups of views in that layout work
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_bdbznpe119);
    }
    void countToTenOne(){
        // Loop condition is checked eleven times and the empty body runs ten times, for i from 0
        // to 9.
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    void countToTenTwo(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    /**
     * Writes "Hello" and a newline to standard output; the array parameter is not used, so passing
     * null causes no error.
     */
    public static void sayHelloOne(String [] args){
        System.out.println("Hello");
    }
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
     * First reading is the reference; the comparisons below each fetch a new reading rather than
     * sharing one.
     */
    void checkClockOrderOne(){
       long time = System.currentTimeMillis();
       // Example: reference 2000, this read 1999 after the system clock was set back prints the
       // travelling message; a read of 2000 moves on to a third read for the equality test.
       if (System.currentTimeMillis() < time)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == time)
           System.out.println("Time stood still!");
       else
           System.out.println( "Ok, time still moving forward");
    }
    /**
     * Every call ends in a RuntimeException whose cause is the Exception created inside; no path
     * returns normally.
     */
    void throwFailureOne() {
        try {
            // Thrown and caught in the same method, so the checked type never reaches callers and
            // no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTenThree(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    public static void sayHelloFive(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String [] args){
        System.out.println("Hello");
    }
    /**
     * Builds a new mutable Date from the current millisecond time, so callers may modify it
     * without affecting later results.
     */
    Date currentDateOne() {
        return new Date();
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
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThirteen(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String [] args){
        System.out.println("Hello");
    }
    /**
     * Same logic as checkClockOrderOne; the equality message needs the reference read and the
     * third read to fall in one millisecond.
     */
    void checkClockOrderTwo(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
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
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping behaviour as throwFailureOne; to get the "Failed" message, callers read
     * getCause().getMessage().
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDateFive() {
        return new Date();
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderFive(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    /**
     * Ten empty iterations, matching the other counting helpers.
     */
    void countToTenFour(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    Date currentDateSix() {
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
    void countToTenFive(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    /**
     * Example: reference 7000, second read 7001; the less-than test fails, a third read of 7001
     * fails equality, and the forward message prints.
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
    Date currentDateEight() {
        return new Date();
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
    /**
     * Any caller must handle or propagate RuntimeException; catching only Exception subclasses
     * other than RuntimeException will not stop it.
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Two calls within the same millisecond return equal yet distinct Date objects.
     */
    Date currentDateNine() {
        return new Date();
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureEleven() {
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
     * Result depends on the device wall clock, so a changed system time changes the returned
     * value.
     */
    Date currentDateTen() {
        return new Date();
    }
    Date currentDateEleven() {
        return new Date();
    }
    void countToTenNine(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    void countToTenTen(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    /**
     * Counter is local to the call, so repeated or concurrent calls do not interfere.
     */
    void countToTenEleven(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    void countToTenTwelve(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    void countToTenThirteen(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    void countToTenFourteen(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    void countToTenFifteen(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
    /**
     * Last counting helper; like the others it runs ten empty iterations and returns nothing.
     */
    void countToTenSixteen(){
        for (int i = 0; i < 10; i++ )
        {
           
        }
    }
}
