/*
 * Shows a single screen. When Android creates the activity, onCreate passes the saved state to the
 * base class and inflates one layout resource, and nothing else runs on its own. The other methods
 * are self-contained helpers in five families: printing a fixed greeting, building a Date,
 * throwing a wrapped exception, comparing clock readings, and running an empty counted loop. The
 * class declares no fields, so the helpers share no state, and none of them calls another, so they
 * can be invoked in any order or not at all.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply, and
 * onCreate is the one it overrides.
 */
public class Anyhyf5Activity extends Activity{
    /**
     * Static, so it needs no activity instance. The args array is never read, so null, empty and
     * filled arrays behave alike, and each call writes Hello plus a line separator to standard
     * output. The twelve methods after it have identical bodies.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date stamped with the wall-clock time in milliseconds at the
     * moment of the call. Date is mutable, so each caller gets its own instance and changing it
     * affects no other result. getCurrentDate2 through 9 behave the same.
     */
    Date getCurrentDate1(){
        return new Date();
    }
    Date getCurrentDate2(){
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's message
     * becomes the cause's toString, java.lang.Exception: Failed, and getCause returns the original
     * exception. Its numbered siblings through 15 are identical.
     */
    void throwWrappedError1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each comparison takes a fresh reading of System.currentTimeMillis, so the two tests check
     * different moments against previous. Example: previous is 1000, the second reading is 1000 so
     * the less-than test fails, and the third reading is 1001 so the equality test fails too. The
     * method then reports forward motion even though the clock had not ticked between the first
     * two readings. The other nine checkClockNotReversed methods repeat this body.
     */
    void checkClockNotReversed1() {
        // Baseline in milliseconds since the epoch, taken before both later readings.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Reached only when a later reading is smaller, which requires the system wall clock
            // to be set backwards between calls, because currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNotReversed2() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3(){
        return new Date();
    }
    Date getCurrentDate4(){
        return new Date();
    }
    void throwWrappedError2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate5(){
        return new Date();
    }
    void checkClockNotReversed3() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate6(){
        return new Date();
    }
    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockNotReversed4() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNotReversed5() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNotReversed6() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate7(){
        return new Date();
    }
    Date getCurrentDate8(){
        return new Date();
    }
    void checkClockNotReversed7() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNotReversed8() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * launch and non-null when the activity is recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework fails the activity if the base
        // onCreate is skipped, and the base call restores saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views from it can be looked up
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_anyhyf5);
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate9(){
        return new Date();
    }
    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockNotReversed9() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockNotReversed10() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. i is local and nothing else is read or written, so
     * a call has no visible effect and returns after ten iterations. spinDelay2 through 13 are
     * identical.
     */
    void spinDelay1(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay2(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay3(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay4(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay5(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay6(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay7(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay8(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay9(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay10(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay11(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay12(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay13(){
        for(int i = 0; i< 10; i++){
        }
    }
}
