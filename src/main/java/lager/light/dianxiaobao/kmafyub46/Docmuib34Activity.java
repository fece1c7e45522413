/*
 * Provides an Android Activity that, on creation, only runs base setup and shows one fixed layout.
 * The remaining methods are standalone and never call one another: static printers that write
 * Hello, methods that always throw an unchecked exception, methods that read the system clock and
 * print a comparison, methods returning a new Date, and empty counting loops. With no fields in
 * the class, no method leaves state behind for another, so call order does not matter. Nothing in
 * onCreate invokes these helpers, so they run only when other code calls them.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the platform Activity; onCreate is the only callback it overrides, leaving all
 * others to the framework defaults.
 */
public class Docmuib34Activity extends Activity{
    /**
     * Ignores its parameter and prints Hello followed by a line separator; passing null does not
     * fail because args is never dereferenced. printHello2 to printHello9 repeat this body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine printers; as a static method it needs no instance and does not depend on
     * onCreate having run.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends in a RuntimeException, so no statement after a call to it in the same block is
     * reached unless the caller catches it.
     */
    void throwWrappedFailure1() {
        try {
            // The checked Exception carries the message Failed and never escapes unwrapped; the
            // catch below intercepts it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the caught exception as its cause, so a stack trace shows both,
            // with the original listed under Caused by.
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the time at entry with up to two later readings and prints one of three fixed
     * lines; it returns nothing and keeps no record of the times.
     */
    void reportClockDrift1() {
        // Wall-clock milliseconds since the epoch; the value can jump backward or forward if the
        // device time is changed.
        long initialTime = System.currentTimeMillis();
        // Second read; true only if the clock went back after the first. When false, the next test
        // reads the clock a third time. Example: reads 5000, 5000, 5000 print Time stood still!,
        // while 5000, 5000, 5001 print the forward line.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            // Needs the third read to equal the first; the second read being equal is not enough.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every other outcome, including a third read smaller than the first, since
            // only the second read was tested for going backward.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs once per creation of this Activity, including when it is recreated, so the layout is
     * set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Base setup must precede setContentView; skipping this call makes the framework throw
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content; savedInstanceState is not read here, so nothing
        // comes back on recreation beyond what the framework restores itself.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_docmuib34);

    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a distinct Date fixed at the moment of construction, with millisecond
     * resolution; the returned object is the caller's alone to change.
     */
    Date currentDate1(){
        Date today = new Date();
        return today;
    }

    Date currentDate2(){
        Date today = new Date();
        return today;
    }

    void reportClockDrift3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
     * An empty for loop of ten passes: i takes 0 through 9 and the test i < 10 fails at 10. No
     * work is done and nothing is returned.
     */
    void spinLoop1(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void spinLoop2(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    /**
     * Behaves like reportClockDrift1; because each branch test reads the clock anew, two
     * successive calls may print different lines.
     */
    void reportClockDrift4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
     * Each call builds a new exception pair, so the stack trace points at this method's own throw
     * site.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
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

    void spinLoop3(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Dates from separate calls compare by their millisecond value: calls in the same millisecond
     * give equal but separate objects, and a later call never compares before an earlier one
     * unless the wall clock was set back.
     */
    Date currentDate3(){
        Date today = new Date();
        return today;
    }

    void reportClockDrift8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift10() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void spinLoop6(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void spinLoop7(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }
    Date currentDate4(){
        Date today = new Date();
        return today;
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void reportClockDrift11() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift12() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5(){
        Date today = new Date();
        return today;
    }

    Date currentDate6(){
        Date today = new Date();
        return today;
    }

    void reportClockDrift13() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void reportClockDrift14() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7(){
        Date today = new Date();
        return today;
    }

    Date currentDate8(){
        Date today = new Date();
        return today;
    }

    Date currentDate9(){
        Date today = new Date();
        return today;
    }

    void reportClockDrift15() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10(){
        Date today = new Date();
        return today;
    }

    Date currentDate11(){
        Date today = new Date();
        return today;
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tenth and last counting loop here; like the rest it touches no fields and always finishes
     * after ten passes.
     */
    void spinLoop10(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    /**
     * Last of twelve Date methods in this class; their bodies are identical, so any of them gives
     * the same kind of result.
     */
    Date currentDate12(){
        Date today = new Date();
        return today;
    }

    /**
     * Last of fourteen throwing methods; like the others it reads and writes no shared data, so
     * calls from different threads do not interfere.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
