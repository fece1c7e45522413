/*
 * An Android Activity that, on creation, hands control to Activity.onCreate and then sets its own
 * layout resource as the screen content. The other methods are standalone helpers: static ones
 * that print a fixed line, ones that throw a checked exception wrapped in an unchecked one, ones
 * that return a Date for the moment of the call, ones that compare clock readings and print the
 * result, and loops that count to ten. The class declares no fields, so the helpers share no state
 * and do not depend on onCreate having run or on any call order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ztmttde107Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any other array prints the same
     * line; despite the main-like signature, the name is not main, so the JVM will not use it as
     * an entry point.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1: one line of text to System.out, with nothing returned and
     * nothing thrown for any argument.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; getMessage() on the thrown object gives
     * "java.lang.Exception: Failed" and getCause() gives the inner exception.
     */
    void throwFailure1(){
        try{
            // The catch below is what lets this compile, since the method declares no checked
            // exceptions.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; two calls in the
     * same millisecond give distinct objects with equal values.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Prints one of three lines depending on clock readings taken during the call, so the output
     * is not fixed and returns nothing a caller can test.
     */
    void checkTime1() {

        // First reading; every later comparison in the method is made against this saved value.
        long time = System.currentTimeMillis();

        // Each condition makes its own fresh clock read, so up to three reads occur; the first
        // branch runs only if the wall clock was set back after the first read, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither re-read matched: e.g. time=1000, first re-read 1000 (not less),
            // second re-read 1001 (not equal) lands here even though the clock had not moved at
            // the first check.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; a caller catching RuntimeException can reach the
     * original through getCause().
     */
    void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date; since each call builds a new one, a caller changing it with setTime
     * affects no other caller.
     */
    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    void checkTime2() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as checkTime1; a caller cannot learn which branch ran except by
     * reading standard output.
     */
    void checkTime3() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime4() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime6() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    void throwFailure13(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime7() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9(){
        return new Date();
    }

    void throwFailure14(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point the system calls when the activity is created; the layout is set here
     * so its views exist before later callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an override skips it;
        // savedInstanceState is null on a fresh launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; views in it can
        // be found with findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ztmttde107);
    }

    void checkTime8() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, index 0 through 9, with an empty body; nothing is returned or stored.
     */
    void countLoop1(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop2(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop3(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop4(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop5(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop6(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop7(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop8(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop9(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop10(){
        for(int index=0; index < 10; index++){

        }
    }

    /**
     * Same bounds as countLoop1: the test index < 10 fails when index reaches 10, after the body
     * has run for 0 to 9.
     */
    void countLoop11(){
        for(int index=0; index < 10; index++){

        }
    }
}
