/*
 * Provides an Android activity that shows one layout, set in onCreate, and holds no instance
 * fields. The other methods stand alone. Some print a greeting, some return a new Date, and some
 * read the system clock several times and print how it changed. Some always fail by throwing a
 * wrapped exception, and some spin through ten empty loop passes. None of them calls another or
 * depends on lifecycle state, so the order in which they are invoked does not matter.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StaticPageActivity extends Activity {
    /**
     * Prints "Hello" to standard output without reading args. sayHello2 to sayHello11 do the same,
     * so null input is accepted.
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
    /**
     * Creates a Date at the instant of the call. Two calls made within the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate1(){
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate2(){
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Every call ends in a RuntimeException, so no code after a call to it in the same block runs
     * unless the caller catches it.
     */
    void failWithException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one so no throws clause is needed.
            // getCause() returns the original exception, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a saved clock reading against later reads and prints one of three messages. The
     * saved value is never updated, so each comparison is against the same starting point.
     */
    void compareClockTimes1(){
        long clockTime = System.currentTimeMillis();
        // True only after a backward change to system time, since currentTimeMillis tracks the
        // wall clock rather than elapsed time.
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            // Fallback when neither earlier test matched. For example, clockTime 500, re-read 500,
            // then 501: not less, not equal, so this message prints.
            System.out.println("Ok, time still moving forward");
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
    void failWithException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate5(){
        Date currentDate = new Date();
        return currentDate;
    }
    void failWithException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate6(){
        Date currentDate = new Date();
        return currentDate;
    }
    void failWithException9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7(){
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate8(){
        Date currentDate = new Date();
        return currentDate;
    }
    void failWithException12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void failWithException16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires; omitting it raises
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id in the generated R class; the Bundle is
        // not read here, so no saved state is applied.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_pduens18);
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

    /**
     * Same as currentDate1; each call returns a new instance that the caller owns.
     */
    Date currentDate9(){
        Date currentDate = new Date();
        return currentDate;
    }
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
    /**
     * Throws unconditionally with the same wrapping as failWithException1.
     */
    void failWithException17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times (i from 0 to 9) with an empty body; it returns nothing and touches no
     * fields. idleLoop2 to idleLoop15 are identical.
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
    void idleLoop13(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop14(){
        for(int i = 0; i < 10; i++){

        }
    }
    void idleLoop15(){
        // Ends like every idle loop here, after the tenth pass, when i reaches 10.
        for(int i = 0; i < 10; i++){

        }
    }
}
