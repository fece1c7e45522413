package lager.light.dianxiaobao.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its content view in onCreate. Every other member is static or
 * package-private and leaves the activity's state untouched.
 */
public class SecondPlaceholderActivity2 extends Activity {

    /**
     * args is ignored, so passing null or an empty array is harmless.
     */
    public static void printHello1(String[] args){
        // Output goes to the device log under the System.out tag, not to the screen.
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called with no activity instance. args is never read, so null is
     * accepted.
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



    /**
     * Each condition reads the clock again, so the middle test compares a third reading against
     * start, not the one just tested. These are wall-clock times, so "less than start" can occur
     * only if the system clock is moved backward between calls.
     */
    void compareClock1() {
        // Epoch milliseconds from the wall clock. Reads taken in quick succession often return the
        // same value, so the equal branch below is reachable.
        long start = System.currentTimeMillis();
        // Only a backward clock step between the reads makes this true. If the read equals start,
        // the next branch reads the clock again. For example, start 500, this read 500 and the
        // next read 501 ends in the last branch, not "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is always caught and rethrown inside a RuntimeException, so this
     * method never returns normally. Callers see the message "java.lang.Exception: Failed" on the
     * wrapper and "Failed" on getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a separate mutable Date holding the current time to the millisecond.
     * Two calls in a row may return equal values.
     */
    Date currentDate1() {
        return new Date();
    }


    /**
     * Wrapping in an unchecked exception is what lets this method omit a throws clause. Removing
     * the wrapper would force one onto every caller.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way test as compareClock1. It prints exactly one line per call and reads no
     * fields, so concurrent calls do not interfere.
     */
    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getTime() on the result gives the epoch milliseconds at construction, the same scale as
     * currentTimeMillis in the clock checks.
     */
    Date currentDate2() {
        return new Date();
    }


    /**
     * A caller's catch for Exception receives the RuntimeException wrapper, not the original. Use
     * getCause() to reach the instance that carries "Failed".
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * No code placed after the try statement can be reached, because both paths end in a throw.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Each call allocates a new Date, so holding one result does not pin or share state with later
     * calls.
     */
    Date currentDate4()  {
        return new Date();
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate6()  {
        return new Date();
    }
    Date currentDate7()  {
        return new Date();
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }

    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change, so the layout is inflated again each time and nothing carries over
     * unless it is restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before the view is set. Without this call the
        // framework throws SuperNotCalledException. savedInstanceState is null on a first launch
        // and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the other placeholder screen. The R field name
        // must match the layout file name exactly, or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_stsibqc68);
    }

    void compareClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9()  {
        return new Date();
    }


    void compareClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loops that run ten times.
    void countToTen1(){
        // The loop variable exists only inside the for statement and tops out at 10, far below int
        // overflow. Nothing after the loop can observe it.
        for (int i=0 ; i<10; i++);
    }
    void countToTen2(){
        // The semicolon is the whole loop body. A braced block added on the next line would be a
        // separate statement that runs once, not ten times.
        for (int i=0 ; i<10; i++);
    }
    void countToTen3(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen4(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen5(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen6(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen7(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen8(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen9(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen10(){
        for (int i=0 ; i<10; i++);
    }
    /**
     * Anything added after the semicolon on this line or the next runs once, after the ten empty
     * iterations.
     */
    void countToTen11(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen12(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen13(){
        for (int i=0 ; i<10; i++);
    }
}
