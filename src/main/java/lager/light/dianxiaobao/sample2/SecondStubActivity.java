/*
 * An Android Activity that sets one layout in onCreate and otherwise holds self-contained helpers
 * with no fields or shared state. The helpers repeat five shapes: static Hello printers, Date
 * factories, clock-direction probes, empty ten-pass loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. None of them calls another, and onCreate does not
 * depend on them, so their order in the class and their calling order do not matter.
 */
package lager.light.dianxiaobao.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondStubActivity extends Activity {
    /**
     * The argument is ignored, so any array, including null, produces the same single line of
     * output.
     */
    public static void printHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The try block throws a checked Exception that the catch receives at once; the catch rethrows
     * it wrapped, so the method can only complete by throwing, with getCause returning the
     * Exception carrying the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current time; each call allocates, so callers never share the
     * returned object.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Takes startTime, then reads the clock again in each test. Example: reads of 500, 500 and 500
     * print time stood still; reads of 500, 500 and 502 fall through to moving forward because the
     * equality test uses its own later reading.
     */
    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Same shape as throwFailure1: the wrapped Exception's toString, java.lang.Exception: Failed,
     * becomes the RuntimeException message.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] unused) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    public static void printHello5(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] unused) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaching the first message requires System.currentTimeMillis to go backward, which it can do
     * because it follows the adjustable wall clock.
     */
    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9; nothing is computed, so the method has no observable
     * result beyond the time it takes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android as the activity is created; super.onCreate must run or the framework
     * throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the R layout constant; any view lookup must follow
        // this line because the views do not exist before it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_zbwaznb39);
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages; the choice hinges on whether the millisecond counter advances
     * between its two or three reads.
     */
    void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so it behaves the same whether or not an activity instance exists.
     */
    public static void printHello9(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] unused) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is mutable and new per call, so changing it has no effect on later calls.
     */
    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate14() {
        return new Date();
    }

    /**
     * No code path returns normally; callers must expect an unchecked RuntimeException every time.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is confined to the loop, so the method keeps no state between calls.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time is taken from the system wall clock at the moment of the call.
     */
    Date createDate15() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, which lets the method declare
     * no throws clause.
     */
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
