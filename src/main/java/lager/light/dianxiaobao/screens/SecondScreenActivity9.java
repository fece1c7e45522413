package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Second screen built the same way as the first: onCreate inflates a layout and does nothing else.
 * No method here touches the view or keeps state between calls.
 */
public class SecondScreenActivity9 extends Activity {
    /**
     * Same as printHello1: args is never read, and the only effect is one "Hello" line on standard
     * output.
     */
    public static void printHello1(String args[]) {
        // String args[] declares the same type as String[]. Because the array is never read, null,
        // empty and full arrays all behave the same.
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to come before anything else. Omitting it makes the framework throw when
     * the Activity starts. The saved bundle is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle on lets the base class restore its own saved state when the Activity
        // is re-created with a non-null bundle. Nothing in this class reads it.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource than the first screen. The view exists only after this
        // call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_joguhne117);
    }

    /**
     * The first reading goes into start, then each condition takes a fresh reading. The branch
     * chosen can therefore depend on two separate clock reads.
     */
    void checkClock1(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards after a manual or network adjustment, so this
        // comparison can be true.
        if(System.currentTimeMillis() < start) {
            // Prints only when the second reading is below start. For example, start is 1000 and
            // the clock is stepped back to 998 before the next read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start. With start at 1000, a second read
            // of 1000 and a third of 1001 skip this line and fall to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            // This is the catch-all branch. With start at 1000, a second read of 1000 and a third
            // of 999 (clock stepped back) also land here, so this message does not prove the clock
            // moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2(){
        // Same logic as checkClock1. There are up to three clock reads, and the printed branch
        // depends on the second and third.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, capturing the current time to the millisecond. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date currentDate1(){
        // Date is mutable. Each call builds a fresh one, so a caller that changes the returned
        // object affects no other caller.
        return new Date();
    }

    Date currentDate2(){
        // Equal values from two calls do not mean the same object, so compare with equals or
        // getTime(), not ==.
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is rethrown wrapped in an unchecked
     * RuntimeException, so the original "Failed" message is reachable through getCause().
     */
    void throwError1(){
        try {
            // The checked Exception is thrown and caught in this same method, so it never reaches
            // a caller unwrapped and no throws clause is needed.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so
            // getMessage() here gives "java.lang.Exception: Failed", not "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwError2(){
        // Same wrapping as throwError1. A caller that catches this must look at getCause() to
        // reach the checked Exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times, i from 0 to 9, with no body, so the method has no
     * observable effect apart from the time it takes.
     */
    void emptyLoop1() {
        // The counter is scoped to the loop and nothing outside it is written. The condition fails
        // when i reaches 10, and the method returns with no state changed.
        for(int i = 0; i < 10; i++){
        }
    }

    void emptyLoop2() {
        for(int i = 0; i < 10; i++){
        }
    }

    void emptyLoop3() {
        for(int i = 0; i < 10; i++){
        }
    }

    void checkClock4(){
        // The baseline is read once and never updated, so each later test compares a new reading
        // against this one value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError3(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void throwError7(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop4() {
        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void emptyLoop5() {
        for(int i = 0; i < 10; i++){
        }
    }

    void throwError8(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClock1, so the same three outcomes and edge cases
     * apply.
     */
    void checkClock6(){
        // capture starting time
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void checkClock7(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop6() {
        for(int i = 0; i < 10; i++){
        }
    }

    void checkClock8(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void emptyLoop7() {
        for(int i = 0; i < 10; i++){
        }
    }

    void throwError9(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    void emptyLoop8() {
        for(int i = 0; i < 10; i++){
        }
    }

    void emptyLoop9() {
        for(int i = 0; i < 10; i++){
        }
    }

    void checkClock10(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9(){
        return new Date();
    }

    void throwError10(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10(){
        return new Date();
    }

    void checkClock13(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop10() {
        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate11(){
        return new Date();
    }

    Date currentDate12(){
        return new Date();
    }

    void checkClock14(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13(){
        return new Date();
    }

    void checkClock15(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14(){
        return new Date();
    }
};
