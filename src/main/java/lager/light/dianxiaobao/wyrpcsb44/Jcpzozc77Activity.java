/*
 * Defines an Android screen whose only lifecycle hook, onCreate, inflates a fixed layout resource.
 * Every other member is a self-contained helper that touches no fields and shares no state. The
 * helpers come in five repeated shapes: static greeting printers, methods that wrap a checked
 * exception in an unchecked one and rethrow it, wall-clock comparisons that print one of three
 * messages, factories that return the current time as a Date, and empty ten-step loops. None of
 * the helpers calls another, and onCreate calls none of them, so no call order is required among
 * them.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jcpzozc77Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null or
     * empty input changes nothing. Each call writes one "Hello" line to standard output, which
     * Android routes to the system log.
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
    /**
     * Every call ends by throwing. The checked Exception raised in the try block is caught at once
     * and rethrown as a RuntimeException with it as the cause, so the method needs no throws
     * clause. Callers can still reach the original "Failed" message through getCause().
     */
    void throwFailure1(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved wall-clock reading with fresh ones. Because currentTimeMillis follows the
     * system clock, only a clock set backwards between reads can select the first message.
     */
    void checkClockDrift1() {
        final long before = System.currentTimeMillis();
        // Each comparison takes its own new reading, so the branch can rest on two different
        // instants. With before = 1000, a read of 1000 here fails the < test, and a read of 1001
        // in the next test fails ==, which leads to the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before, which happens whenever both reads land
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call. Because Date is mutable, handing out a
     * fresh instance per call keeps one caller's setTime from changing another caller's value.
     */
    Date createDate1() {
        Date date = new Date();
        return date;
    }

    void throwFailure2(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure3(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        Date date = new Date();
        return date;
    }

    void throwFailure4(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure5(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        Date date = new Date();
        return date;
    }

    void throwFailure6(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockDrift1. Its output depends purely on timing, so
     * repeated runs can print different lines.
     */
    void checkClockDrift2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure1, this cannot return normally. Any caller must expect a RuntimeException
     * whose cause carries the message "Failed".
     */
    void throwFailure7(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure10(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved value is final and is read twice, but the clock is read three times in all. The ==
     * test therefore compares against a reading taken after the < test already passed.
     */
    void checkClockDrift9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure13(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so a stack trace shows both the
     * RuntimeException and the "Failed" Exception beneath it.
     */
    void throwFailure14(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift12() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift13() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Lifecycle entry point that the framework invokes when the screen is created.
     * savedInstanceState is null on a first launch and holds earlier saved state after recreation;
     * it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, because the framework throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the screen's view
        // hierarchy. Renaming the layout file changes the constant and breaks this line at compile
        // time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_jcpzozc77);
    }

    void throwFailure15(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond return distinct Date objects that are still equal
     * under equals, since Date compares by its millisecond value.
     */
    Date createDate6() {
        Date date = new Date();
        return date;
    }

    Date createDate7() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift14() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        Date date = new Date();
        return date;
    }

    void throwFailure16(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the device's wall clock, so a clock change between calls can make
     * a later result compare as earlier.
     */
    Date createDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Declares both the counter and the bound in the loop header. i takes the values 0 through 9,
     * so the empty body runs ten times and the method leaves no result or side effect.
     */
    void countToTen1(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    void countToTen2(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    void countToTen3(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    void countToTen4(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    void countToTen5(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    void countToTen6(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    void countToTen7(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    void countToTen8(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    void countToTen9(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    /**
     * Same ten-step empty loop as the others. Changing length only changes the iteration count,
     * since nothing reads i.
     */
    void countToTen10(){
        for (int i = 0, length = 10; i < length; i++){}
    }
}
