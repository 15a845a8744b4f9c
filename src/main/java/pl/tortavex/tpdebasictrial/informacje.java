package pl.tortavex.tpdebasictrial;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen that shows the informacje layout and has no listeners.
 */
public class informacje extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.informacje);
	}
}
