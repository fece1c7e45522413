/*
 * Defines an Android activity whose creation inflates a single layout and does nothing else. Its
 * other methods share no fields, and none of them calls another. They repeat five fixed bodies
 * under numbered names: static helpers that print a greeting, clock checks that print which way
 * time moved between reads, methods that always throw a wrapped exception, getters that return a
 * fresh timestamp, and ten-step loops with empty bodies. Copies of one shape have identical
 * bodies, so a change to one shape must be repeated in every numbered copy.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method's result depends only on the clock or on constants, and an
 * instance recreated by the system carries nothing over from the one it replaces.
 */
public class Iffxzw22Activity extends Activity {

    /**
     * Static and independent of any instance, so it can be called without the activity existing.
     * args is never read, so null or an empty array both just print Hello followed by a line
     * separator.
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
    public static void printHello6(String args[]) {

        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {

        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {

        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test and, only
     * if that test fails, again for the equality test. The two tests therefore compare against
     * different readings.
     */
    void compareClock1()    {
        // The value is milliseconds since the epoch from the wall clock, which can be adjusted
        // while the app runs.
        long startTime = System.currentTimeMillis(); // Fetch the current time

        // Worked case: startTime is 1000 and the second read is 1000, so the less-than test fails;
        // the third read is 1001, so the equality test fails and the last message prints, even
        // though the first two readings matched. The first message needs the clock to be set back
        // between reads.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Output depends on timing. Consecutive reads often fall in the same millisecond, which prints
     * the middle message, while a pause between reads, such as a garbage collection, makes the
     * last one print.
     */
    void compareClock2()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown wrapped in an unchecked RuntimeException, which is why the signature needs no
     * throws clause.
     */
    void raiseWrappedFailure1()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause. The wrapper's own message becomes the cause's toString.
            throw new RuntimeException(e);
        }

    }



    void raiseWrappedFailure2()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Allocates a new Date on every call, holding the current wall-clock time in milliseconds.
     * Date is mutable, so returning a fresh instance means a caller that changes it cannot affect
     * what other callers receive.
     */
    Date currentDate1() {
        return new Date();
    }



    void compareClock3()    {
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



    Date currentDate2() {
        return new Date();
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



    Date currentDate3() {
        return new Date();
    }



    /**
     * Callers that want to handle the failure must catch RuntimeException, or catch it and inspect
     * getCause for the original Exception, since the checked type never leaves the method.
     */
    void raiseWrappedFailure5()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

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



    Date currentDate4() {
        return new Date();
    }



    void raiseWrappedFailure6()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    Date currentDate5() {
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



    void compareClock7()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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



    void compareClock9()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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



    void raiseWrappedFailure9()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    Date currentDate6() {
        return new Date();
    }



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



    void compareClock11()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void compareClock12()    {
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



    Date currentDate8() {
        return new Date();
    }



    void compareClock13()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    Date currentDate9() {
        return new Date();
    }



    void compareClock14()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Two calls in the same millisecond return distinct objects that are still equal under equals,
     * because Date compares only its millisecond value.
     */
    Date currentDate10() {
        return new Date();
    }



    void compareClock15()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void compareClock16()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * If this is called from a lifecycle or UI callback on the main thread without a surrounding
     * catch, the uncaught RuntimeException ends the app process.
     */
    void raiseWrappedFailure12()   {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }



    void compareClock17()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void compareClock18()    {
        long startTime = System.currentTimeMillis(); // Fetch the current time

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Counts waitCtr from 0 to 9, ten passes with an empty body, and returns once the increment
     * brings it to 10. The counter is local, so the method leaves no state behind.
     */
    void spinEmptyLoop1() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop2() {
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
    }



    void spinEmptyLoop13() {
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

    /**
     * Called by the platform when the activity is created. savedInstanceState is null on first
     * launch and non-null when the activity is restored; here it is only passed through, never
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If an Activity subclass skips it, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view, so views from it can be
        // looked up only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_iffxzw22);
    }

}
