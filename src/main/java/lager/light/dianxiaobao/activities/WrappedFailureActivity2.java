package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout; the date, clock, throwing and loop methods are not
 * reached from onCreate.
 */
public class WrappedFailureActivity2 extends Activity {
    /**
     * Nine static greet methods that ignore args and print the same line.
     */
    public static void greetIndia(final String[] args) {
        // Writes one line to standard output. args is never read, so a null or empty array is
        // accepted.
        System.out.println("Hello");
    }
    /**
     * Same body as greetIndia. Editing one greet method leaves the other eight unchanged.
     */
    public static void greetHotel(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetGolf(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetFoxtrot(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetEcho(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetCharlie(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetBravo(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetAlpha(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs on every creation, including recreation after a configuration change.
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must precede setContentView, as the framework requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // Generated layout name; it must match an existing resource or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ksocpqd94);
    }

    /**
     * Each getCurrentDate variant returns a new Date holding the time of the call, in milliseconds
     * since the epoch.
     */
    Date getCurrentDateOne() {

        // Date has millisecond resolution, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    Date getCurrentDateTwo() {

        // getCurrentDateTwo through getCurrentDateFourteen share this body.
        return new Date();
    }

    Date getCurrentDateThree() {

        return new Date();
    }

    Date getCurrentDateFour() {

        return new Date();
    }

    Date getCurrentDateFive() {

        return new Date();
    }

    Date getCurrentDateSix() {

        return new Date();
    }

    Date getCurrentDateSeven() {

        return new Date();
    }

    Date getCurrentDateEight() {

        return new Date();
    }

    Date getCurrentDateNine() {

        return new Date();
    }

    Date getCurrentDateTen() {

        return new Date();
    }

    Date getCurrentDateEleven() {

        return new Date();
    }

    Date getCurrentDateTwelve() {

        return new Date();
    }

    Date getCurrentDateThirteen() {

        return new Date();
    }

    Date getCurrentDateFourteen() {

        return new Date();
    }

    /**
     * Takes one wall-clock reading and compares it against later, separate reads; a clock set back
     * can trigger the first branch.
     */
    void checkClockOne() {

        // The 0 is overwritten on the next line before any comparison, so it never decides a
        // branch.
        long saved = 0l;
        // This is the only stored reading. Each comparison below reads the clock again.
        saved = System.currentTimeMillis();
        // the test for time travel
        if (System.currentTimeMillis() < saved){
            // Reached only if the wall clock was set back between the stored read and the next
            // one, for example saved 1000 and a second read of 998.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == saved){
            // Reached when the third read equals saved. This is common because all three reads
            // often fall inside one millisecond.
            System.out.println("Time stood still!");
        }else{
            // Reached when the third read differs from saved. That includes a third read earlier
            // than saved, if the clock moved back only after the second read.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Clock checks Two through Ten repeat checkClockOne exactly.
     */
    void checkClockTwo() {

        // Same three-read comparison as checkClockOne, so the same branch rules apply here and in
        // checkClockThree through checkClockTen.
        long saved = 0l;
        saved = System.currentTimeMillis();
        // the test for time travel
        if (System.currentTimeMillis() < saved){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == saved){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockThree() {

        long saved = 0l;
        saved = System.currentTimeMillis();
        // the test for time travel
        if (System.currentTimeMillis() < saved){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == saved){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFour() {

        long saved = 0l;
        saved = System.currentTimeMillis();
        // the test for time travel
        if (System.currentTimeMillis() < saved){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == saved){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFive() {

        long saved = 0l;
        saved = System.currentTimeMillis();
        // the test for time travel
        if (System.currentTimeMillis() < saved){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == saved){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSix() {

        long saved = 0l;
        saved = System.currentTimeMillis();
        // the test for time travel
        if (System.currentTimeMillis() < saved){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == saved){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSeven() {

        long saved = 0l;
        saved = System.currentTimeMillis();
        // the test for time travel
        if (System.currentTimeMillis() < saved){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == saved){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockEight() {

        long saved = 0l;
        saved = System.currentTimeMillis();
        // the test for time travel
        if (System.currentTimeMillis() < saved){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == saved){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockNine() {

        long saved = 0l;
        saved = System.currentTimeMillis();
        // the test for time travel
        if (System.currentTimeMillis() < saved){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == saved){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTen() {

        long saved = 0l;
        saved = System.currentTimeMillis();
        // the test for time travel
        if (System.currentTimeMillis() < saved){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == saved){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; wrapping the checked Exception lets the method omit a throws clause while
     * keeping it as the cause.
     */
    void throwWrappedOne() {

        try{
            // The thrown Exception never leaves the method directly; the catch below always
            // replaces it.
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper's message is derived from the cause's toString, so "Failed" appears
            // inside it.
            throw new RuntimeException(e);
        }

    }

    /**
     * throwWrapped Two through Nineteen behave identically: none returns normally.
     */
    void throwWrappedTwo() {

        // The wrapper keeps the Exception as getCause(), so a stack trace lists it as the cause
        // with message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedThree() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFour() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFive() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedSix() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedSeven() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedEight() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedNine() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedTen() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedEleven() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedTwelve() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedThirteen() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFourteen() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFifteen() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedSixteen() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedSeventeen() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedEighteen() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedNineteen() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty ten-pass loop with no observable effect; it may be optimized away and gives no timing
     * guarantee.
     */
    void spinLoopOne() {

        // i runs 0 through 9 and is scoped to the loop, so it cannot be read afterward.
        for (int i  = 0;i  < 10;i  ++){
        }
    }

    /**
     * spinLoop Two through Eight repeat spinLoopOne.
     */
    void spinLoopTwo() {

        // With no body, this loop changes no field and returns after ten passes, as in
        // spinLoopOne.
        for (int i  = 0;i  < 10;i  ++){
        }
    }

    void spinLoopThree() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    void spinLoopFour() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    void spinLoopFive() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    void spinLoopSix() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    void spinLoopSeven() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    void spinLoopEight() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

}
