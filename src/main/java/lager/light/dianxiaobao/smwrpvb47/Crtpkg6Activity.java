/*
 * Shows a single layout when Android creates this Activity, and that is all onCreate does; the
 * class keeps no fields, and none of its other methods is called from onCreate or from one
 * another. The other methods form standalone groups: static greeters that print one line to
 * standard output, clock checks that compare separate readings of the wall clock, factories that
 * return a new Date, methods that always throw an unchecked exception wrapping a checked one, and
 * methods that run an empty ten-step loop. No call order is needed between any of them.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Crtpkg6Activity extends Activity {

    /**
     * Prints Hello on its own line; names is never read, so a null, empty or full array gives the
     * same output.
     */
    public static void printGreeting1(String [] names){
        System.out.println("Hello");
    }

    public static void printGreeting2(String [] names){
        System.out.println("Hello");
    }

    public static void printGreeting3(String [] names){
        System.out.println("Hello");
    }

    public static void printGreeting4(String [] names){
        System.out.println("Hello");
    }

    public static void printGreeting5(String [] names){
        System.out.println("Hello");
    }

    public static void printGreeting6(String [] names){
        System.out.println("Hello");
    }

    public static void printGreeting7(String [] names){
        System.out.println("Hello");
    }

    public static void printGreeting8(String [] names){
        System.out.println("Hello");
    }

    public static void printGreeting9(String [] names){
        System.out.println("Hello");
    }

    public static void printGreeting10(String [] names){
        System.out.println("Hello");
    }

    public static void printGreeting11(String [] names){
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then takes a fresh reading inside each comparison, so the chosen message
     * rests on up to three separate calls rather than on one measured difference.
     */
    void checkClockA(){
        long mum = System.currentTimeMillis();
                // Reached only if the wall clock was set back between the first two reads, because
                // currentTimeMillis follows system time and is not monotonic.
                if(System.currentTimeMillis()<mum){
                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis()==mum){
                    System.out.println("Time stood still!");
                }else{
                    // Taken whenever the third read differs from mum, which also covers a third
                    // read below mum after the clock is set back, so this line is printed by more
                    // than forward motion.
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Has no normal exit: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get the original from getCause().
     */
    void throwWrappedB(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown message reads java.lang.Exception: Failed and the inner stack trace is kept.
            throw new RuntimeException(e);
        }
    }

    void checkClockD(){
        long jam = System.currentTimeMillis();
        if(System.currentTimeMillis()<jam){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==jam){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers can change
     * one result without touching another.
     */
    Date currentDateE(){
        return new Date();
    }

    void throwWrappedG(){
        try{
            throw new Exception("Failed");
        } catch (Exception nanas){
            throw new RuntimeException(nanas);
        }
    }

    void checkClockH(){
        long nosi = System.currentTimeMillis();
        if(System.currentTimeMillis()<nosi){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nosi){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI(){
        long bilik = System.currentTimeMillis();
        if(System.currentTimeMillis()<bilik){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==bilik){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedK(){
        try{
            throw new Exception("Failed");
        } catch (Exception sofa){
            throw new RuntimeException(sofa);
        }
    }

    void checkClockL(){
        long tutup = System.currentTimeMillis();
        if(System.currentTimeMillis()<tutup){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tutup){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateM(){
        return new Date();
    }

    Date currentDateO(){
        return new Date();
    }

    void checkClockP(){
        long tilam = System.currentTimeMillis();
        if(System.currentTimeMillis()<tilam){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tilam){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedQ(){
        try{
            throw new Exception("Failed");
        } catch (Exception hp){
            throw new RuntimeException(hp);
        }
    }

    Date currentDateR(){
        return new Date();
    }

    Date currentDateW(){
        return new Date();
    }

    /**
     * As with every throwWrapped method, statements after a call to it in the same block never
     * run.
     */
    void throwWrappedY(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockZ(){
        long zol = System.currentTimeMillis();
        if(System.currentTimeMillis()<zol){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==zol){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA(){
        try{
            throw new Exception("Failed");
        } catch (Exception mig){
            throw new RuntimeException(mig);
        }
    }

    Date currentDateB(){
        return new Date();
    }

    Date currentDateC(){
        return new Date();
    }

    void throwWrappedC0(){
        try{
            throw new Exception("Failed");
        } catch (Exception jam){
            throw new RuntimeException(jam);
        }
    }

    Date currentDateD(){
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, and which one can change between calls
     * because it depends on timing.
     */
    void checkClockD0(){
        long arang = System.currentTimeMillis();
        if(System.currentTimeMillis()<arang){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==arang){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE(){
        long lapan = System.currentTimeMillis();
        if(System.currentTimeMillis()<lapan){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==lapan){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF(){
        return new Date();
    }

    void throwWrappedG2(){
        try{
            throw new Exception("Failed");
        } catch (Exception dua){
            throw new RuntimeException(dua);
        }
    }

    Date currentDateG(){
        return new Date();
    }

    void checkClockH2(){
        long kerja = System.currentTimeMillis();
        if(System.currentTimeMillis()<kerja){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==kerja){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateJ(){
        return new Date();
    }

    void checkClockK(){
        long nasi = System.currentTimeMillis();
        if(System.currentTimeMillis()<nasi){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nasi){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateL(){
        return new Date();
    }

    void checkClockM(){
        long tanyapili = System.currentTimeMillis();
        if(System.currentTimeMillis()<tanyapili){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tanyapili){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateN(){
        return new Date();
    }

    Date currentDateO2(){
        return new Date();
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on first launch and
     * holds saved state after recreation, and it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Android throws SuperNotCalledException when an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole content view; its views can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_crtpkg6);
    }

    Date currentDateQ(){
        return new Date();
    }

    void throwWrappedR(){
        try{
            throw new Exception("Failed");
        } catch (Exception inga){
            throw new RuntimeException(inga);
        }
    }

    void throwWrappedS(){
        try{
            throw new Exception("Failed");
        } catch (Exception bila){
            throw new RuntimeException(bila);
        }
    }

    Date currentDateT(){
        return new Date();
    }

    Date currentDateV(){
        return new Date();
    }

    Date currentDateW2(){
        return new Date();
    }

    Date currentDateX(){
        return new Date();
    }

    void checkClockY(){
        long lapi = System.currentTimeMillis();
        if(System.currentTimeMillis()<lapi){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==lapi){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so i only steps from 0 to 9 and the method returns after ten passes
     * with no output or change of state.
     */
    void countToTenF(){
        for(int i=0;i<10;i++){
        }
    }

    void countToTenU(){
        for(int i=0;i<10;i++){
        }
    }

    void countToTenV(){
        for(int i=0;i<10;i++){
        }
    }

    void countToTenF2(){
        for(int i=0;i<10;i++){
        }
    }

    void countToTenH(){
        for(int i=0;i<10;i++){
        }
    }

    void countToTenI(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Last counting method; same bounds, ending once i reaches 10.
     */
    void countToTenZ(){
        for(int i=0;i<10;i++){
        }
    }

}
