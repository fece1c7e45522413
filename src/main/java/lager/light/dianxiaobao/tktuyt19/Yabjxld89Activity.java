/*
 * Puts a fixed layout on screen when the Android system creates this screen, and otherwise carries
 * standalone helpers in five repeated forms: date factories, clock comparisons that print one of
 * three messages, methods that rethrow a wrapped checked exception, static Hello printers and
 * empty ten-iteration loops. No field exists, so the helpers keep no shared state and may be
 * called in any order. The only outside inputs they read are the system clock and the layout
 * resource.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yabjxld89Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, because the framework checks that the
        // Activity base class was initialized and throws SuperNotCalledException otherwise. The
        // Bundle is only forwarded.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id. This runs on every creation, so
        // after a rotation or other recreation the layout is inflated again.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_yabjxld89);
    }

    //需求获取当前日期
    Date currentDate1(){
        // Returns a newly built Date holding the time of this call to millisecond precision.
        // Repeated calls give distinct objects whose values never decrease unless the wall clock
        // is set back.
        Date mDate= new Date();
        return mDate;
    }

    public static void printGreeting1(String[] args) {
        // The parameter is never read, so passing null is harmless. println appends the platform
        // line separator after Hello.
        System.out.println("Hello");
    }

    //需求检查时钟顺序
    void checkClockOrder1(){
        // milis1 is the baseline. It is read once and never updated, while each condition below
        // takes its own fresh reading.
        long milis1 = System.currentTimeMillis();

        // True only if the clock stepped back, for example a baseline of 8000 followed by a read
        // of 7995 after a time correction. currentTimeMillis follows wall time, unlike
        // System.nanoTime.
        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               // Taken when neither earlier test held. For example, reads of 8000, 8000 and 8001
               // land here even though the second read equalled the baseline, since the equality
               // test uses the third read.
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求空闲循环
    void idleLoop1(){
        // Ten empty iterations, with i running from 0 through 9. The loop changes no state, so
        // calling it any number of times has no observable effect apart from the time taken.
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求包装失败异常
    void wrapFailure1() {
        try {
            // Throwing and catching inside one method turns the checked Exception into something
            // that can leave the method without a throws clause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The new RuntimeException keeps the Exception as its cause and takes the cause's
            // toString as its message. Since every path throws, each call ends abnormally.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    //需求获取当前日期
    Date currentDate2(){
        Date mDate= new Date();
        return mDate;
    }

    //需求包装失败异常
    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求检查时钟顺序
    void checkClockOrder2(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    //需求获取当前日期
    Date currentDate3(){
        Date mDate= new Date();
        return mDate;
    }

    //需求获取当前日期
    Date currentDate4(){
        Date mDate= new Date();
        return mDate;
    }

    //需求检查时钟顺序
    void checkClockOrder3(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same ten-pass empty loop as the commented variants. i never leaves the for
     * statement.
     */
    void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求包装失败异常
    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求空闲循环
    void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求包装失败异常
    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求检查时钟顺序
    void checkClockOrder4(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求获取当前日期
    Date currentDate5(){
        Date mDate= new Date();
        return mDate;
    }

    //需求获取当前日期
    Date currentDate6(){
        Date mDate= new Date();
        return mDate;
    }

    /**
     * Static and independent of any Activity state. On Android its output goes to the System.out
     * log stream.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    //需求检查时钟顺序
    void checkClockOrder5(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求获取当前日期
    Date currentDate7(){
        Date mDate= new Date();
        return mDate;
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    //需求包装失败异常
    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求包装失败异常
    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求检查时钟顺序
    void checkClockOrder6(){
        // Up to three clock reads happen here, with the first as the baseline. The result shows
        // only as printed text.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求检查时钟顺序
    void checkClockOrder7(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求获取当前日期
    Date currentDate8(){
        Date mDate= new Date();
        return mDate;
    }

    //需求检查时钟顺序
    void checkClockOrder8(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求检查时钟顺序
    void checkClockOrder9(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求获取当前日期
    Date currentDate9(){
        Date mDate= new Date();
        return mDate;
    }

    /**
     * Does no work besides counting to ten, returns void and touches no field.
     */
    void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    //需求包装失败异常
    void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求检查时钟顺序
    void checkClockOrder10(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求获取当前日期
    Date currentDate10(){
        Date mDate= new Date();
        return mDate;
    }

    /**
     * The bound 10 is fixed, so the cost of this loop does not grow with any input.
     */
    void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求包装失败异常
    void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求获取当前日期
    Date currentDate11(){
        Date mDate= new Date();
        return mDate;
    }

    //需求检查时钟顺序
    void checkClockOrder11(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求检查时钟顺序
    void checkClockOrder12(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求获取当前日期
    Date currentDate12(){
        // Builds a fresh Date on each call, so callers may mutate it without affecting values
        // returned by other calls.
        Date mDate= new Date();
        return mDate;
    }

    void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求空闲循环
    void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    //需求检查时钟顺序
    void checkClockOrder13(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求空闲循环
    void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求空闲循环
    void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求获取当前日期
    Date currentDate13(){
        Date mDate= new Date();
        return mDate;
    }

    /**
     * An empty loop of exactly ten iterations with no side effect.
     */
    void idleLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求获取当前日期
    Date currentDate14(){
        Date mDate= new Date();
        return mDate;
    }

    //需求获取当前日期
    Date currentDate15(){
        // The returned Date reflects wall-clock time, so it can differ between devices or after
        // the user changes the system time.
        Date mDate= new Date();
        return mDate;
    }

    //需求空闲循环
    void idleLoop14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求空闲循环
    void idleLoop15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求空闲循环
    void idleLoop16(){
        // Takes no input and always finishes once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
