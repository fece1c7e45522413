/*
 * Declares an Android activity that, on creation, only forwards saved state to the superclass and
 * shows a layout resource. The rest of the class is a set of independent helpers with no fields to
 * share and no calls between them. They are static methods that print Hello, methods that build a
 * Date for the current moment, methods that raise a checked exception and rethrow it wrapped,
 * methods that print a message chosen by comparing clock readings, and methods that count through
 * an empty loop. Their order in the class has no effect on behavior.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Glzoaib34Activity extends Activity {
    /**
     * Prints the single line Hello to standard output. The args parameter is ignored, so null,
     * empty and filled arrays all give the same output, as with the seven printers that follow.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing. The checked Exception never leaves the method, because the
     * catch turns it into an unchecked RuntimeException that needs no throws declaration.
     */
    void failWrappedOne() {
        try {
            // The message Failed belongs to this inner exception. The wrapper takes
            // cause.toString(), giving java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause means getCause on the caught wrapper returns this exception
            // with its stack trace.
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages after comparing a saved clock reading with later ones; nothing
     * is returned and no input is read.
     */
    void checkClockOne(){
        // The wall clock behind currentTimeMillis can be adjusted backwards, which is the only way
        // the first branch can run.
        long start = System.currentTimeMillis();

        // The clock is read afresh in each condition, so the two tests may see different values.
        // With start 1000, this read gives 1000 (not less) and the next gives 1001 (not equal), so
        // the forward message prints although the first re-read matched.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test held. This includes a second fresh reading below
            // start after a clock change between the tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date for the current instant, so mutating one returned value
     * leaves every other unaffected. The later getDate methods work the same way.
     */
    Date getDateOne () {
        return new Date();
    }

    void checkClockThree(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWrappedOne.
     */
    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo () {
        return new Date();
    }

    Date getDateThree () {
        return new Date();
    }

    Date getDateFour () {
        return new Date();
    }

    void checkClockFive(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive () {
        return new Date();
    }

    void checkClockSeven(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSix () {
        return new Date();
    }

    Date getDateSeven () {
        return new Date();
    }

    Date getDateEight () {
        return new Date();
    }

    void checkClockEight(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNine () {
        return new Date();
    }

    void checkClockNine(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body, so each call does ten empty passes,
     * changes no state and returns nothing. The twenty-two idle loops after it are the same.
     */
    void idleLoopOne(){
        int count = 10;
        // count is fixed at 10 inside the method, so no caller can change the number of passes.
        for(int i = 0; i < count; i++){}
    }

    void idleLoopTwo(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopThree(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopFour(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopFive(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopSix(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopSeven(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopEight(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopNine(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopTen(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopEleven(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopTwelve(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopThirteen(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopFourteen(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopFifteen(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopSixteen(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopSeventeen(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopEighteen(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopNineteen(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopTwenty(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopTwentyOne(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopTwentyTwo(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    /**
     * Last idle loop, identical to idleLoopOne.
     */
    void idleLoopTwentyThree(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    /**
     * The one lifecycle hook the class overrides; it runs when the framework creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException otherwise. It
        // restores framework state from savedInstanceState, which is null when the activity starts
        // fresh.
        super.onCreate(savedInstanceState);
        // Sets the activity's view by inflating a layout referenced through the generated R class;
        // the resource must exist at build time for this to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_glzoaib34);
    }
}
