/*
 * Shows one Android screen by inflating a single layout resource in onCreate, which is the only
 * lifecycle method overridden. The other methods share no fields and call nothing else in this
 * file. The static methods print a greeting. The instance methods either return a fresh Date,
 * compare several reads of the system clock and print which way it moved, always throw a wrapped
 * exception, or count through ten empty loop passes. None of them needs a particular call order or
 * needs onCreate to have run first.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BlankPageActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so
     * null, empty and full arrays behave the same; sayHello2 to sayHello16 do exactly this too.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out, which Android normally sends to the system log rather than to the
     * screen.
     */
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current wall-clock milliseconds at the moment of the call. Each
     * call returns a separate object, so changing one returned Date does not affect later results.
     */
    Date currentDate1(){
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the printed
     * message can depend on up to three separate reads.
     */
    void compareClockTimes1(){
        long clockTime = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            // The equality test compares against a fresh read, not the one just checked. For
            // example, clockTime 1000, first re-read 1000 (not less), second re-read 1001 (not
            // equal) sends control to the else branch even though the first re-read matched.
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2(){
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Every path ends in a throw, so this method never returns normally; failWithException2 to
     * failWithException6 behave the same.
     */
    void failWithException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. The caller receives a RuntimeException whose getCause() is the original and
            // whose message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void failWithException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate4(){
        Date currentDate = new Date();
        return currentDate;
    }
    void failWithException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5(){
        Date currentDate = new Date();
        return currentDate;
    }
    void compareClockTimes2(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes3(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes4(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes5(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes6(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6(){
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate7(){
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate8(){
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate9(){
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate10(){
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate11(){
        Date currentDate = new Date();
        return currentDate;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android reports SuperNotCalledException for an
        // activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the whole
        // content view. savedInstanceState goes only to the superclass, so this class restores no
        // state of its own.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_pbeyvsc70);
    }

    void compareClockTimes7(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12(){
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate13(){
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate14(){
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same three-read comparison as compareClockTimes1; the branch reached can differ from call to
     * call.
     */
    void compareClockTimes8(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15(){
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate16(){
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Throws on every call, just like failWithException1.
     */
    void failWithException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate17(){
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Counts i from 0 to 9, ten passes with an empty body. It changes no fields and returns
     * nothing, so its only effect is the time spent.
     */
    void idleLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop5(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop6(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop7(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop8(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop9(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop10(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop11(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop12(){
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Same ten empty passes as idleLoop1. The counter is a local variable, so calls on different
     * threads do not interfere.
     */
    void idleLoop13(){
        for(int i = 0; i < 10; i++){

        }
    }
}
