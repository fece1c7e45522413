/*
 * Displays a fixed layout when the activity is created; every other method is a self-contained
 * helper that prints to standard output, reads the wall clock, throws a wrapped exception, returns
 * a new Date or runs an empty loop. The class holds no fields, so the helpers share no state and
 * can be called in any order or repeatedly. No method here calls another, and the static sayHello
 * methods need no activity instance at all. onCreate is the lifecycle hook the Android framework
 * calls to set up the screen.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jwnlht19Activity extends Activity {


    /**
     * Prints the word Hello followed by the line separator to System.out and returns. The args
     * parameter is never read, so a null or empty array behaves the same as any other.
     */
    public static void sayHelloOne( String args[]){

        System.out.println("Hello");

    }


    /**
     * Same body as sayHelloOne; like every sayHello method through sayHelloTen it is static and
     * touches no instance state, so it can be invoked as Jwnlht19Activity.sayHelloTwo(null).
     */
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




    /**
     * Takes one clock reading and compares it with fresh readings to print one of three messages.
     * Because System.currentTimeMillis is wall-clock time, it can go backward when the device
     * clock is adjusted, so the first branch is reachable.
     */
    void checkTimeFlowOne(){

        long timeOne = System.currentTimeMillis();

        // Each comparison calls the clock again rather than reusing one later reading, so the
        // less-than test and the equality test may see different values.
        if (System.currentTimeMillis() < timeOne) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeOne) {

            System.out.println("Time stood still!");

        } else {

            // Reached when neither later reading was below or equal to timeOne. Example: timeOne
            // is 5000, the first recheck returns 5000 (not less), the second returns 5001 (not
            // equal), so this message prints even though the clock had not moved at the first
            // check.
            System.out.println("Ok, time still moving forward");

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
     * Always ends by throwing; there is no path that returns normally. The checked Exception is
     * created and caught inside the same try, so its stack trace points at this method.
     */
    void throwWrappedFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
            // original Exception and whose message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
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


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call; each
     * call yields a distinct object, so a caller may modify the result without affecting later
     * calls.
     */
    Date currentDateOne(){
        return new Date();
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


    Date currentDateTwo(){
        return new Date();
    }


    /**
     * Same three-reading logic as the other checkTimeFlow methods; the outcome depends only on the
     * clock, not on any state of the activity.
     */
    void checkTimeFlowSixteen(){

        long timeSixteen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSixteen) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeSixteen) {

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

    Date currentDateThree(){
        return new Date();
    }


    void throwWrappedFailureSix() {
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


    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour(){
        return new Date();
    }


    Date currentDateFive(){
        return new Date();
    }


    Date currentDateSix(){
        return new Date();
    }


    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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


    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateSeven(){
        return new Date();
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


    Date currentDateEight(){
        return new Date();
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


    Date currentDateNine(){
        return new Date();
    }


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


    /**
     * Like every throwWrappedFailure method, the RuntimeException propagates out to whatever
     * invoked it unless that caller catches it or one of its supertypes.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTen(){
        return new Date();
    }


    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailureTwelve() {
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


    Date currentDateEleven(){
        return new Date();
    }


    Date currentDateTwelve(){
        return new Date();
    }


    /**
     * Counts i from 0 to 9 and exits after ten passes; the body is empty and i is scoped to the
     * loop, so the method has no observable effect and returns nothing.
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

        for (int i = 0; i < 10; i++) {

        }

    }


    void spinEmptyLoopNine() {

        for (int i = 0; i < 10; i++) {

        }

    }


    void spinEmptyLoopTen() {

        for (int i = 0; i < 10; i++) {

        }

    }


    void spinEmptyLoopEleven() {

        // Same ten-pass empty loop; changing the bound only changes how many increments run, never
        // any visible result.
        for (int i = 0; i < 10; i++) {

        }

    }



    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds previously saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that Activity.onCreate ran and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole content view;
        // the id comes from the build-generated R class of the lager.light.dianxiaobao package.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_jwnlht19);
    }
}
