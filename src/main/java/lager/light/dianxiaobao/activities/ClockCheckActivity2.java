package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout; every other member prints, loops, reads the clock or
 * throws, and none is called from onCreate.
 */
public class ClockCheckActivity2 extends Activity {
    /**
     * The twenty static greet methods each ignore args, which may be null, and print the same line
     * to standard output.
     */
    public static void greetTango(final String[] args) {
        // The method never reads args, so null and an empty array give the same output.
        System.out.println("Hello");
    }
    public static void greetSierra(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetRomeo(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuebec(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetPapa(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetOscar(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetNovember(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetMike(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetLima(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetKilo(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetJuliet(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetIndia(final String[] args) {
        System.out.println("Hello");
    }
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


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView; an Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout name is generated; renaming the resource means changing this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_kmpewhe111);
    }

    /**
     * Reads the wall clock, then compares later reads against it; the three branches only print,
     * so the method has no effect besides output.
     */
    void checkClockOne() {

        // The 0 is overwritten at once and never read.
        long saved = 0l;
        // currentTimeMillis follows the wall clock, so a clock set back between this read and the
        // next can make the first branch true; it is not a monotonic timer.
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
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * the original stays reachable through getCause.
     */
    void throwWrappedOne() {

        try{
            // The message "Failed" is carried by the cause, not by the RuntimeException, whose own
            // message becomes the cause's toString.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty ten-pass loop with no side effect; the runtime may drop it entirely, so it cannot
     * serve as a delay.
     */
    void spinLoopOne() {

        // The empty braces are the loop body. The counter exists only inside the for statement.
        for (int i  = 0;i  < 10;i  ++){
        }
    }

    /**
     * Returns a fresh mutable Date for each call, so callers may change it without touching any
     * shared state.
     */
    Date getCurrentDateOne() {

        // No field holds the result, so each caller owns the Date it receives.
        return new Date();
    }

    /**
     * Same clock check as checkClockOne; each read is separate, so the branch taken can differ
     * between calls.
     */
    void checkClockTwo() {

        // The initial 0l is replaced before it is ever compared.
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
     * Same as throwWrappedOne; it never returns normally.
     */
    void throwWrappedTwo() {

        try{
            // The checked Exception never leaves the try block. Only the RuntimeException wrapping
            // it escapes.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Same empty loop as spinLoopOne.
     */
    void spinLoopTwo() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    /**
     * The returned Date reflects the moment of this call and is not shared with other
     * getCurrentDate methods.
     */
    Date getCurrentDateTwo() {

        return new Date();
    }

    /**
     * Same clock check; the compared values come from two or three distinct reads.
     */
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

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    void throwWrappedThree() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * i is scoped to the for statement, so nothing remains after the method returns.
     */
    void spinLoopThree() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    Date getCurrentDateThree() {

        return new Date();
    }

    /**
     * Two or three separate reads happen here. Equality needs the third read within the same
     * millisecond as saved; otherwise "moving forward" prints.
     */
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

    /**
     * A caller catching either Exception or RuntimeException sees the wrapper, with the "Failed"
     * Exception as its cause.
     */
    void throwWrappedFour() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void spinLoopFour() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    /**
     * Each call allocates, so two Dates from successive calls are distinct objects even when their
     * times match.
     */
    Date getCurrentDateFour() {

        return new Date();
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

    /**
     * There is no finally block, so nothing runs after the catch throws.
     */
    void throwWrappedFive() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten iterations with an empty body, and the counter is discarded at the end.
     */
    void spinLoopFive() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    Date getCurrentDateFive() {

        return new Date();
    }

    /**
     * The outcome depends only on the order of successive wall-clock reads, never on fields or
     * arguments.
     */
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

    /**
     * The RuntimeException's own message is the cause's toString, not "Failed" alone.
     */
    void throwWrappedSix() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void spinLoopSix() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    Date getCurrentDateSix() {

        return new Date();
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

    /**
     * The wrapper adds a stack frame from this method. The original trace stays on the cause.
     */
    void throwWrappedSeven() {

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void spinLoopSeven() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    Date getCurrentDateSeven() {

        return new Date();
    }

    /**
     * From here the class has no throwWrapped variants; only clock checks, loops and dates remain.
     */
    void checkClockEight() {

        // saved holds only the first read, and the later comparisons read the clock again.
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

    void spinLoopEight() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    /**
     * Same as the other getCurrentDate methods: a new Date stamped when the call is made.
     */
    Date getCurrentDateEight() {

        return new Date();
    }

    /**
     * Clock checks Nine through Fifteen are identical to checkClockOne and likewise unused by
     * onCreate.
     */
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

    void spinLoopNine() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    /**
     * The first branch needs the system clock to be set back between the two reads.
     */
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

    void spinLoopTen() {

        for (int i  = 0;i  < 10;i  ++){
        }
    }

    /**
     * Output depends only on the ordering of successive wall-clock reads.
     */
    void checkClockEleven() {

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
     * Each call prints exactly one line, whichever branch is taken.
     */
    void checkClockTwelve() {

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

    void checkClockThirteen() {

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

    void checkClockFourteen() {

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
     * These comparisons use wall-clock milliseconds, not a monotonic source, so clock adjustments
     * affect which branch runs.
     */
    void checkClockFifteen() {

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

}
