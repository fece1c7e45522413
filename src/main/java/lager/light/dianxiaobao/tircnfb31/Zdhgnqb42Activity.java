/*
 * Provides a screen whose one lifecycle override, onCreate, calls the superclass and then sets a
 * single layout. Every other method is a standalone helper that reads no fields and calls no other
 * method here, so any of them can be invoked in any order or not at all. The helpers repeat five
 * shapes under numbered names: a clock check that prints one of three messages, a wrapper that
 * turns a checked exception into an unchecked one, a static greeting printer, a factory for the
 * current Date, and an empty ten-step loop.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so all instance state comes from
 * the superclass.
 */
public class Zdhgnqb42Activity extends Activity {

    /**
     * Reads the clock three times: once into start and once more inside each comparison, so the
     * two branch tests do not see the same value. Example: start is 1000, the first test reads
     * 1000 and fails, then the second reads 1001 and fails. The else message prints even though
     * the clock had not moved at the first test.
     */
    void reportClockOne(){

        long start=System.currentTimeMillis();

        // True only if system time is set backwards between reads, since currentTimeMillis follows
        // the adjustable wall clock rather than a monotonic counter.
        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            // Printed when the fresh read still falls in the same millisecond as start.
            System.out.println("Time stood still!");

        }else{

            // Any read past start lands here, including the case traced above where the earlier
            // test saw an equal value.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown unchecked with
     * it as the cause, so callers need no throws clause. The resulting message is the cause's
     * toString, here java.lang.Exception: Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original stack trace reachable through getCause; dropping it
            // would lose where the failure began.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as reportClockOne; each call takes its own start, so results
     * from separate calls are independent.
     */
    void reportClockTwo(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Static, so it can run with no Activity instance; args is never read, so a null or empty
     * array gives the same single line of output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne; a caller that does not catch RuntimeException lets
     * it propagate.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThree(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFive(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it writes through System.out rather than android.util.Log, so
     * no tag or level is attached to the message.
     */
    void reportClockSix(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSeven(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void reportClockEight(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date holding the time of the call at millisecond precision; Date is mutable,
     * so each caller gets its own object and changes to it do not reach later calls.
     */
    Date currentDateOne(){

        return new Date();

    }

    /**
     * Counts i from 0 through 9 with an empty body and produces no result; i is local, so nothing
     * persists between calls.
     */
    void spinLoopOne(){

        for(int i=0;i<10;i++){}

    }

    void spinLoopTwo(){

        for(int i=0;i<10;i++){}

    }

    void reportClockNine(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Separate calls return distinct objects, so compare results with equals or getTime, not ==.
     */
    Date currentDateTwo(){

        return new Date();

    }

    Date currentDateThree(){

        return new Date();

    }

    void reportClockTen(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The bound 10 is fixed, so the work per call does not depend on any input.
     */
    void spinLoopThree(){

        for(int i=0;i<10;i++){}

    }

    void reportClockEleven(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateFour(){

        return new Date();

    }

    void spinLoopFour(){

        for(int i=0;i<10;i++){}

    }

    Date currentDateFive(){

        return new Date();

    }

    void reportClockTwelve(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateSix(){

        return new Date();

    }

    Date currentDateSeven(){

        return new Date();

    }

    void reportClockThirteen(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateEight(){

        return new Date();

    }

    void reportClockFourteen(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateNine(){

        return new Date();

    }

    void reportClockFifteen(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void spinLoopFive(){

        for(int i=0;i<10;i++){}

    }

    Date currentDateTen(){

        return new Date();

    }

    void spinLoopSix(){

        for(int i=0;i<10;i++){}

    }

    void spinLoopSeven(){

        for(int i=0;i<10;i++){}

    }

    /**
     * savedInstanceState is null on first creation and holds saved state when the Activity is
     * recreated; here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override; the framework raises
        // SuperNotCalledException if an Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the window's content;
        // renaming that layout resource changes the constant and this line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_zdhgnqb42);
    }

    /**
     * Sits after onCreate but is not called from it, so it runs only when some other code invokes
     * it.
     */
    void reportClockSixteen(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateEleven(){

        return new Date();

    }

    void spinLoopEight(){

        for(int i=0;i<10;i++){}

    }

    Date currentDateTwelve(){

        return new Date();

    }

    /**
     * Like the other Date factories, returns a value that is never null.
     */
    Date currentDateThirteen(){

        return new Date();

    }

}
