/*
 * Start screen with four buttons: one opens the aplikacja menu, one the pomoc screen, one the
 * informacje screen, and one closes this activity. onCreate sets this activity as the listener of
 * all four buttons, and onClick picks the action by the clicked view's id.
 */
package pl.tortavex.tpdebasictrial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class talkphone extends Activity implements View.OnClickListener 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        
        View aplikacja = findViewById(R.id.przyciskTalkphone);
        aplikacja.setOnClickListener(this);

        View pomoc = findViewById(R.id.przyciskPomoc);
        pomoc.setOnClickListener(this);
        
        View informacja = findViewById(R.id.przyciskAbout);
        informacja.setOnClickListener(this);
        
        View wyjscie = findViewById(R.id.przyciskWyjscie);
        wyjscie.setOnClickListener(this);
        
    }

	@Override
	public void onClick(View v) 
	{
		// Each id maps to exactly one action, so the order of the cases does not matter; any other
		// id matches no case and nothing happens.
		switch (v.getId()) 
        {
        case R.id.przyciskTalkphone:
        	Intent glowna = new Intent(talkphone.this, aplikacja.class);
        	startActivity(glowna);
            break;
            
        case R.id.przyciskAbout:
        	Intent info = new Intent(talkphone.this, informacje.class);
            startActivity(info);
            break;
            
        case R.id.przyciskPomoc:
        	Intent pom = new Intent(talkphone.this, pomoc.class);
        	startActivity(pom);
            break;
            
        case R.id.przyciskWyjscie:
        	// finish() ends only this activity and returns to the previous screen on the back
        	// stack, if there is one.
        	finish();
            break;
        }
		
	}
}
