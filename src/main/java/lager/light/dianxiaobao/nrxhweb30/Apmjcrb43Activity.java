/*
 * Shows one screen. Its only lifecycle hook, onCreate, forwards the saved state to the base
 * Activity and inflates a single layout resource. The remaining methods are independent helpers in
 * five families: printing a fixed greeting, returning a new Date, throwing a wrapped exception,
 * comparing successive clock readings, and looping ten times with an empty body. There are no
 * fields, so no state passes between helpers, and no helper calls another, so call order never
 * matters.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity subclass whose only override is onCreate; the helpers sit beside it
 * without touching the activity's views or lifecycle.
 */
public class Apmjcrb43Activity extends Activity {

    /**
     * The args parameter is ignored, so any array, including null, gives the same result: Hello
     * and a line separator on standard output. Being static, it can be called without an activity.
     * printGreeting2 through 11 have the same body.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Allocates a Date holding the current wall-clock milliseconds. Each call gets a separate
     * mutable object, so a caller that changes its copy leaves the others alone. The numbered
     * versions up to 11 do the same.
     */
    Date getCurrentDate1(){
        return new Date();
    }
    Date getCurrentDate2(){
        return new Date();
    }
    /**
     * Reads the clock three times: once for previous and once for each comparison. Because the
     * equality test uses a third reading, the stood-still message needs that reading to equal
     * previous. With previous 5000, a second reading 5000 and a third 5001, neither test passes
     * and the forward message prints. The first message requires the system clock to be set back
     * between readings. checkClockNotReversed2 through 8 are copies.
     */
    void checkClockNotReversed1() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNotReversed2() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNotReversed3() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught right away and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause or catch. The
     * wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause returns
     * the original. throwWrappedError2 through 15 repeat this.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockNotReversed4() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3(){
        return new Date();
    }
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate4(){
        return new Date();
    }
    Date getCurrentDate5(){
        return new Date();
    }
    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockNotReversed5() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNotReversed6() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate6(){
        return new Date();
    }
    Date getCurrentDate7(){
        return new Date();
    }
    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate8(){
        return new Date();
    }
    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockNotReversed7() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate9(){
        return new Date();
    }
    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate10(){
        return new Date();
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on first launch and
     * holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the framework rejects an onCreate that skips it, and it
        // restores window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource into the window; views from it exist only after
        // this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_apmjcrb43);
    }

    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate11(){
        return new Date();
    }
    void checkClockNotReversed8() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop counter stays local and the body is empty, so a call runs ten iterations, from 0 to
     * 9, and changes nothing observable. The numbered copies through spinDelay15 are identical.
     */
    void spinDelay1(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay2(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay3(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay4(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay5(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay6(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay7(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay8(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay9(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay10(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay11(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay12(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay13(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay14(){
        for(int i = 0; i< 10; i++){
        }
    }
    void spinDelay15(){
        for(int i = 0; i< 10; i++){
        }
    }
}
