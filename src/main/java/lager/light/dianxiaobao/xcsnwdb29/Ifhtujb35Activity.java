/*
 * Defines an Android activity that inflates one layout when created and does nothing more. Its
 * other methods touch no fields and never call each other. They repeat five fixed bodies under
 * numbered names: static greeting printers, clock checks that print which way time moved between
 * reads, methods that always throw a wrapped exception, getters returning a fresh timestamp, and
 * loops of ten empty passes. onCreate, placed among them, is the only method the platform invokes
 * on its own.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance state, so every instance behaves the same, including one the system recreates.
 */
public class Ifhtujb35Activity extends Activity {

    /**
     * args may be null or empty without effect, because the body never reads it. The call only
     * writes Hello and a line separator to standard output.
     */
    public static void printHello1(String args[]) {

        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {

        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {

        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {

        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {

        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, set to the current wall-clock time, so callers may change
     * the result without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }



    /**
     * The three possible messages come from separate clock reads: startTime, a second read for the
     * less-than test, and a third read only when that test fails.
     */
    void compareClock1()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        // Worked case: startTime 5000, second read 5000 and third read 5000 prints the middle
        // message. Had the third read been 5001, the last message would print instead, even though
        // the first two readings agreed.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Completes only by throwing. The checked Exception raised in the try block is caught at once
     * and rethrown as an unchecked RuntimeException, so no throws clause is required.
     */
    void raiseWrappedFailure1()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original as the cause. The wrapper's message is the cause's
            // toString, which includes both the class name and Failed.
            throw new RuntimeException(e);
        }

    }



    Date currentDate2() {
        return new Date();
    }



    void raiseWrappedFailure2()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    void compareClock2()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void raiseWrappedFailure3()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    void raiseWrappedFailure4()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    void raiseWrappedFailure5()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    Date currentDate3() {
        return new Date();
    }



    /**
     * The less-than branch can only be taken if the system clock is set backwards between the
     * first two reads, since currentTimeMillis tracks adjustable wall-clock time.
     */
    void compareClock3()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void compareClock4()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    Date currentDate4() {
        return new Date();
    }



    void compareClock5()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    Date currentDate5() {
        return new Date();
    }



    Date currentDate6() {
        return new Date();
    }



    void compareClock6()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void raiseWrappedFailure6()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    void compareClock7()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    Date currentDate7() {
        return new Date();
    }



    void compareClock8()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    Date currentDate8() {
        return new Date();
    }



    Date currentDate9() {
        return new Date();
    }



    Date currentDate10() {
        return new Date();
    }



    void compareClock9()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * A caller that does not catch RuntimeException lets it propagate upward; on the main thread,
     * an uncaught one terminates the app.
     */
    void raiseWrappedFailure7()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    void raiseWrappedFailure8()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    void compareClock10()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void raiseWrappedFailure9()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    Date currentDate11() {
        return new Date();
    }



    Date currentDate12() {
        return new Date();
    }



    Date currentDate13() {
        return new Date();
    }

    /**
     * Invoked by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation; here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the framework throws if a
        // subclass's onCreate returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // After this line the views from this layout resource are attached and can be looked up;
        // before it, the activity has no content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_ifhtujb35);
    }



    /**
     * Same shape as the earlier failure methods: the thrown RuntimeException's getCause returns an
     * Exception whose getMessage is Failed.
     */
    void raiseWrappedFailure10()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    void raiseWrappedFailure11()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Each call prints exactly one of three lines and keeps nothing, so repeated calls can print
     * different lines depending on how the clock ticks between reads.
     */
    void compareClock11()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    Date currentDate14() {
        return new Date();
    }



    Date currentDate15() {
        return new Date();
    }



    Date currentDate16() {
        return new Date();
    }



    Date currentDate17() {
        return new Date();
    }



    /**
     * Runs ten empty passes, waitCtr 0 through 9, and returns once the increment brings it to 10.
     * The counter is local, so no state survives the call.
     */
    void spinEmptyLoop1() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop2() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop3() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop4() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop5() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop6() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop7() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop8() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop9() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop10() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop11() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop12() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop13() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop14() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop15() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    /**
     * The bound is the constant 10, not a parameter, so every call does the same ten passes
     * regardless of any state.
     */
    void spinEmptyLoop16() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }

}
