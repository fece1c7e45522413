/*
 * Declares an Android activity that keeps no fields and whose only lifecycle work is in onCreate,
 * which shows one layout resource. The other members each stand alone and none calls another, so
 * they can run in any order. Static methods print a greeting. failWith methods wrap a checked
 * exception in an unchecked one and throw it. checkTime methods compare successive clock readings
 * and print a verdict, getDate methods return the current time, and idle methods run a ten-step
 * loop with an empty body.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class IdleLoopActivity extends Activity {
    /**
     * Prints one line to standard output and never reads args, so null or an empty array is
     * accepted; every sayHelloTwo method below behaves the same way.
     */
    public static void sayHelloTwoOne(String[] args){
        System.out.println("Hello");
    }



    public static void sayHelloTwoTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwoThree(String[] args){
        System.out.println("Hello");
    }



    public static void sayHelloTwoFour(String[] args){
        System.out.println("Hello");
    }



    public static void sayHelloTwoFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwoSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwoSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwoEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwoNine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwoTen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwoEleven(String[] args){
        System.out.println("Hello");
    }

   



    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown as a RuntimeException. Callers therefore need no throws clause and can reach the
     * original "Failed" exception through getCause(). Every failWith method in this class works
     * the same way.
     */
    void failWithOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause with its stack trace, and sets its
            // own message to e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }



    /**
     * Reads the clock once, then reads it again inside each comparison, so the two tests may see
     * different values. Example: time = 5000; the < test reads 5000 and fails; the == test reads
     * 5001 and fails, so the else message prints even though the first test saw an equal reading.
     */
    void checkTimeOne() {
        long time = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so it has no visible effect;
     * each idle method in this class is the same loop.
     */
    void idleThree(){
        for(int i=0;i< 10;i++){

        }
    }

    void failWithEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date at the current millisecond on each call, so callers get separate mutable
     * objects and changing one leaves later results unaffected.
     */
    Date getDateOne() {
        return new Date();
    }




  

    void idleFour(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleFive(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleSix(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleSeven(){
        for(int i=0;i< 10;i++){

        }
    }

    Date getDateTwo() {
        return new Date();
    }




    void failWithTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void idleEight(){
        for(int i=0;i< 10;i++){

        }
    }



    Date getDateThree() {
        return new Date();
    }


    Date getDateFour() {
        return new Date();
    }



    /**
     * Same three-way comparison as checkTimeOne; the equal message needs the == read to fall in
     * the same millisecond as the first read, which is common when the calls run back to back.
     */
    void checkTimeTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleNine(){
        for(int i=0;i< 10;i++){

        }
    }


    void idleTen(){
        for(int i=0;i< 10;i++){

        }
    }


    Date getDateFive() {
        return new Date();
    }


    void failWithTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void failWithThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleEleven(){
        for(int i=0;i< 10;i++){

        }
    }

    void failWithFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleTwelve(){
        for(int i=0;i< 10;i++){

        }
    }

    /**
     * Each run prints exactly one of the three messages, chosen by whichever test first holds.
     */
    void checkTimeThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleThirteen(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleFourteen(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleFifteen(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleSixteen(){
        for(int i=0;i< 10;i++){

        }
    }



    void idleSeventeen(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleEighteen(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleNineteen(){
        for(int i=0;i< 10;i++){

        }
    }

    void checkTimeFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateSix() {
        return new Date();
    }


   

    Date getDateSeven() {
        return new Date();
    }


    Date getDateEight() {
        return new Date();
    }

    void checkTimeFive() {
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
     * super.onCreate must run first, since Android throws if an activity's onCreate does not call
     * through to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; a later
        // setContentView would replace it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_dwympxb49);
    }

    /**
     * Like the other failWith methods, it never returns normally.
     */
    void failWithNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleTwenty(){
        for(int i=0;i< 10;i++){

        }
    }

    void idleTwoPlaceholder(){
        for(int i=0;i< 10;i++){

        }
    }

    /**
     * The loop counter is local, so repeated or concurrent calls share no state.
     */
    void idleOne(){
        for(int i=0;i< 10;i++){

        }
    }
}
