/*
 * Sets a fixed layout as the screen content when the Android framework creates this activity, and
 * otherwise carries independent helpers that print to standard output, compare wall-clock
 * readings, throw a wrapped exception, return the current date or run an empty loop. There are no
 * fields, so no state passes between methods and call order does not matter. None of the helpers
 * calls another or is called from onCreate, which only delegates to the superclass and then sets
 * the content view.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jywsjyb50Activity extends Activity {


    /**
     * Writes Hello and a line break to System.out; args is ignored, so passing null behaves like
     * any other argument.
     */
    public static void sayHelloOne( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloTwo( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloThree( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloFour( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloFive( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloSix( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloSeven( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloEight( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloNine( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloTen( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloEleven( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloTwelve( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloThirteen( String args[]){

        System.out.println("Hello");

    }


    public static void sayHelloFourteen( String args[]){

        System.out.println("Hello");

    }


    /**
     * Last of the fifteen static print helpers; each is independent of the activity instance and
     * of the others, and repeating a call just repeats the output line.
     */
    public static void sayHelloFifteen( String args[]){

        System.out.println("Hello");

    }




    /**
     * Stores one millisecond reading, then picks a message by comparing it against later readings.
     * The wall clock is not monotonic, so a device clock change between reads can make a later
     * value smaller.
     */
    void checkTimeFlowOne(){

        long timeOne = System.currentTimeMillis();

        // The clock is read afresh here and again in the equality test below, so up to three
        // distinct readings decide which message prints.
        if (System.currentTimeMillis() < timeOne) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeOne) {

            // Reached when the second recheck equals timeOne, for example timeOne 1200, first
            // recheck 1200, second recheck 1200; this happens whenever the reads fall within the
            // same millisecond.
            System.out.println("Time stood still!");

        } else {

            // Example: timeOne 1200, first recheck 1201 fails the less-than test, second recheck
            // 1201 differs from 1200, so control lands here.
            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Has no normal return: it builds a checked Exception with message Failed, catches it at once
     * and rethrows it wrapped.
     */
    void throwWrappedFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // RuntimeException is unchecked, so neither this method nor its callers must declare
            // it; the original Exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }


    void checkTimeFlowTwo(){

        long timeTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTwo) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeTwo) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Each call allocates a fresh Date holding the current wall-clock time, so two calls in the
     * same millisecond return equal but separate objects.
     */
    Date currentDateOne(){
        return new Date();
    }


    Date currentDateTwo(){
        return new Date();
    }


    void checkTimeFlowThree(){

        long timeThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThree) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeThree) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    Date currentDateThree(){
        return new Date();
    }


    /**
     * Behaves exactly like throwWrappedFailureOne: it unconditionally throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkTimeFlowFour(){

        long timeFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFour) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeFour) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    Date currentDateFour(){
        return new Date();
    }


    void checkTimeFlowFive(){

        long timeFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFive) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeFive) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    void checkTimeFlowSix(){

        long timeSix = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSix) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeSix) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }





    void checkTimeFlowSeven(){

        long timeSeven = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSeven) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeSeven) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    void checkTimeFlowEight(){

        long timeEight = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeEight) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeEight) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive(){
        return new Date();
    }


    void checkTimeFlowNine(){

        long timeNine = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNine) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeNine) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkTimeFlowTen(){

        long timeTen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTen) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeTen) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    void checkTimeFlowEleven(){

        long timeEleven = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeEleven) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeEleven) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    Date currentDateSix(){
        return new Date();
    }


    Date currentDateSeven(){
        return new Date();
    }


    void checkTimeFlowTwelve(){

        long timeTwelve = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTwelve) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeTwelve) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    Date currentDateEight(){
        return new Date();
    }


    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Shares the logic of every other checkTimeFlow method; the printed line depends only on the
     * clock readings, never on activity state.
     */
    void checkTimeFlowThirteen(){

        long timeThirteen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThirteen) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeThirteen) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkTimeFlowFourteen(){

        long timeFourteen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFourteen) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeFourteen) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkTimeFlowFifteen(){

        long timeFifteen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFifteen) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeFifteen) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }





    /**
     * Loops ten times with i running 0 through 9 and does nothing in the body, so the only effect
     * is the time spent; nothing is returned or stored.
     */
    void spinEmptyLoopOne() {

        for (int i = 0; i < 10; i++) {

        }

    }


    void spinEmptyLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }


    void spinEmptyLoopThree() {

        for (int i = 0; i < 10; i++) {

        }

    }


    void spinEmptyLoopFour() {

        for (int i = 0; i < 10; i++) {

        }

    }


    void spinEmptyLoopFive() {

        for (int i = 0; i < 10; i++) {

        }

    }


    void spinEmptyLoopSix() {

        for (int i = 0; i < 10; i++) {

        }

    }


    void spinEmptyLoopSeven() {

        for (int i = 0; i < 10; i++) {

        }

    }


    void spinEmptyLoopEight() {

        // Same empty ten-pass loop as the others; with no fields and no output, it leaves no trace
        // a caller could observe.
        for (int i = 0; i < 10; i++) {

        }

    }






    /**
     * Framework lifecycle entry point; savedInstanceState is null on first creation and non-null
     * when the activity is rebuilt, though this code passes it straight through without reading
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity.onCreate performs base setup and the
        // framework raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource generated into R; calling it after
        // super.onCreate ensures the window exists.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_jywsjyb50);
    }
}
