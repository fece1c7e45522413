/*
 * Declares an Android Activity whose onCreate delegates to the framework and then shows one layout
 * resource. Everything else is a set of small standalone methods grouped by name: greeting
 * printers, Date factories, methods that throw a wrapped exception, clock comparisons and empty
 * ten-step loops. None of them reads or writes a field or calls another method declared here, so
 * there is no shared state and no required call order. Only onCreate is called by the Android
 * lifecycle; the others do something only when a caller invokes them.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As a direct Activity subclass with no other lifecycle overrides, pause, resume and destruction
 * all use the default Activity behaviour.
 */
public class Rtqbztd97Activity extends Activity {
    /**
     * Static and independent of any activity instance; the args array is ignored, so passing null
     * causes no NullPointerException, and each call prints exactly one line, Hello.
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
    /**
     * Output goes to the standard output stream; on Android that stream is routed to the system
     * log rather than the screen, so nothing appears in the activity's layout.
     */
    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception created inside the try is caught at once and
     * rethrown as a RuntimeException, so callers see an unchecked failure whose getCause() is that
     * Exception with message Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its own message, so
            // getMessage() on the thrown exception gives java.lang.Exception: Failed rather than
            // just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * creating a new date
     */
    Date currentDate1() {
        // Returns a new Date holding the current wall-clock time in milliseconds since the epoch;
        // Date.toString() renders it in the device's default time zone, but the stored value
        // itself carries no zone.
        Date date = new Date();
        return date;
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

    /**
     *
     * creating a new date
     */
    Date currentDate2() {
        Date date = new Date();
        return date;
    }


    /**
     * Compares three wall-clock readings: timestamp1 here, a second one in the first test and a
     * third one in the else-if test, so the outcome depends on when each of the three calls
     * happens.
     */
    void checkTimeFlow1() {
        long timestamp1 = System.currentTimeMillis();

        // True only when the wall clock moves backwards between readings, as after a manual or
        // network time correction; currentTimeMillis() is not monotonic, so this branch is
        // reachable.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // The else-if test rereads the clock, so readings 5000, 5001 and 5001 skip the first
            // branch, fail the equality test too, and print the final message instead of this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }


    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ten empty iterations, x from 0 through 9; the method has no inputs, outputs or side effects.
     */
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

    void spinLoop5(){
        for(int x = 0; x < 10; x++){
            // do nothing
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


    void spinLoop6(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }

    /**
     * Any statements placed after a call to this method in the same block compile, because the
     * return type is void, but are never reached when it runs.
     */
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
    Date currentDate5() {
        Date date = new Date();
        return date;
    }


    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }

    /**
     *
     * creating a new date
     */
    Date currentDate6() {
        Date date = new Date();
        return date;
    }


    void throwWrappedFailure7() {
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

    /**
     * Each call hands out a distinct Date, so mutating one with setTime leaves every earlier
     * result unchanged.
     */
    Date currentDate7() {
        Date date = new Date();
        return date;
    }


    /**
     * Prints exactly one line per call, chosen by the if/else-if/else chain; the final else takes
     * every case the two tests reject.
     */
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

    /**
     *
     * creating a new date
     */
    Date currentDate8() {
        Date date = new Date();
        return date;
    }


    void spinLoop8(){
        for(int x = 0; x < 10; x++){
            // do nothing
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


    /**
     *
     * creating a new date
     */
    Date currentDate10() {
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

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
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

    void throwWrappedFailure10() {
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
    Date currentDate11() {
        Date date = new Date();
        return date;
    }


    /**
     *
     * creating a new date
     */
    Date currentDate12() {
        Date date = new Date();
        return date;
    }


    /**
     * creating a new date
     */
    Date currentDate13() {
        Date date = new Date();
        return date;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity is initialised first; the framework
        // throws SuperNotCalledException if the call is removed, and savedInstanceState is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource, distinct from the layout named in
        // Rnqlxcc54Activity, and sets it as the whole content view, replacing any view set
        // earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_rtqbztd97);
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

    void spinLoop9(){
        for(int x = 0; x < 10; x++){
            // do nothing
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
    Date currentDate14() {
        Date date = new Date();
        return date;
    }


    /**
     * creating a new date
     */
    Date currentDate15() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure14() {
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
    Date currentDate16() {
        Date date = new Date();
        return date;
    }


    /**
     * For readings 7000, 7000 and 7000 this prints Time stood still!, and for 7000, 7002 and 7003
     * it prints Ok, time still moving forward.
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
     * The counter x never leaves the loop and no value is returned, so calling this has no effect
     * visible to other code apart from the time spent.
     */
    void spinLoop1(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
    /**
     * An empty loop like this may be removed entirely by the runtime's optimiser, so the time it
     * takes is not a dependable pause.
     */
    void spinLoop10(){
        for(int x = 0; x < 10; x++){
            // do nothing
        }
    }
}
