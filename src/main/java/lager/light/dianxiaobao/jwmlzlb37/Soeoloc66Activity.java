/*
 * An Android Activity that, when created, inflates a single layout resource as its content view
 * and does no other lifecycle work. Around it sit independent helpers with no fields to share.
 * These are static printers that emit Hello, date getters that each construct a new Date for the
 * present moment, and clock checks that compare a baseline reading against later ones. They also
 * include throwers that wrap a checked Exception in a RuntimeException, and loops that run ten
 * empty passes. The helpers neither call one another nor rely on call order; only onCreate is
 * driven by the platform.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields and no declared constructor, Android creates this Activity through the implicit
 * no-argument constructor, and each helper depends only on its locals and the system clock.
 */
public class Soeoloc66Activity extends Activity  {

    /**
     * Static and independent of args, which may be null; writes Hello plus a line separator to
     * standard output through System.out.
     */
    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten greeting printers, all with the same body; output gives no way to tell which
     * one was called.
     */
    public static void printGreetingTen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for the baseline and again inside each comparison, making up to three
     * reads in total. Example: with a baseline of 5000, the first test reads 5000 and is not less.
     * If the next read returns 5000, the method prints the standing-still message.
     */
    void checkClockOne(){
        long currentMilliseconds = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards in between, since currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Cannot return normally: the Exception thrown in the try is caught at once and rethrown as
     * RuntimeException, an unchecked type that needs no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // Failed, while the wrapper's own message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Constructs a new Date for the current millisecond on every call, so callers never share an
     * instance and changing one with setTime cannot affect another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as getCurrentDate, so it reports the moment of the call, not a stored
     * start time.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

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

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Identical comparison logic to checkClockOne. All three reads landing in one millisecond
     * gives the standing-still message, and a backwards clock change gives time travelling.
     */
    void checkClockThirteen(){
        long currentMilliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this when the Activity is created. savedInstanceState is null on first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the platform: an override that omits the super call ends in
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource ID comes from the generated R class. If the layout file is renamed, this
        // field name no longer exists and compilation fails here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_soeoloc66);
    }

    /**
     * Neither the try block nor the catch block can complete normally, so a statement written
     * after this try would be unreachable and rejected by the compiler.
     */
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourteen(){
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
     * Reports the moment of the call, so a getCurrentDate result taken afterwards compares as
     * equal or later unless the system clock is set back.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten passes over a loop-scoped counter with an empty body; nothing outside the loop changes,
     * so the call affects only elapsed time.
     */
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

    void spinLoopEleven(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopTwelve(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopThirteen(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopFourteen(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopFifteen(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopSixteen(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopSeventeen(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopEighteen(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinLoopNineteen(){
        // Last of the nineteen empty loops; as with the rest, a different bound changes running
        // time only, since no value is computed or kept.
        for(int i = 0; i<10; i++){
        }
    }
}
