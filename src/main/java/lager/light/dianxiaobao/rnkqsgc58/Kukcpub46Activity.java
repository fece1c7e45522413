/*
 * Shows one screen: the framework calls onCreate, which passes saved state to the superclass and
 * inflates one layout resource. No fields exist, so the helper methods share no state, and none of
 * them is invoked from onCreate or from one another. The helpers repeat a few fixed shapes: static
 * methods printing a fixed word, methods comparing successive clock reads and printing one of
 * three messages, methods returning a fresh Date, methods that always throw an unchecked
 * exception, and loops with empty bodies.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activities are created reflectively through a no-argument constructor; no constructor is
 * declared, so the implicit default one fills that role.
 */
public class Kukcpub46Activity extends Activity {

    /**
     * Being static, this runs without any activity instance. The argument array is never touched,
     * so passing null is harmless, and the only effect is one line of output to the standard
     * stream.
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

    /**
     * Reads the wall clock three times and reports how the later reads relate to the first.
     * Because the two comparisons use separate reads, the outcome reflects two moments rather than
     * one.
     */
    void checkClock1() {
        // The baseline timestamp. Both comparisons below measure against it, but each takes its
        // own new reading.
        long t1 = System.currentTimeMillis();
        // Can be true only when the system time is adjusted backwards between reads, for example
        // by network time sync. Wall-clock milliseconds are not guaranteed to increase.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // The catch-all: the second read was at or after t1, and the third read was not equal
            // to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no successful outcome: control always leaves through the rethrow, carrying a
     * RuntimeException with the checked Exception attached as its cause.
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Converting to an unchecked exception means callers need neither a catch block nor a
            // throws declaration. The message Failed stays on the cause, not on the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter goes from 0 to 9 and the body does nothing, so nothing is computed or
     * returned.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call from the current millisecond time. Because Date is
     * mutable, handing out a fresh instance keeps one caller's changes away from another's.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError9() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate6(){
        return new Date();
    }

    void throwError10() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7(){
        return new Date();
    }

    Date getCurrentDate8(){
        return new Date();
    }

    void throwError11() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework invokes this when an instance is created or re-created. savedInstanceState is
     * null on a first launch and holds the previous state after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else: the platform raises SuperNotCalledException when an
        // override omits it, and the superclass uses the bundle to restore window and fragment
        // state.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the generated layout constant. Any view lookups would have
        // to come after this line, once the hierarchy exists.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_kukcpub46);
    }

    void checkClock13() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9(){
        return new Date();
    }

    void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate10(){
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock helpers. The result is printed only, never
     * returned, so callers cannot act on which branch ran.
     */
    void checkClock14() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError12() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at the moment of construction; the value does not update afterwards, so
     * holding the object keeps that instant.
     */
    Date getCurrentDate11(){
        return new Date();
    }

    void checkClock15() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The constant bound of 10 fixes the work per call; there is no input that can make it run
     * longer or shorter.
     */
    void countLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three reads of currentTimeMillis happen on every path, even though only the first two matter
     * when the clock has gone backwards.
     */
    void checkClock16() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
