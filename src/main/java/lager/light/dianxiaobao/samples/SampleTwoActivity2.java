package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its own layout. The remaining methods read no
 * fields and leave the view alone.
 */
public class SampleTwoActivity2 extends Activity {

    /**
     * Ignores args, so a null array is fine. Each call writes one line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The body matches sayHello1. Only a static method named main can be a program entry point, so
     * the main-style parameter gives this method no such role.
     */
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");

    }


    /**
     * A fresh Date is built per call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Compares two later reads of the wall clock with start and prints one message. Nothing is
     * returned or stored.
     */
    void checkClock1()
    {
        // A wall-clock reading, not a monotonic one. If the clock is set back between reads, the
        // first branch runs.
        long start = System.currentTimeMillis();

        // The clock is read once here and again in the next condition. A caller can therefore see
        // the middle branch even if this read was later than start.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Up to three readings are taken. With start = 1000, a first condition reading of 1000 and a
     * second of 1001, neither test holds, so the forward message prints although the first check
     * saw no change.
     */
    void checkClock2()
    {
        long start = System.currentTimeMillis();

        // A reading equal to start is not less than it, so control moves on to a second, separate
        // reading rather than reusing this one.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable. Each call builds a new instance, so a caller's setTime on it cannot change
     * what another caller holds.
     */
    Date currentDate2()
    {
        return new Date();
    }

    /**
     * With start = 1000, a first reading of 1001 and a clock set back to 1000 before the second
     * reading, the "stood still" message prints although the first check saw time move forward.
     */
    void checkClock3()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception becomes unchecked, so callers are not forced
     * to catch or declare it.
     */
    void throwWrapped1() {
        try {
            // The Exception is thrown and caught in the same method, so no throws clause is needed
            // and callers never see it as checked.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // getCause() returns the original Exception. The wrapper's message becomes
            // "java.lang.Exception: Failed", built from the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch sees only the Exception from the line above. A caller catching RuntimeException
     * gets getCause().getMessage() equal to "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }


    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7()
    {
        return new Date();
    }


    void checkClock4()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate8()
    {
        return new Date();
    }


    void checkClock5()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Override makes the build fail if this method stops matching Activity.onCreate(Bundle), for
     * example after a parameter change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Skipping the call to super makes the platform throw when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // The layout is inflated anew on every creation. State kept in the bundle is restored by
        // super, not by this method.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_bvqpheb30);
    }


    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock6()
    {
        // Only comparisons with later readings use this value, and it is never printed, so its
        // absolute size does not matter here.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock7()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock8()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock9()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock10()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten empty iterations, i from 0 to 9. It changes no state and cannot throw.
     */
    void spin1()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin2()
    {
        // i is scoped to the loop and is 10 after the last test fails. The loop reads and writes
        // nothing outside itself.
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin3()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin4()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin5()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin6()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin7()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin8()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin9()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin10()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin11()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin12()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin13()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin14()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin15()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin16()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin17()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin18()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin19()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin20()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin21()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
}
