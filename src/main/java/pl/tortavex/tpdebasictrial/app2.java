/*
 * Shows the static trial layout; it has no listeners or other behaviour.
 */
package pl.tortavex.tpdebasictrial;

import android.app.Activity;
import android.os.Bundle;

public class app2 extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.trial);
	}
}
