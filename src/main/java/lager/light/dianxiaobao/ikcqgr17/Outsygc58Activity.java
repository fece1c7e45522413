/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate, while every
 * other member is a standalone helper that reads no field and shares no state. The helpers come in
 * five repeated shapes: static printers of a fixed greeting, clock comparisons that print which
 * way time moved, factories returning the current Date, methods that always throw a wrapped
 * exception, and counted loops with empty bodies. Because the class declares no fields, no call
 * order is required, and each helper behaves the same whether or not onCreate has run.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Outsygc58Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is never read, so a null,
     * empty or filled array gives the same single line on standard output.
     */
    public static void sayHello1(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
            System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into time, then reads it again for each comparison, so the two
     * branches test different instants. Trace: time=5000, the first re-read returns 5000 so the
     * less-than test fails, the second returns 5001 so the equality test fails and the forward
     * message prints. The first branch fires only if the system clock is set back between reads,
     * because currentTimeMillis follows wall time rather than a monotonic counter.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one never affects another call's result.
     */
    Date currentDate1(){
        return new Date();

    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers must handle an unchecked
     * exception instead.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause-only constructor sets the wrapper's message to the cause's toString, so
            // the thrown exception reads java.lang.Exception: Failed and getCause() returns the
            // original.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();

    }
    Date currentDate3(){
        return new Date();

    }
    void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4(){
        return new Date();

    }

    /**
     * The still message prints only when the third reading equals the first, meaning all three
     * readings land in the same millisecond on a clock that did not move back.
     */
    void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5(){
        return new Date();

    }
    Date currentDate6(){
        return new Date();

    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves like throwFailure1; any caller has to be ready for the RuntimeException, because no
     * path completes.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, never a cached one, so two calls give distinct objects
     * whose getTime values differ only if the clock advanced between them.
     */
    Date currentDate7(){
        return new Date();

    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
     * super.onCreate must come first, since the framework verifies it was called and throws
     * otherwise; savedInstanceState is null on a first launch and is passed through as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and attaches it as the content
        // view; view lookups succeed only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_outsygc58);
    }
    Date currentDate8(){
        return new Date();

    }
    Date currentDate9(){
        return new Date();

    }
    Date currentDate10(){
        return new Date();

    }

    /**
     * Ends in the forward message on almost every run, because a later reading is normally larger
     * than the first; the other two branches need the same millisecond or a clock set backwards.
     */
    void checkClock10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDate11(){
        return new Date();

    }

    void checkClock11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs exactly ten iterations, i from 0 through 9, with an empty body; i is local, so the
     * method leaves no state and returns nothing.
     */
    void spinLoop1(){
        for (int i = 0; i< 10; i++) {

        }

    }

    void spinLoop2(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop3(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop4(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop5(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop6(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop7(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop8(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop9(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop10(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop11(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop12(){
        // Last of the empty loops; like spinLoop1 it has no observable effect besides the time the
        // ten iterations take.
        for (int i = 0; i< 10; i++) {

        }

    }
}
