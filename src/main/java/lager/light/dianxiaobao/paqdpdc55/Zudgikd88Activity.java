/*
 * Defines a second Android screen that loads its own layout in onCreate and carries the same five
 * kinds of standalone helpers as its sibling: empty counting loops, new-Date getters, static
 * "Hello" printers, three-way clock checks and methods that always throw. It declares no fields,
 * so each helper works only on locals and the clock, and calls in any order give the same kinds of
 * results. The only required order is inside onCreate, where the superclass call precedes setting
 * the content view.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zudgikd88Activity extends Activity {
    void checkClockDirection9() {
        // Stores the first millisecond reading; both conditions below sample the clock again, so
        // up to three readings decide which message prints.
        long clockit = System.currentTimeMillis();

        // True only if the wall clock moved backward between the two calls, for example after a
        // manual or network time adjustment.
        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection7() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is the empty statement after the header, so the counter goes 0 to 9 and the
     * method returns with no result or side effect.
     */
    void spinTenTimes5() { for (int i = 0; i < 10; i++); }
    /**
     * Returns a newly built Date holding the time at construction; repeated calls never share an
     * instance.
     */
    Date currentDate11() { return new Date(); }
    void checkClockDirection8() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes4() { for (int i = 0; i < 10; i++); }
    void spinTenTimes9() { for (int i = 0; i < 10; i++); }
    /**
     * The catch clause receives only the Exception thrown just above it and rethrows it wrapped,
     * so every call exits with a RuntimeException whose cause message is "Failed".
     */
    void raiseFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static and public with a String[] parameter that is never read; output is a single "Hello"
     * line on standard output.
     */
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    Date currentDate9() { return new Date(); }
    void spinTenTimes12() { for (int i = 0; i < 10; i++); }
    void spinTenTimes3() { for (int i = 0; i < 10; i++); }
    void raiseFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    void spinTenTimes8() { for (int i = 0; i < 10; i++); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    void raiseFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate1() { return new Date(); }
    void raiseFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate4() { return new Date(); }
    /**
     * Another copy of the clock check; its printed result depends on timing and can differ between
     * calls.
     */
    void checkClockDirection10() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate5() { return new Date(); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    Date currentDate12() { return new Date(); }
    void raiseFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    void checkClockDirection3() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() { return new Date(); }
    void checkClockDirection6() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    void raiseFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes2() { for (int i = 0; i < 10; i++); }
    void raiseFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes1() { for (int i = 0; i < 10; i++); }
    void spinTenTimes7() { for (int i = 0; i < 10; i++); }
    void raiseFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes11() { for (int i = 0; i < 10; i++); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    void checkClockDirection5() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() { return new Date(); }
    void checkClockDirection1() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection2() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() { return new Date(); }
    /**
     * Same behavior as the other currentDate methods; the result is mutable, so callers holding it
     * can alter only their own copy.
     */
    Date currentDate3(){ return new Date(); }
    /**
     * Multi-line form of the same wrap-and-rethrow step; since the throw is unconditional, no
     * statement after this method's try block could ever run.
     */
    void raiseFailure9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate6(){ return new Date(); }
    /**
     * Lifecycle entry point for this activity; the inherited onCreate must run first because
     * Activity checks that overrides call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's own generated layout as the full content view; each activity uses a
        // different layout resource.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_zudgikd88);
    }
    Date currentDate10(){ return new Date(); }
    /**
     * Written compactly but identical to the other ten-pass empty loops.
     */
    void spinTenTimes6(){ for(int i=0; i<10; i++); }
    void raiseFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes10(){ for(int i=0; i<10; i++); }
    /**
     * Same logic in condensed layout: one stored reading and two fresh ones, chosen in the order
     * less-than, equal, then otherwise.
     */
    void checkClockDirection4(){
        long clockit = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello4(String[] args){ System.out.println("Hello"); }
    public static void sayHello6(String[] args){ System.out.println("Hello"); }
    public static void sayHello8(String[] args){ System.out.println("Hello"); }
    /**
     * Last static printer; like the rest it needs no activity instance and ignores its argument,
     * so null is accepted.
     */
    public static void sayHello11(String[] args){ System.out.println("Hello"); }
}
