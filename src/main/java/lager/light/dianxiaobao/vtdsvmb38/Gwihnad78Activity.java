/*
 * Sets up an Android activity that, when created, calls the superclass with its saved state and
 * then loads its layout resource. The class keeps no fields, and none of the shown methods calls
 * another, so each helper runs on its own. The static printers write Hello, the getDate methods
 * return new Date objects, and the failWrapped methods always throw a RuntimeException wrapping a
 * checked one. The checkClock methods print a verdict on the clock, and the idleLoop methods spin
 * ten times.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gwihnad78Activity extends Activity {
    /**
     * Like every printHello method here, it prints Hello and a line separator to standard output
     * and never reads args. Being static, it needs no activity instance.
     */
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated on every call, holding the current time to the millisecond. No two
     * calls share an object, so changing one returned value leaves the rest as they were.
     */
    Date getDateOne () {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked exception thrown inside is caught at once and rethrown
     * unchecked, so callers see a RuntimeException without any throws clause.
     */
    void failWrappedOne() {
        try {
            // The inner exception carries the message Failed; the wrapper's message becomes
            // java.lang.Exception: Failed via the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause keeps its stack trace available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading with later ones and prints exactly one of three lines. The
     * result depends only on how the wall clock moves between calls.
     */
    void checkClockOne(){
        // The wall clock can be set back by the system, so the first branch is reachable even
        // though readings usually rise.
        long start = System.currentTimeMillis();

        // Each test makes its own clock call. If start is 1000, this read returns 1000 and the
        // next returns 1001; neither test holds, so the forward message prints, though no reading
        // was below start.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second fresh read falls below start after a clock change
            // between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body. No state is touched and nothing is returned,
     * as in every idleLoop method here.
     */
    void idleLoopTwo(){
        // The bound is a local constant, so the pass count cannot vary between calls.
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void checkClockTwo(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo () {
        return new Date();
    }

    void checkClockSeven(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree () {
        return new Date();
    }

    void checkClockNine(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its own new Date, like getDateOne.
     */
    Date getDateFour () {
        return new Date();
    }

    void idleLoopFive(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopSix(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    Date getDateFive () {
        return new Date();
    }

    void idleLoopSeven(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    Date getDateSix () {
        return new Date();
    }

    void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    Date getDateSeven () {
        return new Date();
    }

    Date getDateEight () {
        return new Date();
    }

    Date getDateNine () {
        return new Date();
    }

    void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTen () {
        return new Date();
    }

    void idleLoopNine(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    void idleLoopTen(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    Date getDateEleven () {
        return new Date();
    }

    Date getDateTwelve () {
        return new Date();
    }

    Date getDateThirteen () {
        return new Date();
    }

    Date getDateFourteen () {
        return new Date();
    }

    Date getDateFifteen () {
        return new Date();
    }

    Date getDateSixteen () {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrappedOne, like the failWrapped methods on either side of it.
     */
    void failWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne(){
        int count = 10;
        for(int i = 0; i < count; i++){}
    }

    /**
     * Same comparison as checkClockOne, with fresh readings on each call.
     */
    void checkClockSix(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only lifecycle override; the helpers are not invoked from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        // savedInstanceState is null on a first launch and set when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class; removing or renaming that resource
        // fails compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_gwihnad78);
    }
}
