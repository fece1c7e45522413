/*
 * Shows a single layout when Android creates this Activity, which is the only work onCreate does;
 * there are no fields, and no method here calls another. The remaining methods are independent
 * helpers grouped by pattern: four static greeters writing Hello to standard output, clock checks
 * that print how later readings of the wall clock compared with an earlier one, factories
 * returning a fresh Date, wrappers that always throw a RuntimeException around a checked
 * Exception, and many methods that run an empty loop ten times. They share no state, so they can
 * be called in any order.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dibyneb30Activity extends Activity {

    /**
     * Writes Hello and a line break to standard output; mar is never read, so a null argument
     * works as well as any array.
     */
    public static void printGreeting1(String [] mar){
        System.out.println("Hello");
    }

    public static void printGreeting2(String [] tia){
        System.out.println("Hello");
    }

    public static void printGreeting3(String [] st){
        System.out.println("Hello");
    }

    /**
     * Fourth greeter; the nas array is likewise ignored.
     */
    public static void printGreeting4(String [] nas){
        System.out.println("Hello");
    }

    /**
     * Captures start once, then each branch test calls currentTimeMillis again, so the outcome
     * reflects two later reads compared with start, not one elapsed time.
     */
    void checkClockB(){
        long start = System.currentTimeMillis();
        // True only when the wall clock has been set back since start was taken, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            // Also reached when the third read falls below start after a clock change between the
            // two tests, so this message covers every outcome the first two branches miss.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD(){
        long gravity = System.currentTimeMillis();
        if(System.currentTimeMillis()<gravity){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==gravity){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond; successive calls
     * within the same millisecond give equal but separate objects.
     */
    Date currentDateE(){
        return new Date();
    }

    /**
     * Never completes normally: the try block always throws, the catch always matches, and the
     * method ends by throwing an unchecked exception.
     */
    void throwWrappedG(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original as the cause, reachable through getCause(); the outer
            // message becomes java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH(){
        try{
            throw new Exception("Failed");
        } catch (Exception xhibition){
            throw new RuntimeException(xhibition);
        }
    }

    Date currentDateI(){
        return new Date();
    }

    void checkClockJ(){
        long gravity = System.currentTimeMillis();
        if(System.currentTimeMillis()<gravity){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==gravity){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK(){
        return new Date();
    }

    void throwWrappedL(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockM(){
        long rs = System.currentTimeMillis();
        if(System.currentTimeMillis()<rs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==rs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to checkClockM, including the variable name rs; one of three fixed
     * messages is printed per call.
     */
    void checkClockN(){
        long rs = System.currentTimeMillis();
        if(System.currentTimeMillis()<rs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==rs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateQ(){
        return new Date();
    }

    void throwWrappedS(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockT(){
        long ambulance = System.currentTimeMillis();
        if(System.currentTimeMillis()<ambulance){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ambulance){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockU(){
        long rs = System.currentTimeMillis();
        if(System.currentTimeMillis()<rs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==rs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedY(){
        try{
            throw new Exception("Failed");
        } catch (Exception ambulance){
            throw new RuntimeException(ambulance);
        }
    }

    /**
     * Printing goes through System.out, so on Android the text lands in the log rather than on
     * screen.
     */
    void checkClockZ(){
        long rs = System.currentTimeMillis();
        if(System.currentTimeMillis()<rs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==rs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA0(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateB0(){
        return new Date();
    }

    Date currentDateC(){
        return new Date();
    }

    void checkClockC0(){
        long rs = System.currentTimeMillis();
        if(System.currentTimeMillis()<rs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==rs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD0(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateE2(){
        return new Date();
    }


    /**
     * Which message appears is timing dependent, so two calls in a row may print different lines.
     */
    void checkClockE0(){
        long gravity = System.currentTimeMillis();
        if(System.currentTimeMillis()<gravity){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==gravity){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods here, nothing is cached, so each result reflects the
     * moment of that call.
     */
    Date currentDateF(){
        return new Date();
    }

    Date currentDateG(){
        return new Date();
    }

    void checkClockH(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH0(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedI(){
        try{
            throw new Exception("Failed");
        } catch (Exception xhibition){
            throw new RuntimeException(xhibition);
        }
    }

    void checkClockJ2(){
        long gravity = System.currentTimeMillis();
        if(System.currentTimeMillis()<gravity){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==gravity){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK2(){
        return new Date();
    }

    void checkClockM2(){
        long rs = System.currentTimeMillis();
        if(System.currentTimeMillis()<rs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==rs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedN(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateO(){
        return new Date();
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * start and is forwarded unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: the framework throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the activity's whole view tree from the generated layout resource; lookups of views
        // in that layout only succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_dibyneb30);
    }

    void checkClockQ(){
        long rs = System.currentTimeMillis();
        if(System.currentTimeMillis()<rs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==rs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedR(){
        try{
            throw new Exception("Failed");
        } catch (Exception awam){
            throw new RuntimeException(awam);
        }
    }

    void checkClockS(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedG: a caller sees a RuntimeException whose cause is the Exception
     * carrying the message Failed.
     */
    void throwWrappedT(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateW(){
        return new Date();
    }

    /**
     * Same three-read test as checkClockB, here with gravity as the stored reading.
     */
    void checkClockX(){
        long gravity = System.currentTimeMillis();
        if(System.currentTimeMillis()<gravity){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==gravity){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedY2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockZ2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop: i takes the values 0 through 9, the test fails at 10, and the method
     * returns with nothing printed or stored.
     */
    void countToTenA(){
        for(int i = 0; i < 10; i++){
        }
    }

    void countToTenC(){
        for(int i = 0; i < 10; i++){
        }
    }

    void countToTenO(){
        for(int i = 0; i < 10; i++){
        }
    }

    void countToTenP(){
        for(int i = 0; i < 10; i++){
        }
    }

    void countToTenR(){
        for(int i = 0; i < 10; i++){
        }
    }

    void countToTenV(){
        for(int i = 0; i < 10; i++){
        }
    }

    void countToTenW(){
        for(int i = 0; i < 10; i++){
        }
    }

    void countToTenX(){
        for(int i = 0; i < 10; i++){
        }
    }

    void countToTenA2(){
        for(int i = 0; i < 10; i++){
        }
    }

    void countToTenD(){
        for(int i = 0; i < 10; i++){
        }
    }

    void countToTenL(){
        for(int i = 0; i < 10; i++){
        }
    }

    void countToTenP2(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Last of the counting methods, with the same ten passes and empty body.
     */
    void countToTenV2(){
        for(int i = 0; i < 10; i++){
        }
    }

}
