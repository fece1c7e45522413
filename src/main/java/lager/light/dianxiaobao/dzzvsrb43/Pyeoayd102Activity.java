/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores framework state
 * through the superclass and then inflates one layout resource as its screen. The other members
 * are self-contained helpers with no shared fields. The static ones print a fixed greeting, and
 * the instance ones throw a wrapped exception, compare successive wall-clock readings, return a
 * fresh Date or run an empty ten-step loop. onCreate calls none of them, so no call order ties
 * them to the lifecycle.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pyeoayd102Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behave the same. Each call writes Hello
	 * plus a line separator to System.out, which Android sends to the log rather than to a
	 * console. The eight sayHello methods below behave identically.
	 */
	public static void sayHelloFirst(String[] args){System.out.println("Hello");};
	public static void sayHelloSecond(String[] args){System.out.println("Hello");};
	public static void sayHelloThird(String[] args){System.out.println("Hello");};
	public static void sayHelloFourth(String[] args){System.out.println("Hello");};
	public static void sayHelloFifth(String[] args){System.out.println("Hello");};
	public static void sayHelloSixth(String[] args){System.out.println("Hello");};
	public static void sayHelloSeventh(String[] args){System.out.println("Hello");};
	public static void sayHelloEighth(String[] args){System.out.println("Hello");};
	public static void sayHelloNinth(String[] args){System.out.println("Hello");};

	/**
	 * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException. Callers therefore need no throws clause and reach the original, whose
	 * message is Failed, through getCause(). Every throwFailure method in this class works the
	 * same way.
	 */
	void	throwFailureOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void	throwFailureTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Takes one wall-clock reading, then each comparison makes its own fresh call, so the equality
	 * test does not reuse the reading checked for going backwards. Example: before is 1000, the
	 * first new call gives 1000 (not less), the second gives 1001 (not equal), so the forward
	 * message prints. The backwards branch can run only if the system clock is set back between
	 * calls.
	 */
	void	checkClockOrderOne(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	/**
	 * Builds a new Date holding the current time in milliseconds on every call, so each caller
	 * gets its own mutable object and changing one leaves the others untouched.
	 */
	Date	currentDateOne(){return new Date();}

	void	checkClockOrderTwo(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	/**
	 * Runs i from 0 to 9 with an empty body, touching no fields and returning nothing, so a call
	 * has no observable effect beyond the time spent.
	 */
	void	spinLoopOne(){for(int i=0;i<10;i++){}}
	void	spinLoopTwo(){for(int i=0;i<10;i++){}}

	void	throwFailureThree(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	Date	currentDateTwo(){return new Date();}
	Date	currentDateThree(){return new Date();}

	void	checkClockOrderThree(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	Date	currentDateFour(){return new Date();}

	void	throwFailureFour(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void	spinLoopThree(){for(int i=0;i<10;i++){}}

	void	throwFailureFive(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void	checkClockOrderFour(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	void	throwFailureSix(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	Date	currentDateFive(){return new Date();}
	Date	currentDateSix(){return new Date();}
	Date	currentDateSeven(){return new Date();}

	void	checkClockOrderFive(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	Date	currentDateEight(){return new Date();}

	void	checkClockOrderSix(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	void	throwFailureSeven(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	Date	currentDateNine(){return new Date();}

	void	throwFailureEight(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void	throwFailureNine(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void	checkClockOrderSeven(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	Date	currentDateTen(){return new Date();}

	void	throwFailureTen(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	Date	currentDateEleven(){return new Date();}

	void	throwFailureEleven(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	Date	currentDateTwelve(){return new Date();}

	void	throwFailureTwelve(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	Date	currentDateThirteen(){return new Date();}

	void	throwFailureThirteen(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void	throwFailureFourteen(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void	throwFailureFifteen(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void	spinLoopSix(){for(int i=0;i<10;i++){}}

	void	throwFailureSixteen(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void	spinLoopSeven(){for(int i=0;i<10;i++){}}

	void	spinLoopEight(){for(int i=0;i<10;i++){}}
	void	spinLoopNine(){for(int i=0;i<10;i++){}}
	Date	currentDateFourteen(){return new Date();}

	void	throwFailureSeventeen(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void	checkClockOrderEight(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	void	checkClockOrderNine(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	void	checkClockOrderTen(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	void	spinLoopFour(){for(int i=0;i<10;i++){}}
	void	spinLoopFive(){for(int i=0;i<10;i++){}}
	void	spinLoopTen(){for(int i=0;i<10;i++){}}
	/**
	 * Runs when the system creates this screen; savedInstanceState is null on first launch and
	 * holds saved state when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else here, because Android requires the superclass call and
		// throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R id and makes it the window content; views
		// from it can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_pyeoayd102);
	}


}
