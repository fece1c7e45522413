package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that shows one layout. Apart from onCreate, no member touches the activity or any
 * field.
 */
public class FillerActivity3 extends Activity {
    /**
     * The array argument is never read, so it may be null or empty. Being static, it can be called
     * without an instance.
     */
    public static void printHello1(String [] arrrgs){
        System.out.println("Hello");
    }

    /**
     * Prints one line, "Hello" plus the line separator, and reads neither args nor any field. Each
     * copy is separate, so editing one leaves the rest unchanged.
     */
    public static void printHello2(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello3(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello4(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello5(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello6(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello7(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello8(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello9(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello10(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello11(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello12(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello13(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello14(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello15(String [] arrrgs){
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then compares it with later ones. The system clock can be
     * moved backwards, so all three messages are possible.
     */
    void checkClock1(){
        long start = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again. The else-if compares start with a third
        // reading, not the second.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught right away, then rethrown
     * wrapped as an unchecked RuntimeException. The original "Failed" exception is kept as the
     * cause.
     */
    void wrapFailure1 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the moment of the call. Two calls within the same millisecond
     * give equal but distinct objects.
     */
    Date getCurrentDate1 (){
        return new Date();
    }

    /**
     * Two Date objects from the same millisecond are equal under equals and compareTo, but ==
     * between them is false. Because each call builds a new object, a caller's setTime does not
     * affect what later calls return.
     */
    Date getCurrentDate2 (){
        return new Date();
    }

    Date getCurrentDate3 (){
        return new Date();
    }

    /**
     * The catch clause handles only the exception thrown inside this try, so the RuntimeException
     * thrown from it leaves the method. Its message is the cause's toString, "java.lang.Exception:
     * Failed", and getCause returns the original Exception.
     */
    void wrapFailure2 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure3 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure5 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times. With start at 500, a second read of 499 prints the first
     * message and skips the third read. Reads of 500, 500, 500 print the second message, and reads
     * of 500, 500, 501 fall to the else. A second read of 501 usually falls to the else too,
     * because the else-if compares the third read, not the second.
     */
    void checkClock2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure6 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4 (){
        return new Date();
    }

    void checkClock3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure7 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5 (){
        return new Date();
    }

    void checkClock4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6 (){
        return new Date();
    }

    void wrapFailure8 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure9 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the runtime on creation. On a first start savedInstanceState is null, and after
     * re-creation it holds the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here. Android raises an error if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // After this call the inflated views belong to the activity's window and can be found by
        // id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_tonzngd84);
    }

    /**
     * Exactly one of the three messages is printed per call. The first read is kept in a local, so
     * calls share no state and one call cannot affect the next.
     */
    void checkClock9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7 (){
        return new Date();
    }

    Date getCurrentDate8 (){
        return new Date();
    }

    Date getCurrentDate9 (){
        return new Date();
    }

    void wrapFailure10 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure11 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10 (){
        return new Date();
    }

    /**
     * Runs ten empty iterations because of the trailing semicolon. Nothing is computed or stored,
     * and i is not visible outside the loop.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The semicolon is the whole loop body. A statement added on the next line would run once
     * after the loop, not ten times; put it in braces to repeat it.
     */
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++);
    }
}
