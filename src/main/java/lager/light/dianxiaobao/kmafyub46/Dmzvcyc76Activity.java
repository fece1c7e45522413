/*
 * Supplies an Android Activity whose onCreate does nothing beyond base setup and inflating one
 * fixed layout resource. Beside it sit five kinds of self-contained helpers: static methods that
 * print a fixed word, methods that throw a wrapped exception, methods that compare wall-clock
 * readings and print a verdict, methods that return a new Date, and methods that count through an
 * empty loop. The class declares no fields, so these methods share no state and can be called in
 * any order without affecting one another. None of them is called from onCreate, so their output
 * appears only if other code invokes them.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity; onCreate is the only lifecycle callback it overrides.
 */
public class Dmzvcyc76Activity extends Activity{

    /**
     * Writes the line Hello to standard output and returns. args is never read, so a null or empty
     * array behaves the same as any other; printHello2 through printHello11 have identical bodies.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        // Static like the rest of this group, so it runs without any Activity instance, even
        // before the screen is created.
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException. Callers need no
     * throws clause, and the checked Exception with message Failed is kept as the cause, reachable
     * through getCause().
     */
    void throwWrappedFailure1() {
        try {
            // Thrown only to be caught two lines below; the try block cannot complete any other
            // way.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, and the wrapper's
            // message becomes the cause's toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one wall-clock reading, compares fresh readings against it, and prints which of three
     * cases it saw. The result depends on timing, so repeated calls can print different lines.
     */
    void reportClockDrift1() {
        // currentTimeMillis() follows the wall clock, not a monotonic counter, so later readings
        // can be smaller if the system time is set back.
        long initialTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the equality test uses a third
        // reading, not the one compared here. Example: start 1000, second read 1000 fails the
        // less-than test, third read 1001 fails equality, and the forward message prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            // Printed only when the third reading lands in the same millisecond as the first,
            // which is common because the calls run close together.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second reading was not earlier and the third differs from the
            // first, so a clock set back between the second and third reads also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond; each call creates its own
     * object, so a caller may change it without touching another call's result.
     */
    Date currentDate1(){
        Date today = new Date();
        return today;
    }

    Date currentDate2(){
        Date today = new Date();
        return today;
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

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Two calls within the same millisecond return Dates that are equal under equals() yet are
     * distinct objects.
     */
    Date currentDate3(){
        Date today = new Date();
        return today;
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        Date today = new Date();
        return today;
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

    /**
     * A caller that must keep running has to catch RuntimeException around this call, since
     * nothing here handles the failure.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate7(){
        Date today = new Date();
        return today;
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8(){
        Date today = new Date();
        return today;
    }

    Date currentDate9(){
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

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate10(){
        Date today = new Date();
        return today;
    }

    Date currentDate11(){
        Date today = new Date();
        return today;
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

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate12(){
        Date today = new Date();
        return today;
    }

    Date currentDate13(){
        Date today = new Date();
        return today;
    }

    /**
     * Lifecycle entry point run when the Activity is created; it only sets up the base class and
     * inflates the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first: the platform requires super.onCreate to be called, and it receives
        // savedInstanceState, which is null on a first launch and holds saved state when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as this window's content, so findViewById calls
        // made after this line can locate its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_dmzvcyc76);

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

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Counts i from 0 up to 9 and exits; the body is empty, so the loop changes no state and
     * produces no output.
     */
    void spinLoop1(){
        int spinDuration=10;
        // With spinDuration 10 the condition is checked eleven times: true for i = 0 through 9 and
        // false at i = 10, which ends the loop.
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void spinLoop2(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void spinLoop3(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void spinLoop4(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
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

    void spinLoop8(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void spinLoop9(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void spinLoop10(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    void spinLoop11(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }

    /**
     * Last of twelve counting loops in this class; spinLoop1 through spinLoop12 each run exactly
     * ten empty iterations.
     */
    void spinLoop12(){
        int spinDuration=10;
        for (int i = 0; i < spinDuration; i++){
        }
    }
}
