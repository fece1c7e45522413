/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout resource as
 * its screen. The other members are standalone helpers that share no state, since the class
 * declares no fields and none of them calls another. They are static greeting printers, getters
 * that each build a fresh Date, clock checks that print which way the wall clock seemed to move,
 * methods that end by throwing an unchecked wrapper, and fixed ten-pass empty loops. Only onCreate
 * has a required order, set by the platform lifecycle.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android builds Activity instances itself through a no-argument constructor, which here is the
 * implicit one because none is declared.
 */
public class Smarwld89Activity extends Activity  {

    /**
     * Ignores args, so null or empty arrays make no difference, and prints Hello and a line
     * separator on System.out; being static it needs no Activity instance.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is the same as printHelloFirst, so the printed text alone cannot show which
     * numbered printer ran.
     */
    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream records write errors internally instead of throwing, so a failed write here goes
     * unnoticed by the caller.
     */
    public static void printHelloEleventh(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current wall-clock milliseconds, so two calls
     * return distinct objects and mutating one with setTime leaves the other unchanged.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught in the same try and rethrown inside
     * RuntimeException, so no throws clause is needed. A caller gets getCause() with message
     * Failed, while the wrapper's getMessage() reads java.lang.Exception: Failed, taken from the
     * cause's toString().
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock afresh in each test, so the tests can see
     * different instants. Example: with a baseline of 1000, the first test reads 1000 and fails.
     * If the second test then reads 1001, equality also fails and the forward message prints.
     */
    void checkClockOne(){
        long currentMilliseconds = System.currentTimeMillis();
        // Holds only if the system time was set backwards between reads, because currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic one.
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant just as getCurrentDate does, because no start time is stored.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo(){
        long currentMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Because neither the try nor the catch block can complete normally, any statement placed
     * after this try would be unreachable and rejected by the compiler.
     */
    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree(){
        long currentMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockFour(){
        long currentMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive(){
        long currentMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix(){
        long currentMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    void checkClockSeven(){
        long currentMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight(){
        long currentMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is loop-scoped and nothing else changes, so the
     * only effect is elapsed time.
     */
    void spinLoopEight(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopNine(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopTen(){
        for(int i = 0; i<10; i++){
        }
    }

    Date getRequestDate() {
        return new Date();
    }

    void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The single if-else chain prints exactly one of the three messages per call.
     */
    void checkClockNine(){
        long currentMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResponseDate() {
        return new Date();
    }

    void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a first launch and carries saved state after recreation; it is
     * handed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource ID and makes it the window content.
        // Renaming the layout file renames the generated field and breaks this line at compile
        // time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_smarwld89);
    }

    void checkClockTen(){
        long currentMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven(){
        long currentMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve(){
        long currentMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopTwo(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopThree(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopFour(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopFive(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopSix(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopSeven(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopEleven(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopTwelve(){
        for(int i = 0; i<10; i++){
        }
    }

    /**
     * Like the other numbered loops, changing the bound 10 alters only running time, never a
     * result.
     */
    void spinLoopThirteen(){
        for(int i = 0; i<10; i++){
        }
    }
}
