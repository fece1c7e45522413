/*
 * Shows a single layout as an Android screen: onCreate hands the saved state to the superclass and
 * then sets one generated layout resource as the content view. Around it sit stateless helper
 * methods that share no fields. They are static greeting printers, plus instance methods that
 * throw a wrapped checked exception, compare wall-clock readings, return the current Date or spin
 * through ten empty iterations. onCreate calls none of them, so none depends on lifecycle order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qaqgjpd93Activity extends Activity {

	/**
	 * The args parameter is never read, so any array, empty or null, gives the same result: one
	 * Hello line on System.out, which on Android lands in the log. This method and the eleven
	 * below share one body.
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
	public static void sayHelloTenth(String[] args){System.out.println("Hello");};
	public static void sayHelloEleventh(String[] args){System.out.println("Hello");};
	public static void sayHelloTwelfth(String[] args){System.out.println("Hello");};

	/**
	 * Reads the clock once into before, then calls currentTimeMillis again for each test, up to
	 * two more times. With before at 5000, a next reading of 4990 prints the backwards message,
	 * which happens only if the device clock is adjusted back. Readings 5000 then 5000 give the
	 * still message. Readings 5000 then 5002 give the forward one, since the equality test sees
	 * only the second new reading.
	 */
	void checkClockOrderOne(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	/**
	 * Cannot return normally: the freshly thrown Exception is caught immediately and wrapped in an
	 * unchecked RuntimeException. The wrapper keeps it as the cause with message Failed, so
	 * callers compile without catching it.
	 */
	void	throwFailureOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void	throwFailureTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void	throwFailureThree(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void	checkClockOrderTwo(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	/**
	 * Allocates a new Date at the moment of the call; nothing is cached, so two calls give
	 * distinct objects whose times may differ.
	 */
	Date	currentDateOne(){return new Date();}

	void	checkClockOrderThree(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	Date	currentDateTwo(){return new Date();}

	void	throwFailureFour(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	Date	currentDateThree(){return new Date();}

	void	throwFailureFive(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void	throwFailureSix(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void	throwFailureSeven(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void	checkClockOrderFour(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void	checkClockOrderFive(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void	throwFailureEight(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void	throwFailureNine(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	Date	currentDateFour(){return new Date();}

	void	throwFailureTen(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void	throwFailureEleven(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void	checkClockOrderSix(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void	checkClockOrderSeven(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void	throwFailureTwelve(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns nothing,
	 * and every spinLoop method in this class has this same body.
	 */
	void	spinLoopThirteen(){for(int i=0;i<10;i++){}}

	void	checkClockOrderEight(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void	checkClockOrderNine(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

	Date	currentDateFive(){return new Date();}
	Date	currentDateSix(){return new Date();}
	Date	currentDateSeven(){return new Date();}

	void	spinLoopFourteen(){for(int i=0;i<10;i++){}}

	void	spinLoopFifteen(){for(int i=0;i<10;i++){}}
	void	spinLoopSixteen(){for(int i=0;i<10;i++){}}
	void	spinLoopSeventeen(){for(int i=0;i<10;i++){}}
	Date	currentDateEight(){return new Date();}

	void	checkClockOrderTen(){final long before=System.currentTimeMillis();if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void	spinLoopEighteen(){for(int i=0;i<10;i++){}}
	void	spinLoopOne(){for(int i=0;i<10;i++){}}
	void	spinLoopTwo(){for(int i=0;i<10;i++){}}
	void	spinLoopThree(){for(int i=0;i<10;i++){}}
	void	spinLoopFour(){for(int i=0;i<10;i++){}}
	void	spinLoopFive(){for(int i=0;i<10;i++){}}
	void	spinLoopSix(){for(int i=0;i<10;i++){}}
	void	spinLoopSeven(){for(int i=0;i<10;i++){}}
	void	spinLoopEight(){for(int i=0;i<10;i++){}}
	void	spinLoopNine(){for(int i=0;i<10;i++){}}
	void	spinLoopTen(){for(int i=0;i<10;i++){}}
	void	spinLoopEleven(){for(int i=0;i<10;i++){}}
	void	spinLoopTwelve(){for(int i=0;i<10;i++){}}
	/**
	 * Framework entry point when this screen is created or recreated; a non-null
	 * savedInstanceState means the system is restoring earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first, since Android throws an exception when an onCreate override does not
		// reach the superclass implementation.
		super.onCreate(savedInstanceState);
		// Sets the content from this generated layout id; any view lookup must happen after this
		// call or it finds nothing.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_qaqgjpd93);
	}
}
