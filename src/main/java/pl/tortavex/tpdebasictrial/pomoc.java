/*
 * Shows the static pomoc layout from resources; it adds no listeners or logic.
 */
package pl.tortavex.tpdebasictrial;

import android.app.Activity;
import android.os.Bundle;

public class pomoc extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.pomoc);
	}
}
