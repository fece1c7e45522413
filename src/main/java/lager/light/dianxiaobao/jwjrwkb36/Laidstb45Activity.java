/*
 * An Android screen that, when the system creates it, passes saved state to the framework and
 * shows its layout resource. The class has no fields, so its methods share no state, and no method
 * calls another. onCreate is the one method the Android lifecycle is known to invoke. The rest are
 * standalone helpers in five repeated shapes: printing a greeting, comparing clock readings,
 * throwing a wrapped exception, returning the current time as a Date, and running an empty
 * ten-step loop. Copies within a shape have identical bodies, so a change to one does not carry
 * over to the others.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so lifecycle callbacks arrive directly from the platform.
 */
public class Laidstb45Activity extends Activity {

	/**
	 * Ignores args entirely and writes Hello plus the line separator to standard output.
	 * printHello2 through printHello12 have the same body, and because they are static they need
	 * no activity instance.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock up to three times: once into before, once for the less-than test and, if
     * that test fails, a third time for the equality test.
     */
    void checkTimeFlow1(){
        long before = System.currentTimeMillis();  
        // Each test takes a fresh reading, so the branch depends on timing. With before = 1000, a
        // second read of 1000 fails this test; a third read of 1001 then fails the equality test,
        // so the forward message prints even though the first comparison saw no change.
        if (System.currentTimeMillis() < before)
        {
            // Reached only if the wall clock moved backwards between reads, for instance after a
            // system time adjustment, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            // Reached when the third reading still equals before, which is common because
            // millisecond readings taken back to back often match.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    void throwWrapped1(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            // The original exception becomes the cause, so getCause() on what callers catch yields
            // the exception with message Failed, and the wrapper's own message is that cause's
            // toString.
            throw new RuntimeException(e); 
         } 
    }
    void throwWrapped2(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }
    void throwWrapped3(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }
    void throwWrapped4(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }
    void throwWrapped5(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    /**
     * Same three-read comparison as checkTimeFlow1, and the same timing example applies.
     */
    void checkTimeFlow2(){
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two results may
     * compare equal, yet they are distinct objects that callers can change independently.
     */
    Date createDate1(){
        return new Date();
    }

    void throwWrapped6(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    Date createDate2(){
        return new Date();
    }

    void checkTimeFlow3(){
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    void throwWrapped8(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    void throwWrapped9(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    Date createDate3(){
        return new Date();
    }

    void checkTimeFlow4(){
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    Date createDate4(){
        return new Date();
    }

    void checkTimeFlow5(){
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    void throwWrapped12(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    Date createDate5(){
        return new Date();
    }

    void throwWrapped13(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    Date createDate6(){
        return new Date();
    }

    void checkTimeFlow6(){
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped14(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    Date createDate7(){
        return new Date();
    }

    void checkTimeFlow7(){
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow8(){
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8(){
        return new Date();
    }

    Date createDate9(){
        return new Date();
    }

    void checkTimeFlow9(){
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10(){
        return new Date();
    }

	/**
	 * Entry point the framework calls when the activity is created. savedInstanceState is null on
	 * a fresh start and holds earlier state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity initialises first; leaving out the
		// super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it the window content. The
		// resource name must match a layout file or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_laidstb45);
	}

    /**
     * Another copy of the clock comparison; its position after onCreate has no effect on its
     * behavior.
     */
    void checkTimeFlow10(){
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11(){
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body and returns nothing, so a call has no observable
     * effect. spinTen2 through spinTen13 are identical.
     */
    void spinTen1() { for (int j=0; j<10; ++j) { } }
    void spinTen2() { for (int j=0; j<10; ++j) { } }
    void spinTen3() { for (int j=0; j<10; ++j) { } }
    void spinTen4() { for (int j=0; j<10; ++j) { } }
    void spinTen5() { for (int j=0; j<10; ++j) { } }
    void spinTen6() { for (int j=0; j<10; ++j) { } }
    void spinTen7() { for (int j=0; j<10; ++j) { } }
    void spinTen8() { for (int j=0; j<10; ++j) { } }
    void spinTen9() { for (int j=0; j<10; ++j) { } }
    void spinTen10() { for (int j=0; j<10; ++j) { } }
    void spinTen11() { for (int j=0; j<10; ++j) { } }
    void spinTen12() { for (int j=0; j<10; ++j) { } }
    void spinTen13() { for (int j=0; j<10; ++j) { } }

}
