/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the
 * superclass and then sets the content view from a layout resource id. The class has no fields, so
 * its other methods share no state and need no particular call order. The static methods print a
 * fixed greeting and ignore their argument. The instance helpers return a fresh Date, always throw
 * a RuntimeException wrapping a checked Exception, compare successive clock readings and print one
 * of three messages, or run an empty ten-pass loop.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xoeylnd91Activity extends Activity {
    /**
     * Prints "Hello" and the line separator to standard output. The args array is never read, so
     * null, an empty array or any contents give the same output, and the same holds for every
     * printHello variant below.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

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

    /**
     * Returns a new Date holding the wall-clock time of the call, in milliseconds since the epoch.
     * Each call allocates its own object, so a caller that mutates the result does not change what
     * later calls return.
     */
    Date createTimestamp1()
{
        Date now_1 =  new Date();
        return now_1;
    }

    Date createTimestamp2()
{
        Date now_2 =  new Date();
        return now_2;
    }

    /**
     * Never returns normally, because the try block always throws and control always reaches the
     * catch.
     */
    void throwWrappedFailure1(){
        try{
            // A checked Exception thrown here must be caught or declared, and catching it locally
            // lets the method signature omit a throws clause.
            throw new Exception("Failed");
        }catch(Exception e){
            // The caller receives a RuntimeException whose getCause() is the Exception carrying
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3()
{
        Date now_3 =  new Date();
        return now_3;
    }

    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp4()
{
        Date now_4 =  new Date();
        return now_4;
    }

    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * One reading is stored as the baseline, and each branch test below takes a fresh reading and
     * compares it with that baseline.
     */
    void checkClockDirection1(){
        long startTime_5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_5) {
            // Reached only if the wall clock is set back between the baseline read and this test,
            // since currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_5){
            // The equality test reads the clock a third time, so it can see a later value than the
            // test above. For example, with a baseline of 1000, a first recheck of 1000 and a
            // second recheck of 1001, this line is skipped and the forward message is printed
            // instead.
            System.out.println("Time stood still!");
        }else {
            // Printed whenever neither earlier test matched, including the traced case where the
            // clock ticked between the two rechecks.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp5()
{
        Date now_6 =  new Date();
        return now_6;
    }

    /**
     * Performs the same three-way comparison as checkClockDirection1. Which message appears
     * depends on millisecond timing, so repeated calls can print different lines.
     */
    void checkClockDirection2(){
        long startTime_7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_7){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Code placed after a call to this method in the same block still compiles, but it never runs,
     * because the RuntimeException always propagates out of the method.
     */
    void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3(){
        long startTime_8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_8){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Date objects from back-to-back calls can hold equal times when both calls fall in the
     * same millisecond, yet they remain distinct objects.
     */
    Date createTimestamp6()
{
        Date now_9 =  new Date();
        return now_9;
    }

    void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp7()
{
        Date now_10 =  new Date();
        return now_10;
    }

    Date createTimestamp8()
{
        Date now_11 =  new Date();
        return now_11;
    }

    Date createTimestamp9()
{
        Date now_12 =  new Date();
        return now_12;
    }

    void checkClockDirection4(){
        long startTime_13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_13){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp10()
{
        Date now_14 =  new Date();
        return now_14;
    }

    Date createTimestamp11()
{
        Date now_15 =  new Date();
        return now_15;
    }

    void checkClockDirection5(){
        long startTime_16 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_16){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6(){
        long startTime_17 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_17){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp12()
{
        Date now_18 =  new Date();
        return now_18;
    }

    Date createTimestamp13()
{
        Date now_19 =  new Date();
        return now_19;
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on first creation, holds the
     * saved state on re-creation, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's entire content
        // view. No other method in the class reads or changes the resulting views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_xoeylnd91);
    }

    void checkClockDirection7(){
        long startTime_20 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime_20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime_20){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp14()
{
        Date now_21 =  new Date();
        return now_21;
    }

    Date createTimestamp15()
{
        Date now_22 =  new Date();
        return now_22;
    }

    void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp16()
{
        Date now_23 =  new Date();
        return now_23;
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, so the loop touches no fields and
     * returns with no observable effect.
     */
    void idleLoop1(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop2(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop3(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop4(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop5(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop6(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop7(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop8(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop9(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop10(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop11(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop12(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop13(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop14(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop15(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop16(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void idleLoop17(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    /**
     * Like every idle loop here, its bound is fixed at 10 and it takes no input, so its run time
     * does not depend on any state.
     */
    void idleLoop18(){
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }
}
