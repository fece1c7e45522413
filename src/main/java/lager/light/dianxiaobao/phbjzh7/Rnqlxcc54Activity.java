/*
 * Defines an Android Activity whose onCreate hands its saved state to the base class and then
 * shows a single layout. Besides onCreate, the class holds five families of small, self-contained
 * methods: printing a greeting, returning a new Date, throwing a wrapped exception, comparing
 * clock readings, and running an empty counted loop. No method declares or touches a field, and
 * none calls another method declared in this class, so they share no state and impose no call
 * order on each other. Only onCreate is invoked by the Android framework; the rest run just when a
 * caller invokes them directly.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate fall back to
 * the Activity defaults; to appear on screen it must be started through an Intent and be declared
 * in the app manifest.
 */
public class Rnqlxcc54Activity extends Activity {
    /**
     * Being static, this can be called as Rnqlxcc54Activity.printGreeting1(...) without an
     * activity instance; args is never read, so null, an empty array or any contents all give the
     * same single line of output, Hello followed by the platform line separator.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    /**
     *
     * creating a new date
     */
    Date currentDate1() {
        // new Date() captures System.currentTimeMillis() at construction, so the result reflects
        // the moment of the call at millisecond precision; each call makes a separate mutable
        // object, so a caller changing it with setTime affects no other returned Date.
        Date date = new Date();
        return date;
    }


    void throwWrappedFailure1() {
        // The throw sits directly inside the try, so control passes to the catch block on every
        // call and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; the new exception's message becomes the cause's toString(), here
            // java.lang.Exception: Failed, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * creating a new date
     */
    Date currentDate2() {
        Date date = new Date();
        return date;
    }


    void checkTimeFlow1() {
        // First clock reading; both conditions below compare against this single value, taken from
        // the wall clock rather than a monotonic timer.
        long timestamp1 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis() again instead of reusing one second reading;
        // this branch is taken only if the wall clock was set backwards between the two calls, for
        // example by a system time change.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Reached when a third clock reading, taken by the else-if test rather than reusing
            // the one above, equals timestamp1: with readings 1000, 1000 and 1001 the first test
            // fails, the equality test fails, and the else branch prints even though the first two
            // readings matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * creating a new date
     */
    Date currentDate3() {
        Date date = new Date();
        // Date precision is one millisecond, so two Dates made within the same millisecond, here
        // or by another currentDate method, are equal under equals() and compareTo().
        return date;
    }


    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * creating a new date
     */
    Date currentDate4() {
        Date date = new Date();
        return date;
    }


    void checkTimeFlow2() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }


    void checkTimeFlow4() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }


    /**
     * A call to this method ends the caller's current block with a RuntimeException; because the
     * return type is void the compiler accepts statements after the call, but those statements in
     * the same block are never reached at run time.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }


    void checkTimeFlow5() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }


    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow6() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow7() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * creating a new date
     */
    Date currentDate9() {
        Date date = new Date();
        return date;
    }


    void checkTimeFlow8() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, and runs first here, because Activity throws
        // SuperNotCalledException if a subclass skips it; savedInstanceState is null on a first
        // launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the activity's view tree; any
        // findViewById lookups would have to come after this call to find those views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_rnqlxcc54);
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow9() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow10() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * creating a new date
     */
    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * On a running device this prints one line, usually Ok, time still moving forward, or Time
     * stood still! when the third reading still equals timestamp1.
     */
    void checkTimeFlow11() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times, with x going from 0 to 9, and has an empty body, so it changes no
     * state and returns nothing; x exists only inside the for statement.
     */
    void spinLoop1(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
    void spinLoop2(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
    void spinLoop3(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
    void spinLoop4(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
    void spinLoop5(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
    void spinLoop6(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
    void spinLoop7(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
    void spinLoop8(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
    void spinLoop9(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
    void spinLoop10(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
    void spinLoop11(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
    void spinLoop12(){
        // Because the body is empty and x is local, the runtime is free to drop this loop
        // entirely, so the time it takes cannot be relied on as a delay.
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
}
