/*
 * Menu screen with five buttons, each opening its own activity, app1 to app5. onCreate registers
 * this activity as the click listener for all five buttons, and onClick routes by the id of the
 * clicked view. An id outside the five cases does nothing.
 */
package pl.tortavex.tpdebasictrial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class aplikacja extends Activity implements View.OnClickListener 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aplikacja);
		
		// findViewById returns null if the aplikacja layout lacks this id, and the
		// setOnClickListener call would then throw, so all five ids must exist in that layout.
		View app1 = findViewById(R.id.przyciskApp1);
        app1.setOnClickListener(this);
        
        View app2 = findViewById(R.id.przyciskApp2);
        app2.setOnClickListener(this);
        
        View app3 = findViewById(R.id.przyciskApp3);
        app3.setOnClickListener(this);
        
        View app4 = findViewById(R.id.przyciskApp4);
        app4.setOnClickListener(this);
        
        View app5 = findViewById(R.id.przyciskApp5);
        app5.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) 
	{
		// Each case starts a new activity on top of this one, which stays on the back stack so the
		// user can return to this menu.
		switch (v.getId()) 
        {
        case R.id.przyciskApp1:
        	Intent app11 = new Intent(aplikacja.this, app1.class);
        	startActivity(app11);
            break;
            
        case R.id.przyciskApp2:
        	Intent app21 = new Intent(aplikacja.this, app2.class);
        	startActivity(app21);
            break;
            
        case R.id.przyciskApp3:
        	Intent app31 = new Intent(aplikacja.this, app3.class);
        	startActivity(app31);
            break;
            
        case R.id.przyciskApp4:
        	Intent app41 = new Intent(aplikacja.this, app4.class);
        	startActivity(app41);
            break;
            
        case R.id.przyciskApp5:
        	Intent app51 = new Intent(aplikacja.this, app5.class);
        	startActivity(app51);
            break;
        }
		
	}

}
