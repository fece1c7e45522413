/*
 * Declares an Android Activity whose lifecycle entry point, onCreate, hands saved state to the
 * superclass and then installs this screen's layout resource. Every other member is independent
 * and shares no fields. One group of static methods prints a fixed word. Others return Date
 * objects for the moment of the call, throw a wrapped exception, read the system clock several
 * times to report its direction, or spin through fixed-count loops. Declaration order makes no
 * difference: onCreate sits among the helpers, and no helper depends on another having run first.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kpeouuc72Activity extends Activity {

    /**
     * Static and argument-ignoring: args is never dereferenced, so a null array is accepted. Each
     * call writes exactly one line to System.out.
     */
    public static void printHelloOne(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloTwo(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloThree(String[] args){
        System.out.println( "Hello" );
    }

    /**
     * Output goes to standard output rather than the Android log, so where it appears depends on
     * how the process's stdout is routed.
     */
    public static void printHelloFour(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloFive(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloSix(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloSeven(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloEight(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloNine(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloTen(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloEleven(String[] args){
        System.out.println( "Hello" );
    }

    /**
     * Always throws. Control never returns normally, so any code a caller places after a call to
     * this method runs only if the caller catches the RuntimeException.
     */
    void failOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its "Failed" message as the cause. Stack
            // traces therefore show both the RuntimeException and the Exception it wraps.
            throw new RuntimeException(e);
        }
    }

    void failTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne(){
        long then = System.currentTimeMillis();
        // Three separate reads of currentTimeMillis decide the branch, not one. With then = 2000,
        // a second read of 2000 and a third of 2000, "Time stood still!" prints; a third read of
        // 2001 prints the forward message instead.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built from the current wall-clock time on every call. Callers own the returned
     * object and can mutate it without affecting later calls.
     */
    Date createDateOne(){
        return new Date();
    }

    void failThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo(){
        return new Date();
    }

    void failFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree(){
        return new Date();
    }

    Date createDateFour(){
        return new Date();
    }

    void checkTimeFour(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFive(){
        return new Date();
    }

    void failFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix(){
        return new Date();
    }

    void failEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven(){
        return new Date();
    }

    void checkTimeFive(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSix(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine(){
        // Iterates exactly ten times (i = 0 through 9). The body is empty, so the loop has no
        // observable effect besides the time it takes.
        for(int i=0;i<10;i++){

        }
    }

    Date createDateEight(){
        return new Date();
    }

    void checkTimeEight(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNine(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNine(){
        return new Date();
    }

    void failTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the state restore before the layout is set. Skipping this
        // call makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the resource named for this activity and makes it the content view. It must
        // follow super.onCreate so the window already exists.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_kpeouuc72);
    }

    Date createDateTen(){
        return new Date();
    }

    void failThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEleven(){
        return new Date();
    }

    void failFourteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTen(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwelve(){
        return new Date();
    }

    void failFifteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThirteen(){
        return new Date();
    }

    void failSixteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no state between calls: the counter i is local, so repeated or concurrent calls cannot
     * interfere with each other.
     */
    void spinLoopOne(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFive(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopSix(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopSeven(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopEight(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopTen(){
        // Identical loop bound of 10; changing it alters only run time, since the body does
        // nothing.
        for(int i=0;i<10;i++){

        }
    }

}
