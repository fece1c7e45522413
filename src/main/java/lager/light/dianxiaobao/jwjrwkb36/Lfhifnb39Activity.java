/*
 * A second Android screen built the same way: on creation it passes saved state to the framework
 * and displays its own layout resource. It has no fields, so no state is shared, and none of its
 * methods calls another. Around onCreate sit independent helpers of five kinds: static greeting
 * printers, clock-reading comparisons, methods that always throw an unchecked wrapper,
 * current-time Date factories and empty ten-iteration loops. Each copy of a kind is
 * self-contained, so edits to one leave the others unchanged.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A framework Activity subclass that the system constructs; it declares no constructor, so it
 * keeps the implicit no-argument one.
 */
public class Lfhifnb39Activity extends Activity {

	/**
	 * Static and independent of any activity instance. The args array is never read, so null or
	 * empty input changes nothing. Hello goes to standard output, which on Android ends up in
	 * logcat.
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

    /**
     * Takes a baseline and compares it to a fresh reading. The equality branch takes yet another
     * reading, so the two tests do not see the same instant.
     */
    void checkTimeFlow1(){
        long before = System.currentTimeMillis();  
        // Example: before = 5000. If the next read is 5000 this test fails; if the following read
        // is also 5000 the still message prints, but a read of 5001 there prints the forward
        // message.
        if (System.currentTimeMillis() < before)
        {
            // Only a backwards step of the wall clock, such as a manual or network time change,
            // can reach this line.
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
     * Returns a newly allocated Date set to the moment of the call; no instance is cached or
     * reused across calls.
     */
    Date createDate1(){
        return new Date();
    }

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
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * RuntimeException.
     */
    void throwWrapped1(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            // Wrapping keeps the checked Exception reachable through getCause() while freeing the
            // signature from a throws declaration.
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

    Date createDate2(){
        return new Date();
    }

    Date createDate3(){
        return new Date();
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

    Date createDate4(){
        return new Date();
    }

    Date createDate5(){
        return new Date();
    }

    Date createDate6(){
        return new Date();
    }

    Date createDate7(){
        return new Date();
    }

    void throwWrapped5(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    void throwWrapped6(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    void throwWrapped7(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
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

    void throwWrapped8(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    Date createDate8(){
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

    Date createDate9(){
        return new Date();
    }

	/**
	 * Runs when the system creates this screen. The Bundle is null on first launch and carries
	 * prior state when the activity is recreated, for example after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base initialisation has to run first; an override that omits this call causes the
		// framework to throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this screen's own layout. The resource id is a compile-time constant from R, so a
		// renamed layout file breaks the build here rather than at runtime.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_lfhifnb39);
	}

    Date createDate10(){
        return new Date();
    }

    /**
     * Later copy of the clock comparison; it behaves exactly like checkTimeFlow1 regardless of its
     * place after onCreate.
     */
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

    Date createDate11(){
        return new Date();
    }

    void throwWrapped9(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    Date createDate12(){
        return new Date();
    }

    Date createDate13(){
        return new Date();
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

    Date createDate14(){
        return new Date();
    }

    Date createDate15(){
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

    /**
     * Last of the wrapped-throw copies; like the others it cannot complete normally.
     */
    void throwWrapped10(){ 
         try { 
            throw new Exception("Failed"); 
         } catch (Exception e) { 
            throw new RuntimeException(e); 
         } 
    }

    /**
     * The loop variable is local and the body is empty, so the ten iterations leave no trace.
     * spinTen2 to spinTen15 repeat it exactly.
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
    void spinTen14() { for (int j=0; j<10; ++j) { } }
    void spinTen15() { for (int j=0; j<10; ++j) { } }

}
